/*
 * Keeps process-wide holders where host code registers hooks: a reward-video listener, a
 * home-refresh callback and a home-view proxy. Each holder is created on first use by its static
 * getter and stores one nullable reference that its setter replaces. Callers fetch a holder
 * through its getter and register an implementation; other code later reads it back and calls it,
 * and gets null if nothing was set.
 */
package com.shop.kt;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class KTProxyManager {
    public static RewardVideoAdProxy rewardVideoAdProxy;
    public static HomeViewManager homeViewManager;
    public static HomeRefreshManager homeRefreshManager;

    public interface HomeProxy {

    }

    /**
     * Base for home-view providers: subclasses override only the hooks they need, and the defaults
     * do nothing except report an empty result.
     */
    public static abstract class HomeViewProxy implements HomeProxy {

        public void onHeightChange(int height, int deltaHeight) {

        }

        /**
         * By default this passes null to the callback, so a caller waiting for views still gets an
         * answer; a null callback is ignored.
         */
        public void getHomeViewList(@Nullable Context context, @Nullable HomeViewCallback callback) {
            if (callback != null) {
                callback.setHomeViews(null);
            }
        }
    }

    /**
     * Two ways to report a shown ad: one carries a token, the other carries scene and bonus
     * details, and bonusName may be null.
     */
    public interface RewardVideoCallback {
        void showAdCallBack(@NonNull String sceneId, @NonNull String adToken);

        void showAdCallBack(@NonNull String sceneId, @NonNull String scene, int bonusCount,
                            @Nullable String bonusName);
    }

    public interface RewardVideoListener {
        /**
         * The callback may be null, so implementations must check it before reporting.
         */
        void showRewardVideoAd(@NonNull String sceneId, @Nullable RewardVideoCallback callback);
    }

    public interface HomeViewCallback {
        void setHomeViews(@Nullable List<View> viewList);
    }

    public interface CompleteCallback {
        void onComplete();
    }

    public interface HomeRefreshCallback {
        void onRefreshEnd();
    }

    public static class RewardVideoAdProxy {
        @Nullable
        public RewardVideoListener adShowListener;

        @Nullable
        public RewardVideoListener getAdShowListener() {
            return adShowListener;
        }

        public void setAdShowListener(@Nullable RewardVideoListener adShowListener) {
            this.adShowListener = adShowListener;
        }
    }

    public static class HomeRefreshManager {
        @Nullable
        public HomeRefreshCallback refreshCallback;

        @Nullable
        public HomeRefreshCallback getRefreshCallback() {
            return refreshCallback;
        }

        public void setRefreshCallback(@Nullable HomeRefreshCallback refreshCallback) {
            this.refreshCallback = refreshCallback;
        }
    }

    public static class HomeViewManager {
        /**
         * Typed as the empty marker interface, so readers must check for a subtype such as
         * HomeViewProxy before calling any hook.
         */
        @Nullable
        public HomeProxy proxy;

        @Nullable
        public HomeProxy getProxy() {
            return proxy;
        }

        public void setProxy(@Nullable HomeProxy proxy) {
            this.proxy = proxy;
        }
    }

    /**
     * Creates the holder on the first call; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static HomeRefreshManager getHomeRefreshManager() {
        if (homeRefreshManager == null) {
            synchronized (HomeRefreshManager.class) {
                if (homeRefreshManager == null) {
                    homeRefreshManager = new HomeRefreshManager();
                }
            }
        }
        return homeRefreshManager;
    }

    /**
     * Uses the same lazy creation as getHomeRefreshManager, locking on HomeViewManager.class.
     */
    public static HomeViewManager getHomeViewManager() {
        if (homeViewManager == null) {
            synchronized (HomeViewManager.class) {
                if (homeViewManager == null) {
                    homeViewManager = new HomeViewManager();
                }
            }
        }
        return homeViewManager;
    }

    /**
     * Uses the same lazy creation, locking on RewardVideoAdProxy.class.
     */
    public static RewardVideoAdProxy getRewardVideoAdProxy() {
        if (rewardVideoAdProxy == null) {
            synchronized (RewardVideoAdProxy.class) {
                if (rewardVideoAdProxy == null) {
                    rewardVideoAdProxy = new RewardVideoAdProxy();
                }
            }
        }
        return rewardVideoAdProxy;
    }
}
