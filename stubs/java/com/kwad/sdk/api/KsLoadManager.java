// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves:
// the ad loader. Every load answers on the main thread with stand-in ads.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class KsLoadManager {

    KsLoadManager() {
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    /**
     * One ad at least, even for adNum zero or less; no load here ever calls onError, which the
     * Kuaishou SDK uses for failed requests.
     */
    private static <T> List<T> ads(KsScene scene, Supplier<T> factory) {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.adNum); i++) {
            list.add(factory.get());
        }
        return list;
    }

    /** A stable token for the position. */
    public String getBidRequestToken(KsScene scene) {
        return "ks-token-" + scene.posId;
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        AdViews.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        List<KsFeedAd> ads = ads(scene, KsFeedAd::new);
        AdViews.post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        List<KsDrawAd> ads = ads(scene, KsDrawAd::new);
        AdViews.post(() -> listener.onDrawAdLoad(ads));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        List<KsNativeAd> ads = ads(scene, KsNativeAd::new);
        AdViews.post(() -> listener.onNativeAdLoad(ads));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        List<KsInterstitialAd> ads = ads(scene, KsInterstitialAd::new);
        AdViews.post(() -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        List<KsFullScreenVideoAd> ads = ads(scene, KsFullScreenVideoAd::new);
        AdViews.post(() -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        List<KsRewardVideoAd> ads = ads(scene, KsRewardVideoAd::new);
        AdViews.post(() -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }
}
