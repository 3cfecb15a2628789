/*
 * Adapts the SDK's UnifiedInterstitialAD to the loader base class. loadAfterInitNormalOrS2S
 * creates the ad for the current activity, with or without a server-to-server token, and loads it.
 * The listener reports price, load success, exposure, clicks and close back to adListener, while a
 * no-fill records a loss and a load failure and passes control on through loadNext. doShow later
 * displays the same instance and destroy releases it. Mute settings from mutedConfig are applied
 * both before loading and before showing, and bidding outcomes reach the SDK through the loss and
 * win notifications on the stored ad.
 */
package com.obraren.sceneadsdk.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 广点通插屏广告
 */
public class GdtInterstitialAd extends AbstractGdtRewardVideoLoader {

    /**
     * Assigned only in loadAfterInitNormalOrS2S. Show, destroy and both bidding notifications
     * check it for null, so they do nothing before a load or after a load skipped for lack of an
     * activity.
     */
    private UnifiedInterstitialAD unifiedAd;

    public GdtInterstitialAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem, IAdListener adListener, AdWorkerParams adWorkerParams, String s2sToken) {
        super(context, adSource, adPosItem, adListener, adWorkerParams, s2sToken);
    }

    /**
     * A mutedConfig of 0 leaves the SDK's default sound behaviour untouched. A value of 1 mutes
     * both autoplay and the detail page, and any other non-zero value sets both to play with
     * sound.
     */
    private void applyVideoOption() {
        if (unifiedAd != null && mutedConfig != 0) {
            boolean audioMuted = mutedConfig == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(audioMuted)
                    .setDetailPageMuted(audioMuted)
                    .build();
            unifiedAd.setVideoOption(option);
        }
    }


    @Override
    protected void sendBiddingResult(String channelBiddingId, int lossAdLoader) {
        if (unifiedAd != null) {
            LogUtils.logd(AD_LOG_TAG, StringDecryptor.decrypt("") + getSource().getSourceType() + StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + channelBiddingId + StringDecryptor.decrypt("") + lossAdLoader);
            unifiedAd.sendLossNotification(lossAdLoader, 1, channelBiddingId);
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first, then the SDK ad, which is skipped when no load ever
        // created it.
        super.destroy();
        if (null != unifiedAd) {
            unifiedAd.destroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        if (unifiedAd != null) {
            // Mute options are set again right before show, in addition to the call made before
            // loading.
            applyVideoOption();
            unifiedAd.show(activity);
        }
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable {

        UnifiedInterstitialAD unifiedAd = this.unifiedAd;
        Object app = ReflectionHelper.getField(unifiedAd, unifiedAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object adnInfo = ReflectionHelper.getField(app, app.getClass(), StringDecryptor.decrypt(""));
        Object adInfo = ReflectionHelper.getField(adnInfo, adnInfo.getClass(), StringDecryptor.decrypt(""));
        Object specificBuildInfo = ReflectionHelper.getField(adInfo, adInfo.getClass(), StringDecryptor.decrypt(""));
        Object advertiserInfo = ReflectionHelper.getField(specificBuildInfo, specificBuildInfo.getClass(), StringDecryptor.decrypt(""));
        Object value = ReflectionHelper.getField(advertiserInfo, advertiserInfo.getClass(), StringDecryptor.decrypt(""));
        return (JSONObject) ReflectionHelper.getField(value, value.getClass().getSuperclass(), StringDecryptor.decrypt(""));
    }

    @Override
    protected void loadAfterInitNormalOrS2S() {
        // The ad constructor needs an activity. Without one, the attempt is logged, control passes
        // to the next loader through loadNext, a load failure is recorded, and in debug mode a
        // toast shows the sceneAdId with the message.
        if (activity == null) {
            String errorMsg = StringDecryptor.decrypt("");
            LogUtils.logi(AD_LOG_TAG, errorMsg);
            loadNext();
            loadFailStat(errorMsg);
            if (SceneAdSdk.getSceneAdParams().isDebug()){
                Toast.makeText(context,StringDecryptor.decrypt("")+sceneAdId+" "+errorMsg,Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                // The eCPM is read from the freshly received ad before loadSucceed is set, so the
                // price is already recorded when onAdLoaded fires.
                updateEcpmPrice(unifiedAd.getECPM(), unifiedAd.getECPMLevel());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt("") + adError.getErrorMsg());
                // A no-fill is reported as a loss with an empty id, 0 and reason 3 before falling
                // back to the next loader. The failure stat joins the error code and message.
                GdtInterstitialAd.this.sendLossNotify("", 0,3);
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null){
                    adListener.onAdShowed();
                }

            }

            @Override
            public void onADClicked() {
                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
                if (adListener != null){
                    adListener.onAdClicked();
                }

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        // A null or empty s2sToken selects the plain constructor. Otherwise the five-argument form
        // passes the token, with null as the fourth argument.
        if (TextUtils.isEmpty(s2sToken)) {
            unifiedAd = new UnifiedInterstitialAD(activity, positionId, unifiedInterstitialADListener);
        } else {
            unifiedAd = new UnifiedInterstitialAD(activity, positionId, unifiedInterstitialADListener, null, s2sToken);
        }
        //加载前设置视频播放的声音开关
        applyVideoOption();
        unifiedAd.loadAD();
    }

    @Override
    protected void sendS2sWinNotify() {
        if (unifiedAd != null) {
            // Reports the win with lossAdLoaderEcpmFen, a field inherited from the base class, as
            // the price argument.
            unifiedAd.sendWinNotification(lossAdLoaderEcpmFen);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }


}
