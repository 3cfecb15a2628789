/*
 * Supplies the views of the ad_view5 layout to BaseBannerNativeAdRender through overridden getters
 * over the inherited rootView. Its bindings match BannerStyle2's, and only the layout resource
 * differs. AdvancedBannerRender places ad content into the library-defined banner container.
 */
package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.BaseBannerNativeAdRender;

public class BannerStyle5 extends BaseBannerNativeAdRender {


  public BannerStyle5(Context context, ViewGroup overlayContainer) {
    super(context, overlayContainer);
  }

  @Override public TextView getTitleView() {
    // The title slot is the tvTime view, while tvTitle serves as the description.
    return (TextView) rootView.findViewById(R.id.tvTime);
  }

  @Override public TextView getDescriptionView() {
    return (TextView) rootView.findViewById(R.id.tvTitle);
  }

  @Override public View getCloseButton() {
    return rootView.findViewById(R.id.imgdl);
  }

  @Override protected void setupRenderListener() {
    setRenderListener(new AdvancedBannerRender(getBannerContainer()));
  }

  @Override public TextView getActionButton() {
    // randNum spans 100000 to 990000, because the product is truncated to 0 to 890000; for example
    // 0.25 gives 222500 and randNum 322500.
    int randNum = 100000 + (int)(Math.random() * 890001);
    TextView tv = (TextView) rootView.findViewById(R.id.tvLb);
    // tvLb must exist in ad_view5, because setText runs without a null check, and each call
    // replaces the shown number.
    tv.setText(randNum + StringDecryptor.decrypt("0YiD0YO93ZC9"));
    return (TextView) rootView.findViewById(R.id.btnOption);
  }

  @Override public ImageView getAdTagView() {
    return (ImageView) rootView.findViewById(R.id.imgTag);
  }

  @Override public ViewGroup getBannerContainer() {
    return rootView.findViewById(com.telmeno.core.qttcore.R.id.advanced_view_container);
  }

  @Override public ImageView getMainImageView() {
    return null;
  }

  @Override public int getLayoutId() {
    // This is the only binding that differs from BannerStyle2.
    return R.layout.ad_view5;
  }

  @NonNull @Override public View getOverlayView() {
    return null;
  }
}
