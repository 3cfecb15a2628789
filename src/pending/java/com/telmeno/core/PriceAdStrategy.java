package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.math.BigDecimal;

public class PriceAdStrategy implements AdConfigProvider {
    private static final String TAG = StringDecryptor.decrypt("");

    private static void reportPrice(String adId, StringCallback callback, BigDecimal revenue){
        LogUtils.logd(TAG, StringDecryptor.decrypt("") + adId);
        LogUtils.logd(TAG, StringDecryptor.decrypt("") + revenue.toString());
        callback.onStringResult(revenue.toString());
    }

    @Override
    public void loadAd(AdLoader container, StringCallback callback) {
        if(container == null){
            return;
        }
        if(container.getLoadMode() == 5){
            String adId = container.getAdId();
            DailyAdRevenueTracker.getInstance().dispatchDecimal(container.getAdInfo(),(revenue->PriceAdStrategy.reportPrice(adId,callback,revenue)));
        }
    }


    @Override
    public void setStringCallback(StringCallback stringCallback) {

    }

    @Override
    public int getLoadCount() {
        return 5 + 1;
    }


}
