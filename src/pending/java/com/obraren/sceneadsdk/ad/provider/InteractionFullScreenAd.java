/*
 * Loads a full-screen video ad through the bytedance openadsdk, in the same way FullScreenVideoAd
 * does, but reports itself to the base class as an INTERACTION source whose material is not video.
 * Its slot comes from the base class's buildAdSlot rather than a local builder. A successful load
 * stores the ad and its interaction listener, doShow attaches that listener again and shows, and
 * an error moves on through loadNext. destroy drops the stored ad, so after it doShow does nothing
 * until another load succeeds.
 */
package com.obraren.sceneadsdk.ad.provider;

import android.app.Activity;
import android.content.Context;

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

/**
 * 穿山甲全屏视频广告，按互动广告类型加载
 */
public class InteractionFullScreenAd extends BaseCsjAdLoader {
    /**
     * Created in the load callback. doShow attaches this same instance again before showing.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * Set on a successful load and cleared by destroy. doShow and getAdvertisersInformation read
     * it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public InteractionFullScreenAd(Context context, AdSource ad, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String bid) {
        super(context, ad, positionConfigItem, adListener, params, bid);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected boolean isVideo() {
        return false;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        // buildAdSlot comes from the base class, and getAppId calls it again, so the load and the
        // bidding token use slots built the same way.
        createTTAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                // Stored first so that the following setup calls and doShow all work on this ad.
                fullScreenVideoAd = ad;
                // Gives the SDK's media extra info to the base class for its request ids.
                applyRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                // Download events are tied to this loader instance.
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(InteractionFullScreenAd.this));
                // A new listener is created on every successful load and replaces any earlier one.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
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
                            // The reward-finish callback comes before the close callback, in the
                            // same order as the other full-screen loaders.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        // The tip is hidden on close and also on video completion, whichever comes
                        // first.
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // Attached now so callbacks work even if the SDK starts sending them before doShow
                // runs.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    // Called only after the ad and its listener are both in their fields.
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Caching of the video is only logged and is not passed to the listener.
                LogUtils.logi(AD_LOG_TAG, toString() + StringDecryptor.decrypt(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onError(int code, String message) {
                LogUtils.loge(AD_LOG_TAG, toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                // Control moves to the next loader first, and then the failure is recorded as the
                // code joined with the message.
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }
        });
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // 通过反射读取 SDK 内部对象中的广告主信息
        Field declaredField = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        // The field is declared inside the SDK's class, so it has to be made accessible before it
        // can be read.
        declaredField.setAccessible(true);
        Object target = declaredField.get(fullScreenVideoAd);
        // A no-argument method looked up on the inner object's own class. Its result is cast to
        // JSONObject, and any reflection error is thrown to the caller.
        Method infoMethod = target.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) infoMethod.invoke(target);
    }

    @Override
    public void destroy() {
        // The base class is torn down first. After that the ad reference is dropped, so doShow
        // becomes a no-op; the interaction listener field is left unchanged.
        super.destroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    protected void doShow(Activity act) {
        // Nothing happens, and no callback is made, when the ad is missing (not loaded or
        // destroyed) or the activity is null.
        if (fullScreenVideoAd != null && act != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows the ad with the GAME_GIFT_BONUS scene constant and a null custom scene.
            fullScreenVideoAd.showFullScreenVideoAd(act, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    protected String getAppId() {
        // Builds a new slot through buildAdSlot and requests a bidding token from the SDK's ad
        // manager with true and 8.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot() , true , 8);
    }
}
