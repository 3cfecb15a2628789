/*
 * Loads one express draw-feed ad for a bidding position through TTAdSdk, renders it, and attaches
 * its view to the listener's container. loadAd builds an AdSlot, keeps the first returned ad in
 * expressAd, wires its callbacks and calls render. A successful render reports onAdLoaded, and
 * showAd then adds the view. Load errors and empty results fall back to loadNext. getBidToken
 * reuses the same slot builder, and destroy releases the stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

public class TtFeedAdLoader extends AbstractCsjBiddingLoader{

    public TtFeedAdLoader(Context context, AbstractAdSource request, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener loadListener, String posId) {
        super(context, request, positionConfigItem, adListener, loadListener, posId);
    }

    /**
     * Starts from the screen size and switches to the container's size once it is laid out. For
     * example, a 1080x1920 screen with a 1080x600 container requests 1080x600 pixels, and the
     * express size is the dp conversion of those pixels.
     */
    private AdSlot buildAdSlot4(){
        AdSlot adSlot = null;
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        // prefer the container's measured size when it is already laid out
        if(adLoadListener != null){
            ViewGroup container = adLoadListener.getContainer();
            if(container != null){
                int w = container.getWidth();
                int h = container.getHeight();
                // An unmeasured container reports 0, so both dimensions must be positive;
                // otherwise the screen size is kept.
                if(w > 0 && h > 0){
                    screenWidth = w;
                    screenHeight = h;
                }
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(
                        DensityUtils.pxToDp(screenWidth),
                        DensityUtils.pxToDp(screenHeight)
                )
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setOrientation(TTAdConstant.VERTICAL);

        // The bid response is attached only when present; if bidAdm is empty, the request goes out
        // without a bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        applyAdSlotExtras(builder);

        adSlot = builder.build();
        return adSlot;
    }

    /**
     * Null before a load succeeds and after destroy.
     */
    TTNativeExpressAd expressAd;

    @Override
    protected void showAd(Activity activity) {
        if(expressAd != null){
            // Adds the view only when it has no parent, so repeated showAd calls don't attach it
            // twice.
            if(expressAd.getExpressAdView().getParent() == null){
                if(adLoadListener != null && adLoadListener.getContainer() != null){
                    adLoadListener.getContainer().addView(expressAd.getExpressAdView());
                }
            }
        }
    }



    @Override
    protected String getBidToken() {
        // Uses the same slot as loadAd, so the token describes the request that will follow.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 9);
    }


    @Override
    public void destroy() {
        // After destroy, the ad is cleared, so a later showAd does nothing.
        super.destroy();
        if(expressAd != null){
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected void loadAd() {
        AdSlot  adSlot=buildAdSlot4();
        createTtAdNative().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.loge(tag, StringDecryptor.decrypt("dmFze1lTUVJHElZZc0BHWEcSUBfQmpTRqI1dRVdFDxc=") + i + StringDecryptor.decrypt("GRJKDRY=") + s);
                // The failure is recorded as code and message joined into one string, and the
                // loader then moves on to the next source.
                loadFailStat(i + StringDecryptor.decrypt("GA==") + s);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list also triggers loadNext, but no failure is recorded.
                if(list == null || list.size() == 0){
                    loadNext();
                    return;
                }else{
                    // Only the first ad is kept; the slot asked for one.
                    expressAd = list.get(0);
                }
                applyRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);

                expressAd.setDownloadListener(new AdDownloadListener(TtFeedAdLoader.this));
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        LogUtils.loge(tag, StringDecryptor.decrypt("dmFze1lTUVJHElZZc0BHWEcS35+X1KiIUUBYQBbUjYXTrarSsYjco6wS1ousEg==") + s);
                        // Unlike onError, a render failure resets state and records the failure
                        // without calling loadNext.
                        resetLoadState();
                        loadFailStat(i + StringDecryptor.decrypt("GA==") + s);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // Loaded is reported only after rendering, not when the ad data arrives.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
                expressAd.render();
            }
        });
    }

    // reads the raw ad data through the SDK's internal fields
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        // Reads two nested fields of expressAd by name, calls a method on the inner object, and
        // casts the result. A missing member or a null expressAd throws to the caller.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringDecryptor.decrypt("V1o=")).get())
                .field(StringDecryptor.decrypt("RUg=")).get())
                .method(StringDecryptor.decrypt("VEA=")).get();
    }
}
