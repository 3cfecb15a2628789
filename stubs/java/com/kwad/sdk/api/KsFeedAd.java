// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// a template feed ad whose view is a placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class KsFeedAd {
    private final Map<String, Object> extra = AdViews.mediaExtra();
    private AdInteractionListener listener;
    private View view;

    KsFeedAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * This is ignored here, since no video plays; the real SDK mutes or unmutes the feed video.
     */
    public void setVideoSoundEnable(boolean enable) {
    }

    public View getFeedView(Context context) {
        if (view == null) {
            view = AdViews.make(context, () -> {
                if (listener != null) {
                    listener.onAdShow();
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
