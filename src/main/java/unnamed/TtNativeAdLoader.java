/*
 * Loads one native ad through the TTAdSdk API for the inherited code ID, with bidding support.
 * buildAdSlot2 builds the request used both for the bidding token and for the load, so both
 * describe the same slot. loadAd keeps the first returned ad in nativeAd, wraps it in
 * ToutiaoNativeAd as nativeAdData and notifies adListener, while failures reset the load state and
 * report a reason. destroy releases the held ad before the base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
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
 * 穿山甲 原生广告
 */
public class TtNativeAdLoader extends AbstractCsjBiddingLoader {

    private TTNativeAd nativeAd;

    public TtNativeAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem mPositionItem
            , AdListener2 adListener, AdLoadListener loadListener, String sdkPosId) {
        super(context, adSource, mPositionItem, adListener, loadListener, sdkPosId);
    }

    private AdSlot buildAdSlot2() {
        // Asks for exactly one ad with an accepted image size of 600 by 257 and deep links
        // enabled.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        // A non-empty bidAdm turns the slot into a bid load carrying that value; otherwise it is
        // an ordinary load.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdSlotExtras(builder);
        return builder.build();
    }

    protected void startLoad(Activity activity) {
        // The activity is ignored and loading goes through the inherited no-argument startLoad.
        startLoad();
    }

    @Override
    protected String getBidToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        // The token is built from the same slot as loadAd, including bidAdm if it is already set.
        return adManager.getBiddingToken(buildAdSlot2(), false, 1);
    }

    @Override
    public void destroy() {
        // nativeAd stays null until a load succeeds, hence the guard.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot2();
        TTAdNative ttAdNative = createTtAdNative();

        ttAdNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                // Error code and message are joined by a StringDecryptor separator, so code 40001
                // with message m is reported as 40001, the separator, then m.
                resetLoadState();
                loadFailStat(i + StringDecryptor.decrypt("GA==") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list == null || list.isEmpty()) {
                    resetLoadState();
                    loadFailStat(StringDecryptor.decrypt("0LiZ34uP0I6K16i90KeF0bic3Y+MXEBbWQ=="));
                } else {
                    // Only the first ad is kept, matching the single ad requested by
                    // setAdCount(1).
                    nativeAd = list.get(0);

                    // Request IDs come from the ad's media extra info before the wrapper is built.
                    applyRequestIds(nativeAd.getMediaExtraInfo());

                    nativeAdData = new ToutiaoNativeAd(nativeAd, adListener, TtNativeAdLoader.this);
                    LogUtils.logi(tag, StringDecryptor.decrypt("dmFze1lTUVJHElZZeFNBXkNXeFN6XVRT"));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        // Reads the request JSON by reflection through two nested fields and one method, each
        // named by StringDecryptor output; any reflection failure reaches the caller as a
        // Throwable.
        Object nativeAd2 = ReflectUtils.reflect(nativeAd).field(StringDecryptor.decrypt("V1o=")).get();
        Object mRequest = ReflectUtils.reflect(nativeAd2).field(StringDecryptor.decrypt("XQ==")).get();
        return (JSONObject) ReflectUtils.reflect(mRequest).method(StringDecryptor.decrypt("VEA=")).get();
    }
}
