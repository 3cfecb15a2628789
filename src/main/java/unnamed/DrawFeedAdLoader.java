package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdLoader extends AbstractCsjBiddingLoader {
    private TTDrawFeedAd ad;
    public DrawFeedAdLoader(Context context, AbstractAdSource request, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdLoadListener loadListener, String tag) {
        super(context, request, positionConfigItem, adListener2, loadListener, tag);
    }

    @Override
    protected void showAd(Activity activity) {
        if (activity != null) {
            ad.setActivityForDownloadApp(activity);
        }
        super.showAd(activity);
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    // Reads the media extra JSON through the SDK's internal fields via reflection
    @Override
    protected JSONObject getReflectedJson() throws Throwable{
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(ad).field(StringDecryptor.decrypt("")).get()).field(StringDecryptor.decrypt("")).get()).method(StringDecryptor.decrypt("")).get();
    }

    @Override
    protected AdRender wrapAd(AdRender render) {
        super.wrapAd(render);
        if (render instanceof NativeDrawAdView) {
            return render;
        }
        ViewGroup container = adLoadListener == null? null : adLoadListener.getContainer();
        if (container == null) {
            return render;
        }
        NativeDrawAdView nativeAdView = new NativeDrawAdView(context, container);
        if (adLoadListener.getExtraInfo() != null) {
            nativeAdView.setExtraInfo(adLoadListener.getExtraInfo());
        }
        if (adLoadListener.getRenderFlags() != 0) {
            nativeAdView.setRenderFlags(adLoadListener.getRenderFlags());
        }
        return nativeAdView;
    }

    @Override
    public void destroy(){
        if (ad != null) {
            ad.destroy();
        }
        super.destroy();
    }

    @Override
    protected void loadAd() {
        createTtAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                ad = list.get(0);
                applyRequestIds(ad.getMediaExtraInfo());
                ad.setCanInterruptVideoPlay(true);
                nativeAdData = new ToutiaoNativeAd(ad, adListener, DrawFeedAdLoader.this);

                if(adListener != null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int i, String s) {
                resetLoadState();
                loadFailStat( i+ StringDecryptor.decrypt("")+ s);
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }
        });
    }
}
