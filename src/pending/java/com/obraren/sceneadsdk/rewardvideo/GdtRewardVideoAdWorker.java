package com.obraren.sceneadsdk.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdForceReadPhoneState;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 广点通全屏插屏形式的激励视频广告加载
 */
public class GdtRewardVideoAdWorker extends BaseGdtRewardVideoLoader {

    public GdtRewardVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                                  AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }
    
    

    @Override
    protected boolean isVideo() {
        return true;
    }

    private UnifiedInterstitialAD unifiedAd;

    /**
     * 设置属性
     */
    private void applyVideoOption() {
        if (unifiedAd == null) {
            return;
        }
        if (mutedConfig != 0) {
            boolean isMuted = mutedConfig == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(isMuted) // 控制自动播放的视频是否有声
                    .setDetailPageMuted(isMuted) // 控制视频详情页是否有声
                    .build();
            unifiedAd.setVideoOption(option);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        if (activity == null) {
            String description = StringDecryptor.decrypt("");
            LogUtils.logi(AD_LOG_TAG, description);
            loadNext();
            loadFailStat(description);
            if (AdForceReadPhoneState.getParams().isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + sceneAdId + " " + description, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        //创建组件
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                // 广告加载成功
                applyEcpmPrice(unifiedAd.getECPM(), unifiedAd.getECPMLevel());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                unifiedAd.setMediaListener(new UnifiedInterstitialMediaListener() {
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
            public void onNoAD(AdError adError) {
                sendLossNotify("", 0, 3);
                LogUtils.logi(null, StringDecryptor.decrypt("") + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }

            @Override
            public void onVideoCached() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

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
            public void onADOpened() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }

            }
        };

        if (TextUtils.isEmpty(s2sToken)) {
            unifiedAd = new UnifiedInterstitialAD(activity, positionId, listener);
        } else {
            unifiedAd = new UnifiedInterstitialAD(activity, positionId, listener, null, s2sToken);
        }
        applyVideoOption();
        unifiedAd.loadFullScreenAD();
    }

    @Override
    protected void reportBiddingWin() {
        if (unifiedAd != null) {
            unifiedAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    protected void reportBiddingLoss(String lossAdNetworkName, int lossAdLoaderEcpmFen) {
        if (unifiedAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + (StringDecryptor.decrypt("")) + positionId + StringDecryptor.decrypt("") + lossAdNetworkName + StringDecryptor.decrypt("") + lossAdLoaderEcpmFen);
            unifiedAd.sendLossNotification(lossAdLoaderEcpmFen, 1, lossAdNetworkName);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (unifiedAd != null) {
            unifiedAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {

        Object baseAd = ReflectUtil.getFieldValue(unifiedAd, unifiedAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object unifiedAb = ReflectUtil.getFieldValue(baseAd, baseAd.getClass(), StringDecryptor.decrypt(""));
        Object innerUnifiedAD = ReflectUtil.getFieldValue(unifiedAb, unifiedAb.getClass(), StringDecryptor.decrypt(""));
        Object adLoader = ReflectUtil.getFieldValue(innerUnifiedAD, innerUnifiedAD.getClass(), StringDecryptor.decrypt(""));
        return (JSONObject) ReflectUtil.getFieldValue(adLoader, adLoader.getClass().getSuperclass(), StringDecryptor.decrypt(""));
    }
}
