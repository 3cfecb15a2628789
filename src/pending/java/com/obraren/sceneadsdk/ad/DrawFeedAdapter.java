package com.obraren.sceneadsdk.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.VideoDrawStyle;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 穿山甲draw  feed样式原生信息流广告代理
 */
public class DrawFeedAdapter extends BaseAdWorker {

    /**
     * 广告
     */
    private TTDrawFeedAd drawFeedAd;

    public DrawFeedAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener sceneAdListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, sceneAdListener, adWorkerParams, sceneAdId);
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Field f = drawFeedAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(""));
        f.setAccessible(true);
        Object o = f.get(drawFeedAd);
        Method method = o.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(o);
    }

    @Override
    public void destroy() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected void doShow(Activity activity) {
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        renderNativeView();
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        getTTAdNative().loadDrawFeedAd(getCodeId(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int i, String s) {
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                } else {
                    drawFeedAd = list.get(0);
                    handleMediaExtraInfo(drawFeedAd.getMediaExtraInfo());
                    drawFeedAd.setCanInterruptVideoPlay(true);
                    nativeAdData = new DrawFeedNativeAd(drawFeedAd, adListener, DrawFeedAdapter.this);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    protected String getSdkBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(getCodeId(), false, 9);
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {
        nativeAdRender = super.wrapperRender(nativeAdRender);
        if (nativeAdRender instanceof VideoDrawStyle) {
            return nativeAdRender;
        }
        ViewGroup bannerContainer = params == null ? null : params.getBannerContainer();
        if (bannerContainer == null) {
            return nativeAdRender;
        }
        VideoDrawStyle drawStyle = new VideoDrawStyle(application, bannerContainer);
        if (params.getDrawVideoBtnColors() != null) {
            drawStyle.setBtnBackgroundColors(params.getDrawVideoBtnColors());
        }
        if (params.getDrawVideoBtnTextColor() != 0) {
            drawStyle.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }
        return drawStyle;
    }
}
