/*
 * Loads and shows an express interstitial ad through the SDK's ExpressInterstitialAd and turns its
 * listener callbacks into calls on the shared AdListener2 and on the base loader's chain. loadAd
 * must run first, because it creates and stores the SDK ad that showAd, createSdkObject and
 * reportBiddingFail later read. A load counts as done only when the resources arrive, and at that
 * point a bidding price may be stored before any listener hears of it. Failures report an error
 * and pass the request on to the next loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;

public class CustomAdLoader extends AbstractBaiduAdLoader {

    /**
     * Created anew on each loadAd call and null until then, which is why showAd and
     * reportBiddingFail check it before use.
     */
    private ExpressInterstitialAd expressInterstitialAd;

    public CustomAdLoader(Context context, AbstractAdSource adSource,
                          PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener,
                          AdLoadListener loadListener, String strategyId) {
        super(context, adSource, configItem, adListener, loadListener, strategyId);
    }

    @Override
    protected void loadAd() {
        // Built from the context and code id held by the base loader; the app sid, listener and
        // request parameters are all attached before load() at the end of this method, so every
        // callback of this request reaches the listener.
        expressInterstitialAd = new ExpressInterstitialAd(context, this.codeId);
        expressInterstitialAd.setAppSid(AppContextHolder.getAppSid());
        expressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {

            /**
             * 广告被点击
             */
            @Override
            public void onAdClick() {
                // Each callback checks adListener for null, so a loader can run with no outer
                // listener and still log and chain correctly.
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }


            /**
             * 广告曝光成功
             */
            @Override
            public void onADExposed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            /**
             * 广告曝光失败
             */
            @Override
            public void onADExposureFailed() {
                // An exposure failure goes to showFailStat as a show failure; adListener is not
                // told.
                showFailStat(StringDecryptor.decrypt(""));
            }

            /**
             * 广告成功加载
             */
            @Override
            public void onADLoaded() {
                // Only logs; adListener gets the loaded signal in onVideoDownloadSuccess, once the
                // resources needed for showing are in.
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            /**
             * 获取视频/落地页等资源完成
             * !!不推荐使用!!
             */
            @Deprecated
            @Override
            public void onVideoDownloadSuccess() {
                // In bidding mode the SDK's eCPM level is parsed and stored before adListener is
                // told of the load, so code reacting to onAdLoaded can already read the price.
                if (isBiddingMode()) {
                    double ecpm = parseEcpm(expressInterstitialAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (adListener != null) {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    adListener.onAdLoaded();
                }
            }

            /**
             * 获取视频和落地页等资源失败
             * !!不推荐使用!!
             */
            @Deprecated
            @Override
            public void onVideoDownloadFailed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            /**
             * 落地页关闭
             */
            @Override
            public void onLpClosed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onNoAd(int code, String msg) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                // The error is reported first, then loadNext passes the request on, so a no-fill
                // moves on to the next loader instead of ending the chain.
                notifyError(code, msg);
                loadNext();
            }

            @Override
            public void onAdClose() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                // Handled the same way as onNoAd: report the error, then move on to the next
                // loader.
                notifyError(code, msg);
                loadNext();
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdCacheFailed() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }
        });

        // Request parameters come from the base loader's builder and must be set before load()
        // starts the request.
        expressInterstitialAd.setRequestParameters(buildRequestParameters().build());
        expressInterstitialAd.load();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    protected void showAd(Activity context) {
        // Showing needs both a completed loadAd and an ad the SDK reports as ready; otherwise the
        // attempt is recorded as a show failure and nothing appears.
        if (expressInterstitialAd != null && expressInterstitialAd.isReady()) {
            expressInterstitialAd.show(context);
        } else {
            showFailStat(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected Object createSdkObject() throws Throwable {

        // Reads a private field of the SDK ad, then a private field of that object, to reach the
        // inner SDK instance; if either field is missing the reflection fails and the error leaves
        // this method through its Throwable clause.
        Object baiduExpressInterstitialAdProxy = ReflectUtils.reflect(expressInterstitialAd)
                .field(StringDecryptor.decrypt(""))
                .get();
        Object baiduExpressInterstitialAdImpl = ReflectUtils.reflect(baiduExpressInterstitialAdProxy)
                .field(StringDecryptor.decrypt(""))
                .get();
        return baiduExpressInterstitialAdImpl;
    }

    @Override
    protected void reportBiddingFail(AdLoader adLoader) {
        // The base class reports first; the SDK is told only if an ad was created, and gets the
        // round label and a source map built from the given loader, both of which are also logged.
        super.reportBiddingFail(adLoader);
        if (expressInterstitialAd != null) {
            String roundType = getRatioLabel();
            HashMap map = buildSourceMap(adLoader);
            LogUtils.logd(tag,
                    StringDecryptor.decrypt("")
                            + getAdSource().getSourceType()
                            + StringDecryptor.decrypt("") + codeId
                            + StringDecryptor.decrypt("") + roundType
                            + StringDecryptor.decrypt("") + map.toString());
            expressInterstitialAd.biddingFail(roundType, map);
        }
    }
}
