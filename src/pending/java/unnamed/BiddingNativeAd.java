/*
 * Loads one native ad through the ad SDK, optionally from a bid result. getBidToken and loadAd
 * both build their request with buildAdSlot6, so the token and the load describe the same slot.
 * loadAd keeps the first returned ad in nativeAd, wraps it for display and reports success or
 * failure to the listeners. showAd, destroy and getExtraJson then work on that stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲原生广告
 */
@Deprecated
public class BiddingNativeAd extends AbstractCsjBiddingLoader {
    /**
     * Null until a load returns at least one ad. destroy checks it, and getExtraJson reads it
     * without a check.
     */
    private TTNativeAd nativeAd;

    public BiddingNativeAd(Context context, AbstractAdSource request, PositionConfigBean.PositionConfigItem positionItem, AdListener2 loadListener, AdLoadListener baseLoadListener, String adLocalType) {
        super(context, request, positionItem, loadListener, baseLoadListener, adLocalType);
    }

    /**
     * Asks for one ad of native type 2 at 600 by 257 with deep links allowed. The bid string is
     * attached only when bidAdm is non-empty, and applyAdSlotExtras runs last so its settings
     * apply to the finished builder.
     */
    private AdSlot buildAdSlot6() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1)
                ;
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdSlotExtras(builder);
        return builder.build();
    }

    @Override
    protected void showAd(Activity activity) {
        doShow(activity);
    }

    @Override
    protected String getBidToken() {
        // Uses the same slot as loadAd, so the token is tied to the request that is later loaded.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(),false, 2) ;
    }

    @Override
    public void destroy() {
        // Releases the SDK ad only if a load stored one, then always runs the superclass teardown.
        if (nativeAd!=null){
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected void loadAd() {
        createTtAdNative().loadNativeAd(buildAdSlot6(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                // Clears the loading state before reporting the error code joined to the SDK
                // message.
                resetLoading();
                notifyLoadFailed(i + StringDecryptor.decrypt("GA==") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // Only the first ad is used, matching the count of one in the slot. Request IDs
                // are taken from its media extra info before it is wrapped, so the wrapper and
                // adListener see a loader that is already updated.
                if (list != null && !list.isEmpty()) {
                    nativeAd = list.get(0);
                    applyRequestIds(nativeAd.getMediaExtraInfo());
                    toutiaoNativeAd = new ToutiaoNativeAd(
                            nativeAd,
                            adListener,BiddingNativeAd.this);
                    LogUtils.logi(tag, StringDecryptor.decrypt("dmFze1lTUVJHElZZeFNBXkNXeFN6XVRT"));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // A null or empty list is handled like onError: reset first, then report
                    // failure.
                    resetLoading();
                    notifyLoadFailed(StringDecryptor.decrypt("0LiZ34uP0I6K16i90KeF0bic3Y+MXEBbWQ=="));
                }
            }
        });
    }

    @Override
    protected JSONObject getExtraJson() throws Throwable{
        // reads a nested field of the SDK ad object via reflection and invokes a method on it
        Object fieldValue = ReflectUtils.reflect(nativeAd)
                .field(StringDecryptor.decrypt("V1o=")).get();
        // Needs nativeAd to be set. A missing field, a missing method or a result that is not a
        // JSONObject is thrown to the caller under the declared Throwable.
        Object nestedValue = ReflectUtils.reflect(fieldValue)
                .field(StringDecryptor.decrypt("XQ==")).get();
        JSONObject result =ReflectUtils.reflect(nestedValue)
                .method(StringDecryptor.decrypt("VEA=")).get();
        return result;
    }
}
