/*
 * Binds the news-feed ad layout ad_view4 to BaseBannerNativeAdRender, taking view ids from the
 * qttcore library's R class. It also supplies an icon view and returns null for the subtitle. Ad
 * content goes into the news_single_img container through CusFeedRender, so a ready-made ad view
 * or the first image URL fills that area.
 */
package com.taltavan.tomatoweather.advert.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.qttcore.R;

import unnamed.BaseBannerNativeAdRender;

public class NewsFeedStyle extends BaseBannerNativeAdRender {

  public NewsFeedStyle(Context context, ViewGroup overlayContainer) {
    super(context, overlayContainer);
  }

  @Override public ImageView getIconView() {
    // R here is the qttcore library's class, so each id must be declared in the app's ad_view4
    // layout.
    return rootView.findViewById(R.id.iv_ad_icon);
  }

  @Override public TextView getTitleView() {
    return rootView.findViewById(R.id.news_title);
  }

  @Override public View getCloseButton() {
    return rootView.findViewById(R.id.close_btn);
  }

  @Override public TextView getDescriptionView() {
    return rootView.findViewById(R.id.news_info);
  }

  @Override public TextView getSubtitleView() {
    return null;
  }

  @Override protected void setupRenderListener() {
    // CusFeedRender receives news_single_img, so ad images or views are added inside that group.
    setRenderListener(new CusFeedRender(getBannerContainer()));
  }

  @Override public TextView getActionButton() {
    return (TextView) rootView.findViewById(R.id.default_btn);
  }

  @Override public ImageView getAdTagView() {
    return (ImageView) rootView.findViewById(R.id.ad_tag);
  }

  @Override public ViewGroup getBannerContainer() {
    // news_single_img must be a ViewGroup, or the cast throws ClassCastException.
    return (ViewGroup) rootView.findViewById(R.id.news_single_img);
  }

  @Override public ImageView getMainImageView() {
    return null;
  }

  @Override public int getLayoutId() {
    // The layout comes from the app's R class, while the ids above come from the library's.
    return com.taltavan.langlangweather.R.layout.ad_view4;
  }

  @NonNull @Override public View getOverlayView() {
    return null;
  }
}
