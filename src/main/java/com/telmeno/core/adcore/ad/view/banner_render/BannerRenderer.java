/*
 * Loads an ad's first image URL into one fixed ImageView through the shared ImageLoader with the
 * default display options.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

import java.util.List;

import unnamed.BaseNativeAd;

/** Shows the ad's first image in an ImageView. */
public class BannerRenderer implements RenderListener {
    /**
     * Supplied by the caller; this class only sets its image and never adds or removes it.
     */
    private final ImageView imageView;

    public BannerRenderer(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onRender(BaseNativeAd<?> adData) {
        if (imageView == null || adData == null) {
            return;
        }
        List<String> images = adData.getImageUrlList();
        // An ad with no images leaves the view as it was, so a reused view keeps the previous ad's
        // picture.
        if (images != null && !images.isEmpty()) {
            ImageLoader.getInstance().displayImage(images.get(0), imageView, ImageOptionUtils.getDefaultOption());
        }
    }

    /** Renders at once. */
    public void render(BaseNativeAd<?> adData) {
        // Same as onRender, for callers that use the renderer directly rather than as a
        // RenderListener.
        onRender(adData);
    }
}
