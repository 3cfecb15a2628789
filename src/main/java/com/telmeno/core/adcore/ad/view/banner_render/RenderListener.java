package com.telmeno.core.adcore.ad.view.banner_render;

import unnamed.BaseNativeAd;

/** Renders a part of a native ad (its image, its video) once the ad is bound to a style. */
public interface RenderListener {
    /**
     * Both implementations here return quietly when the ad is null.
     */
    void onRender(BaseNativeAd<?> adData);
}
