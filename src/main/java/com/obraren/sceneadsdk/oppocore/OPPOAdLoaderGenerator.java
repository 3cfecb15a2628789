package com.obraren.sceneadsdk.oppocore;

import android.content.Context;

import com.obraren.sceneadsdk.interstitial.AdWorkerFactory;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class OPPOAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item, IAdListener listener, AdWorkerParams params, String adType) {
        String adSourceType = adSource != null ? adSource.getSourceType() : "";
        int adStyleType = item != null ? item.getAdType() : -1;

        String logTag = StringDecoder.decode("") + adType + StringDecoder.decode("");
        LogUtils.logi(logTag, StringDecoder.decode("") + adSourceType + StringDecoder.decode("") + adStyleType);
        if (!adSourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtils.loge(logTag, StringDecoder.decode("") + adSourceType + StringDecoder.decode(""));
            return null;
        }
        AdLoader adLoader = AdWorkerFactory.createAdLoader(context, adSource, item, listener, params, adType);
        if (adLoader != null) {
            LogUtils.logi(logTag, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logw(logTag, StringDecoder.decode("") + adStyleType + StringDecoder.decode(""));
        }
        return adLoader;
    }

}
