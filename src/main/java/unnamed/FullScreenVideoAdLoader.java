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

public class FullScreenVideoAdLoader extends AbstractCsjBiddingLoader{
    private TTFullScreenVideoAd fullScreenVideoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdListener2 adListener, AdLoadListener adLoadListener, String positionId) {
        super(context, adSource, positionConfigItem, adListener, adLoadListener, positionId);
    }

    protected boolean supportsCache() {
        return true;
    }

    private AdSlot buildAdSlot7() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);

        }

        applyAdSlotExtras(builder);
        return builder.build();
    }

    // Reads the loaded ad's JSON payload through nested reflection.
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        Object mediaExtraInfo=ReflectUtils.reflect(fullScreenVideoAd)
                .field(StringDecryptor.decrypt(""))
                .get();

        Object bundleObject=ReflectUtils.reflect(mediaExtraInfo)
                .field(StringDecryptor.decrypt(""))
                .get();

        JSONObject ret= (JSONObject) ReflectUtils.reflect(bundleObject)
                .method(StringDecryptor.decrypt(""))
                .get();
        return ret;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void showAd(Activity activity) {
        if(fullScreenVideoAd!=null&&activity!=null){
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS,  null);
        }
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 8);
    }

    @Override
    protected void loadAd() {
        AdSlot slot = buildAdSlot7();
        TTAdNative adNative = createTtAdNative();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(tag, toString() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") +
                        codeId + StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                resetLoadState();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logi(tag,  toString() + StringDecryptor.decrypt("") + positionId +
                        StringDecryptor.decrypt("") + codeId);
                fullScreenVideoAd = ad;
                applyRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdLoader.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtils.logi(tag,   StringDecryptor.decrypt("") + positionId +
                                StringDecryptor.decrypt("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                        AdCallbackController.get(positionId).onAdCompleted(statisticsAdBean.getSourceId());
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.logi(tag,  StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.logi(tag,  StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(tag,  StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }
                        AdCallbackController.get(positionId).onAdStarted();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.logi(tag,  StringDecryptor.decrypt(""));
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
                LogUtils.logi(tag,  toString() + StringDecryptor.decrypt("") );
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

}
