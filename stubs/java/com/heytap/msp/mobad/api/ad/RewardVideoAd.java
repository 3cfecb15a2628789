// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// a reward video; showing it plays through at once (start, complete, reward, close).
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.AdViews;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd implements IBidding {
    private final IRewardVideoAdListener listener;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdViews.post(listener::onAdSuccess);
    }

    public void showAd() {
        AdViews.post(() -> {
            listener.onVideoPlayStart();
            listener.onVideoPlayComplete();
            listener.onReward();
            listener.onVideoPlayClose(0);
        });
    }

    public int getECPM() {
        return AdViews.ECPM;
    }

    public void destroyAd() {
    }
}
