/*
 * Loads one native express ad view from the SDK and shows it as a banner in the container taken
 * from AdWorkerParams. loadAfterInitNormalOrS2S sizes the request to the container width and
 * chooses the plain or token constructor depending on s2sToken. When the ad loads, it stores the
 * first view in expressAdView, applies its ECPM and signals adListener. doShow renders that view
 * into a new centered FrameLayout and registers it so that removing the layout destroys the view.
 * Win and loss reports are skipped until a successful load has set expressAdView.
 */
package com.obraren.sceneadsdk.rewardvideo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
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

public class NativeExpressBannerAd extends BaseGdtRewardVideoLoader {

    /**
     * Set from the first view in onADLoaded. It stays null after a no-ad result or an empty list.
     */
    private NativeExpressADView expressAdView;
    public NativeExpressBannerAd(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String s2sToken) {
        super(ctx, source, positionConfigItem, adListener, adWorkerParams,s2sToken);
    }

    /**
     * Passed to AdViewRemoveHandle as the cleanup to run when the wrapper layout is removed.
     */
    private void destroyExpressAdView() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }

    @Override
    protected void reportBiddingLoss(String winner, int winnerPrice) {
        // Skips the report when nothing has loaded. Otherwise it passes the winner's price and
        // name to the SDK view.
        if (expressAdView != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + winner + StringDecryptor.decrypt("") + winnerPrice);
            expressAdView.sendLossNotification(winnerPrice, 1, winner);
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {
        // Walks the SDK's private fields down to the ad's JSON data
        Object nativeExpressADViewFirst = ReflectUtil.getFieldValue(expressAdView, expressAdView.getClass(), StringDecryptor.decrypt(""));
        // The third and fourth lookups search the superclass of each object's runtime class, not
        // the class itself, so they depend on how the SDK's classes are laid out.
        Object nativeExpressADViewSecond = ReflectUtil.getFieldValue(nativeExpressADViewFirst, nativeExpressADViewFirst.getClass(), StringDecryptor.decrypt(""));
        Object nativeExpressADViewThird = ReflectUtil.getFieldValue(nativeExpressADViewSecond, nativeExpressADViewSecond.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return (JSONObject) ReflectUtil.getFieldValue(nativeExpressADViewThird, nativeExpressADViewThird.getClass().getSuperclass(), StringDecryptor.decrypt(""));
    }

    @Override
    protected void doShow(Activity activity) {
        // Returns early when nothing has loaded or the view already has a parent, so a second
        // doShow does not add the view again.
        if (expressAdView == null || expressAdView.getParent() != null) {
            return;
        }
        AdWorkerParams adWorkerParams = this.params;
        if (adWorkerParams == null) {
            return;
        }
        final ViewGroup container = adWorkerParams.getBannerContainer();
        if (container == null) {
            return;
        }
        // The view is rendered and then wrapped. An outer FrameLayout fills the container's width
        // with wrap-content height, and the ad view sits centered inside it.
        expressAdView.render();
        FrameLayout.LayoutParams topParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout frameLayout = new FrameLayout(activity);
        topParam.gravity = Gravity.CENTER;
        container.addView(frameLayout, topParam);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        frameLayout.addView(expressAdView, params);
        // Registers the wrapper so that removing it destroys the ad view through
        // destroyExpressAdView.
        AdViewRemoveHandle.regAdView(frameLayout, expressAdView, this::destroyExpressAdView);
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        NativeExpressAD.NativeExpressADListener nativeExpressADListener = new NativeExpressAD.NativeExpressADListener() {

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                // A null or empty list counts as no fill. The worker moves on to the next loader
                // without recording a load-failure stat.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    return;
                }
                // Only the first view is kept, matching the count of 1 requested in loadAD.
                expressAdView = list.get(0);
                AdData adData = expressAdView.getBoundData();
                if (adData != null) {
                    // Price data is applied before loadSucceed is set and onAdLoaded fires, so
                    // bidding logic sees the price once the load is announced.
                    applyEcpmPrice(adData.getECPM(),adData.getECPMLevel());
                }
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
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
                // Sends a loss notice with zero price, then moves on to the next loader and
                // records the error code and message as a load failure.
                sendLossNotify("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }
        };
        Application application = this.application;
        // Uses the activity when there is one, and otherwise the application context.
        ContextWrapper context = activity == null ? application : activity;
        // Default width in dp, used when the container is missing or not yet measured. For
        // example, a container 1080 px wide with 24 px padding on each side gives 1032 px, which
        // px2dp converts at the screen density (344 dp at density 3).
        int width = 320;
        if (this.params != null && this.params.getBannerContainer() != null) {
            final ViewGroup container = this.params.getBannerContainer();
            final int containWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (containWidth > 0) {
                width = SizeUtils.px2dp(containWidth);
            }
        }
        NativeExpressAD nativeExpressAD;
        // A null or empty s2sToken selects the plain constructor. Otherwise the token is passed as
        // the extra constructor argument.
        if (TextUtils.isEmpty(s2sToken)) {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(width, ADSize.AUTO_HEIGHT), positionId, nativeExpressADListener);
        } else {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(width, ADSize.AUTO_HEIGHT), positionId, nativeExpressADListener,s2sToken);
        }
        // Video creatives autoplay only on Wi-Fi, and they start muted.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI,NEVER,ALWAYS
                .setAutoPlayMuted(true)
                .build());
        // Requests a single ad, which is why onADLoaded keeps only the first view.
        nativeExpressAD.loadAD(1);
    }

    @Override
    protected void reportBiddingWin() {
        if (expressAdView != null) {
            // Sends the inherited lossAdLoaderEcpmFen as the price in the win notice. The notice
            // is skipped when nothing has loaded.
            expressAdView.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
