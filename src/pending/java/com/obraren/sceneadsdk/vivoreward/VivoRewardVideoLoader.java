package com.obraren.sceneadsdk.vivoreward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class VivoRewardVideoLoader extends BaseRewardAdLoader {

    private UnifiedVivoRewardVideoAd rewardVideoAd;

    public VivoRewardVideoLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String recycleId) {
        super(context, adSource, positionConfig, adListener, adWorkerParams, recycleId);

    }

    @Override
    protected void biddingECPMLoss(AdLoader lowAdLoader) {
        super.biddingECPMLoss(lowAdLoader);
        if (rewardVideoAd != null && lowAdLoader != null) {
            int ecpm = (int) (lowAdLoader.getEcpm() * 100D);
            rewardVideoAd.sendLossNotification(getBiddingLossReason(), ecpm);
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + getBiddingLossReason()
                    + StringDecryptor.decrypt("") + ecpm);
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader highAdLoader) {
        super.biddingECPMWin(highAdLoader);
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(rewardVideoAd.getPrice());
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd == null) {
            return;
        }
        if (activity != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void loadAfterInit() {
        rewardVideoAd = new UnifiedVivoRewardVideoAd(adContext, buildAdParams(), new UnifiedVivoRewardVideoAdListener() {


            @Override
            public void onAdShow() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClose() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError adError) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getCode()
                        + StringDecryptor.decrypt("") + adError.getMsg());
                loadNext();
                loadFailStat(adError.getCode() + StringDecryptor.decrypt("") + adError.getMsg());
            }

            @Override
            public void onAdReady() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                // 如果需要竞价，设置真实竞价价格
                if (isBidding()) {
                    double ecpm = toEcpm(String.valueOf(rewardVideoAd.getPrice()));
                    setCurADSourceEcpmPrice(ecpm);
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("")  + ecpm);
                }
                if (adListener != null) adListener.onAdLoaded();
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onRewardVerify() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onStimulateSuccess();//激励成功回调
                }
            }
        });
        rewardVideoAd.loadAd();
    }

    private AdParams buildAdParams() {
        return new AdParams.Builder(positionId).
                build();
    }
}
