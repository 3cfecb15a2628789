package com.obraren.sceneadsdk.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class ToutiaoNativeAdWorker extends BaseCsjAdLoader {

    private TTNativeAd nativeAd;

    public ToutiaoNativeAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Reads a private field of the SDK ad object by reflection and calls a getter on it that yields the JSON.
        Field declaredField = nativeAd.getClass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(""));
        declaredField.setAccessible(true);
        Object fieldValue = declaredField.get(nativeAd);
        Method getter = fieldValue.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        JSONObject result = (JSONObject) getter.invoke(fieldValue);
        return result;
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        AdSlot adSlot = buildNativeAdSlot();
        TTAdNative adLoadFactory = createTTAdNative();
        adLoadFactory.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ttNativeAds) {
                if (ttNativeAds != null && !ttNativeAds.isEmpty()) {
                    nativeAd = ttNativeAds.get(0);
                    applyRequestIds(nativeAd.getMediaExtraInfo());
                    nativeAdData = new DrawFeedAdData(nativeAd, adListener, ToutiaoNativeAdWorker.this);
                    LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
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

    private AdSlot buildNativeAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        if (!TextUtils.isEmpty(bidData)) {
            builder.withBid(bidData);
        }
        applyRitAndSeq(builder);
        return builder.build();
    }

    @Override
    protected String getAppId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildNativeAdSlot(), false, 1);
    }
}
