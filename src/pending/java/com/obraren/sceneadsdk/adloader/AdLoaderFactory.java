/*
 * Chooses a concrete AdLoader from an ad source and a position config. Only one source type is
 * recognised, and within it ad types 4 and 12 map to their loaders. Every other combination
 * returns null, so callers must handle a null loader.
 */
package com.obraren.sceneadsdk.adloader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * Loader工厂类，根据配置生成对应的Loader
 */
public class AdLoaderFactory {

    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig,
                                        IAdListener adListener, AdWorkerParams adWorkerParams, String recycleId) {
        // A null source becomes an empty string and a null config becomes -1, so neither causes a
        // NullPointerException. Both fall through to the null return.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int type = positionConfig != null ? positionConfig.getAdType() : -1;

        // Only this one source type is handled; any other type skips the switch.
        if (sourceType.equals(StringDecryptor.decrypt("emFheg=="))) {
            switch (type) {
                case 4:
                    return new AdLoaderType4 (context, adSource, positionConfig, adListener, adWorkerParams, recycleId);
                case 12:
                    return new AdLoaderType12 (context, adSource, positionConfig, adListener, adWorkerParams, recycleId);
                default:
                    break;
            }
        }
        return null;
    }
}
