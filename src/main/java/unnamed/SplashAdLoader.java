/*
 * Loads and shows a Baidu splash ad for one position of the ad framework. loadAd builds the
 * request at the screen's size and starts loading, and the SDK's callbacks then report load,
 * click, close and display to the framework's listener. In bidding mode they also record the ad's
 * price. showAd displays the loaded ad in the loader's activity, destroy releases the SDK ad, and
 * the bidding outcome goes back to Baidu: a win when the ad is presented, and a loss through
 * reportBiddingFail.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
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

/**
 * 开屏
 */
public class SplashAdLoader extends AbstractBaiduAdLoader {
    private SplashAd splashAd;

    public SplashAdLoader(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem adConfig,
                           AdListener2 loadListener, AdLoadListener showListener, String tagPosId) {
        super(context, source, adConfig, loadListener, showListener, tagPosId);
    }


    @Override
    protected void loadAd() {
        // Width and height are taken in dp from the context's current configuration, so the
        // request matches the screen at load time.
        RequestParameters requestParameters = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .addExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .addExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .build();
        // The SDK ad gets the application context rather than the loader's context. Its listener
        // reads the splashAd field, which is assigned once this constructor returns and before
        // load() starts the request.
        splashAd = new SplashAd(context.getApplicationContext(), codeId, requestParameters, new SplashInteractionListener() {

            @Override
            public void onAdCacheSuccess() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                // Only in bidding mode is the SDK's ECPM level parsed into a price and stored with
                // setEcpm. This happens before onAdLoaded, so the price is set by the time the
                // load is reported.
                if (isBiddingMode()) {
                    double price = parseEcpm(splashAd.getECPMLevel());

                    setEcpm(price);

                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClick() {
                //广告被点击时的回调
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                //广告被关闭时的回调
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String message) {
                //广告请求失败时的回调
                LogUtils.loge(tag, StringDecryptor.decrypt("") + message);
                // A failed request records the failure and resets the load state; the framework's
                // listener gets no callback here.
                loadFailStat(message);
                resetLoadState();
            }

            @Override
            public void onAdPresent() {
                //广告成功展示时的回调
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
                if(splashAd != null) {
                    LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType() +
                            StringDecryptor.decrypt("") + codeId +
                            StringDecryptor.decrypt("") +  splashAd.getECPMLevel());
                    // Being presented counts as winning, so the ad is told it won at its own ECPM
                    // level.
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
            }

            @Override
            public void onLpClosed() {
                //广告点击以后，会进入落地页页面，当落地页关闭以后的回调
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLoaded() {
            }

            @Override
            public void onAdCacheFailed() {
            }
        });

        splashAd.setAppSid(AppContextHolder.getAppSid());
        splashAd.load();


    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected void showAd(Activity activity) {
        // The activity argument is not used; the ad shows in getActivity(). When that is null, the
        // failure is recorded and nothing shows.
        if (getActivity() == null) {
            LogUtils.loge(tag, StringDecryptor.decrypt(""));
            showFailStat(StringDecryptor.decrypt(""));
            return;
        }
        splashAd.show(getActivity());
    }


    /**
     * 向百度上报竞价失败
     */
    @Override
    protected void reportBiddingFail(AdLoader targetBean) {
        super.reportBiddingFail(targetBean);
        if (splashAd != null) {
            // The loss is reported after the base class's own handling, with the ratio label and a
            // map built from the winning loader.
            String cur = getRatioLabel();
            HashMap<String, Object> map = buildSourceMap(targetBean);
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType() +
                    StringDecryptor.decrypt("") + codeId +
                    StringDecryptor.decrypt("")  + cur +
                    StringDecryptor.decrypt("") +  map.toString());
            splashAd.biddingFail(cur, map);

        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    protected Object createSdkObject() throws Throwable{
        // Reaches the returned object through two fields read by reflection. A missing field makes
        // this throw, and the throws clause passes that on to the caller.
        Object baiduRewardVideo = ReflectUtils.reflect(splashAd).field(StringDecryptor.decrypt("")).get();
        return ReflectUtils.reflect(baiduRewardVideo).field(StringDecryptor.decrypt("")).get();

    }


}
