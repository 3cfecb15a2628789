/*
 * Fills an ad container with either an ad's ready-made view or the first image from its URL list.
 * onRender picks the path: a supplied view is detached from any parent, added and passed to the
 * onAdvancedViewAdded hook; otherwise an ImageView is added at once and filled when Universal
 * Image Loader delivers the bitmap. The imageUrl field links onRender to loadImage and is
 * overwritten on each image render. Subclasses can change the image view, the bitmap display and
 * the post-attach step.
 */
package com.taltavan.tomatoweather.advert.style;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.telmeno.core.adcore.ad.view.banner_render.RenderListener;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.BaseNativeAd;
import unnamed.AdViewRemover;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class CusFeedRender implements RenderListener {
  protected ViewGroup container;
  private String imageUrl;

  /**
   * These are integer image-orientation values, and the -1 that the two-argument constructor
   * passes matches none of them.
   */
  public @interface ImageStyle {
    int UNSPECIFY = 0; //not specified;
    int HORIZONTAL = 1;
    int VERTICAL = 2;
  }

  public CusFeedRender(ViewGroup container) {
    this(container, false);
  }

  public CusFeedRender(ViewGroup containerView, boolean needNextPreOffset) {
    this(containerView, needNextPreOffset, -1);
  }

  /**
   * Only containerView is stored, and a null container makes onRender return without doing
   * anything.
   */
  public CusFeedRender(ViewGroup containerView, boolean needNextPreOffset, int imageStyle) {
    AtomicInteger indicator = new AtomicInteger(0);
    this.container = containerView;
  }

  /**
   * Reads the imageUrl field, so onRender must assign it first; a null or empty URL sends no
   * request and the callback never runs.
   */
  private void loadImage(ImageLoadingListener loadCallback) {
    if(!TextUtils.isEmpty(imageUrl)) {
      ImageLoader.getInstance().loadImage(
        imageUrl,
        ImageOptionUtils.getDefaultOption(),
        loadCallback);
    }
  }

  @Override
  public void onRender(BaseNativeAd<?> adInfo) {
    if(container == null || adInfo == null) {return;}
    View contentView = adInfo.getAdvancedView();
    if(contentView == null) {
      // With no ready-made view and no image URLs, nothing is added to the container.
      List<String> urls = adInfo.getImageUrlList();
      if(urls == null || urls.size() == 0) {return;}
      ImageView imageView = createImageView();
      // Only the first URL is shown, even when the list holds several.
      imageUrl = urls.get(0);
      loadImage(new SimpleImageLoadingListener() {

        @Override public void onLoadingComplete(String url, View view, Bitmap bmp) {
          // post runs applyBitmap on the UI thread through the container's message queue, which is
          // where view changes must happen.
          container.post(() -> applyBitmap(bmp, imageView));
        }

        // On a failed load nothing is applied, so the ImageView added below stays empty.
        @Override public void onLoadingFailed(String s, View view, FailReason failReason) {

        }

        private void applyBitmap(Bitmap bmp, ImageView imageView) {
          showBitmap(bmp, imageView);
        }
      });
      // The image view is attached before the bitmap arrives and fills the container.
      container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    } else {
      // addView throws IllegalStateException for a child that still has a parent, so the ad's view
      // is passed to AdViewRemover.remove first.
      AdViewRemover.remove(contentView);
      container.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      onAdvancedViewAdded(contentView);
    }
  }

  /**
   * The default does nothing; subclasses can override it to act on the ad view once it is in the
   * container.
   */
  protected void onAdvancedViewAdded(View view) {

  }

  /**
   * Subclasses can override this to adjust the bitmap before showing it; the default sets it
   * unchanged.
   */
  protected void showBitmap(Bitmap bmp, ImageView imageView) {
    int width = bmp.getWidth();
    int height = bmp.getHeight();
    int parentWidth = container.getWidth();
    imageView.setImageBitmap(bmp);
  }

  protected ImageView createImageView() {
    ImageView imageView = new ImageView(container.getContext());
    // FIT_CENTER scales the image to fit inside the view, keeping its aspect ratio, and centers
    // it.
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    return  imageView;
  }
}
