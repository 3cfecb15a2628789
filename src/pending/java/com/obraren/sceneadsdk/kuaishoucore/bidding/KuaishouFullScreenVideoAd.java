package com.obraren.sceneadsdk.kuaishoucore.bidding;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouFullScreenVideoAd extends KuaishouBaseLoader {

    private KsFullScreenVideoAd fullScreenVideoAd;

    public KuaishouFullScreenVideoAd(Context ctx, AdSource adData, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams p, String requestId) {
        super(ctx, adData, positionConfigItem, adListener, p, requestId);
    }

    private void loadAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(newSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);

                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }

                fullScreenVideoAd = list.get(0);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();

            // 设置广告全真视频页面交互回调，包含播放和点击等一些回调
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                    if (adListener != null) {
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int errorCode, int extraCode) {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + extraCode);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }
            });
            // 展示广告
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field declaredField = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(fullScreenVideoAd);
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        runIfSdkReady(() -> {
            loadAd();
        });
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
