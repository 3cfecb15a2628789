/*
 * Loads a draw-feed ad through the SDK's TTAdNative and renders it in a video-draw style.
 * loadAfterInitNormalOrS2S sends the request. On success the first ad is kept in drawFeedAd,
 * wrapped as DrawFeedAdData in nativeAdData, and the listener is told it loaded. An error or an
 * empty list hands over to loadNext and records a failure. doShow and getAdvertisersInformation
 * then use the kept ad, and destroy releases it before the base class cleans up.
 */
package com.obraren.sceneadsdk.ad.provider;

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
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdWorker extends BaseCsjAdLoader {


    /**
     * Null until a load succeeds; doShow and getAdvertisersInformation expect it to be set.
     */
    private TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem realPositionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, realPositionItem, adListener, adWorkerParams, positionId);
    }

    @Override
    public void destroy() {
        if(drawFeedAd!=null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected void doShow(Activity activity) {
        // A null activity skips only the download binding; the view is rendered either way.
        if(activity != null){
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        renderNativeView();
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        TTAdNative adNative = createTTAdNative();
        adNative.loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The next source is asked first, then the failure code and message are recorded.
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + message);

                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad of the list is used; any others are dropped.
                    TTDrawFeedAd drawFeedAd = list.get(0);
                    DrawFeedAdWorker.this.drawFeedAd = drawFeedAd;

                    applyRequestIds(drawFeedAd.getMediaExtraInfo());

                    drawFeedAd.setCanInterruptVideoPlay(true);
                    nativeAdData = new DrawFeedAdData(drawFeedAd, adListener, DrawFeedAdWorker.this);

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
    protected String getAppId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {

        // The base class wraps first. A render that is already a VideoDrawStyle is returned as it
        // is, and so is any render when params has no banner container.
        render = super.wrapperRender(render);
        if(render instanceof VideoDrawStyle){
            return render;
        }

        ViewGroup container = params == null ? null : params.getBannerContainer();
        if(container == null) {
            return render;
        }

        VideoDrawStyle drawStyle = new VideoDrawStyle(application, container);

        // The colours from params replace the style's defaults only when set: a null colour array
        // or a text colour of 0 leaves the default in place.
        if(params.getDrawVideoBtnColors() != null) {
            drawStyle.setBtnBackgroundColors(params.getDrawVideoBtnColors());
        }

        if(params.getDrawVideoBtnTextColor() != 0) {
            drawStyle.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }

        return drawStyle;
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Reads a field two superclasses above the ad's class by reflection, then calls a
        // no-argument method of that field's value to get the JSON. Any failure propagates to the
        // caller, as the throws clause allows.
        Field declaredField = drawFeedAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(""));
        declaredField.setAccessible(true);
        Object o = declaredField.get(drawFeedAd);
        Method method = o.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(o);
    }

}
