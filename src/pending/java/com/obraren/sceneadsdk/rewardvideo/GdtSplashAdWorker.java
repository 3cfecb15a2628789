package com.obraren.sceneadsdk.rewardvideo;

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
 * 广点通开屏广告加载器
 */
public class GdtSplashAdWorker extends BaseGdtRewardVideoLoader {
    // 广点通开屏广告
    private SplashAD splashAd;
    // 是否加载完成
    private boolean adLoaded;
    // 是否回调过视频播放完成
    private boolean videoFinishNotified;

    public GdtSplashAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem
            adPositionItem, IAdListener adListener, AdWorkerParams params, String versionId) {
        super(context, adSource, adPositionItem, adListener, params, versionId);
    }

    @Override
    protected void doShow(Activity activity) {
        showAdIfReady(activity);
    }

    /**
     * 通过反射逐层读取广告主信息
     */
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Object con = ReflectUtil.
                getFieldValue(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object con2 = ReflectUtil.getFieldValue(con, con.getClass(), StringDecryptor.decrypt(""));
        Object con3 = ReflectUtil.getFieldValue(con2, con2.getClass(), StringDecryptor.decrypt(""));
        Object con4 = ReflectUtil.getFieldValue(con3, con3.getClass(), StringDecryptor.decrypt(""));
        Object obj = ReflectUtil.getFieldValue(con4, con4.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return (JSONObject) obj;

    }


    private void showAdIfReady(Activity activity) {
        boolean isReady = params != null && params.getBannerContainer() != null
                && params.getBannerContainer().isAttachedToWindow()
                && activity != null && !activity.isFinishing();
        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + isReady);
        if (!isReady) {
            LogUtils.loge(null, StringDecryptor.decrypt(""));
            if (adListener != null) {
                adListener.onAdShowFailed();
            }

            showFailStat(StringDecryptor.decrypt(""));
            return;
        }
        splashAd.showAd(params.getBannerContainer());
    }


    @Override
    public boolean isSupportCache() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADLoaded(long l) {
                applyEcpmPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                // 平台加载完成回调
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADTick(long l) {
                // 剩余时间不超过 900 毫秒时回调一次视频播放完成
                if (l <= 900L && adListener != null && !videoFinishNotified) {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + l);
                    adListener.onVideoFinish();

                    videoFinishNotified = true;
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                // 关闭
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (null != adListener) {
                    adListener.onAdClosed();
                }
            }


            @Override
            public void onNoAD(AdError adError) {
                // 加载失败
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + errorMsg);


                loadSucceed = false;
                if (adLoaded) {
                    // 平台显示失败
                    if (adListener != null) {
                        adListener.onAdShowFailed();
                    }
                    showFailStat("" + errorCode + StringDecryptor.decrypt("") + errorMsg);
                } else {
                    sendLossNotify("", 0, 3);
                    loadFailStat("" + errorCode + StringDecryptor.decrypt("") + errorMsg);
                    loadNext();
                }
            }

            @Override
            public void onADPresent() {
                // 展示
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExposure() {
                // 曝光
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

        };

        if (TextUtils.isEmpty(s2sToken)) {
            splashAd = new SplashAD(context, getPositionId(), splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), splashADListener, 5000, s2sToken);
        }

        splashAd.fetchAdOnly();

    }

    @Override
    protected void reportBiddingWin() {
        if (splashAd != null) {
            splashAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    protected void reportBiddingLoss(String sourceType, int ecpmFen) {
        if (splashAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId
                    + StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("") + ecpmFen);
            splashAd.sendLossNotification(ecpmFen, 1, sourceType);
        }
    }
}
