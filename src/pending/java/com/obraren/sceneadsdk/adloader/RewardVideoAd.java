/*
 * Loads and shows a reward video of type REWARD_VIDEO through the SDK's full-screen video API.
 * buildAdSlot2 produces the slot for both the load request and the bidding token, so the two
 * describe the same placement. On load, the ad is stored, its request IDs are recorded and a
 * download listener is attached. An interaction listener is built and kept, and onAdLoaded fires.
 * doShow attaches both listeners again and shows the ad for an activity. Close reports the reward
 * as finished before the close itself, and the video tip overlay is shown on display and hidden on
 * close or completion.
 */
package com.obraren.sceneadsdk.adloader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.obraren.sceneadsdk.adcore.ad.controller.VideoAdFloatController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardVideoAd extends CsjAbstractAdLoader {
    /**
     * Null until onFullScreenVideoAdLoad; doShow does nothing while it is null.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Created on each successful load and kept so doShow can reattach it.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * The last argument, named sceneAdId here, is passed to the superclass in the position where
     * the other loaders pass their bid string.
     */
    public RewardVideoAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);
    }

    /**
     * Express size is 500 by 500 and orientation is 1. Bid data is added only when mBidData is
     * non-empty. applyPrimeRitConfig gets the builder just before build.
     */
    private AdSlot buildAdSlot2() {

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)

                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);

        if (!TextUtils.isEmpty(mBidData)) {
            builder.withBid(mBidData);
        }

        applyPrimeRitConfig(builder);

        return builder.build();
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        //通过反射读取广告内部的信息对象
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        // The field is made accessible before reading. The method lookup uses the runtime class of
        // the field's value, and any failure propagates to the caller.
        field.setAccessible(true);
        Object fullScreenVideoAdv = field.get(fullScreenVideoAd);
        Method method = fullScreenVideoAdv.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(fullScreenVideoAdv);
    }

    @Override
    protected void doShow(Activity activity) {
        // Needs both a loaded ad and a non-null activity; otherwise the call is silently ignored.
        if (fullScreenVideoAd != null && activity != null) {
            //设置下载监听
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));

            //该方法直接展示广告
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Showing uses the GAME_GIFT_BONUS scene with no extra scene string.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

        }
    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        // The same slot definition is rebuilt later by getBidToken.
        AdSlot adSlot = buildAdSlot2();
        //创建全屏视频素材广告请求回调
        createTtAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The error is logged with scene, position, code and message. loadNext then moves
                // to the next source before the failure statistic joins code and message.
                LogUtils.loge(AD_LOG_TAG, toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // toString here is the anonymous listener's, not the loader's.
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                fullScreenVideoAd = ad;

                // Request IDs are read from the new ad before listeners are attached.
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                //设置下载监听
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAd.this));
                // The listener is stored in a field so doShow can reattach it after this callback
                // returns.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdClose() {
                        //视频广告关闭回调
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        //给出视频关闭回调

                        if (adListener != null) {
                            // The reward is reported as finished before the close, so
                            // onRewardFinish always precedes onAdClosed, even when the video was
                            // skipped.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }

                        // Hiding the tip on close covers ads closed after a skip, since the skip
                        // callback leaves the tip visible.
                        VideoAdFloatController.getIns(application).hideTip();

                    }

                    @Override
                    public void onAdShow() {
                        //视频广告显示回调
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // The tip text falls back to an empty string when params is null.
                        VideoAdFloatController.getIns(application).showTip(params !=null ? params.getVideoTips() : "");

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        //视频广告被点击回调
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            // A skip only forwards to the listener; the tip stays until close.
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        //视频播放完成回调
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }

                        // Completion hides the tip, and a following close hides it again.
                        VideoAdFloatController.getIns(application).hideTip();
                    }


                };
                // Attaching the listener here covers a show triggered outside doShow.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (adListener != null) {
                    // onAdLoaded is the last step of a successful load.
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onFullScreenVideoCached() {
                // The no-argument cached callback only logs; the variant below does nothing.
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decrypt(""));

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    protected String getBidToken() {
        // The token uses buildAdSlot2 with the arguments true and 8.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 8);
    }

    @Override
    protected boolean isVideo() {
        // Marks this loader as video content for the superclass.
        return true;
    }
}
