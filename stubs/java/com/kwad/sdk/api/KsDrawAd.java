// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// a full-screen draw ad whose view is a placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class KsDrawAd {
    private final Map<String, Object> extra = AdViews.mediaExtra();
    private AdInteractionListener listener;
    private View view;

    KsDrawAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (view == null) {
            // Show and video start are reported together when the view is first attached; no video
            // plays, so pause, resume, end and error never come.
            view = AdViews.make(context, () -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoPlayStart();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        return view;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }
}
