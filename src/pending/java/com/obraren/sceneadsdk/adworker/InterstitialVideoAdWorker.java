package com.obraren.sceneadsdk.adworker;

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

public class InterstitialVideoAdWorker extends BaseAdWorker {

    private InterstitialVideoAd interstitialVideoAd;

    private boolean adShowRequested = false;

    public InterstitialVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem
            adPositionItem, IAdListener adInteractionListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, adPositionItem, adInteractionListener, adWorkerParams, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        reportBiddingLoss(interstitialVideoAd, adLoader);
    }

    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);
        reportBiddingWin(interstitialVideoAd, adLoader);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialVideoAd != null) {
            interstitialVideoAd.destroyAd();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialVideoAd != null) {
            adShowRequested = true;
            interstitialVideoAd.showAd();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void loadAfterInit() {
        interstitialVideoAd = new InterstitialVideoAd(context, portionId, new IInterstitialVideoAdListener() {

            @Override
            public void onAdFailed(String s) {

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
            public void onAdShow() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);
                if (adListener != null) {
                    if (adShowRequested) {
                        //广告已经请求展示了，则回调展示失败
                        if (adListener instanceof IAdListener2) {
                            ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, StringDecryptor.decrypt("")));
                        } else if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    } else {
                        loadNext();
                        loadFailStat(code + StringDecryptor.decrypt("") + msg);
                    }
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
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayComplete() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }
        });
        interstitialVideoAd.loadAd();
    }

}
