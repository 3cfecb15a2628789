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

/**
 * vivo激励视频适配器
 *
 */
public class VivoRewardVideoAdWorker extends BaseAdWorker {

    /**
     * 激励视频对象
     */
    private UnifiedVivoRewardVideoAd rewardVideoAd;

    public VivoRewardVideoAdWorker(Context context, AdSource sourceBean, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String qttAdAdapterUUID) {
        super(context, sourceBean, positionConfigItem, adListener, adWorkerParams, qttAdAdapterUUID);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void loadAfterInit() {
        rewardVideoAd = new UnifiedVivoRewardVideoAd(adContext, buildAdParams(), new UnifiedVivoRewardVideoAdListener() {
            /**
             * 广告准备就绪回调，准备就绪后才能显示或播放广告
             */
            @Override
            public void onAdReady() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (isBiddingMode()) {
                    double priceAfterParse = parsePrice(String.valueOf(rewardVideoAd.getPrice()));
                    setCurADSourceEcpmPrice(priceAfterParse);
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + priceAfterParse);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            /**
             * 激励发放的回调
             */
            @Override
            public void onRewardVerify() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }

            }

            /**
             * 广告关闭时的回调
             */
            @Override
            public void onAdClose() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            /**
             * 广告显示时的回调
             */
            @Override
            public void onAdShow() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            /**
             * 广告点击时的回调
             */
            @Override
            public void onAdClick() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            /**
             * 加载失败的回调
             * @param vivoAdError 错误信息
             */
            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + vivoAdError.getCode()
                        + StringDecryptor.decrypt("") + vivoAdError.getMsg());
                loadNext();
                loadFailStat(vivoAdError.getCode() + StringDecryptor.decrypt("") + vivoAdError.getMsg());
            }
        });
        //加载激励视频
        rewardVideoAd.loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    /**
     * 创建vivo广告封装类
     * 初始化时的AdParams对象
     */
    private AdParams buildAdParams() {
        return new AdParams.Builder(positionId).build();
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);

        if (rewardVideoAd != null && adLoader != null) {
            int eCpm = (int) (adLoader.getEcpm() * 100);
            rewardVideoAd.sendLossNotification(getLossReason(), eCpm);

            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + getLossReason()
                    + StringDecryptor.decrypt("") + eCpm);
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);

        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(rewardVideoAd.getPrice());

            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
        }
    }
}
