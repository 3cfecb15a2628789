package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

import org.json.JSONObject;

import unnamed.StyleFactory;

/**
 * What the app gives an ad worker for showing its ad: the container the ad goes into, the factory of
 * the styles (layouts) a native ad is rendered in, and render options.
 */
public class AdLoadListener {
    /**
     * Null until setBannerContainer is called, so a worker built without a load listener starts
     * with no container.
     */
    private ViewGroup bannerContainer;
    private StyleFactory styleFactory;
    /**
     * There is no setter in this class, so extraInfo, renderFlags and clickEyeEnabled keep their
     * defaults (null, 0 and false) unless something else assigns them.
     */
    private JSONObject extraInfo;
    private int renderFlags;
    private boolean clickEyeEnabled;

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    /** The container the ad is shown in. */
    public ViewGroup getContainer() {
        return bannerContainer;
    }

    public void setStyleFactory(StyleFactory styleFactory) {
        this.styleFactory = styleFactory;
    }

    public StyleFactory getStyleFactory() {
        return styleFactory;
    }

    /** Extra data handed to a network's native ad view; none unless set. */
    public JSONObject getExtraInfo() {
        return extraInfo;
    }

    /** Render flags handed to a network's native ad view; 0 for the network's default. */
    public int getRenderFlags() {
        return renderFlags;
    }

    /** Whether a splash ad may shrink into a floating "click eye" after it closes. */
    public boolean isClickEyeEnabled() {
        return clickEyeEnabled;
    }
}
