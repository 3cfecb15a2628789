// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// a splash ad whose view is a placeholder that ends itself after a few seconds.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class KsSplashScreenAd {
    private static final long SHOW_MILLIS = 3000;
    private final Map<String, Object> extra = AdViews.mediaExtra();

    KsSplashScreenAd() {
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return AdViews.make(context, () -> {
            listener.onAdShowStart();
            AdViews.postDelayed(listener::onAdShowEnd, SHOW_MILLIS);
        }, listener::onAdClicked);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }
}
