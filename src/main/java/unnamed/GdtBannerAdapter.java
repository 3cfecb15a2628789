package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.controller.ViewRemovalHelper;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 腾讯广点通网盟聚合
 */
public class GdtBannerAdapter extends GdtRewardVideoLoader{

    private boolean errorReported;
    private UnifiedBannerView bannerView;

    public GdtBannerAdapter(Context context, AbstractAdSource adRequest, PositionConfigBean.PositionConfigItem positonConfigItem, AdListener2 defaultAdListener,
                            AdLoadListener adLoadListener, String assetId) {
        super(context, adRequest, positonConfigItem, defaultAdListener, adLoadListener,assetId);

    }

    @Override
    protected void startNormalLoad() {
        if(bannerView != null) {
            bannerView.sendWinNotification(bidPrice);
        }
    }

    @Override
    protected void reportBidStatus(String winnerNurl, int winPrice) {
        if(bannerView != null) {
            LogUtils.logd(tag,StringDecryptor.decrypt("") + getAdSource().getSourceType() + StringDecryptor.decrypt("") + codeId+
                    StringDecryptor.decrypt("") + winnerNurl +
                    StringDecryptor.decrypt("") + winPrice);
            bannerView.sendLossNotification(winPrice, 1, winnerNurl);
        }
    }

    @Override
    protected void showAd(Activity activity) {
        if(bannerView != null && adLoadListener != null && adLoadListener.getContainer() != null && bannerView.getParent() == null){
            adLoadListener.getContainer().addView(bannerView);
            // destroy the ad once the banner is removed from its container
            ViewRemovalHelper.watchRemoval(adLoadListener.getContainer(), bannerView, this::destroy);
        }
    }

    @Override
    protected JSONObject getReflectedJson() throws Throwable {
        // walks the SDK's internal object chain by reflection down to the ad's raw JSON data
        Object mDelegate = ReflectUtils2.getFieldValue(bannerView, bannerView.getClass(), StringDecryptor.decrypt(""));
        Object delegateImpl = ReflectUtils2.getFieldValue(mDelegate, mDelegate.getClass().getSuperclass().getSuperclass(), StringDecryptor.decrypt(""));
        Object innerImpl = ReflectUtils2.getFieldValue(delegateImpl, delegateImpl.getClass(), StringDecryptor.decrypt(""));
        Object adController = ReflectUtils2.getFieldValue(innerImpl, innerImpl.getClass(), StringDecryptor.decrypt(""));
        Object controllerBase = ReflectUtils2.getFieldValue(adController, adController.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        Object adLoader = ReflectUtils2.getFieldValue(controllerBase, controllerBase.getClass(), StringDecryptor.decrypt(""));
        Object loaderImpl = ReflectUtils2.getFieldValue(adLoader, adLoader.getClass(), StringDecryptor.decrypt(""));
        Object adResponse = ReflectUtils2.getFieldValue(loaderImpl, loaderImpl.getClass(), StringDecryptor.decrypt(""));
        Object responseBase = ReflectUtils2.getFieldValue(adResponse, adResponse.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        JSONObject adData = (JSONObject) ReflectUtils2.getFieldValue(responseBase, responseBase.getClass().getSuperclass(), StringDecryptor.decrypt(""));
        return adData;
    }

    @Override
    public void destroy() {
        super.destroy();
        LogUtils.logi(null, StringDecryptor.decrypt(""));
        if (bannerView != null)
            bannerView.destroy();
    }

    public boolean isBannerAd() {
        return true;
    }

    @Override
    protected void loadAd() {
        if (resolveActivity() == null) {
            String errMsg = StringDecryptor.decrypt("");
            LogUtils.logi(tag, errMsg);
            resetLoadState();
            loadFailStat(errMsg);
            if (AppContextHolder.isDebug()) {
                Toast.makeText(this.context, StringDecryptor.decrypt("") + getSourceName() + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener unifiledBannerListener = new UnifiedBannerADListener() {
            @Override
            public void onADClicked() {
                if(adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onADClosed() {
                if(adListener != null) adListener.onAdClosed();
            }

            @Override
            public void onADExposure() {
                if(adListener != null) adListener.onAdShown();
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADReceive() {
                handlePriceResult(bannerView.getECPM(),bannerView.getECPMLevel());
                applyPlacementRequestId(bannerView.getExtraInfo());
                if(adListener != null) adListener.onAdLoaded();
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + adError.getErrorCode());
                if(!errorReported){
                    requestTrackingUrl("",0,3);
                    resetLoadState();
                    loadFailStat(adError.getErrorCode() + StringDecryptor.decrypt("") + adError.getErrorMsg());
                    errorReported = true;
                }
            }
        };
        Activity context = resolveActivity();
        if(TextUtils.isEmpty(sourceId)) {
            bannerView = new UnifiedBannerView(context, codeId, unifiledBannerListener);
        }
        else {
            bannerView = new UnifiedBannerView(context, codeId, unifiledBannerListener, null, sourceId);
        }
        bannerView.setRefresh(0);
        bannerView.loadAD();
    }


}
