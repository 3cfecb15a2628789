package com.obraren.sceneadsdk.baiducore.nativead;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.AdListenerAdapter;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.baiduad.data.result.NativeAdWrapper;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

public class BaiduNativeAd extends BaseAdSourceLoader {

    private final BaiduNativeManager nativeManager;

    private NativeResponse nativeResponse;

    public BaiduNativeAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, source, positionItem, adListener, adWorkerParams, requestId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader loader) {
        super.biddingECPMLoss(loader);
        if (nativeResponse != null) {
            String reason = getBiddingFailReason();
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("")+getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + reason);
            nativeResponse.biddingFail(reason);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdListenerAdapter(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (isBiddingMode() && nativeResponse != null) {
                        LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("")+getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("")+nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        renderNativeInteraction(activity);
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = new RequestParameters.Builder().build();
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    if (BaiduNativeAd.this.isBiddingMode()) {
                        double curADSourceEcpmPrice = ecpmToPrice(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(curADSourceEcpmPrice);
                    }
                    nativeAdData = new NativeAdWrapper(context, nativeResponse, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadFailStat(StringDecryptor.decrypt(""));
                    loadNext();
                }
            }

            @Override
            public void onNativeFail(int reasonCode, String message) {
                String msg = reasonCode + StringDecryptor.decrypt("") + message;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("")+msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onNoAd(int reasonCode, String message) {
                String msg = reasonCode + StringDecryptor.decrypt("") + message;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("")+msg);
                loadFailStat(msg);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));

            }

            @Override
            public void onLpClosed() {

            }
        });
    }
}
