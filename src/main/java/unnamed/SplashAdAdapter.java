package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

public class SplashAdAdapter extends GdtRewardVideoLoader {
    private SplashAD splashAd;
    private boolean adLoaded;
    private boolean tickSent;

    public SplashAdAdapter(Context context, AbstractAdSource positionInfo
            , PositionConfigBean.PositionConfigItem sequenceBean
            , AdListener2 adListener, AdLoadListener loadListener, String sourceName) {
        super(context, positionInfo, sequenceBean, adListener, loadListener, sourceName);
    }

    private void showSplashAd(Activity activity) {
        boolean result = adLoadListener != null && adLoadListener.getContainer() != null &&
                activity != null && !activity.isFinishing() && adLoadListener.getContainer().isAttachedToWindow();
        LogUtils.logi(tag , StringDecryptor.decrypt("") + result);
        if (result) {
            splashAd.showAd(adLoadListener.getContainer());
        } else {
            LogUtils.loge(null , StringDecryptor.decrypt(""));
            notifyError(-500, StringDecryptor.decrypt(""));
            showFailStat(StringDecryptor.decrypt(""));
        }
    }


    @Override
    protected void startNormalLoad() {
        if (splashAd != null) {
            splashAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidStatus(String winAdnId, int ecpm) {
        if (splashAd != null) {
            LogUtils.logd(tag , StringDecryptor.decrypt("") + getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + winAdnId + StringDecryptor.decrypt("") + ecpm);
            splashAd.sendLossNotification(ecpm, 1, winAdnId);
        }
    }


    @Override
    protected void showAd(Activity activity) {
        showSplashAd(activity);
    }

    // Walks the SDK's internal objects by reflection down to the raw response JSON.
    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        Object baseWrapper = ReflectUtils2.getField(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object baseLoader = ReflectUtils2.getField(baseWrapper, baseWrapper.getClass(), StringDecryptor.decrypt(""));
        Object resultFullScreenResponse = ReflectUtils2.getField(baseLoader, baseLoader.getClass(), StringDecryptor.decrypt(""));
        Object resultRewardResponse = ReflectUtils2.getField(resultFullScreenResponse, resultFullScreenResponse.getClass(), StringDecryptor.decrypt(""));
        Object resultResponse = ReflectUtils2.getField(resultRewardResponse, resultRewardResponse.getClass(), StringDecryptor.decrypt(""));

        Object originBaseResponse = ReflectUtils2.getField(resultResponse, resultResponse.getClass().getSuperclass(), StringDecryptor.decrypt(""));

        return ((JSONObject) originBaseResponse);
    }
    @Override
    protected void loadAd() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                LogUtils.logi(tag  ,  StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                LogUtils.logi(tag  ,  StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtils.logi(tag  ,  StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLoaded(long l) {
                handlePriceResult(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                applyPlacementRequestId(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                LogUtils.logi(tag  ,  StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onADTick(long l) {
                if (l <= 900 && adListener != null && !tickSent) {
                    LogUtils.logi(tag  ,  StringDecryptor.decrypt("") + l);
                    adListener.onAdStarted();
                    tickSent = true;
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                LogUtils.loge(tag  ,  StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + errorMsg);
                if (adLoaded) {
                    notifyError(errorCode, errorMsg);
                    showFailStat(errorCode + StringDecryptor.decrypt("") + errorMsg);
                } else {
                    requestTrackingUrl("", 0 , 3);
                    loadFailStat(errorCode + StringDecryptor.decrypt("") + errorMsg);
                    loadNext();
                }
            }
        };

        if (TextUtils.isEmpty(sourceId)) {
            splashAd = new SplashAD(context, getCodeId(), splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, getCodeId(), splashADListener, 5000, sourceId);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean isActivityAvailable() {
        return true;
    }

}
