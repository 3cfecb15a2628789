package com.obraren.content.module.api;

import android.app.Activity;
import android.content.Context;

import com.obraren.content.scene.ketui.KeTuiFragment;

/**
 * What a host calls to open the KeTui shop scene: its page or fragment, the user and the shop's other
 * pages.
 */
public interface SceneKeTuiApi {

    void getEntrance(Activity context, KetuiListener listener);

    void startActivity(Activity activity, KetuiListener listener);

    void login(String userId);

    void logout();

    /**
     * The four flags are independent of each other. The fragment receives its loading view later,
     * through setLoading.
     */
    KeTuiFragment getFragment(boolean isUseRefresh, boolean isShowSearchBar, boolean isShowBack, boolean isImmersive);

    void startWallet(Context context);

    void startOrder(Context context);

    void startSearch(Context context, String keyword, boolean autoSearch);

    void startProfit(Context context);

    void startRebate(Context context);

    /**
     * How getEntrance and startActivity end: onSuccess, or onError with a message.
     */
    interface KetuiListener {
        void onSuccess();

        void onError(String msg);
    }

    /**
     * The shop asks the host to show a reward video for one of its ad ids.
     */
    interface KeTuiRewardVideoListener {
        void showRewardVideoAd(String adId, KeTuiRewardVideoCallback callback);
    }

    /**
     * How the host's reward video went; code 200 is success.
     */
    interface KeTuiRewardVideoCallback {
        /**
         * adId names the ad the callback reports on, the same one passed to showRewardVideoAd.
         */
        void onAdLoaded(String adId, int code, String responseMessage);

        void onAdShowed(String adId, int code, String responseMessage);

        void onVideoComplete(String adId);

        void onRewarded(String adId);

        void onAdClick(String adId);

        void onAdClose(String adId);
    }
}
