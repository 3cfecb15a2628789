/*
 * Loads one native ad through NativeUnifiedAD and adapts it to the loader base it extends. On
 * success the first result becomes nativeAd, its price is handled, a GdtNativeAd wrapper is built
 * and the listener gets onAdLoaded. A no-ad result records tracking, logs and reports a load
 * error. The same nativeAd then serves win and loss notices, resume and destroy, app details for
 * scene views and reflective access to its raw JSON.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;

import org.json.JSONObject;

public class TencentNativeAd extends GdtRewardVideoLoader {
    /**
     * Assigned only in onADLoaded; the methods here that call it first check for null, except
     * getRawAdJson.
     */
    private NativeUnifiedADData nativeAd;

    public TencentNativeAd(Context context, AbstractAdSource sequence, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 listener, AdLoadListener adLoadListener, String logTag) {
        super(context, sequence, positionConfig, listener, adLoadListener, logTag);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * Here the normal-load step only sends a win notification carrying bidPrice to the loaded ad.
     */
    @Override
    protected void startNormalLoad() {
        if (nativeAd != null) {
            nativeAd.sendWinNotification(this.bidPrice);
        }
    }

    /**
     * Logs the loss, then passes winCpm, reason code 1 and failReason to sendLossNotification.
     */
    @Override
    protected void reportBidStatus(String failReason, int winCpm) {
        if (this.nativeAd != null) {
            LogUtils.logd(tag, StringDecryptor.decrypt("0IuK0rmC2ouv") +
                    this.sequencePlaceholder().getSourceType() + StringDecryptor.decrypt("2o61042R0pe01oS62Y6v") + this.posId + StringDecryptor.decrypt("FdeiqdKOldKfoN2KpdWeqdGJjtKSg92DkN2Fu96MptCOq96bmtaNvtOkgHZyfNqLrw==") + failReason + StringDecryptor.decrypt("2o6134ih0oys1aOzU1FFWtqOow==") + winCpm);
            this.nativeAd.sendLossNotification(winCpm, 1, failReason);
        }

    }

    @Override
    protected void onAttachActivity(Activity activity) {
        if (adWrapper != null) {
            // The replacement listener wraps adListener, and its onAdCompleted only calls the
            // parent; notifyAttached runs whether or not a wrapper exists.
            adWrapper.setAdListener(new AdInteractionListener(this.adListener, null) {
                @Override
                public void onAdCompleted() {
                    super.onAdCompleted();
                }
            });
        }
        notifyAttached();
    }


    @Override
    protected AdRender wrapRewardLoadListener(AdRender render) {
        if (render instanceof SceneNativeAdView) {
            fillAppInfo(((SceneNativeAdView)render));
        }
        return super.wrapRewardLoadListener(render);
    }

    @Override
    protected JSONObject getRawAdJson() throws Throwable {
        Object unifiedNativeAdData = ReflectUtils2.getFieldValue(nativeAd, nativeAd.getClass(), StringDecryptor.decrypt("VA=="));
        Object adNetworkData =  ReflectUtils2.getFieldValue(unifiedNativeAdData,unifiedNativeAdData.getClass(),StringDecryptor.decrypt("UA=="));
        JSONObject adDataJson = (JSONObject) ReflectUtils2.getFieldValue(adNetworkData,adNetworkData.getClass().getSuperclass(),StringDecryptor.decrypt("eQ=="));

        return adDataJson;
    }

    @Override
    public boolean isSupportBidding() {
        return true;
    }

    @Override
    protected void loadAd() {
        NativeUnifiedAD   adLoader;
        NativeADUnifiedListener nativeAdLoadListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                // Only the first ad is kept, matching loadData(1); a null or empty list is treated
                // as no ad.
                if (ads != null && !ads.isEmpty()) {
                    nativeAd = ads.get(0);
                    // Price and request id are applied before the wrapper exists, loaded is set
                    // and onAdLoaded fires.
                    handlePriceResult(nativeAd.getECPM(), nativeAd.getECPMLevel());
                    applyPlacementRequestId(nativeAd.getExtraInfo());
                    adWrapper = new GdtNativeAd(nativeAd, adTagView, sequencePlaceholder().getSourceType(), posId, adListener
                    );
                    loaded = true;
                    if(adListener != null){
                        adListener.onAdLoaded();
                    }
                } else {
                    handleNoAd();
                }
            }

            @Override
            public void onNoAD(AdError error) {

                requestTrackingUrl("", 0, 3);
                LogUtils.loge(tag, StringDecryptor.decrypt("cnZte1lTUVJHElZZd3ZwRUddSw0W") + error.getErrorCode() + StringDecryptor.decrypt("GRI=") + error.getErrorMsg());
                handleNoAd();
                notifyLoadError(error.getErrorCode() + StringDecryptor.decrypt("GA==") + error.getErrorMsg());
            }
        };
        // The sourceId is passed to the constructor only when it is non-empty.
        if (TextUtils.isEmpty(sourceId)) {
            adLoader = new NativeUnifiedAD(context, posId, nativeAdLoadListener);
        } else {
            adLoader = new NativeUnifiedAD(context, posId, nativeAdLoadListener, sourceId);
        }
        adLoader.loadData(1);
    }

    @Override
    public boolean isActivityAvailable() {
        return true;
    }

    /**
     * Copies the four app details only when app info exists; otherwise the view is left unchanged.
     */
    public void fillAppInfo(SceneNativeAdView adView) {
        // 广告类型为APP时，可以提供如下素材信息：版本名、权限说明、隐私协议、开发者名称。
        if(nativeAd != null && nativeAd.getAppMiitInfo()!= null) {
            adView.setVersionName(nativeAd.getAppMiitInfo().getVersionName());
            adView.setAuthorName(nativeAd.getAppMiitInfo().getAuthorName());
            adView.setPolicyText(nativeAd.getAppMiitInfo().getPrivacyAgreement());
            adView.setPermissionsText(nativeAd.getAppMiitInfo().getPermissionsUrl());
        }
    }

}
