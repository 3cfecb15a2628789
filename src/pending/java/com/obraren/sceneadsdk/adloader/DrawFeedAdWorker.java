/*
 * Loads and shows a single draw-feed video ad through the TTAdNative SDK on top of
 * CsjAbstractAdLoader. loadAfterInitNormalOrS2S requests ads, keeps the first one, records its
 * request IDs, wraps it in DrawFeedNativeAdData and reports onAdLoaded. Errors and empty results
 * move on with loadNext. doShow gives the ad an activity for app downloads and then renders the
 * native view. wrapperRender swaps in a VideoDrawStyle when a banner container is supplied.
 */
package com.obraren.sceneadsdk.adloader;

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

public class DrawFeedAdWorker extends CsjAbstractAdLoader {

    /**
     * Null until onDrawFeedAdLoad succeeds. doShow and getAdvertisersInformation dereference it
     * without a null check, so they require a successful load first.
     */
    private TTDrawFeedAd drawFeedAd;


    public DrawFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String s) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, s);
    }

    // Reads the advertiser info from the SDK's internal ad object via reflection
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // The field is looked up two superclasses above the ad's runtime class, and the adapter
        // object's declared no-argument method supplies the JSONObject. Lookup or invocation
        // failures propagate through the declared Throwable.
        Field field = drawFeedAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        Object adapter = field.get(drawFeedAd);
        Class<?> originAd = adapter.getClass();
        Method method = originAd.getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(adapter);
    }

    @Override
    public void destroy() {
        // The SDK ad is destroyed before the superclass tears down shared state.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected void doShow(Activity activity) {
        if (activity != null) {
            // A null activity skips only the download binding; renderNativeView still runs.
            drawFeedAd.setActivityForDownloadApp(activity);
        }

        renderNativeView();
    }

    @Override
    protected String getBidToken() {
        // The token comes from the superclass buildAdSlot with the arguments false and 9. This
        // differs from the full-screen loaders, which pass true and 8.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        createTtAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int i, String s) {

                // loadNext runs before the failure statistic, so the next source starts loading
                // before the statistic is recorded. The statistic text joins the error code and
                // message.
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + s);
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // A null or empty list is treated as a failure, in the same order as onError.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));

                    return;
                }

                // Only the first ad is used; any others in the list are ignored.
                drawFeedAd = list.get(0);
                setRequestIds(drawFeedAd.getMediaExtraInfo());

                drawFeedAd.setCanInterruptVideoPlay(true);

                // Replaces the superclass nativeAdData that rendering reads.
                nativeAdData = new DrawFeedNativeAdData(drawFeedAd, adListener, DrawFeedAdWorker.this);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        // The superclass wrapper runs first. A result that is already a VideoDrawStyle is returned
        // unchanged.
        render = super.wrapperRender(render);
        if (render instanceof VideoDrawStyle) {
            return render;
        }

        // Without params or a banner container, the wrapped render is kept.
        ViewGroup bannerContainer = params == null ? null : params.getBannerContainer();
        if (bannerContainer == null) {
            return render;
        }
        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(application, bannerContainer);

        if (params.getDrawVideoBtnColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(params.getDrawVideoBtnColors());
        }
        // A text color of 0 is treated as unset and leaves the style default.
        if (params.getDrawVideoBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }
        return videoDrawStyle;
    }


}
