package com.obraren.sceneadsdk.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 广点通开屏广告
 */
public class GdtSplashAd extends AbstractGdtRewardVideoLoader {

    private SplashAD splashAd;

    private boolean videoFinished;

    private boolean adLoaded;

    public GdtSplashAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                       IAdListener adListener, AdWorkerParams adWorkerParams, String thirdToken) {
        super(context, adSource, configItem, adListener, adWorkerParams, thirdToken);
    }

    @Override
    protected void sendBiddingResult(String notice, int ecpm) {
        if (splashAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + notice + StringDecryptor.decrypt("") + ecpm);
            splashAd.sendLossNotification(ecpm, 1, notice);
        }
    }

    /**
     * 开始加载指定页面的广告
     */
    @Override
    protected void loadAfterInitNormalOrS2S() {
        SplashADListener adListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (GdtSplashAd.this.adListener != null) {
                    GdtSplashAd.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (GdtSplashAd.this.adListener != null) {
                    GdtSplashAd.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLoaded(long l) {
                updateEcpmPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                if (GdtSplashAd.this.adListener != null) {
                    GdtSplashAd.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (GdtSplashAd.this.adListener != null) {
                    GdtSplashAd.this.adListener.onAdShowed();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                if (millisUntilFinished <= 900) {
                    if (GdtSplashAd.this.adListener != null && !videoFinished) {
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + millisUntilFinished);
                        GdtSplashAd.this.adListener.onVideoFinish();
                        videoFinished = true;
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int code = 500;
                String message = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    message = adError.getErrorMsg();
                }
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                loadSucceed = false;
                if (adLoaded) {
                    if (GdtSplashAd.this.adListener != null) {
                        GdtSplashAd.this.adListener.onAdShowFailed();
                    }
                    showFailStat(code + StringDecryptor.decrypt("") + message);
                } else {

                    sendLossNotify("", 0, 3);
                    loadFailStat(code + StringDecryptor.decrypt("") + message);
                    // 加载失败，加载下一个广告平台广告
                    loadNext();
                }
            }
        };

        if (TextUtils.isEmpty(s2sToken)) {
            splashAd = new SplashAD(context, getPositionId(), adListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), adListener, 5000, s2sToken);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    protected void sendS2sWinNotify() {
        if (splashAd != null) {
            splashAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        showSplashAd(activity);
    }

    /**
     * 展示开屏广告
     */
    private void showSplashAd(Activity activity) {
        boolean container = params != null && params.getBannerContainer() != null;
        boolean isActivityContext = activity != null && !activity.isFinishing();
        boolean showAd = false;
        if (container) {
            showAd = params.getBannerContainer().isAttachedToWindow();
        }
        boolean canAdShow = container && showAd && isActivityContext;
        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + canAdShow);
        if (canAdShow) {
            splashAd.showAd(params.getBannerContainer());
        } else {
            LogUtils.loge(null, StringDecryptor.decrypt(""));
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
            showFailStat(StringDecryptor.decrypt(""));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public boolean isSupportCache() {
        return true;
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        //字段名字有可能混淆
        Object abstractAD = ReflectionHelper.getField(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object splashADImpl = ReflectionHelper.getField(abstractAD, abstractAD.getClass(), StringDecryptor.decrypt(""));
        Object aDEvent = ReflectionHelper.getField(splashADImpl, splashADImpl.getClass(), StringDecryptor.decrypt(""));
        Object aDData = ReflectionHelper.getField(aDEvent, aDEvent.getClass(), StringDecryptor.decrypt(""));
        JSONObject extInfo = (JSONObject) ReflectionHelper.getField(aDData, aDData.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return extInfo;
    }
}
