package com.telmeno.core.adcore.ad.loader.cache;

import static com.taltavan.tomatoweather.StringDecryptor.decrypt;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class ThresholdAdCache extends AdCachePool implements IThresholdAdCache {
    public ThresholdAdCache() {
        logTag += decrypt("");
    }

    public ThresholdAdCache(String poolName, boolean autoConfig) {
        super(poolName);
        this.autoConfig = autoConfig;
    }

    @Override
    public void syncFrom(String cacheKey, ICacheOperate from) {
        Set<CacheEntry> namePool = from.findEntries(cacheKey);
        if (namePool != null && !namePool.isEmpty()) {
            HashSet<CacheEntry> pickedSet = new HashSet<>();
            if (AdConfig.isEcpmFilterEnabled()) {
                Double ecpm = AdConfig.getEcpmThreshold();
                if (ecpm != null) {
                    double thresholdEcpm = ecpm;
                    LogUtils.logd(logTag, decrypt("") + thresholdEcpm);
                    Iterator<CacheEntry> iterator = namePool.iterator();
                    while (iterator.hasNext()) {
                        CacheEntry cacheEntry = iterator.next();
                        AdLoader loader = cacheEntry.loader;
                        if (loader.isReady()) {
                            pickedSet.add(cacheEntry);
                        } else {
                            int priority = loader.getPriority();
                            if (loader.isEcpmEligible() && loader.getEcpm() >= thresholdEcpm) {
                                LogUtils.logd(logTag, loader.getName() + decrypt("") + loader.getEcpm() + decrypt("") + thresholdEcpm);
                                // hand the loader over under its priority as key
                                AdCachePool.getAdSettings().release(String.valueOf(priority), cacheEntry.loader);
                                pickedSet.add(cacheEntry);
                            } else {
                                if (!loader.isEcpmEligible()) {
                                    LogUtils.logd(logTag, decrypt("") + loader.getSource() + decrypt("") + loader.getName() + decrypt(""));
                                }
                            }
                        }
                    }
                    if (!pickedSet.isEmpty() && !namePool.removeAll(pickedSet) ) {
                        for (CacheEntry e : pickedSet) {
                            namePool.remove(e);
                        }
                    }
                    LogUtils.logd(logTag, decrypt("") + namePool.size() + decrypt(""));
                } else {
                    LogUtils.logd(logTag, decrypt(""));
                }
            } else {
                LogUtils.logd(logTag, decrypt(""));
            }
            mergeEntries(cacheKey, namePool, pickedSet);
        } else {
            LogUtils.logi(logTag, decrypt("") + cacheKey + decrypt(""));
        }
    }

    @Override
    public AdLoader getLoader(String cacheKey, boolean checkValid) {
        AdCacheStore.LoaderRequest loaderRequest = AdCacheStore.LoaderRequest.obtain(cacheKey);
        loaderRequest.setCreate(true);
        loaderRequest.setLoader(null);
        loaderRequest.setForce(false);
        loaderRequest.setAllowEmpty(checkValid);
        return obtainAd(loaderRequest.getStore());
    }

    @Override
    public AdLoader createLoader(String cacheKey, @Nullable AdLoader loader, boolean save, boolean checkValid) {
        AdCacheStore.LoaderRequest loaderRequest = AdCacheStore.LoaderRequest.obtain(cacheKey);
        loaderRequest.setCreate(true);
        loaderRequest.setLoader(loader);
        loaderRequest.setForce(save);
        loaderRequest.setAllowEmpty(checkValid);
        return obtainAd(loaderRequest.getStore());
    }

    @Override
    public void putLoader(String cacheKey, AdLoader loader) {
        removeAd(cacheKey, loader);
    }

    @Override
    public void storeLoader(String cacheKey, AdLoader loader) {
        putAd(cacheKey, loader);
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllPools() {
        return getPools();
    }

    @Override
    public AdLoader getDefaultLoader(String name) {
        return createLoader(name, null, false, false);
    }

    @Override
    public Set<CacheEntry> findEntries(String cacheKey) {
        return getEntriesFor(cacheKey);
    }

    @Override
    protected void removeExpired(ConcurrentSkipListSet<CacheEntry> namePool) {
        super.removeExpired(namePool);
    }

    @Override
    public AdLoader queryLoaderByType(String cacheKey, String loaderSource, int position) {
        return findLoaderByType(cacheKey, loaderSource, position);
    }

    @Override
    public AdLoader[] obtainLoaders(String cacheKey, @Nullable AdLoader loader, boolean save) {
        AdCacheStore.LoaderRequest loaderRequest = AdCacheStore.LoaderRequest.obtain(cacheKey);
        loaderRequest.setCreate(true);
        loaderRequest.setExcludedLoader(null);
        loaderRequest.setTag(null);
        loaderRequest.setLoader(loader);
        loaderRequest.setForce(save);
        loaderRequest.setAllowEmpty(true);
        return obtainAds(loaderRequest.getStore());
    }

    @Override
    public void release(String cacheKey, AdLoader loader) {
        storeLoader(cacheKey, loader);
    }
}
