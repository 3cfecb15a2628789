/*
 * Creates ad loaders for one ad source. It logs the requested source type and ad type, returns
 * null for any source whose type does not match the expected one, and otherwise delegates to
 * VivoAdWorkerFactory. A null from the factory is logged as a warning with the ad type and
 * returned as it is.
 */
package com.obraren.sceneadsdk.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.vivo.VivoAdWorkerFactory;
import com.taltavan.tomatoweather.StringDecryptor;

public class VIVOAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener outerAdListener, AdWorkerParams workerParams, String positionId) {

        // A null adSource or configItem becomes an empty type string or -1, so the logging below
        // does not throw on them.
        String adSourceStr = adSource!=null?adSource.getSourceType():"";
        int adType = configItem!=null?configItem.getAdType(): -1;
        String logTag = StringDecryptor.decrypt("")+positionId+StringDecryptor.decrypt("");
        LogUtils.logi(logTag,StringDecryptor.decrypt("")+adSourceStr+StringDecryptor.decrypt("")+adType);


        // The match ignores case. Any other type returns null without calling the factory.
        if(!adSourceStr.equalsIgnoreCase(StringDecryptor.decrypt("")))
        {
            LogUtils.loge(logTag,StringDecryptor.decrypt("")+adSourceStr+StringDecryptor.decrypt(""));
            return null;
        }
        AdLoader adLoader = VivoAdWorkerFactory.createWorker(context, adSource, configItem, outerAdListener, workerParams, positionId);
        if (adLoader != null) {
            LogUtils.logi(logTag,StringDecryptor.decrypt("")+adLoader.getClass().getSimpleName());
        }else{
            LogUtils.logw(logTag,StringDecryptor.decrypt("")+ adType +StringDecryptor.decrypt(""));
        }
        return adLoader;
    }
}
