package com.obraren.sceneadsdk.huaweicore;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 华为广告组件广告加载器生成器
 */
public class HUAWEIAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionConfigItem, IAdListener adListener, AdWorkerParams adWorkParams, String uniqueId) {
        String platForm = adSource == null ? "" : adSource.getSourceType();
        int adType = adPositionConfigItem == null ? -1 : adPositionConfigItem.getAdType();

        final String LOG_TAG = StringDecoder.decode("") + uniqueId + StringDecoder.decode("");
        LogUtils.logi(LOG_TAG, StringDecoder.decode("") + platForm + StringDecoder.decode("") + adType);
        if (!platForm.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtils.loge(LOG_TAG, StringDecoder.decode("") + platForm + StringDecoder.decode(""));
            return null;
        }

        AdLoader adLoader = HuaweiLoaderFactory.createLoader(context, adSource, adPositionConfigItem, adListener, adWorkParams, uniqueId);

        if (adLoader != null) {
            LogUtils.logi(LOG_TAG, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logw(LOG_TAG, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }

        return adLoader;
    }
}
