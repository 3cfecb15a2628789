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
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class GdtInterstitialAd extends GdtRewardVideoLoader {

    private UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd(Context context, AbstractAdSource request, PositionConfigBean.PositionConfigItem requestParams,
                             AdListener2 listener, AdLoadListener loadListener, String positionId) {
        super(context, request, requestParams, listener, loadListener, positionId);
    }

    @Override
    protected void startNormalLoad() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidStatus(String winnerId, int price) {
        if (interstitialAd != null) {
            LogUtils.logd(tag, StringDecryptor.decrypt("") + getAdSource().getSourceType()
                    + StringDecryptor.decrypt("") + codeId
                    + StringDecryptor.decrypt("") + winnerId
                    + StringDecryptor.decrypt("") + price);
            interstitialAd.sendLossNotification(price, 1, winnerId);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    // Reads the raw response JSON out of the SDK's private fields by reflection.
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        final UnifiedInterstitialAD ad = interstitialAd;
        Object delegateObj = ReflectUtils2.getFieldValue(ad, ad.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object innerObj = ReflectUtils2.getFieldValue(delegateObj, delegateObj.getClass(), StringDecryptor.decrypt(""));
        Object nestedObj = ReflectUtils2.getFieldValue(innerObj, innerObj.getClass(), StringDecryptor.decrypt(""));
        Object dataObj = ReflectUtils2.getFieldValue(nestedObj, nestedObj.getClass(), StringDecryptor.decrypt(""));
        return (JSONObject) ReflectUtils2.getFieldValue(dataObj, dataObj.getClass().getSuperclass(), StringDecryptor.decrypt(""));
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
        Activity activity = resolveActivity();
        if (activity == null) {
            String msg = StringDecryptor.decrypt("");
            LogUtils.logi(tag, msg);
            resetLoadState();
            loadFailStat(msg);
            if (AppContextHolder.isDebug()) {
                Toast.makeText(context, StringDecryptor.decrypt("") + getSourceName() + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                handlePriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyPlacementRequestId(interstitialAd.getExtraInfo());
                if (GdtInterstitialAd.this.adListener != null) {
                    GdtInterstitialAd.this.adListener.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtils.logi(null, StringDecryptor.decrypt("") + (adError != null ? StringDecryptor.decrypt("") + adError.getErrorMsg() + StringDecryptor.decrypt("") + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoInit() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtils.logi(null, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtils.logi(null, StringDecryptor.decrypt("") + l);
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
                        if (GdtInterstitialAd.this.adListener != null) {
                            GdtInterstitialAd.this.adListener.onAdCompleted();
                        }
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
            public void onADExposure() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (GdtInterstitialAd.this.adListener != null) {
                    GdtInterstitialAd.this.adListener.onAdShown();
                }
            }

            @Override
            public void onADClicked() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (GdtInterstitialAd.this.adListener != null) {
                    GdtInterstitialAd.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
                if (GdtInterstitialAd.this.adListener != null) {
                    GdtInterstitialAd.this.adListener.onAdShown();
                    GdtInterstitialAd.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onNoAD(AdError adError) {
                requestTrackingUrl("", 0, 3);
                LogUtils.logi(null, StringDecryptor.decrypt("") + adError.getErrorMsg());
                resetLoadState();
                loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
            }

            @Override
            public void onVideoCached() {
                LogUtils.logi(null, StringDecryptor.decrypt(""));
            }
        };
        activity = resolveActivity();
        if (TextUtils.isEmpty(sourceId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId,
                    adListener, null, sourceId);
        }

        interstitialAd.loadFullScreenAD();
    }

    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
