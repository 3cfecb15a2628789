package com.telmeno.core.huaweicore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AdLoaderFactory5;
import unnamed.AbstractAdSource;

public class HUAWEIAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AbstractAdSource adSource,
                                 PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdLoadListener adLoadListener, String positionId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String TAG = StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("");
        // 加载 adSource
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + sourceType + 
                    StringDecryptor.decrypt("") + adType);

        if (!sourceType.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
            LogUtils.loge(TAG, StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt(""));
            return null;
        }

        AdLoader adLoader = AdLoaderFactory5.createLoader(context, adSource, positionConfigItem, listener, adLoadListener, positionId);
        if (adLoader != null) {
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + adLoader.getClass().getSimpleName());
        } else {
            LogUtils.logw(TAG, StringDecryptor.decrypt("") + adType + 
                    StringDecryptor.decrypt(""));
        }
        return adLoader;

    }
}
