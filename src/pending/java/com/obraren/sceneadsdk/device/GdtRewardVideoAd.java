package com.obraren.sceneadsdk.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class GdtRewardVideoAd extends AbstractGdtRewardVideoLoader {

    private UnifiedInterstitialAD interstitialAd;

    public GdtRewardVideoAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String adPlatform) {
        super(context, adSource, positionConfigItem, iAdListener, adWorkerParams, adPlatform);
    }

    // mutedConfig: 0 keeps the SDK default, 1 mutes, anything else plays with sound
    private void applyVideoOption(){
        if (interstitialAd != null) {
            if (mutedConfig != 0) {
                boolean isMuted = mutedConfig == 1;
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(isMuted) //自动播放静音
                        .setDetailPageMuted(isMuted)//播放详情页静音
                        .build();

                interstitialAd.setVideoOption(option);
            }
        }
    }

    @Override
    protected void sendBiddingResult(String sourceLossDataJson, int biddingDownReason) {
        if (interstitialAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + sourceLossDataJson + StringDecryptor.decrypt("") + biddingDownReason);
            interstitialAd.sendLossNotification(biddingDownReason, 1, sourceLossDataJson);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Object adObject = ReflectionHelper.getFieldValue(interstitialAd,
                interstitialAd.getClass().getSuperclass().getSuperclass(),
                StringDecryptor.decrypt(""));
        Object adObject2 = ReflectionHelper.getFieldValue(adObject,
                adObject.getClass(),
                StringDecryptor.decrypt(""));
        Object adObject3 = ReflectionHelper.getFieldValue(adObject2,
                adObject2.getClass(),
                StringDecryptor.decrypt(""));
        Object adObject4 = ReflectionHelper.getFieldValue(adObject3,
                adObject3.getClass(),
                StringDecryptor.decrypt(""));

        JSONObject jsonObject = (JSONObject) ReflectionHelper.getFieldValue(adObject4,
                adObject4.getClass().getSuperclass(),
                StringDecryptor.decrypt(""));
        return jsonObject;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        if (activity == null) {
            String msg = StringDecryptor.decrypt("");
            LogUtils.logi(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (SceneAdSdk.getSceneAdParams().isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                updateEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtils.logi(null, StringDecryptor.decrypt("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtils.logi(null, StringDecryptor.decrypt("") + (adError != null ? StringDecryptor.decrypt("") + adError.getErrorMsg() + StringDecryptor.decrypt("") + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }

            @Override
            public void onNoAD(AdError error) {
                sendLossNotify("", 0, 3);
                LogUtils.logi(null, StringDecryptor.decrypt("") + error.getErrorMsg());
                loadNext();
                loadFailStat(error.getErrorCode() + StringDecryptor.decrypt("") + error.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

        };
        if (TextUtils.isEmpty(s2sToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, interstitialListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, interstitialListener, null, s2sToken);
        }
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    protected void sendS2sWinNotify() {
        LiteAbstractAD ad = interstitialAd;
        if (ad != null) {
            ad.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }
}
