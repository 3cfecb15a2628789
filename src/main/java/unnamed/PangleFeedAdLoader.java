package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

public class PangleFeedAdLoader extends AbstractCsjBiddingLoader {
    private TTFeedAd feedAd;

    public PangleFeedAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdLoadListener adLoadListener, String str) {
        super(context, adSource, positionConfigItem, adListener, adLoadListener, str);
        this.renderControlEnabled = true;
    }

    private AdSlot buildAdSlot8() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(640, 320).setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        applyAdSlotExtras(builder);
        if (this.renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }
        return builder.build();
    }

    protected void onActivityResumed(Activity activity) {
        loadAd();
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), false, 5);
    }

    @Override
    public void destroy() {
        super.destroy();
        TTNativeAd ad = this.feedAd;
        if (ad != null) {
            ad.destroy();
            this.feedAd = null;
        }
    }

    @Override
    protected void loadAd() {
        createTtAdNative().loadFeedAd(buildAdSlot8(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                LogUtils.logi(PangleFeedAdLoader.this.tag, StringDecryptor.decrypt("") + PangleFeedAdLoader.this.positionId + StringDecryptor.decrypt("") + PangleFeedAdLoader.this.codeId + StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + str);
                PangleFeedAdLoader.this.resetLoadState();
                PangleFeedAdLoader.this.loadFailStat(i + StringDecryptor.decrypt("") + str);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogUtils.logi(PangleFeedAdLoader.this.tag, StringDecryptor.decrypt("") + PangleFeedAdLoader.this.positionId + StringDecryptor.decrypt("") + PangleFeedAdLoader.this.codeId);
                if (list == null || list.isEmpty()) {
                    PangleFeedAdLoader.this.loadNext();
                    return;
                }
                PangleFeedAdLoader.this.feedAd = list.get(0);
                PangleFeedAdLoader pangleFeedAdLoader = PangleFeedAdLoader.this;
                pangleFeedAdLoader.nativeAdData = new ToutiaoNativeAd(pangleFeedAdLoader.feedAd, pangleFeedAdLoader.adListener, PangleFeedAdLoader.this);
                PangleFeedAdLoader.this.applyRequestIds(list.get(0).getMediaExtraInfo());
                if (PangleFeedAdLoader.this.adListener != null) {
                    PangleFeedAdLoader.this.adListener.onAdLoaded();
                }
            }
        });
    }

    // Walks the SDK's internal fields of the loaded ad by reflection to reach its JSON data
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.feedAd).field(StringDecryptor.decrypt("")).get()).field(StringDecryptor.decrypt("")).get()).field(StringDecryptor.decrypt("")).get()).method(StringDecryptor.decrypt("")).get();
    }
}
