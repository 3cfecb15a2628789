package com.telmeno.core.adcore.ad.loader.cache;

import static com.taltavan.tomatoweather.StringDecryptor.decrypt;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.LoaderSourcePolicy;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class SimpleAdCache extends AdCachePool implements AdPoolConfig {
    public SimpleAdCache() {
        logTag += decrypt("Ede8q9OIoNKMjdymvNSElw==");
    }

    public SimpleAdCache(String poolName) {
        super(poolName);
    }

    @Override
    public void removeFromPool(String cacheKey, AdLoader loader) {
        removeAd(decrypt("dHZmZ3l9eWh3fW1jeX9q") +cacheKey, loader);
    }

    @Override
    public AdLoader obtainLoader(String cacheKey, @Nullable AdLoader loader, boolean save) {
        AdCacheStore.LoaderRequest loaderRequest = AdCacheStore.LoaderRequest.obtain(decrypt("dHZmZ3l9eWh3fW1jeX9q") + cacheKey);
        loaderRequest.setCreate(true);
        loaderRequest.setLoader(loader);
        loaderRequest.setForce(save);
        return obtainAd(loaderRequest.getStore());
    }

    @Override
    public void syncFrom(String cacheKey, ICacheOperate from) {
        addEntries(decrypt("dHZmZ3l9eWh3fW1jeX9q") + cacheKey, from.findEntries(cacheKey));
    }

    @Override
    protected boolean isPoolEnabled() {
        return false;
    }

    @Override
    protected void onPoolEmpty(int poolSize) {
        LogUtils.logd(logTag, decrypt("0o6q0puq3Yiy1KWo06K72Im+3JiP14+j0oOC0qi50q2x1IiX05+l042I3p6M3Ym73ZOc0rO30LKp14Oi0IOV0pSZ3LKz1KKB066D"));
        LoaderSourcePolicy.getInstance().refreshConfig();
    }

    public void putBack(String cacheKey, AdLoader loader) {
        loader.reset();
        putAd(decrypt("dHZmZ3l9eWh3fW1jeX9q") +cacheKey, loader);
    }

    @Override
    public int countLoaders(String cacheKey, boolean checkValid) {
        return countAds(decrypt("dHZmZ3l9eWh3fW1jeX9q") +cacheKey, checkValid);
    }

    @Override
    public String describePool(String cacheKey) {
        String name = decrypt("dHZmZ3l9eWh3fW1jeX9q") +cacheKey;
        StringBuilder builder = new StringBuilder(decrypt("0Lel0oyn0I6K16i90IOV"));
        ConcurrentSkipListSet<CacheEntry> tagMap = poolMap.get(name);
        if (tagMap != null) {
            builder.append(decrypt("XldADQ=="));
            builder.append(name);
            builder.append(decrypt("GQ=="));
            Iterator<CacheEntry> iterator = tagMap.iterator();
            while (iterator.hasNext()) {
                CacheEntry cacheEntry = iterator.next();
                builder.append(cacheEntry.loader.getName());
                builder.append(decrypt("GQ=="));
            }
        }
        return builder.toString();
    }

    @Override
    public Set<CacheEntry> findEntries(String cacheKey) {
        String name = decrypt("dHZmZ3l9eWh3fW1jeX9q") +cacheKey;
        return getEntriesFor(name);
    }

    @Override
    public AdLoader queryLoaderByType(String cacheKey, String loaderSource, int position) {
        return findLoaderByType(decrypt("dHZmZ3l9eWh3fW1jeX9q") +cacheKey, loaderSource, position);
    }

    @Override
    public AdLoader peekLoaderOnly(String cacheKey) {
        AdCacheStore.LoaderRequest loaderRequest = AdCacheStore.LoaderRequest.obtain(decrypt("dHZmZ3l9eWh3fW1jeX9q") + cacheKey);
        loaderRequest.setCreate(false);
        return obtainAd(loaderRequest.getStore());
    }

    @Override
    public AdLoader[] obtainPoolLoaders(String cacheKey, @Nullable AdLoader loader, boolean save) {
        AdCacheStore.LoaderRequest loaderRequest = AdCacheStore.LoaderRequest.obtain(decrypt("dHZmZ3l9eWh3fW1jeX9q") + cacheKey);
        loaderRequest.setCreate(true);
        loaderRequest.setExcludedLoader(null);
        loaderRequest.setTag(null);
        loaderRequest.setLoader(loader);
        loaderRequest.setForce(save);
        loaderRequest.setAllowEmpty(true);
        return obtainAds(loaderRequest.getStore());
    }

    @Override
    public AdLoader getPoolLoader(String name) {
        return obtainLoader(name, null, false);
    }

    @Override
    public void release(String cacheKey, AdLoader loader) {
        putBack(cacheKey, loader);
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllPools() {
        return getPools();
    }

}
