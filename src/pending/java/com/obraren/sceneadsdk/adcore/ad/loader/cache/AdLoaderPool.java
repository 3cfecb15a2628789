package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecryptor;

public interface AdLoaderPool extends AdLoaderRegistry {

    AdLoader getLoader(String positionId);

    AdLoader removeLoader(String positionId);

    void replaceLoader(String positionId, AdLoader adLoader);

    boolean isBound(String cacheKey, String positionId);

    boolean hasLoader(String positionId);

    boolean initialized = initialize();

    static boolean initialize() {
        StringDecryptor.decrypt("");
        return true;
    }

}
