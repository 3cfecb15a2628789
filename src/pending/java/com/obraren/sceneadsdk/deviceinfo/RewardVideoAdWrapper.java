package com.obraren.sceneadsdk.deviceinfo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdWrapper extends AbstractAdLoader {

    private RewardVideoAD rewardVideoAd;

    private boolean adLoaded = false;

    private boolean showRequested = false;

    public RewardVideoAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String s2sBidToken) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, s2sBidToken);
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void notifyLoss(String lossR1, int currentPrice) {
        if (rewardVideoAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + lossR1 + StringDecryptor.decrypt("") + currentPrice);
            rewardVideoAd.sendLossNotification(currentPrice, 1, lossR1);
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Walks the SDK's internal fields by reflection down to the advertiser JSON
        Object obj = ReflectHelper.getFieldValue(rewardVideoAd, rewardVideoAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        obj = ReflectHelper.getFieldValue(obj, obj.getClass(), StringDecryptor.decrypt(""));
        obj = ReflectHelper.getFieldValue(obj, obj.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        obj = ReflectHelper.getFieldValue(obj, obj.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return (JSONObject) obj;
    }

    @Override
    protected void doShow(Activity activity) {
        if (showRequested) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }

        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                rewardVideoAd.showAD();
            } else {
                LogUtils.logw(null, StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    public boolean isShow() {
        if (showRequested || rewardVideoAd != null && rewardVideoAd.hasShown()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSupportCache() {
        return true;
    }

    private RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

        @Override
        public void onVideoCached() {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt(""));
        }

        @Override
        public void onVideoComplete() {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt(""));
            if (adListener != null) {
                adListener.onVideoFinish();
            }
        }

        @Override
        public void onReward(Map<String, Object> map) {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt(""));
            final Object transId = map.get(StringDecryptor.decrypt(""));
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + transId);

            if (adListener != null) {
                adListener.onStimulateSuccess();
            }
        }

        @Override
        public void onADLoad() {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
            if (adLoaded) {
                return;
            }
            adLoaded = true;

            setEcpmInfo(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());

            loadSucceed = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }

        @Override
        public void onError(AdError adError) {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + (adError != null ? adError.getErrorMsg() : ""));
            if (adError != null) {
                if (adLoaded) {
                    showFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                    if (adListener != null) {
                        adListener.onAdShowFailed();
                    }
                } else {
                    reportLoadFailure("", 0, 3);
                    loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                    loadNext();
                }
            }
        }

        @Override
        public void onADExpose() {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
        }

        @Override
        public void onADClose() {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt(""));

            if (adListener != null) {
                adListener.onRewardFinish();
                adListener.onAdClosed();
            }
        }

        @Override
        public void onADClick() {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt(""));
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void onADShow() {
            LogUtils.logd(AD_LOG_TAG, RewardVideoAdWrapper.this.toString() + StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
            if (adListener != null) {
                adListener.onAdShowed();
            }
        }
    };

    @Override
    protected void loadAfterInitNormalOrS2S() {
        rewardVideoAd = createRewardVideoAD(application, positionId, rewardVideoADListener, s2sToken);
        rewardVideoAd.loadAD();
    }

    @Override
    protected void notifyWin() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
