package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;

public class AdPriceReporter implements AdConfigProvider {
    private static final String logTag =
            StringDecryptor.decrypt("");

    @Override
    public void loadAd(AdLoader adLoader, StringCallback callback) {
        if (adLoader != null) {
            int sourceType = adLoader.getSourceType();
            if (sourceType == 6 || sourceType == 4) {
                DailyAdRevenueTracker.getInstance().dispatchDecimal(adLoader.getEcpm(),
                        amount -> reportPrice(adLoader, callback, amount));
            }
        }
    }

    private static void reportPrice(AdLoader adLoader, StringCallback callback, BigDecimal amount) {
        String adUnitId = adLoader.getAdUnitId();
        LogUtils.logd(logTag,
                StringDecryptor.decrypt("") + adUnitId);
        LogUtils.logd(logTag,
                StringDecryptor.decrypt("") + amount.toString());
        callback.onStringResult(amount.toString());
    }

    @Override
    public void setStringCallback(StringCallback callback) {
    }

    @Override
    public int getLoadCount() {
        return 7;
    }
}
