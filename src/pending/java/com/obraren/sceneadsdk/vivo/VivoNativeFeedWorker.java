package com.obraren.sceneadsdk.vivo;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class VivoNativeFeedWorker extends AbstractAdWorker {

    private NativeResponse nativeResponse;

    public VivoNativeFeedWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sdkSourceId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sdkSourceId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }


    @Override
    protected void loadAfterInit() {
        NativeAdParams.Builder builder = new NativeAdParams.Builder(portionId);
        builder.setAdCount(1);
        VivoNativeAd ad = new VivoNativeAd(context, builder.build(), new NativeAdListener() {
            @Override
            public void onADLoaded(List<NativeResponse> list) {
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                } else {
                    nativeResponse = list.get(0);
                    nativeAdData = new VivoNativeAdData(list.get(0), adListener);
                    if (isBidding()) {
                        double price = parsePrice(String.valueOf(nativeResponse.getPrice()));
                        setCurADSourceEcpmPrice(price);
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + price);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }

            @Override
            public void onClick(NativeResponse response) {
                nativeAdData.notifyAdClick();
            }

            @Override
            public void onAdShow(NativeResponse response) { // 广告曝光回调
                nativeAdData.notifyAdShow();
            }
        });
        ad.loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected void biddingECPMLoss(AdLoader betterAdLoader) {
        super.biddingECPMLoss(betterAdLoader);
        if (nativeResponse != null && betterAdLoader != null) {
            int biddingLoss = (int) (betterAdLoader.getEcpm() * 100d);
            nativeResponse.sendLossNotification(getLossReason(), biddingLoss);
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + getLossReason() + StringDecryptor.decrypt("") + biddingLoss);
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader betterAdLoader) {
        super.biddingECPMWin(betterAdLoader);
        if (nativeResponse != null) {
            nativeResponse.sendWinNotification(nativeResponse.getPrice());
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        updateVideoState(1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        updateVideoState(2);
    }

    @Override
    public void destroy() {
        super.destroy();
        updateVideoState(2);
    }

    // 1 starts the video view, 2 pauses it
    private void updateVideoState(int state) {
        if (nativeAdData == null) {
            return;
        }
        View nativeVideoView = nativeAdData.getAdvancedView();
        if (nativeVideoView != null && nativeVideoView instanceof NativeVideoView) {
            if (state == 1) {
                ((NativeVideoView) nativeVideoView).start();
            } else if (state == 2) {
                ((NativeVideoView) nativeVideoView).pause();
            }
        }
    }
}
