// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// a loaded native ad: fixed texts, no icon; the native view it is set on reports clicks and the impression.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.Image;

public class NativeAd {
    final AdListener adListener;
    private final MediaContent mediaContent = new MediaContent();

    NativeAd(AdListener adListener) {
        this.adListener = adListener != null ? adListener : new AdListener();
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "Advertisement";
    }

    public String getAdSource() {
        return "HUAWEI Ads";
    }

    public String getCallToAction() {
        return "View";
    }

    public Image getIcon() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    /**
     * Ignored; the Huawei SDK calls it on a user dislike.
     */
    public void setDislikeAdListener(DislikeAdListener listener) {
    }

    public void destroy() {
    }
}
