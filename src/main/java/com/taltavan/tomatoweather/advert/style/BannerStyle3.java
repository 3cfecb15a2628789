/*
 * Supplies the views of the ad_view3 layout to BaseBannerNativeAdRender through overridden getters
 * over the inherited rootView. Ad content goes into the banner container through
 * AdvancedBannerRender. Unlike styles 1, 2 and 5, getting the action button changes no other view.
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

import unnamed.BaseBannerNativeAdRender;

public class BannerStyle3 extends BaseBannerNativeAdRender {

  public BannerStyle3(Context context, ViewGroup overlayContainer) {
    super(context, overlayContainer);
  }

  @Override public TextView getTitleView() {
    // Here tvTitle fills the title slot, and the description getter returns null.
    return (TextView) rootView.findViewById(R.id.tvTitle);
  }

  @Override public TextView getDescriptionView() {
    return null;
  }

  @Override public View getCloseButton() {
    return rootView.findViewById(R.id.imgdl);
  }

  @Override protected void setupRenderListener() {
    // getBannerContainer is called at setup time, so the layout must already be inflated into
    // rootView.
    setRenderListener(new AdvancedBannerRender(getBannerContainer()));
  }

  @Override public TextView getActionButton() {
    return (TextView) rootView.findViewById(R.id.btnOption);
  }

  @Override public ImageView getAdTagView() {
    return (ImageView) rootView.findViewById(R.id.imgTag);
  }

  @Override public ViewGroup getBannerContainer() {
    // The container id comes from the qttcore library's R class, so ad_view3 must declare it.
    return rootView.findViewById(com.telmeno.core.qttcore.R.id.advanced_view_container);
  }

  @Override public ImageView getMainImageView() {
    return null;
  }

  @Override public int getLayoutId() {
    return R.layout.ad_view3;
  }

  @NonNull @Override public View getOverlayView() {
    return null;
  }
}
