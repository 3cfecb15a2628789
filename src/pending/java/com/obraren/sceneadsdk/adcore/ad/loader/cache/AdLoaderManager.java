package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecryptor;

public interface AdLoaderManager extends AdLoaderRegistry {

    boolean initialized = initialize();

    static boolean initialize() {
        StringDecryptor.decrypt("");
        return true;
    }

    /**
     * 设置加载器
     */
    void setLoader(String placementId, AdLoader adLoader);

    /**
     * 获取加载器
     */
    AdLoader getLoader(String placementId);

    /**
     * 判断是否已经添加了指定的广告源
     */
    boolean containsLoader(String placementId, String adSource);

    /**
     * 获取第一个加载器
     */
    AdLoader getFirstLoader(String placementId);

    /**
     * 是否启用
     */
    boolean isEnabled(String placementId);

    /**
     * 获取全部加载器
     */
    AdLoader[] getLoaderArray(String placementId);
}
