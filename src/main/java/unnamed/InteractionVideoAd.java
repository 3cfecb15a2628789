package unnamed;

import android.app.Activity;
import android.content.Context;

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

public class InteractionVideoAd extends AbstractCsjBiddingLoader {

    private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public InteractionVideoAd(Context context, AbstractAdSource adLoader, PositionConfigBean.PositionConfigItem positionConfig,
                              AdListener2 listener, AdLoadListener adLoadListener, String adKey) {
        super(context, adLoader, positionConfig, listener, adLoadListener, adKey);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity activity) {

        if (fullScreenAd != null && activity != null) {
            //该方法直接展示广告
            fullScreenAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void releaseAd() {
        super.releaseAd();
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot();

        createTtAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(tag, toString()
                        + StringDecryptor.decrypt("") + codeId
                        + StringDecryptor.decrypt("") + positionId
                        + StringDecryptor.decrypt("") + code
                        + StringDecryptor.decrypt("") + message);
                releaseAd();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                LogUtils.logi(tag, toString()
                        + StringDecryptor.decrypt("") + codeId
                        + StringDecryptor.decrypt("") + positionId);
                fullScreenAd = tTFullScreenVideoAd;
                applyRequestIds(fullScreenAd.getMediaExtraInfo());

                fullScreenAd.setDownloadListener(new AdDownloadListener(InteractionVideoAd.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag, StringDecryptor.decrypt("") + codeId
                                + StringDecryptor.decrypt("") + positionId);
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                        AdCallbackController.get(positionId)
                                .onAdCompleted(statisticsAdBean.getSourceId());
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }
                        AdCallbackController.get(positionId).onAdStarted();
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                            adListener.onAdClosed();
                        }
                    }
                };

                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);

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

            }
        });
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenAd)
                .field(StringDecryptor.decrypt("")).get())
                .field(StringDecryptor.decrypt("")).get())
                .method(StringDecryptor.decrypt("")).get();
    }

    @Override
    public boolean isBiddingSupported() {
        return false;
    }
}
