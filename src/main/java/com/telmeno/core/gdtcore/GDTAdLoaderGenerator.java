package com.telmeno.core.gdtcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AbstractAdSource;
import unnamed.AdLoaderFactory7;

public class GDTAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context ctx, AbstractAdSource source, PositionConfigBean.PositionConfigItem config, AdListener2 listener, AdLoadListener adLoadListener, String positionId) {


        String platform = source != null ? source.getSourceType() : "";
        int adType = config!=null?config.getAdType():-1;
        String tagName = StringDecryptor.decrypt("") + positionId +
                StringDecryptor.decrypt("");

            LogUtils.logi(tagName, StringDecryptor.decrypt("") + platform + StringDecryptor.decrypt("") + adType );

        if (!platform.equalsIgnoreCase(StringDecryptor.decrypt("cnZt"))) {
            LogUtils.loge(
                    tagName,
                    StringDecryptor.decrypt("")
                            + platform
                            + StringDecryptor.decrypt("")
            );
            return null;
        }
        AdLoader adLoader = AdLoaderFactory7.createLoader(ctx, source, config, listener, adLoadListener, positionId);
        if (adLoader != null) {

                LogUtils.logi(tagName,StringDecryptor.decrypt("") + adLoader.getClass().getSimpleName());


        } else {

                LogUtils.logw(tagName,StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt("") );

        }
        return adLoader;
    }
}
