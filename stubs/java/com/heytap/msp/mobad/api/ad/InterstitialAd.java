// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// an interstitial: showAd puts a placeholder over the activity, which closes when tapped (without an
// activity it shows and closes at once).
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.AdViews;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd {
    private final Context context;
    private IInterstitialAdListener listener;
    private View shown;

    public InterstitialAd(Context context, String posId) {
        this.context = context;
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This always reports ready and never calls onAdFailed, while the real SDK's ad request
        // can fail.
        AdViews.post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void showAd() {
        if (shown != null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Without an activity, this reports show and close together and draws nothing, so the
            // listener never sees onAdClick.
            AdViews.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onAdClose();
                }
            });
            return;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        shown = AdViews.make(context);
        shown.setOnClickListener(v -> {
            destroyAd();
            if (listener != null) {
                listener.onAdClose();
            }
        });
        content.addView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdViews.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public int getECPM() {
        return AdViews.ECPM;
    }

    public void destroyAd() {
        if (shown != null && shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        shown = null;
    }
}
