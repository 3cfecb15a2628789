/*
 * Wraps the SDK's InterstitialAd for one ad position. loadAfterInit builds the ad on hostActivity,
 * wires the SDK callbacks to the shared adListener and starts loading, and doShow displays the ad
 * later. The showRequested flag is set only in doShow, and it lets the single failure callback
 * tell a display failure from a load failure. Failures before showing move on to the next loader
 * and record a load-failure stat; failures after showing are reported as show failures. Bidding
 * results and destroy are forwarded to the SDK object held in interstitialAd.
 */
package com.obraren.sceneadsdk.interstitial;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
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
 * 插屏广告
 */

public class InterstitialAdWorker extends BaseHeytapLoader {

    public InterstitialAdWorker(Context context, AdSource sourceItem, PositionConfigBean.PositionConfigItem
            positionConfigItem, IAdListener externalListener, AdWorkerParams adWorkerParams, String title) {
        super(context, sourceItem, positionConfigItem, externalListener, adWorkerParams, title);
    }

    /**
     * Created in loadAfterInit. Until then doShow and destroy leave it alone.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stays false until doShow calls showAd. It decides which path onAdFailed reports through.
     */
    private boolean showRequested = false;

    @Override
    protected void loadAfterInit() {
        interstitialAd = new InterstitialAd(hostActivity, portionId);
        interstitialAd.setAdListener(new IInterstitialAdListener() {
            //广告加载成功回调
            @Override
            public void onAdReady() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                // The SDK's ECPM is stored before the listener is told the ad is loaded, so the
                // price is already in place when the listener reacts.
                updateEcpm(interstitialAd.getECPM());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            //广告加载失败回调
            @Override
            public void onAdFailed(String s) {

            }

            /**
             * 广告加载失败回调
             * @param i 错误码
             * @param s 错误消息
             */
            @Override
            public void onAdFailed(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
                if (adListener != null) {
                    // After doShow, a failure counts as a show failure. Listeners that implement
                    // IAdListener2 get an ErrorInfo carrying the SDK error code; other listeners
                    // get the plain callback.
                    if (showRequested) {
                        if (adListener instanceof IAdListener2) {
                            IAdListener2 adListener2 = (IAdListener2) adListener;
                            adListener2.onAdShowFailed(new ErrorInfo(i, StringDecryptor.decrypt("")));
                        } else if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    } else {
                        // Before any show, a failure counts as a load failure. The worker hands
                        // off to the next loader first, then records the code and message for
                        // stats.
                        loadNext();
                        loadFailStat(i + StringDecryptor.decrypt("") + s);
                    }
                }

            }

            //广告展示回调
            @Override
            public void onAdShow() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }

            }

            //广告关闭回调
            @Override
            public void onAdClose() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            //广告点击回调
            @Override
            public void onAdClick() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

        });
        interstitialAd.loadAd();

    }

    @Override
    protected void doShow(Activity activity) {

        if (null != interstitialAd) {
            // The ad was created on hostActivity, so a show request for any other activity is
            // refused with error code 509 instead of calling showAd.
            if (hostActivity != activity) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener instanceof IAdListener2) {
                    IAdListener2 adListener2 = (IAdListener2) adListener;
                    adListener2.onAdShowFailed(new ErrorInfo(509, StringDecryptor.decrypt("")));
                } else if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            } else {
                // Set before showAd so that a failure raised during display is reported as a show
                // failure rather than a load failure.
                showRequested = true;
                interstitialAd.showAd();
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Base cleanup runs first, then the SDK ad is released if it was ever created.
        if (null != interstitialAd) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);
        // After the base class's bidding handling, the SDK ad and the winning loader are passed to
        // notifyBiddingWin.
        notifyBiddingWin(interstitialAd, adLoader);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        notifyBiddingLoss(interstitialAd, adLoader);
    }
}
