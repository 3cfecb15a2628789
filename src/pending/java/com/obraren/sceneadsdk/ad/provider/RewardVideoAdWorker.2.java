/*
 * Loads and shows a rewarded video ad through the bytedance openadsdk and passes its events on to
 * the shared IAdListener. The load uses the base class's buildAdSlot. On success the ad and its
 * reward interaction listener are stored, and doShow attaches that listener again before it calls
 * showRewardVideoAd. Reward success is forwarded only from onRewardVerify, and only when
 * verification passed. A video error is reported as a failed show. getAppId requests a bidding
 * token with a different numeric argument from the full-screen loaders.
 */
package com.obraren.sceneadsdk.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardVideoAdWorker extends BaseCsjAdLoader {

    /**
     * Set when the load succeeds. doShow and getAdvertisersInformation both read it.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Built in the load callback and attached again by doShow.
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public RewardVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem realPositionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, realPositionItem, adListener, adWorkerParams, positionId);
    }

    @Override
    protected void doShow(Activity activity) {
        // Does nothing when there is no loaded ad or no activity. Only the interaction listener is
        // set again here; the download listener stays as it was set at load time.
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        TTAdNative adNative = createTTAdNative();
        // The slot comes from the base class's buildAdSlot, which is also used for the bidding
        // token in getAppId.
        adNative.loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(RewardVideoAdWorker.this.AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("")
                        + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                // Starts the next loader before recording this failure, in the same order as the
                // full-screen loaders.
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("")
                        + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // Stored before the listeners are created, because doShow and the reflection
                // lookup need it later.
                rewardVideoAd = ttRewardVideoAd;

                // Passes the ad's media extra info to the base class for its request ids.
                applyRequestIds(rewardVideoAd.getMediaExtraInfo());

                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdWorker.this));

                // A new listener is made on each successful load and replaces any earlier one.
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    //广告打开
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("")
                                + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // The tip text comes from params, or an empty string when params is null.
                        VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            // onRewardFinish is called just before onAdClosed, whether or not
                            // onRewardVerify reported success earlier.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        // The tip is hidden on close as well as on completion or a video error, so
                        // any of these ends it.
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    // Left empty, so reward arrival gives no listener callback. Reward success is
                    // forwarded only through onRewardVerify.
                    @Override
                    public void onRewardArrived(boolean rewardValid, int rewardType, Bundle bundle) {

                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onVideoError() {
                        // A playback error does three things in order: it hides the tip, records a
                        // show failure, and then calls onAdShowFailed.
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("")
                                + sceneAdId + StringDecryptor.decrypt("") + positionId);
                        VideoAdFloatController.getIns(application).hideTip();
                        showFailStat(StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int amount, String name, int code, String message) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        // onStimulateSuccess fires only when rewardVerify is true. The amount,
                        // name, code and message are not used.
                        if (adListener != null && rewardVerify) {
                            adListener.onStimulateSuccess();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        // Unlike the other callbacks, a skip is forwarded without being logged.
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };

                // Attached at load time so SDK events reach the listener even before doShow
                // attaches it again.
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);

                if (adListener != null) {
                    // onAdLoaded is called only after the ad and its listener are both stored.
                    adListener.onAdLoaded();
                }
            }

            // Neither cache callback does anything, so readiness is signalled to the listener only
            // through onAdLoaded.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    @Override
    protected String getAppId() {
        // Requests a bidding token with a fresh slot, true and the number 7, where the full-screen
        // loaders pass 8.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }



    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // getDeclaredField searches only the runtime class of the ad object and not its
        // superclasses. The field name is a decrypted constant.
        Field f = rewardVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        // The field belongs to the SDK's class, so it must be made accessible before it can be
        // read.
        f.setAccessible(true);
        Object o = f.get(rewardVideoAd);
        // A no-argument method declared on the inner object's own class. Its return value is cast
        // to JSONObject, and any reflection error is thrown to the caller.
        Method method = o.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(o);
    }

    /**
     * 是否为视频素材
     */
    @Override
    protected boolean isVideo() {
        // Tells the base class that this loader's material is video.
        return true;
    }

}
