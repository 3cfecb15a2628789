package com.obraren.sceneadsdk.nativead;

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

public class VivoFeedAd extends BaseAdWorker {
    private NativeResponse nativeResponse;

    public VivoFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfigItem,
                      IAdListener adListener, AdWorkerParams adWorkerParams, String contextAdTraceId) {
        super(context, adSource, adConfigItem, adListener, adWorkerParams, contextAdTraceId);
    }

    /**
     * 控制视频的暂停和播放
     * @param state 1-播放;2-暂停
     */
    private void controlVideoPlayback(int state) {
        if(nativeAdData == null){
            return;
        }
        View customView = nativeAdData.getAdvancedView();
        if (customView != null && customView instanceof NativeVideoView) {
            if(state == 1){
                ((NativeVideoView) customView).start();
            }else if(state == 2){
                ((NativeVideoView)customView).pause();
            }
        }
    }

    @Override
    protected void biddingECPMLoss(AdLoader loseAdLoader) {
        super.biddingECPMLoss(loseAdLoader);
        if (nativeResponse != null && loseAdLoader != null) {
            int winECPM = (int) (loseAdLoader.getEcpm() * 100);
            nativeResponse.sendLossNotification(getLossReason(), winECPM);
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + getLossReason() + StringDecryptor.decrypt("") + winECPM);
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader loseAdLoader) {
        super.biddingECPMWin(loseAdLoader);
        if (nativeResponse != null) {
            nativeResponse.sendWinNotification(nativeResponse.getPrice());
            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        controlVideoPlayback(2);
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAfterInit() {
        NativeAdParams.Builder builder = new NativeAdParams.Builder(portionId);
        builder.setAdCount(1);
        VivoNativeAd vivoNativeAd = new VivoNativeAd(context, builder.build(), new NativeAdListener() {
            @Override
            public void onADLoaded(List<NativeResponse> list) {
                if(list == null || list.isEmpty() || list.get(0) == null){
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                }else{
                    nativeResponse = list.get(0);
                    nativeAdData = new NativeAdWrapper(list.get(0), adListener);
                    if (isBidding()) {
                        double price = parsePrice(String.valueOf(nativeResponse.getPrice()));
                        setCurADSourceEcpmPrice(price);
                        LogUtils.logi(AD_LOG_TAG,StringDecryptor.decrypt("") + price);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdShow(NativeResponse item) {
                nativeAdData.notifyAdShow();
            }

            @Override
            public void onClick(NativeResponse item) {
                nativeAdData.notifyAdClick();
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }
        });
        vivoNativeAd.loadAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        controlVideoPlayback(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        controlVideoPlayback(1);
    }
}
