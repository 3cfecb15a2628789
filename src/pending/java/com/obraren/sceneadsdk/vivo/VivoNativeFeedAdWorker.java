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
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

/**
 * vivo信息流广告适配器
 *
 */
public class VivoNativeFeedAdWorker extends BaseAdWorker {

    /**
     * 广告响应类
     */
    private NativeResponse nativeResponse;

    public VivoNativeFeedAdWorker(Context context, AdSource sourceBean, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String qttAdAdapterUUID) {
        super(context, sourceBean, positionConfigItem, adListener, adWorkerParams, qttAdAdapterUUID);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAfterInit() {
        NativeAdParams.Builder builder = new NativeAdParams.Builder(portionId);
        //广告加载数量
        builder.setAdCount(1);

        VivoNativeAd nativeAd = new VivoNativeAd(this.adContext, builder.build(), new NativeAdListener() {

            //设置广告资产加载成功回调
            @Override
            public void onADLoaded(List<NativeResponse> list) {
                if (list != null && !list.isEmpty() && list.get(0) != null) {
                    nativeResponse = list.get(0);
                    //将广告回调传递给本地广告类
                    nativeAdData = new NativeAdImpl(list.get(0), adListener);

                    if (isBiddingMode()) {
                        double priceAfterParse = parsePrice(String.valueOf(nativeResponse.getPrice()));
                        setCurADSourceEcpmPrice(priceAfterParse);
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + priceAfterParse);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onAdShow(NativeResponse nativeResponse) {
                nativeAdData.notifyAdShow();
            }

            @Override
            public void onClick(NativeResponse nativeResponse) {
                nativeAdData.notifyAdClick();
            }

            //广告加载失败回调
            @Override
            public void onNoAD(AdError adError) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getErrorCode()
                        + StringDecryptor.decrypt("") + adError.getErrorMsg());
                loadNext();
                //传递失败原因给数据上报类
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }
        });
        //请求广告资产
        nativeAd.loadAd();
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        controlVideoPlayback(1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        controlVideoPlayback(2);
    }


    @Override
    public void destroy() {
        super.destroy();
        controlVideoPlayback(2);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);

        if (nativeResponse != null && adLoader != null) {
            int eCpm = (int) (adLoader.getEcpm() * 100);
            nativeResponse.sendLossNotification(getLossReason(), eCpm);

            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + getLossReason()
                    + StringDecryptor.decrypt("") + eCpm);
        }
    }

    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);

        if (nativeResponse != null) {
            nativeResponse.sendWinNotification(nativeResponse.getPrice());

            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 播放/暂停视频
     *
     * @param type 1=播放，2=暂停
     */
    private void controlVideoPlayback(int type) {
        NativeAd nativeAdData = this.nativeAdData;
        if (nativeAdData == null) {
            return;
        }

        View view = nativeAdData.getAdvancedView();
        if (view != null && view instanceof NativeVideoView) {
            if (type == 1) {
                //播放视频
                ((NativeVideoView) view).start();
            } else if (type == 2) {
                //暂停视频
                ((NativeVideoView) view).pause();
            }
        }
    }
}
