// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// a self-rendered ad: fixed texts, no images, a placeholder view; registered views report clicks and the show.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TTNativeAd {
    private final Context context;
    private final Map<String, Object> extra = MediaExtra.next();
    private View adView;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "Advertisement";
    }

    public String getButtonText() {
        return "View";
    }

    public String getSource() {
        return "csj";
    }

    public int getInteractionType() {
        return 3;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdViews.make(context, null, null);
        }
        return adView;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> listener.onAdClicked(x, this));
        }
        for (View v : creativeViews) {
            if (!clickViews.contains(v)) {
                v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
            }
        }
        if (container != null) {
            // The show is reported as soon as the container is attached, whatever its visibility,
            // whereas the Pangle SDK reports it only once the ad is visible on screen.
            AdViews.whenShown(container, () -> listener.onAdShow(this));
        }
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return extra;
    }

    public void destroy() {
    }
}
