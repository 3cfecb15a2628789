// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// a video interstitial; showing it plays through at once (show, close).
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

public class UnifiedVivoInterstitialAd {
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Context context, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Never fails here, unlike the vivo SDK's network load.
     */
    public void loadVideoAd() {
        AdViews.post(listener::onAdReady);
    }

    public void showVideoAd(Activity activity) {
        AdViews.post(() -> {
            listener.onAdShow();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return AdViews.PRICE;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int reason, int winPrice) {
    }
}
