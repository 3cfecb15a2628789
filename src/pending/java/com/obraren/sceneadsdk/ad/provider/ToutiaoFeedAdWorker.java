package com.obraren.sceneadsdk.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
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

public class ToutiaoFeedAdWorker extends BaseCsjAdLoader {

    private TTFeedAd feedAd;

    public ToutiaoFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
        this.renderControlEnabled = true;
    }

    private AdSlot buildFeedAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(makeRewardCallbackUserid())
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1);
        applyRitAndSeq(builder);
        if(renderControlEnabled){
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidData)) {
            builder.withBid(bidData);
        }
        return builder.build();
    }

    @Override
    public void destroy() {
        super.destroy();
        if(feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Reads a private field of the SDK ad object by reflection and calls a getter on it that yields the JSON.
        Field declaredField = feedAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(""));
        declaredField.setAccessible(true);
        Object fieldValue = declaredField.get(feedAd);
        Method getter = fieldValue.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        JSONObject result = (JSONObject) getter.invoke(fieldValue);
        return result;
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        TTAdNative adLoadFactory = createTTAdNative();
        adLoadFactory.loadFeedAd(buildFeedAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
                loadNext();
                loadFailStat(i + StringDecryptor.decrypt("") + s);

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + sceneAdId + StringDecryptor.decrypt("") + positionId);
                if (list != null && !list.isEmpty()) {
                    feedAd = list.get(0);
                    nativeAdData = new DrawFeedAdData(feedAd, adListener, ToutiaoFeedAdWorker.this);
                    applyRequestIds(list.get(0).getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
                loadNext();
            }
        });
    }

    @Override
    protected String getAppId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildFeedAdSlot(), false, 5);
    }
}
