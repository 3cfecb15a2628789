package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.CacheEntry;
import com.telmeno.core.base.utils.log.LogUtils;

/**
 * Position loader that reports whether a usable loader, a cached one or the fallback wrapper is available.
 */
public class FallbackLoader extends AbstractPositionLoader {

    public FallbackLoader(AdLoadState loadState, PositionConfigBean position) {
        super(loadState, position);
        enabled = false;
        logPrefix = com.taltavan.tomatoweather.StringDecryptor.decrypt("")
                + adUnitId + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loadState.getSceneId()
                + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + loadTimeout + com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }

    @Override
    public void showAd(Activity activity, int position) {
        showDelegate.show(this, activity, position);
    }

    @Override
    public boolean hasFallbackLoader() {
        AdLoader loader = acquireLoader( true);
        if (loader != null) {
            if (!loader.isShown() && !loader.isClicked() && !loader.getCacheKey()
                    || !loader.isCacheable() && !CacheEntry.isCached(loader)) {
                return true;
            }
            AdLoader cacheLoader = findLoaderById(loader.getCacheKey());
            if (cacheLoader != null) {
                LogUtils.logi(logTag, logPrefix + com.taltavan.tomatoweather.StringDecryptor.decrypt("") + cacheLoader.getSourceName(), cacheTag);
                logBuilder.append(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                useLoader( loader);
                fallbackTo( cacheLoader);
                return hasFallbackLoader();
            }
            return false;
        } else if (fallbackWrapper != null) {
            return fallbackWrapper.hasFallbackLoader();
        }

        return false;
    }
}
