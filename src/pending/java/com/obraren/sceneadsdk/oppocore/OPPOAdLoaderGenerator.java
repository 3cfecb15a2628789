package com.obraren.sceneadsdk.oppocore;

import android.content.Context;

import com.obraren.sceneadsdk.interstitial.AdWorkerFactory;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class OPPOAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item, IAdListener listener, AdWorkerParams params, String adType) {
        String adSourceType = adSource != null ? adSource.getSourceType() : "";
        int adStyleType = item != null ? item.getAdType() : -1;

        String logTag = StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt("");
        LogUtils.logi(logTag, StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt("") + adStyleType);
        if (!adSourceType.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
            LogUtils.loge(logTag, StringDecryptor.decrypt("") + adSourceType + StringDecryptor.decrypt(""));
            return null;
        }
        AdLoader adLoader = AdWorkerFactory.createAdLoader(context, adSource, item, listener, params, adType);
        if (adLoader != null) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logw(logTag, StringDecryptor.decrypt("") + adStyleType + StringDecryptor.decrypt(""));
        }
        return adLoader;
    }

}
