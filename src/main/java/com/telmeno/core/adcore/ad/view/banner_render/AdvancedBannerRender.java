/*
 * Fills a banner container with the ad's main content each time onRender runs, first clearing
 * whatever was there. The ad's own view takes precedence and fills the container; only when it is
 * absent is an ImageView built for the first image URL, which the shared ImageLoader loads
 * asynchronously. Subclasses override onBitmapLoaded to act once that image has arrived; the other
 * load events are ignored.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

import java.util.List;

import unnamed.BaseNativeAd;

/**
 * Puts the ad's big content into the style's banner container: the network's own view (a video, a
 * template) when the ad has one, else an ImageView with the ad's first image, with rounded corners when
 * a radius is given.
 */
public class AdvancedBannerRender implements RenderListener {
    private final ViewGroup container;
    /**
     * Radius in pixels, handed straight to GradientDrawable; 0 or less leaves square corners.
     */
    private final int cornerRadius;
    /**
     * True: the image fits inside and the view wraps its height; false: the image is cropped to
     * fill the container.
     */
    private final boolean fitWidth;

    public AdvancedBannerRender(ViewGroup container) {
        this(container, 0, false);
    }

    public AdvancedBannerRender(ViewGroup container, int cornerRadius) {
        this(container, cornerRadius, false);
    }

    /** fitWidth: the image keeps its proportions across the container's width. */
    public AdvancedBannerRender(ViewGroup container, boolean fitWidth) {
        this(container, 0, fitWidth);
    }

    /**
     * The public constructors all funnel here, and none of them sets both a radius and fitWidth.
     */
    private AdvancedBannerRender(ViewGroup container, int cornerRadius, boolean fitWidth) {
        this.container = container;
        this.cornerRadius = cornerRadius;
        this.fitWidth = fitWidth;
    }

    @Override
    public void onRender(BaseNativeAd<?> adData) {
        // Nothing to draw from or into, so it returns without clearing the container.
        if (container == null || adData == null) {
            return;
        }
        // Cleared before either branch so a re-render does not stack views; an ad with no view and
        // no images leaves the container empty.
        container.removeAllViews();
        View advancedView = adData.getAdvancedView();
        if (advancedView != null) {
            // A View can have only one parent, and adding it while it is still attached elsewhere,
            // such as in a container from an earlier render, throws IllegalStateException.
            if (advancedView.getParent() instanceof ViewGroup) {
                ((ViewGroup) advancedView.getParent()).removeView(advancedView);
            }
            container.addView(advancedView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        List<String> images = adData.getImageUrlList();
        if (images == null || images.isEmpty()) {
            return;
        }
        ImageView imageView = new ImageView(container.getContext());
        // FIT_CENTER together with adjustViewBounds lets the height follow the bitmap's aspect
        // ratio; for example, a 600x300 image in a 1080 px wide container becomes 540 px tall.
        imageView.setScaleType(fitWidth ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(fitWidth);
        if (cornerRadius > 0) {
            GradientDrawable outline = new GradientDrawable();
            outline.setCornerRadius(cornerRadius);
            imageView.setBackground(outline);
            // Clipping to the rounded background's outline is what rounds the image itself; the
            // background alone would round only what lies behind it.
            imageView.setClipToOutline(true);
        }
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                fitWidth ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        // The listener fires later, once loading ends, so the container may already hold different
        // content by the time the bitmap arrives.
        ImageLoader.getInstance().displayImage(images.get(0), imageView, ImageOptionUtils.getDefaultOption(), new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                onBitmapLoaded(loadedImage, imageView);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
            }
        });
    }

    /** The ad's image arrived in the given view. */
    protected void onBitmapLoaded(Bitmap resource, ImageView imageView) {
    }
}
