package com.obraren.sceneadsdk.device;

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

public class NativeExpressAdWorker extends AbstractGdtRewardVideoLoader {

    private NativeExpressADView expressAdView;

    public NativeExpressAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String loadToken) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, loadToken);
    }

    @Override
    protected void sendBiddingResult(String winnerPF, int price) {
        if (expressAdView != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("")
                    + getSource().getSourceType()
                    + StringDecryptor.decrypt("")
                    + positionId
                    + StringDecryptor.decrypt("")
                    + winnerPF
                    + StringDecryptor.decrypt("")
                    + price);
            expressAdView.sendLossNotification(price, 1, winnerPF);
        }
    }




    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Walks the SDK's internal fields by reflection down to the ad's info JSON
        Object baseAd = ReflectionHelper.getField(expressAdView, expressAdView.getClass(), StringDecryptor.decrypt(""));
        Object nativeExpressAD = ReflectionHelper.getField(baseAd, baseAd.getClass(), StringDecryptor.decrypt(""));
        Object nativeExpressADData = ReflectionHelper.getField(nativeExpressAD, nativeExpressAD.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        Object adInfo = ReflectionHelper.getField(nativeExpressADData, nativeExpressADData.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return (JSONObject) adInfo;
    }

    @Override
    protected void doShow(final Activity activity) {
        Object container = null;
        ViewGroup parent = null;
        if (expressAdView != null && expressAdView.getParent() == null) {
            if (this.params != null) {
                container = this.params.getBannerContainer();
            }

            if (container instanceof ViewGroup) {
                expressAdView.render();

                parent = (ViewGroup) container;
                FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                final FrameLayout frameLayout = new FrameLayout(activity);
                layoutParam.gravity = Gravity.CENTER;
                parent.addView(frameLayout, layoutParam);

                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;
                frameLayout.addView(expressAdView, lp);
                AdViewRemoveHandle.regAdView(frameLayout, expressAdView, () -> destroyExpressAd());
            }

        }
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        NativeExpressAD.NativeExpressADListener nativeExpressADListener = new NativeExpressAD.NativeExpressADListener() {


            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adList != null && !adList.isEmpty()) {
                    expressAdView = adList.get(0);

                    AdData adData = expressAdView.getBoundData();
                    if (adData != null) {
                        updateEcpmPrice(adData.getECPM(), adData.getECPMLevel());
                    }

                    loadSucceed = true;

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                sendLossNotify("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }

        };

        Context context = (this.activity == null) ? this.application : this.activity;
        int adSize = 320;
        if (this.params != null && this.params.getBannerContainer() != null) {
            ViewGroup container = this.params.getBannerContainer();
            int realAdWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (realAdWidth > 0) {
                adSize = SizeUtils.px2dp(realAdWidth);
            }

        }
        NativeExpressAD nativeExpressAD;
        if (TextUtils.isEmpty(this.s2sToken)) {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adSize, ADSize.AUTO_HEIGHT), positionId, nativeExpressADListener);
        } else {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adSize, ADSize.AUTO_HEIGHT), positionId, nativeExpressADListener, s2sToken);
        }

        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());


        nativeExpressAD.loadAD(1);
    }

    @Override
    protected void sendS2sWinNotify() {
        if (expressAdView != null) {
            expressAdView.sendWinNotification(lossAdLoaderEcpmFen);
        }

    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    private void destroyExpressAd() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }
}
