package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

public class CsjExpressBannerBiddingLoader extends AbstractCsjBiddingLoader {
    protected int expressHeight = 0;
    private boolean adShowing;
    private boolean adReadyForShow;

    private TTNativeExpressAd expressAd;

    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public CsjExpressBannerBiddingLoader(Context context,
                                         AbstractAdSource adModel, PositionConfigBean.PositionConfigItem positionConfigItem,
                                         AdListener2 loadListener,
                                         AdLoadListener adLoadListener, String codeId) {
        super(context, adModel, positionConfigItem, loadListener, adLoadListener, codeId);
    }

    private AdSlot buildAdSlot5() {
        int expressWidth = 320;
        if (adLoadListener != null && adLoadListener.getContainer() != null) {
            ViewGroup viewContainer = adLoadListener.getContainer();
            int width = viewContainer.getWidth() - viewContainer.getPaddingStart() - viewContainer.getPaddingEnd();
            if (width > 0) {
                expressWidth = DensityUtils.pxToDp(width);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressHeight) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdSlotExtras(builder);
        return builder.build();
    }

    @Override
    protected void releaseAd() {
        super.releaseAd();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null && adLoadListener != null
                && adLoadListener.getContainer() != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    if (expressAd != null) {
                        AdViewRemover.remove(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
            adLoadListener.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    protected String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(),true, 1);
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot5();

        createTtAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                loadFailStat(i + StringDecryptor.decrypt("") + s);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                expressAd = list.get(0);
                applyRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(CsjExpressBannerBiddingLoader.this));

                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        adShowing = false;
                        adReadyForShow = false;
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        loadNext();
                        LogUtils.loge(tag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(StringDecryptor.decrypt("")).get()).field(StringDecryptor.decrypt("")).get()).method(StringDecryptor.decrypt("")).get();
    }
}
