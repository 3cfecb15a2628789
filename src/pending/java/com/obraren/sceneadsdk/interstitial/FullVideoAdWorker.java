package com.obraren.sceneadsdk.interstitial;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 全屏视频
 */

public class FullVideoAdWorker extends BaseHeytapLoader {


    public FullVideoAdWorker(Context context, AdSource sourceItem, PositionConfigBean.PositionConfigItem
            positionConfigItem, IAdListener externalListener, AdWorkerParams adWorkerParams, String title) {
        super(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
    }

    private InterstitialVideoAd interstitialVideoAd;
    private boolean showRequested = false;

    @Override
    protected void loadAfterInit() {
        interstitialVideoAd = new InterstitialVideoAd(hostActivity, portionId, new IInterstitialVideoAdListener() {
            @Override
            public void onVideoPlayComplete() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onAdReady() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                updateEcpm(interstitialVideoAd.getECPM());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdFailed(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
                if (adListener != null) {
                    if (showRequested) {
                        if (adListener instanceof IAdListener2) {
                            IAdListener2 adListener2 = (IAdListener2) adListener;
                            adListener2.onAdShowFailed(new ErrorInfo(i, StringDecryptor.decrypt("")));
                        } else if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    } else {
                        loadNext();
                        loadFailStat(i + StringDecryptor.decrypt("") + s);
                    }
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
            public void onAdClose() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
        interstitialVideoAd.loadAd();

    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialVideoAd != null) {
            showRequested = true;
            interstitialVideoAd.showAd();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != interstitialVideoAd) {
            interstitialVideoAd.destroyAd();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);

        notifyBiddingWin(interstitialVideoAd, adLoader);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);

        notifyBiddingLoss(interstitialVideoAd, adLoader);
    }
}
