/*
 * Connects the KeTui module's reward-video requests to the app's own ad loading.
 * configRewardVideoAd registers a listener with the module. Each time the module asks for an ad,
 * the listener builds a new AdWorker for the configured ad id and loads it. Once loaded, the ad is
 * shown on the fragment's activity. Every lifecycle event of the worker is translated into a
 * callback call that carries the module's own ad id.
 */
package com.obraren.content.scene.ketui;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.obraren.content.module.IKeTuiSceneModule;
import com.obraren.content.module.Module;
import com.obraren.content.module.api.SceneKeTuiApi;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import unnamed.SimpleAdListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.common.ad.SceneAdRequest;

public class SceneKeTuiHelper {

    /**
     * 配置KeTui激励视频广告
     * @param fragment 用于展示广告的fragment
     * @param adId 广告位id
     */
    public static void configRewardVideoAd(Fragment fragment, String adId) {
        // A null or empty ad id returns without registering any listener.
        if (TextUtils.isEmpty(adId)) {
            return;
        }

        IKeTuiSceneModule module = Module.get(IKeTuiSceneModule.class);
        if (module != null) {
            // The listener captures fragment and adId. The KeTui id in each request is only echoed
            // back in callbacks, while the ad actually loaded is always the configured adId.
            module.configRewardVideoAd(new SceneKeTuiApi.KeTuiRewardVideoListener() {
                @Override
                public void showRewardVideoAd(String keTuiAdId, SceneKeTuiApi.KeTuiRewardVideoCallback callback) {
                    // A fresh worker is created per request on the application context; only the
                    // show step needs the fragment's activity.
                    AdWorker worker = new AdWorker(AppContextHolder.getContext(), new SceneAdRequest(adId));
                    worker.setAdListener(new SimpleAdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            // The ad is shown as soon as it loads if the fragment is still attached.
                            if (fragment != null && fragment.isAdded()) {
                                // isAdded is checked first because requireActivity throws when the
                                // fragment has no activity.
                                worker.show(fragment.requireActivity());
                            }

                            if (callback != null) {
                                // Success is reported with 200 whether or not the ad could be
                                // shown.
                                callback.onAdLoaded(keTuiAdId, 200, "加载成功");
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            if (callback != null) {
                                callback.onAdClick(keTuiAdId);
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            if (callback != null) {
                                callback.onAdClose(keTuiAdId);
                            }
                        }

                        @Override
                        public void onAdFailed(String reason) {
                            super.onAdFailed(reason);
                            if (callback != null) {
                                // A load failure goes through onAdLoaded with 9999 and the ad
                                // SDK's reason, so callers tell load outcomes apart by the code.
                                callback.onAdLoaded(keTuiAdId, 9999, reason);
                            }
                        }

                        @Override
                        public void onAdError(ErrorInfo error) {
                            super.onAdError(error);
                            if (callback != null) {
                                // A show error goes through onAdShowed with 9999 and a fixed
                                // message.
                                callback.onAdShowed(keTuiAdId, 9999, "展示失败");
                            }
                        }

                        @Override
                        public void onAdShown() {
                            super.onAdShown();
                            if (callback != null) {
                                callback.onAdShowed(keTuiAdId, 200, "展示成功");
                            }
                        }

                        @Override
                        public void onAdCompleted() {
                            super.onAdCompleted();
                            if (callback != null) {
                                callback.onVideoComplete(keTuiAdId);
                            }
                        }

                        @Override
                        public void onAdExposed() {
                            super.onAdExposed();
                            if (callback != null) {
                                callback.onRewarded(keTuiAdId);
                            }
                        }
                    });
                    // Loading starts only after the listener is attached, so no event fires before
                    // it is in place.
                    worker.load();
                }
            });
        }
    }

}
