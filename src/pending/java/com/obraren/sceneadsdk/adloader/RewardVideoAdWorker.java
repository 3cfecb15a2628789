/*
 * Loads and shows a rewarded video ad through the TTAdSdk rewarded API, and passes its lifecycle
 * events to the shared IAdListener and the floating video tip. loadAfterInitNormalOrS2S sends the
 * request. On success it keeps the returned ad, records request ids, attaches a download listener
 * and an interaction listener, then reports onAdLoaded. doShow only works after a successful load,
 * since it does nothing while rewardVideoAd is null, and it re-attaches the same interaction
 * listener before showing. getAdvertisersInformation reads advertiser data by reflection from that
 * same stored ad object.
 */
package com.obraren.sceneadsdk.adloader;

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

public class RewardVideoAdWorker extends CsjAbstractAdLoader {

    private TTRewardVideoAd rewardVideoAd;
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;



    public RewardVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String s) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, s);
    }


    @Override
    protected boolean isVideo() {
        return true;
    }

    // Reads the advertiser info from the SDK's internal ad object via reflection
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Reads a declared field of the loaded ad's runtime class, invokes a declared no-argument
        // method on that field's value, and casts the result to JSONObject. Any reflection
        // failure, a missing ad or a result of another type reaches the caller as a Throwable
        // rather than being handled here.
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        // setAccessible is needed because getDeclaredField also returns private fields, and
        // reading one without it throws IllegalAccessException.
        field.setAccessible(true);
        Object adapter = field.get(rewardVideoAd);
        Class<?> adapterClass = adapter.getClass();
        Method method = adapterClass.getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(adapter);
    }

    @Override
    protected void doShow(Activity activity) {

        // Both the loaded ad and an activity are required. If either is null the call returns
        // silently and no show failure is reported.
        if (rewardVideoAd != null && activity != null) {
            // Setting the listener again here makes sure the callbacks built at load time are
            // attached to the instance being shown.
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            rewardVideoAd.showRewardVideoAd(activity);

        }
    }

    @Override
    protected String getBidToken() {
        // Asks the SDK for a bidding token built from the same ad slot that loading uses.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        createTtAdNative().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);

                // On a load error the next source is tried first. The failure is then recorded for
                // statistics, with the error code and message joined into one string.
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                rewardVideoAd = ad;

                // Request ids come from the ad's media extra info map, so later statistics for
                // this worker carry the ids of this request.
                setRequestIds(rewardVideoAd.getMediaExtraInfo());

                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdWorker.this));

                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }

                        // The tip text comes from the worker params, and with no params an empty
                        // tip is shown. The close, completion and playback-error callbacks below
                        // each hide it again.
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
                        //流程到了这里, 就理应是激励视频已经关闭
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            // onRewardFinish is sent before onAdClosed, so listeners see the
                            // reward flow end before the close.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        VideoAdFloatController.getIns(application).hideTip();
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
                        LogUtils.logi(AD_LOG_TAG, RewardVideoAdWorker.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);

                        VideoAdFloatController.getIns(application).hideTip();
                        // On a playback error the tip is hidden, then the failure is recorded as a
                        // show failure, and only then is the listener told.
                        showFailStat(StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        // Only a verified reward (first argument true) triggers
                        // onStimulateSuccess. A failed verification is only logged.
                        if (adListener != null && b) {
                            adListener.onStimulateSuccess();
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {

                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached as soon as it is created, so callbacks are wired even
                // before doShow sets it again.
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);

                // onAdLoaded is the last step, after the ad and its listener are stored, so a
                // listener that shows right away finds both ready.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }
        });
    }

}
