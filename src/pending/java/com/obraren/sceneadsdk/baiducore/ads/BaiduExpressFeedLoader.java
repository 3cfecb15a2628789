package com.obraren.sceneadsdk.baiducore.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ScreenUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

/**
 * 百度信息流广告
 */
public class BaiduExpressFeedLoader extends SdkBiddingAdLoader {
    /** 官方原生管理器 **/
    private final BaiduNativeManager nativeManager;
    private ExpressResponse expressResponse;

    public BaiduExpressFeedLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneConfigId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneConfigId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters request = new RequestParameters.Builder().build();
        // 加载广告
        nativeManager.loadExpressAd(request, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (list == null || list.size() == 0) {
                    loadFailStat(StringDecryptor.decrypt(""));
                    loadNext();
                    return;
                }

                expressResponse = list.get(0);

                // 设置广告结果价格
                if (isEcpmEnabled()) {
                    double ecpmPrice = convertEcpmToPrice(expressResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpmPrice);
                }

                // 设置交互监听
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        // 广告点击
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        // 广告点击
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onAdExposed() {
                        // 广告展示
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }

                        if (expressResponse != null) {
                            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType()
                                    + StringDecryptor.decrypt("") + positionId
                                    + StringDecryptor.decrypt("") + expressResponse.getECPMLevel());
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float v, float v1) {
                        // 模板广告内容渲染成功
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + v + StringDecryptor.decrypt("") + v1);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String msg, int code) {
                        // 模板广告内容渲染失败
                        String tips = code + StringDecryptor.decrypt("") + msg;
                        LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + tips);
                        loadFailStat(tips);
                        loadNext();
                    }
                });

                // 请求渲染
                expressResponse.render();
            }

            @Override
            public void onNativeFail(int code, String msg) {
                // 广告加载失败
                String tips = code + StringDecryptor.decrypt("") + msg;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + tips);
                loadFailStat(tips);
                loadNext();
            }

            @Override
            public void onNoAd(int code, String msg) {
                // 无广告返回
                String tips = code + StringDecryptor.decrypt("") + msg;
                LogUtils.loge(AD_LOG_TAG, StringDecryptor.decrypt("") + tips);
                loadFailStat(tips);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 模板渲染-视频下载成功
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                // 模板渲染：视频下载失败
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onLpClosed() {
                // 广告落地页关闭
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            showFailStat(-100, StringDecryptor.decrypt(""));
            return;
        }

        View expressAdView = expressResponse.getExpressAdView();
        if (params.getBannerContainer() == null || expressAdView == null) {
            showFailStat(-100, StringDecryptor.decrypt(""));
            return;
        }

        ViewGroup.LayoutParams lp;
        ExpressResponse ad = expressResponse;
        if (ad.getStyleType() == 41) {
            // 样式 41 使用屏幕宽度的 3/4
            int width = ScreenUtils.getScreenWidth() * 3 / 4;
            lp = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        expressResponse.bindInteractionActivity(activity);
        params.getBannerContainer().addView(expressAdView, lp);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winLoader) {
        super.biddingECPMLoss(winLoader);
        if (expressResponse != null) {
            String reason = getBiddingLossReason();
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType()
                    + StringDecryptor.decrypt("") + positionId
                    + StringDecryptor.decrypt("") + reason);
            expressResponse.biddingFail(reason);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
