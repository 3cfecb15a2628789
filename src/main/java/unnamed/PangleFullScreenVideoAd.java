package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.telmeno.core.adcore.ad.controller.AdCallbackController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class PangleFullScreenVideoAd extends AbstractCsjBiddingLoader {

    private TTFullScreenVideoAd fullScreenVideoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public PangleFullScreenVideoAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener adLoadListener, String positionId) {
        super(context, adSource, positionConfigItem, adListener, adLoadListener, positionId);
    }

    private AdSlot buildAdSlot3() {
        float expectedSize = 500;
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(expectedSize, expectedSize) //期望模板广告view的size,单位dp
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdSlotExtras(builder);
        return builder.build();
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        ReflectUtils reflect = ReflectUtils.reflect(ad);
        Object obj1 = reflect.field(StringDecryptor.decrypt("")).get();
        ReflectUtils reflectUtils1 = ReflectUtils.reflect(obj1);
        Object obj2 = reflectUtils1.field(StringDecryptor.decrypt("")).get();
        ReflectUtils reflectUtils2 = ReflectUtils.reflect(obj2);
        Object obj3 = reflectUtils2.method(StringDecryptor.decrypt("")).get();
        return (JSONObject) obj3;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 8);

    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot3();
        TTAdNative adNative = createTtAdNative();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(tag, toString()
                        + StringDecryptor.decrypt("")
                        + positionId
                        + StringDecryptor.decrypt("")
                        + codeId
                        + StringDecryptor.decrypt("") + code
                        + StringDecryptor.decrypt("") + message);
                resetLoadState();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(tag, toString()
                        + StringDecryptor.decrypt("")
                        + positionId
                        + StringDecryptor.decrypt("")
                        + codeId);
                fullScreenVideoAd = ad;
                applyRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                ad.setDownloadListener(new AdDownloadListener(PangleFullScreenVideoAd.this));

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag, StringDecryptor.decrypt("")
                                + positionId
                                + StringDecryptor.decrypt("")
                                + codeId);
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                        AdCallbackController.get(positionId).onAdCompleted(statisticsAdBean.getSourceId());

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));

                        if (adListener != null) {
                            adListener.onAdShown();
                            adListener.onAdClosed();
                        }
                    }

                    /**
                     * 视频播放完成回调
                     */
                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }
                        AdCallbackController.get(positionId).onAdStarted();

                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logi(tag, toString()
                        + StringDecryptor.decrypt(""));

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                //不在这里绑定

            }
        });
    }

    protected boolean isPreloadSupported() {
        return true;
    }
}
