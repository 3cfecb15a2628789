package com.obraren.sceneadsdk.huaweicore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 华为广告组件广告加载器生成器
 */
public class HUAWEIAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionConfigItem, IAdListener adListener, AdWorkerParams adWorkParams, String uniqueId) {
        String platForm = adSource == null ? "" : adSource.getSourceType();
        int adType = adPositionConfigItem == null ? -1 : adPositionConfigItem.getAdType();

        final String LOG_TAG = StringDecryptor.decrypt("") + uniqueId + StringDecryptor.decrypt("");
        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + platForm + StringDecryptor.decrypt("") + adType);
        if (!platForm.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
            LogUtils.loge(LOG_TAG, StringDecryptor.decrypt("") + platForm + StringDecryptor.decrypt(""));
            return null;
        }

        AdLoader adLoader = HuaweiLoaderFactory.createLoader(context, adSource, adPositionConfigItem, adListener, adWorkParams, uniqueId);

        if (adLoader != null) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logw(LOG_TAG, StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt(""));
        }

        return adLoader;
    }
}
