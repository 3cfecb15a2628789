package com.obraren.sceneadsdk.deviceinfo;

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
 * 腾讯开屏加载者
 */
public class TencentSplashAdLoader extends AbstractAdLoader {

    private SplashAD splashAd;

    private boolean videoFinishNotified;

    private boolean adLoaded;

    public TencentSplashAdLoader(Context context, AdSource adSource,
                               PositionConfigBean.PositionConfigItem positionId, IAdListener adListener, AdWorkerParams params,
                               String tagStyle) {
        super(context, adSource, positionId, adListener, params,tagStyle);
    }

    private void showAdIfReady(Activity activity) {

        boolean containerValid = params != null && params.getBannerContainer() != null;

        boolean activityValid = activity != null && !activity.isFinishing();

        boolean canShow = containerValid && params.getBannerContainer().isAttachedToWindow() && activityValid;

        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + canShow);

        if (canShow) {
            //展示广告，并传入广告展示的容器
            splashAd.showAd(params.getBannerContainer());
        }else {
            LogUtils.loge(null, StringDecryptor.decrypt(""));
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
            showFailStat(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void sendLossNotification(String price, int reason) {
        if (splashAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType()
                    + StringDecryptor.decrypt("") + positionId
                    + StringDecryptor.decrypt("") + price
                    + StringDecryptor.decrypt("") + reason);
            splashAd.sendLossNotification(reason, 1, price);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        showAdIfReady(activity);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable{
        // 通过反射逐层读取 SDK 内部字段，取出广告主信息
        Object adInstance = splashAd;
        Class splashAdClass = splashAd.getClass();
        Class baseAdClass = splashAdClass.getSuperclass().getSuperclass();
        Object outerValue = ReflectHelper.getField(adInstance, baseAdClass, StringDecryptor.decrypt(""));

        Class outerValueClass = outerValue.getClass();
        Object nestedValue = ReflectHelper.getField(outerValue, outerValueClass, StringDecryptor.decrypt(""));

        Class nestedValueClass = nestedValue.getClass();
        Object deeperValue = ReflectHelper.getField(nestedValue, nestedValueClass, StringDecryptor.decrypt(""));

        Class deeperValueClass = deeperValue.getClass();
        Object innerValue = ReflectHelper.getField(deeperValue, deeperValueClass, StringDecryptor.decrypt(""));

        Class innerValueClass = innerValue.getClass().getSuperclass();
        return (JSONObject)ReflectHelper.getField(innerValue, innerValueClass, StringDecryptor.decrypt(""));
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        SplashADListener listener = new SplashADListener() {

            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }


            @Override
            public void onADLoaded(long arg0) {
                recordEcpm(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                if(adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {

                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }

                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + errorCode
                        + StringDecryptor.decrypt("") + errorMsg);
                loadSucceed = false;
                if (adLoaded) {
                    if (adListener != null) {
                        adListener.onAdShowFailed();
                    }
                    showFailStat(errorCode + StringDecryptor.decrypt("") + errorMsg);

                } else {
                    handleLoadError("", 0, 3);
                    loadFailStat(errorCode + StringDecryptor.decrypt("") + errorMsg);
                    loadNext();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // 剩余时间不足 900 毫秒时只通知一次视频结束
                if (millisUntilFinished <= 900 && adListener != null && !videoFinishNotified) {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + millisUntilFinished);
                    adListener.onVideoFinish();
                    videoFinishNotified = true;
                }
            }

        };



        if(TextUtils.isEmpty(s2sToken)){
            splashAd = new SplashAD(context, getPositionId(), listener, 5000);
        }else{
            splashAd = new SplashAD(context, getPositionId(), listener, 5000,s2sToken);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    protected void sendWinNotification() {
        if (splashAd != null) {
            splashAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    public boolean isSupportCache() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
