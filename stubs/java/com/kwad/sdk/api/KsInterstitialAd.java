// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// an interstitial; showing it plays through at once (show, end, close).
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public class KsInterstitialAd {
    private final Map<String, Object> extra = AdViews.mediaExtra();
    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        final AdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // The activity and config are ignored and the whole play runs in one posted task, so
        // click, skip and play error never come.
        AdViews.post(() -> {
            l.onAdShow();
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onAdClosed();
            l.onPageDismiss();
        });
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }
}
