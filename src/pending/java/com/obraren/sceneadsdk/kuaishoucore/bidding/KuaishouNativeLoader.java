package com.obraren.sceneadsdk.kuaishoucore.bidding;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouNativeLoader extends KuaishouBaseLoader {

    private KsNativeAd nativeAd;

    public KuaishouNativeLoader(Context context, AdSource ad, PositionConfigBean.PositionConfigItem item, IAdListener adListener, AdWorkerParams adWorkerParams, String moduleId) {
        super(context, ad, item, adListener, adWorkerParams, moduleId);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        runIfSdkReady(this::loadNativeAd2);
    }

    private void loadNativeAd2() {
        KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + msg);
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                nativeAd = list.get(0);
                nativeAdData = new NativeAdData(nativeAd, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }


    //********************************** abdata *******************************************
    // 通过反射读取广告对象中的广告信息
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field field = nativeAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        return (AdInfo) field.get(nativeAd);
    }
}
