// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// a full-screen video; showing it plays through at once (start, end, dismiss).
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public class KsFullScreenVideoAd {
    private final Map<String, Object> extra = AdViews.mediaExtra();
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // The activity and config are ignored and the whole play runs in one posted task, so skip,
        // click and play error are never reported.
        AdViews.post(() -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onPageDismiss();
        });
    }

    public int getECPM() {
        return AdViews.ECPM;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }
}
