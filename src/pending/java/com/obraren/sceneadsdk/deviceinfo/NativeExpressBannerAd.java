package com.obraren.sceneadsdk.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.obraren.sceneadsdk.adcore.ad.controller.AdViewRemoveHandle;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

/**
 * Banner 广告 (腾讯)
 */
public class NativeExpressBannerAd extends AbstractAdLoader {

    private NativeExpressADView adView;

    public NativeExpressBannerAd(Context application, AdSource adSource, PositionConfigBean.PositionConfigItem mPositionConfigItem,
                                 IAdListener adListener, AdWorkerParams adWorkerParams, String s2sBody) {
        super(application, adSource, mPositionConfigItem, adListener, adWorkerParams, s2sBody);
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    protected void reportLoss(String adnName, int ecpmFen) {
        if (adView != null) {
            //bidding 广告上报失败竞价
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + adnName + StringDecryptor.decrypt("") + ecpmFen);
            adView.sendLossNotification(ecpmFen, 1, adnName);
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        Object adjustProxy = ReflectHelper.getFieldValue(adView, adView.getClass(), StringDecryptor.decrypt(""));
        Object nativeExpressADView = ReflectHelper.getFieldValue(adjustProxy, adjustProxy.getClass(), StringDecryptor.decrypt(""));
        Object unifiedNativeAd = ReflectHelper.getFieldValue(nativeExpressADView, nativeExpressADView.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        JSONObject jsonObject = (JSONObject) ReflectHelper.getFieldValue(unifiedNativeAd, unifiedNativeAd.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return jsonObject;
    }

    @Override
    protected void doShow(Activity activity) {
        if (adView != null && adView.getParent() == null) {
            if (params != null) {
                ViewGroup container = params.getBannerContainer();
                if (container != null) {
                    adView.render();
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                    FrameLayout frameLayout = new FrameLayout(activity);
                    params.gravity = Gravity.CENTER;
                    container.addView(frameLayout, params);

                    //包装广告
                    FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(-2, -2);
                    adParams.gravity = Gravity.CENTER;
                    frameLayout.addView(adView, adParams);

                    NativeExpressBannerAd expressBannerAd = this;
                    AdViewRemoveHandle.regAdView(frameLayout, adView, () -> {
                        expressBannerAd.destroyAdView();
                    });
                }
            }
        }
    }


    @Override
    protected void loadAfterInitNormalOrS2S() {
        NativeExpressAD.NativeExpressADListener adListener = new NativeExpressAD.NativeExpressADListener() {

            @Override
            public void onADClicked(NativeExpressADView view) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (NativeExpressBannerAd.this.adListener != null) {
                    NativeExpressBannerAd.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (NativeExpressBannerAd.this.adListener != null) {
                    NativeExpressBannerAd.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (NativeExpressBannerAd.this.adListener != null) {
                    NativeExpressBannerAd.this.adListener.onAdShowed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adList == null || adList.isEmpty()) {
                    loadNext();
                    return;
                }

                adView = adList.get(0);
                //读取竞价广告的 ecpm 并上报
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    int ecpm = adData.getECPM();
                    String ecpmLevel = adData.getECPMLevel();
                    reportEcpm(ecpm, ecpmLevel);
                }
                loadSucceed = true;

                if (NativeExpressBannerAd.this.adListener != null) {
                    NativeExpressBannerAd.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

                reportAdError("", 0, 3);
                //加载下一个广告
                loadNext();

                loadFailStat(error.getErrorCode() + StringDecryptor.decrypt("") + error.getErrorMsg());
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }
        };

        Context context = application;
        if (contextWrapper != null) {
            context = contextWrapper;
        }
        final int defaultWidth = 320;
        int adWidth = defaultWidth;
        if (params != null) {
            if (params.getBannerContainer() != null) {
                ViewGroup container = params.getBannerContainer();
                adWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                if (adWidth > 0) {
                    adWidth = SizeUtils.px2dp(adWidth);
                } else {
                    adWidth = defaultWidth;
                }
            }
        }

        NativeExpressAD expressAD;
        if (TextUtils.isEmpty(s2sToken)) {
            expressAD = new NativeExpressAD(context, new ADSize(adWidth, ADSize.AUTO_HEIGHT),
                    positionId, adListener);
        } else {
            expressAD = new NativeExpressAD(context, new ADSize(adWidth, ADSize.AUTO_HEIGHT),
                    positionId, adListener, s2sToken);
        }
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build();
        expressAD.setVideoOption(videoOption);
        expressAD.loadAD(1);
    }


    @Override
    protected void reportWin() {
        if (adView != null) {
            adView.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

}
