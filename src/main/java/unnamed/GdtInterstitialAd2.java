package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class GdtInterstitialAd2 extends GdtRewardVideoLoader {
    private UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd2(Context context, AbstractAdSource request, PositionConfigBean.PositionConfigItem configItem, 
            AdListener2 adListener2, AdLoadListener loadListener, String placementId) {
        super(context, request, configItem, adListener2, loadListener, placementId);
    }

    private void applyVideoOption() {
        if (interstitialAd != null && this.videoSoundMode != 0) {
            boolean mute = this.videoSoundMode == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(mute)
                    .setDetailPageMuted(mute)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    protected void startNormalLoad() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidStatus(String str, int loser) {
        if (interstitialAd != null) {
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + str + StringDecryptor.decrypt("") + loser);
            interstitialAd.sendLossNotification(loser, 1, str);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    // Walks the SDK's internal object graph by reflection to reach the raw ad JSON.
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        Object manger = ReflectUtils2.getField(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object f3 = ReflectUtils2.getField(manger, manger.getClass(), StringDecryptor.decrypt(""));
        Object f4 = ReflectUtils2.getField(f3, f3.getClass(), StringDecryptor.decrypt(""));
        Object f5 = ReflectUtils2.getField(f4, f4.getClass(), StringDecryptor.decrypt(""));
        Object adManger = ReflectUtils2.getField(f5, f5.getClass(), StringDecryptor.decrypt(""));
        Object rl = ReflectUtils2.getField(adManger, adManger.getClass(), StringDecryptor.decrypt(""));
        Object adView = ReflectUtils2.getField(rl, rl.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        Object jsonAdView = ReflectUtils2.getField(adView, adView.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return (JSONObject) jsonAdView;
    }

    public boolean isCacheable() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    protected void loadAd() {
        if (resolveActivity() == null) {
            String errMsg = StringDecryptor.decrypt("");
            LogUtils.logi(tag, errMsg);
            resetLoadState();
            loadFailStat(errMsg);
            if (AppContextHolder.isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + getSourceName() + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
        } else {
            UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
                @Override
                public void onADClicked() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onADClosed() {
                    LogUtils.logi(null, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onADExposure() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdShown();
                    }
                }

                @Override
                public void onADReceive() {
                    LogUtils.logi(tag, StringDecryptor.decrypt(""));
                    handlePriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                    applyPlacementRequestId(interstitialAd.getExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + adError.getErrorMsg());
                    requestTrackingUrl("", 0, 3);
                    resetLoadState();
                    loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onVideoCached() {
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            };
            Activity activity = resolveActivity();
            if (TextUtils.isEmpty(sourceId)) {
                interstitialAd = new UnifiedInterstitialAD(activity, codeId, listener);
            } else {
                interstitialAd = new UnifiedInterstitialAD(activity, codeId, listener, null, sourceId);
            }
            applyVideoOption();
            interstitialAd.loadAD();
        }
    }
}
