// Stand-in for the vivo ad SDK (com.vivo), which no registry serves:
// a reward video; showing it plays through at once (show, reward, close).
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdViews;

public class UnifiedVivoRewardVideoAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Never fails here, unlike the vivo SDK's network load.
     */
    public void loadAd() {
        AdViews.post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        AdViews.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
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
