/*
 * Reports itself as a REWARD_VIDEO source, but loads and shows through the SDK's full-screen video
 * calls and listener. verticalSlot builds the request with the vertical orientation constant and
 * adds bid data when there is any. The load callback stores the ad and an interaction listener,
 * doShow attaches that listener and a new download listener again before showing, and an error
 * moves on through loadNext. getAppId uses the same slot to get a bidding token, and
 * getAdvertisersInformation reads the stored ad by reflection.
 */
package com.obraren.sceneadsdk.ad.provider;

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

public class RewardVideoAdWorker extends BaseCsjAdLoader {

    /**
     * Set only on a successful load. doShow and getAdvertisersInformation read it.
     */
    private TTFullScreenVideoAd mFullScreenVideoAd;
    /**
     * Built in the load callback and attached again by doShow just before the ad is shown.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    public RewardVideoAdWorker(Context context, AdSource sdkSupplier,
                               PositionConfigBean.PositionConfigItem positionConfigItem,
                               IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdPath) {
        super(context, sdkSupplier, positionConfigItem, adListener, adWorkerParams, sceneAdPath);
    }

    /**
     * Builds a new slot on each call with positionId as the code id, a 500 x 500 accepted size and
     * deep-link support.
     */
    private AdSlot verticalSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                // 广告方向
                .setOrientation(TTAdConstant.VERTICAL);

        // Bid data is attached only when it is not empty.
        if (!TextUtils.isEmpty(bidData)) {
            builder.withBid(bidData);
        }
        // The base class adds its own settings before the slot is built, so the load and the
        // bidding token share them.
        applyRitAndSeq(builder);
        return builder.build();
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Reads the advertiser info from the SDK ad's internal object by reflection
        Class clazz = mFullScreenVideoAd.getClass();
        // getDeclaredField looks only at the ad's runtime class and not at its superclasses.
        Field innerField = clazz.getDeclaredField(StringDecryptor.decrypt(""));
        // Needed because the field is declared inside the SDK class and is not public.
        innerField.setAccessible(true);
        Object innerObject = innerField.get(mFullScreenVideoAd);
        // Looks up a no-argument method on the inner object's own class. Its result is cast to
        // JSONObject, and failures are thrown to the caller.
        Method infoMethod = innerObject.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) infoMethod.invoke(innerObject);
    }

    @Override
    protected void doShow(Activity activity) {
        // Nothing happens, and no callback is made, unless an ad has loaded and an activity is
        // given.
        if (mFullScreenVideoAd != null && activity != null) {
            // A new download listener and the stored interaction listener are both attached right
            // before showing.
            mFullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            mFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
            // Shows with the GAME_GIFT_BONUS scene constant and no custom scene string.
            mFullScreenVideoAd.showFullScreenVideoAd(activity,
                    TTAdConstant.RitScenes.GAME_GIFT_BONUS,
                    null);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Tells the base class this is a REWARD_VIDEO source, even though loading goes through
        // loadFullScreenVideoAd.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        // 创建加载广告对象
        AdSlot adSlot = verticalSlot();
        TTAdNative ttAdNative = createTTAdNative();
        // 请求广告
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(AD_LOG_TAG, toString() + StringDecryptor.decrypt("")
                        + sceneAdId + StringDecryptor.decrypt("") + positionId
                        + StringDecryptor.decrypt("") + code
                        + StringDecryptor.decrypt("") + message);
                // Hands over to the next loader and then records the failure as the code plus the
                // message.
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decrypt("")
                        + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // Stored first, because the setup calls below and doShow all use this field.
                mFullScreenVideoAd = ttFullScreenVideoAd;
                // Passes the ad's media extra info to the base class for its request ids.
                applyRequestIds(mFullScreenVideoAd.getMediaExtraInfo());
                // 设置下载回调
                mFullScreenVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdWorker.this));
                // 初始化广告回调当中的内容
                mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId
                                + StringDecryptor.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // Shows the tip text from params, or an empty string when params is null.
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
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            // The reward-finish callback comes before the close callback, so
                            // listeners treat closing the ad as the end of the reward.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        // The tip is also hidden on completion, so whichever event comes first
                        // removes it.
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // Completion forwards onVideoFinish, and the tip is hidden again even if
                        // close already hid it.
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            // A skip is forwarded to the listener and does not hide the tip.
                            adListener.onSkippedVideo();
                        }
                    }
                };
                //设置视频的回调信息
                mFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
                // onAdLoaded is called only after the ad and its listener are both stored in
                // fields.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Caching is only logged. The empty overload below does nothing at all.
                LogUtils.logi(AD_LOG_TAG, toString()
                        + StringDecryptor.decrypt(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    @Override
    protected String getAppId() {
        // Builds the same vertical slot and requests a bidding token with true and the number 8.
        return TTAdSdk.getAdManager().getBiddingToken(verticalSlot(), true, 8);
    }


    @Override
    protected boolean isVideo() {
        // Tells the base class that this loader's material is video.
        return true;
    }
}
