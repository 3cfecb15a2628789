// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// a splash ad: load() loads and caches, show() covers the activity with a placeholder that dismisses itself.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class SplashAd {
    private static final long SHOW_MILLIS = 3000;
    private final SplashInteractionListener listener;
    private View shown;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    /**
     * Loading here never makes a request and never fails, whereas the Baidu SDK fetches the ad and
     * can report onAdFailed.
     */
    public void load() {
        AdViews.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        shown = AdViews.cover(activity, listener::onAdClick);
        AdViews.whenShown(shown, () -> {
            listener.onAdPresent();
            AdViews.postDelayed(this::dismiss, SHOW_MILLIS);
        });
    }

    private void dismiss() {
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        shown = null;
        listener.onAdDismissed();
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

    public void destroy() {
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        shown = null;
    }
}
