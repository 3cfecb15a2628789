/*
 * Supplies the views of the ad_view1 layout to BaseBannerNativeAdRender through overridden
 * getters, each looking the view up in the inherited rootView. Ad content is placed into the
 * library-defined banner container by a CusFeedRender. The title and main-image getters return
 * null for this style.
 */
package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.BaseBannerNativeAdRender;

public class BannerStyle1 extends BaseBannerNativeAdRender {

  public BannerStyle1(Context context, ViewGroup overlayContainer) {
    super(context, overlayContainer);
  }

  @Override public TextView getTitleView() {
    return null;
  }

  @Override public TextView getDescriptionView() {
    // The description slot is bound to the view with id tvTitle, not the title slot.
    return (TextView) rootView.findViewById(R.id.tvTitle);
  }

  @Override public View getCloseButton() {
    return rootView.findViewById(R.id.imgdl);
  }

  @Override protected void setupRenderListener() {
    setRenderListener(new CusFeedRender(getBannerContainer()));
  }

  @Override public TextView getActionButton() {
    // Math.random() is in [0, 1), so randNum spans 100000 to 999999; for example 0.5 gives 100000
    // + 450000 = 550000.
    int randNum = 100000 + (int)(Math.random() * 900000);
    TextView viewVisitsNumber = (TextView) rootView.findViewById(R.id.textView6);
    // Each call to this getter also writes a new random number plus a decoded suffix into
    // textView6, and the layout must contain textView6 or setText throws.
    viewVisitsNumber.setText(randNum + StringDecryptor.decrypt("0YiD0YO93ZC9"));
    return (TextView) rootView.findViewById(R.id.btnOption);
  }

  @Override public ImageView getAdTagView() {
    ImageView imgTag = (ImageView) rootView.findViewById(R.id.imgTag);
    // The tag image is made visible only when the layout has it, and the possibly null view is
    // still returned.
    if (imgTag != null) {
      imgTag.setVisibility(View.VISIBLE);
    }
    return imgTag;
  }

  @Override public ViewGroup getBannerContainer() {
    // The container id comes from the qttcore library's R class, so ad_view1 must include that id
    // for this to be non-null.
    return rootView.findViewById(com.telmeno.core.qttcore.R.id.advanced_view_container);
  }

  @Override public ImageView getMainImageView() {
    return null;
  }

  @Override public int getLayoutId() {
    return R.layout.ad_view1;
  }

  @NonNull @Override public View getOverlayView() {
    return null;
  }
}
