package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TtExpressAdLoader extends AbstractCsjBiddingLoader{
    private TTNativeExpressAd nativeAd;
    private int adStyle = 0;//模板样式
    private TTNativeExpressAd.AdInteractionListener interactionListener;

    public TtExpressAdLoader(Context context, AbstractAdSource request, PositionConfigBean.PositionConfigItem positionItem, AdListener2 adListener, AdLoadListener loadListener, String loaderType) {
        super(context, request, positionItem, adListener, loadListener, loaderType);
        adStyle = positionItem.getAdStyle();

    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot11();
        TTAdNative ttAdNative = createTtAdNative();
        ttAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);
                loadFailStat(code + StringDecryptor.decrypt("") + msg);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    loadNext();
                    return;
                }
                nativeAd = ads.get(0);
                applyRequestIds(nativeAd.getMediaExtraInfo());
                nativeAd.setDownloadListener(new AdDownloadListener(TtExpressAdLoader.this));
                interactionListener =  new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtils.loge(tag, StringDecryptor.decrypt("") + msg);
                        loadNext();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                };
                nativeAd.setExpressInteractionListener(interactionListener);
                nativeAd.render();
            }
        });
    }

    @Override
    protected void showAd(Activity activity) {
        if (nativeAd != null && activity != null) {
            nativeAd.setDownloadListener(new AdDownloadListener(this));
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    protected String getBidToken() {
        AdSlot adSlot = buildAdSlot11();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 2);
    }
    @Override
    public void destroy() {
        super.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
    @Override
    protected JSONObject getReflectedJson() throws Throwable{
        Field field = nativeAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        Object _NativeExpressView = field.get(nativeAd);
        return (JSONObject) _NativeExpressView.getClass().getDeclaredMethod(StringDecryptor.decrypt("")).invoke(_NativeExpressView);

    }

    private AdSlot buildAdSlot11() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350,adjustSizeForStyle(350))
                .setImageAcceptedSize(640, 320);
        if(!TextUtils.isEmpty(bidAdm)){
            builder.withBid(bidAdm);
        }
        applyAdSlotExtras(builder);
        return builder.build();
    }

    private int adjustSizeForStyle(int width) {
        if (adStyle == 52) {
            return width;
        } else if (adStyle == 53) {
            return width / 2 * 3;
        } else if (adStyle == 54) {
            return width / 3 * 2;
        } else {
            return 0;
        }
    }

}
