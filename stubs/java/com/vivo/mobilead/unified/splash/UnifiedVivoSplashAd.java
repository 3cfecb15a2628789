// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// a splash ad: loadAd hands a placeholder view to onAdReady; once shown it times out after a few seconds.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

public class UnifiedVivoSplashAd {
    private static final long SHOW_MILLIS = 3000;
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        View v = AdViews.make(activity);
        v.setOnClickListener(x -> listener.onAdClick());
        AdViews.whenShown(v, () -> {
            listener.onAdShow();
            AdViews.postDelayed(listener::onAdTimeOver, SHOW_MILLIS);
        });
        AdViews.post(() -> listener.onAdReady(v));
    }

    public int getPrice() {
        return AdViews.PRICE;
    }

    /**
     * The bid outcome is dropped here; the vivo SDK reports it to its server.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int reason, int winPrice) {
    }
}
