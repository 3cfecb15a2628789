package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.base.utils.log.LogUtils;

import unnamed.AbstractAdSource;

public class AdLoaderFactory {
    static AdLoader createLoader(
            Context context,
            AbstractAdSource adSource,
            PositionConfigBean.PositionConfigItem adConfig,
            AdListener2 listener,
            AdLoadListener requestListener,
            String requestId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        String sourceName = buildSourceKey(sourceType);
        String classTag = com.taltavan.tomatoweather.StringDecryptor.decrypt("") + requestId + com.taltavan.tomatoweather.StringDecryptor.decrypt("");
        LogUtils.logi(classTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + sourceName);
        IAdComponentLoaderGenerator generator = instantiateGenerator(sourceName);
        if (generator != null) {
            LogUtils.logi(classTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + sourceName + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + generator.getClass().getSimpleName());
            LogUtils.logi(classTag, com.taltavan.tomatoweather.StringDecryptor.decrypt("") + adConfig.getAdId());
            return generator.createLoader(context, adSource, adConfig, listener, requestListener, requestId);
        }
        return null;
    }

    // 生成sourceType对应的类名
    private static String buildSourceClassName(String sourceType) {
        return normalizeName(sourceType) + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + sourceType + com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }

    // 生成sourceType对应的生成器类名
    private static String buildSourceKey(String sourceType) {
        return normalizeName(sourceType) + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + sourceType + com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }

    private static String normalizeName(String sourceType) {
        return com.taltavan.tomatoweather.StringDecryptor.decrypt("") + sourceType.toLowerCase() + com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }

    private static IAdComponentLoaderGenerator instantiateGenerator(String generatorClass) {
        try {
            return (IAdComponentLoaderGenerator) Class.forName(generatorClass).newInstance();
        } catch (Exception e) {
            return null;
        }
    }
    public static AbstractAdSource loadSource(String sourceType) {
        String sourceClass = buildSourceClassName(sourceType);
        return instantiateSource(sourceClass);
    }

    private static AbstractAdSource instantiateSource(String className) {
        String classTag = com.taltavan.tomatoweather.StringDecryptor.decrypt("") + className ;
        LogUtils.logi(com.taltavan.tomatoweather.StringDecryptor.decrypt(""), classTag);
        try {
            return (AbstractAdSource) Class.forName(className).newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
