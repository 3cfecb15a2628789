package com.obraren.sceneadsdk.csjcore;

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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

import com.taltavan.tomatoweather.StringDecryptor;

public class TtExpressBannerAdLoader extends BaseCsjAdLoader {

    private TTNativeExpressAd expressAd;
    private View adView;
    private int adWidth;
    private int adHeight;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    public TtExpressBannerAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                   IAdListener adListener, AdWorkerParams params, String positionName) {
        super(context, adSource, positionConfigItem, adListener, params, positionName);
    }

    private AdSlot buildAdSlot() {
        int expressWidth = 320;
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup bannerContainer = params.getBannerContainer();
            int widthForExp = bannerContainer.getWidth() - bannerContainer.getPaddingLeft() - bannerContainer.getPaddingRight();
            if (widthForExp > 0) {
                expressWidth = PxUtils.px2dip(widthForExp);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                //是否支持DeepLink。
                //true: 支持deeplink唤醒；false：不支持deeplink唤醒，此时会有下载弹窗。
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, 0)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidData)) {
            builder.withBid(bidData);
        }
        applyRitAndSeq(builder);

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
            //dislike设置
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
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

                @Override
                public void onShow() {

                }
            });
        }

        if (adView != null && adView.getParent() == null && params != null && params.getBannerContainer() != null) {
            ViewGroup bannerContainer = params.getBannerContainer();
            //横幅广告图全屏居中展示，不可以拉伸
            FrameLayout.LayoutParams bLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            FrameLayout fratemp = new FrameLayout(activity);
            bLayoutParams.gravity = Gravity.CENTER;
            bannerContainer.addView(fratemp, bLayoutParams);


            if (adWidth > 0 && adHeight > 0) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                layoutParams.gravity = Gravity.CENTER;
                fratemp.addView(adView, layoutParams);
            } else {
                fratemp.addView(adView);
            }


        }
    }
    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // 获取csj发送到广告主的媒体相关信息
        if (expressAd == null) {
            return null;
        }
        Field dataField = expressAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        dataField.setAccessible(true);
        Object obj = dataField.get(expressAd);

        Method infoMethod = obj.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));

        return (JSONObject) infoMethod.invoke(obj);
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        AdSlot adSlot = buildAdSlot();
        createTTAdNative().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                loadFailStat(i + StringDecryptor.decrypt("") + s);
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + i + StringDecryptor.decrypt("") + s);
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
                applyRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(TtExpressBannerAdLoader.this));
                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + msg);
                        loadFailStat(code + StringDecryptor.decrypt("") + msg);
                        loadNext();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        adView = view;
                        adWidth = (int) PxUtils.dip2px(width);
                        adHeight = (int) PxUtils.dip2px(height);
                        LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(expressInteractionListener);
                expressAd.render();
            }
        });
    }

    @Override
    protected String getAppId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);
    }
}
