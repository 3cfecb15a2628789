package com.obraren.sceneadsdk.vivo;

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

public class VivoRewardVideoWorker extends AbstractAdWorker {

    private UnifiedVivoRewardVideoAd rewardVideoAd;

    public VivoRewardVideoWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sdkSourceId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sdkSourceId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    private AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(positionId);
        return builder.build();
    }

    @Override
    protected void loadAfterInit() {
        rewardVideoAd = new UnifiedVivoRewardVideoAd(context, buildAdParams(), new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + vivoAdError.getCode() + StringDecryptor.decrypt("") + vivoAdError.getMsg());
                loadNext();
                loadFailStat(vivoAdError.getCode() + StringDecryptor.decrypt("") + vivoAdError.getMsg());
            }

            @Override
            public void onAdReady() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (isBidding()) {
                    double price = parsePrice(String.valueOf(rewardVideoAd.getPrice()));
                    setCurADSourceEcpmPrice(price);
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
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
            public void onRewardVerify() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
            }
        });
        rewardVideoAd.loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void biddingECPMLoss(AdLoader betterAdLoader) {
        super.biddingECPMLoss(betterAdLoader);
        if (rewardVideoAd != null && betterAdLoader != null) {
            int biddingLoss = (int) (betterAdLoader.getEcpm() * 100d);
            rewardVideoAd.sendLossNotification(getLossReason(), biddingLoss);
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + getLossReason() + StringDecryptor.decrypt("") + biddingLoss);
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader betterAdLoader) {
        super.biddingECPMWin(betterAdLoader);
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(rewardVideoAd.getPrice());
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
        }
    }
}
