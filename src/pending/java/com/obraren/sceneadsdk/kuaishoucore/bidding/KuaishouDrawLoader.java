package com.obraren.sceneadsdk.kuaishoucore.bidding;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouDrawLoader extends KuaishouBaseLoader {
    private KsDrawAd drawAd;
    private KsDrawAd.AdInteractionListener interactionListener;

    public KuaishouDrawLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
                              IAdListener adListener, AdWorkerParams params, String uniqueId) {
        super(context, adSource, item, adListener, params, uniqueId);
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        runIfSdkReady(this::requestDrawAd);
    }

    private void requestDrawAd() {
        KsScene scene = createSceneBuilder().build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String errorMsg) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + errorMsg);
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + errorMsg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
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
                        public void onVideoPlayStart() {
                            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        }
                    };

                    drawAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                }
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            if (params != null && params.getBannerContainer() != null) {
                drawAd.setAdInteractionListener(interactionListener);
                params.getBannerContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field field = drawAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);  //参数值为true，禁用访问控制检查
        AdTemplate adTemplate = (AdTemplate) field.get(drawAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            AdInfo adInfo = (AdInfo) adTemplate.adInfoList.get(0);
            return adInfo;
        }
        return null;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
