/*
 * Loads and shows an interstitial video ad through the SDK's InterstitialVideoAd and reports
 * itself as a full-video source. loadAfterInit creates the ad on the context with a listener that
 * forwards ready, show, click, close and video-complete events to adListener, then starts loading.
 * doShow displays the ad. The showRequested flag splits SDK failures into show failures (after
 * doShow) and load failures (before it), and load failures advance to the next loader.
 */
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

public class InterstitialVideoAdWorker extends BaseAdWorker {

    private InterstitialVideoAd interstitialVideoAd;

    /**
     * 是否请求过显示{@link #doShow}
     */
    private boolean showRequested = false;

    public InterstitialVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String positionRequestId) {
        super(context, adSource, adPositionItem, adListener, adWorkerParams, positionRequestId);
    }

    @Override
    protected void loadAfterInit() {
        // The ad is built on context rather than on an activity, so doShow does not use the
        // activity it is given.
        interstitialVideoAd = new InterstitialVideoAd(context, portionId, new IInterstitialVideoAdListener() {
            @Override
            public void onAdFailed(String errMsg) {

            }

            @Override
            public void onAdReady() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                // The price is stored through updateBiddingEcpm before onAdLoaded, so bidders can
                // read it as soon as the load is announced.
                updateBiddingEcpm(interstitialVideoAd.getECPM());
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
            public void onAdClose() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
                if (adListener != null) {
                    // When showRequested is true, showAd has already run. The failure is then a
                    // show failure, and IAdListener2 listeners receive the SDK code inside an
                    // ErrorInfo.
                    if (showRequested) {
                        if (adListener instanceof IAdListener2) {
                            ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(i, StringDecryptor.decrypt("")));
                        } else if (adListener != null) {
                            adListener.onAdShowFailed();
                        }
                    } else {
                        // A failure before showing falls through to the next loader, and its code
                        // and message are recorded as a load failure.
                        loadNext();
                        loadFailStat(i + StringDecryptor.decrypt("") + s);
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
            public void onVideoPlayComplete() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    // The SDK's play-complete event is mapped to onVideoFinish on the listener.
                    adListener.onVideoFinish();
                }
            }
        });
        interstitialVideoAd.loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        if (interstitialVideoAd != null) {
            // The flag is set before showAd so that any failure callback during display is treated
            // as a show failure. If no ad was created, nothing happens and no callback fires.
            showRequested = true;
            interstitialVideoAd.showAd();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Reported as FULL_VIDEO, not as INTERACTION like InterstitialAdWorker.
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    protected void biddingECPMWin(AdLoader winAdLoader) {
        super.biddingECPMWin(winAdLoader);
        notifyBiddingWin(interstitialVideoAd, winAdLoader);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winAdLoader) {
        super.biddingECPMLoss(winAdLoader);
        notifyBiddingLoss(interstitialVideoAd, winAdLoader);
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is destroyed if loadAfterInit created it.
        super.destroy();
        if (interstitialVideoAd != null) {
            interstitialVideoAd.destroyAd();
        }
    }
}
