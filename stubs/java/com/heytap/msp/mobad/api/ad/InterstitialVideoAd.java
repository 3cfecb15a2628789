// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// a video interstitial; showing it plays through at once (show, complete, close).
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.AdViews;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

public class InterstitialVideoAd implements IBidding {
    private final IInterstitialVideoAdListener listener;

    public InterstitialVideoAd(Context context, String posId, IInterstitialVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdViews.post(listener::onAdReady);
    }

    /**
     * Callbacks fire at once, unlike the real SDK, which plays the video.
     */
    public void showAd() {
        AdViews.post(() -> {
            listener.onAdShow();
            listener.onVideoPlayComplete();
            listener.onAdClose();
        });
    }

    public int getECPM() {
        return AdViews.ECPM;
    }

    public void destroyAd() {
    }
}
