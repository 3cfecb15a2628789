package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class GdtFullScreenVideoAd extends GdtRewardVideoLoader {
    private UnifiedInterstitialAD interstitialAd;

    public GdtFullScreenVideoAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem adConfig,
                                AdListener2 adListener, AdLoadListener adLoadListener, String posId) {
        super(context, adSource, adConfig, adListener, adLoadListener, posId);
    }

    private void applyVideoOption() {
        if (interstitialAd != null) {
            // A mode of 0 leaves the video options unset
            if (videoSoundMode != 0) {
                boolean isMuted = videoSoundMode == 1;
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(isMuted)
                        .setDetailPageMuted(isMuted)
                        .build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
    }

    @Override
    protected void startNormalLoad() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidPrice);
        }
    }

    protected boolean isPreloadSupported() {
        return true;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void reportBidStatus(String winBiddingOd, int winBiddingPrice) {
        if (interstitialAd != null) {
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                    + StringDecryptor.decrypt("") + positionId
                    + StringDecryptor.decrypt("") + winBiddingOd
                    + StringDecryptor.decrypt("") + winBiddingPrice);
            interstitialAd.sendLossNotification(winBiddingPrice, 1, winBiddingOd);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    // Reads the bidding JSON through a chain of SDK-internal fields via reflection
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        Class<?> baseClass = interstitialAd.getClass().getSuperclass().getSuperclass();
        Object adDelegate = ReflectUtils2.getFieldValue(interstitialAd, baseClass, StringDecryptor.decrypt(""));
        Object adapter = ReflectUtils2.getFieldValue(adDelegate, adDelegate.getClass(), StringDecryptor.decrypt(""));
        Object innerAdapter = ReflectUtils2.getFieldValue(adapter, adapter.getClass(), StringDecryptor.decrypt(""));
        Object adData = ReflectUtils2.getFieldValue(innerAdapter, innerAdapter.getClass(), StringDecryptor.decrypt(""));
        Class<?> dataSuperclass = adData.getClass().getSuperclass();
        return (JSONObject) ReflectUtils2.getFieldValue(adData, dataSuperclass, StringDecryptor.decrypt(""));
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
            String error = StringDecryptor.decrypt("");
            LogUtils.logi(tag, error);
            resetLoadState();
            loadFailStat(error);
            if (AppContextHolder.isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + getSourceName() + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener innerListener = new UnifiedInterstitialADListener() {

            @Override
            public void onNoAD(AdError error) {
                requestTrackingUrl("", 0, 3);
                LogUtils.logi(null, StringDecryptor.decrypt("") + error.getErrorMsg());
                resetLoadState();
                String errorInfo = error.getErrorCode() + StringDecryptor.decrypt("") + error.getErrorMsg();
                loadFailStat(errorInfo);
            }

            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                handlePriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyPlacementRequestId(interstitialAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        LogUtils.logi(null, StringDecryptor.decrypt("") + duration);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdCompleted();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        LogUtils.logi(null, StringDecryptor.decrypt("") + (error != null ? StringDecryptor.decrypt("") + error.getErrorMsg() + StringDecryptor.decrypt("") + error.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }
                });
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onADOpened() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderFail() {
            }
        };
        Activity activity = resolveActivity();
        if (TextUtils.isEmpty(sourceId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, innerListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, innerListener, null, sourceId);
        }
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    public boolean isSupported() {
        return true;
    }
}
