// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// the feed ad object the loader hands out (a picture ad, so nothing to preload).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class XAdNativeResponse implements NativeResponse {
    /** Style of a single-picture feed ad (37 would be a video). */
    private static final int STYLE_PICTURE = 28;

    XAdNativeResponse() {
    }

    @Override
    public int getStyleType() {
        return STYLE_PICTURE;
    }

    @Override
    public String getECPMLevel() {
        return AdViews.ECPM_LEVEL;
    }

    public void preloadVideoMaterial() {
    }

    @Override
    public void biddingSuccess(String ecpmLevel) {
    }

    @Override
    public void biddingFail(String reason) {
    }

    @Override
    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
