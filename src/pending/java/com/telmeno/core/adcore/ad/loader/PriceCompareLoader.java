package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.base.utils.log.LogUtils;

// Compares each loaded ad's price against the configured threshold or floor price before using it.
public class PriceCompareLoader extends AbstractAdLoader {

    public PriceCompareLoader(AdLoadState loadState) {
        super(loadState);
        String bidPrefix = com.taltavan.tomatoweather.StringDecryptor.decrypt("");
        String withResult = "";
        if (AdConfig.isPlainCompareMode()) {
            withResult = com.taltavan.tomatoweather.StringDecryptor.decrypt("");
        } else if(AdConfig.isThresholdMode()) {
            withResult = com.taltavan.tomatoweather.StringDecryptor.decrypt("");
        } else if(AdConfig.isExtendedCompareMode()) {
            withResult = com.taltavan.tomatoweather.StringDecryptor.decrypt("");
        } else if(AdConfig.isFloorPriceMode()) {
            bidPrefix = com.taltavan.tomatoweather.StringDecryptor.decrypt("");
            withResult = com.taltavan.tomatoweather.StringDecryptor.decrypt("");
        }
        logPrefix = bidPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adUnitId + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loadState.getSceneId()
                + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loadTimeout + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + withResult +com.taltavan.tomatoweather.StringDecryptor.decrypt("");

    }
    @Override
    public void showAd(Activity activity, int position) {
        //无需实现
    }

    @Override
    protected boolean shouldSkipLoader(AdLoader adLoader) {
        // 无需实现
        return false;
    }

    @Override
    public boolean hasFallbackLoader() {
        //无需实现
        return false;
    }

    private boolean isPriceEligible(AdLoader loader) {
        double price = loader.getPrice();
        LogUtils.logi(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + price);
        double priceReference = 0;
        if(AdConfig.isThresholdMode()) {
            if (AdConfig.getPriceThreshold()!=null) {
                priceReference = AdConfig.getPriceThreshold();
            }
            LogUtils.logi(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + priceReference);

            return price <= priceReference;
        }else  if(AdConfig.isFloorPriceMode()){
            Double priceFloor = AdConfig.getPriceFloor();
            LogUtils.logi(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + priceFloor);
            return priceFloor!=null && price < priceFloor;

        }

        return false;
    }

    private boolean isLoaderAvailable(AdLoader loader) {
        return loader!=null && (loader.isReady() || loader.hasValidCache());
    }

    @Override
    protected void onLoadResult(AdLoader waitingLoader, AdLoader topLoader) {
        if(waitingLoader == null){
            return;
        }
        double price = waitingLoader.getPrice();
        LogUtils.logi(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        if (isPriceEligible(waitingLoader)) {
            if(AdConfig.isThresholdMode()){
                logBuilder.append(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                LogUtils.logi(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            } else if(AdConfig.isFloorPriceMode()){
                logBuilder.append(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                LogUtils.logi(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + waitingLoader.loaderName + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + price + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            }
            useLoader( waitingLoader);
        } else {
            logBuilder.append(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            useLoader( waitingLoader);
            onBidResult( listener, waitingLoader);
            fallbackTo( waitingLoader);
        }
    }

    @Override
    protected void onLoadFailed(AdLoader loader) {
        LogUtils.logd(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        if (isLoaderAvailable( loader) && isPriceEligible( loader)) {
            LogUtils.logw(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loader.getRequestId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("")
                    + loader.getSourceName() + com.taltavan.tomatoweather.StringDecryptor.decrypt("")
                    + loader.getPrice() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        } else {
            super.onLoadFailed( loader);
        }
    }

    @Override
    public void onBidResult(String adUnitId, AdLoader loadResult) {
        LogUtils.logd(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        if (isLoaderAvailable( loadResult) && isPriceEligible( loadResult)) {
            LogUtils.logw(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loadResult.getRequestId() + com.taltavan.tomatoweather.StringDecryptor.decrypt("")
                    + loadResult.getSourceName() + com.taltavan.tomatoweather.StringDecryptor.decrypt("")
                    + loadResult.getPrice() + com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
        } else {
            super.onBidResult( adUnitId, loadResult);
        }
    }
}
