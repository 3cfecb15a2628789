package com.obraren.sceneadsdk.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.obraren.sceneadsdk.adcore.utils.graphics.PxUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲模板Banner 广告Worker
 */
public class ExpressBannerAdWorker extends BaseAdWorker {
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    private View expressAdView;
    private int expressWidth, expressHeight;

    public ExpressBannerAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String realRequestPositionId) {
        super(context, adSource, positionConfigItem, adListener, params, realRequestPositionId);
    }

    private AdSlot buildAdSlot() {
        int w = 320;
        int h = 0;
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup container = params.getBannerContainer();
            int maxWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (maxWidth > 0) {
                w = PxUtils.px2dip(maxWidth);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(w, h)
                .setImageAcceptedSize(640, 320);

        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }

        configureBuilder(builder);

        return builder.build();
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
    protected void doShow(Activity activity) {
        if (activity == null) {
            LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    if (expressAd != null) {
                        ViewUtils.removeParent(expressAd.getExpressAdView());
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

        if (expressAdView != null) {
            if (expressAdView.getParent() == null) {
                if (params != null && params.getBannerContainer() != null) {
                    ViewGroup container = params.getBannerContainer();
                    FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    FrameLayout frameLayout = new FrameLayout(activity);
                    containerParams.gravity = Gravity.CENTER;
                    container.addView(frameLayout, containerParams);

                    if (expressWidth > 0 && expressHeight > 0) {
                        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(expressWidth, expressHeight);
                        p.gravity = Gravity.CENTER;
                        frameLayout.addView(expressAdView, p);
                    } else {
                        frameLayout.addView(expressAdView);
                    }
                }
            }
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {

        if (expressAd == null) {
            return null;
        }

        Field adapterField = expressAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        adapterField.setAccessible(true);
        Object adapter = adapterField.get(expressAd);

        return (JSONObject) adapter.getClass().getDeclaredMethod(StringDecryptor.decrypt("")).invoke(adapter);
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        final AdSlot adSlot = buildAdSlot();
        TTAdNative adNative = getTTAdNative();
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String error) {
                loadFailStat(code + StringDecryptor.decrypt("") + error);
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + error);

                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    return;
                }
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                expressAd = list.get(0);
                applyMediaExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(ExpressBannerAdWorker.this));

                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + s);
                        //渲染失败
                        loadFailStat(i + StringDecryptor.decrypt("") + s);
                        loadNext();
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        expressAdView = view;
                        expressWidth = PxUtils.dip2px(v);
                        expressHeight = PxUtils.dip2px(v1);
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        //渲染成功
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };

                expressAd.setExpressInteractionListener(expressInteractionListener);
                //调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    @Override
    protected String getBiddingToken5() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);
    }
}
