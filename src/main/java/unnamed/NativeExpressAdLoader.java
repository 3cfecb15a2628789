package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

/**
 * 模板信息流广告加载（支持竞价），渲染成功后把广告视图放入容器
 */
public class NativeExpressAdLoader extends AbstractCsjBiddingLoader{

    private View adView;
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * 广告实际宽度
     */
    private int adWidth;
    /**
     * 广告实际高度
     */
    private int adHeight;


    public NativeExpressAdLoader(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener,
                                 AdLoadListener adLoadListener, String partner) {
        super(context, adRequest, positionConfigItem, adListener, adLoadListener, partner);

    }
    protected AdSlot buildAdSlot() {
        int expressWidth = 320;
        if (adLoadListener != null && adLoadListener.getContainer() != null) {
            ViewGroup container = adLoadListener.getContainer();
            int widthPx = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (widthPx > 0) {
                expressWidth = DensityUtils.pxToDp(widthPx);
            }
        }

        int expressHeight = 0;

        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(expressWidth, expressHeight)
            .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdSlotExtras(builder);
        return builder.build();
    }


    @Override
    protected void showAd(Activity activity) {
        // 动态插入广告视图
        if (activity == null) {
            LogUtils.loge(tag, StringDecryptor.decrypt(""));
            return;
        }
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));

            expressAd.setExpressInteractionListener(interactionListener);

            //设置dislike弹窗
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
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
            });
        }

        if (adView != null && adView.getParent() == null) {
            if (adLoadListener != null && adLoadListener.getContainer() != null) {
                ViewGroup container = adLoadListener.getContainer();
                ViewGroup.LayoutParams layoutParamsViewTelmenoCsj = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout view = new FrameLayout(activity);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutParamsViewTelmenoCsj;
                layoutParams.gravity = Gravity.CENTER;
                container.addView(view, layoutParamsViewTelmenoCsj);
                if (adWidth > 0 && adHeight > 0) {
                    FrameLayout.LayoutParams rawParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                    rawParams.gravity = Gravity.CENTER;
                    view.addView(adView, rawParams);
                } else {
                    view.addView(adView);
                }
            }
        }
    }

    @Override
    protected String getBidToken() {
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);
        return token;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected void loadAd() {
        AdSlot slot = buildAdSlot();
        TTAdNative adNative = createTtAdNative();
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                loadFailStat(code + StringDecryptor.decrypt("") + msg);
                LogUtils.loge(tag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);

                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    loadNext();
                    return;
                }
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                expressAd = ads.get(0);
                applyRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(NativeExpressAdLoader.this));
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    // 广告展示
                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdShown();
                        }

                    }
                    // 广告被点击
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                    }

                    //广告渲染失败
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtils.loge(tag, StringDecryptor.decrypt("") + msg);
                        loadFailStat(code + StringDecryptor.decrypt("") + msg);

                        loadNext();
                    }
                    // 广告渲染成功
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        adView = view;
                        adWidth = DensityUtils.dpToPx(width);
                        adHeight = DensityUtils.dpToPx(height);
                        LogUtils.logi(tag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);

                expressAd.render();
            }
        });
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        if (expressAd == null) {
            return null;
        }
        Object csjAdnativeExpressAd = ReflectUtils.reflect(expressAd).field(StringDecryptor.decrypt("")).get();
        Object resource = ReflectUtils.reflect(csjAdnativeExpressAd).field(StringDecryptor.decrypt("")).get();
        Object rawInfo = ReflectUtils.reflect(resource).method(StringDecryptor.decrypt("")).get();
        return (JSONObject) rawInfo;
    }




}
