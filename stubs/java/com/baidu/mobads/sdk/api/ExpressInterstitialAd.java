// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// a template interstitial: load() loads and caches, show() covers the activity; tapping closes it.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    /**
     * Load always succeeds and fires the three success callbacks in a row; the real ad makes a
     * network request and can call onAdFailed or onNoAd.
     */
    public void load() {
        AdViews.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
                listener.onVideoDownloadSuccess();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        View view = AdViews.cover(activity, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        AdViews.whenShown(view, () -> {
            if (listener != null) {
                listener.onADExposed();
            }
        });
    }

    public String getECPMLevel() {
        return AdViews.ECPM_LEVEL;
    }

    public void biddingSuccess(String ecpmLevel) {
    }

    public void biddingFail(String reason) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }
}
