package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.LoaderCachePolicy;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdCachePool implements AdLoaderCacheOperate {

    public AdLoaderCache(){
        super();
        logTag += StringDecryptor.decrypt("");
    }

    @Override
    public void putOperate(String poolId, ICacheOperate operate) {
        addEntries(StringDecryptor.decrypt("")+poolId,operate.getEntries(poolId));
    }
    @Override
    protected void onPoolEmpty(int poolSize) {
        if(poolSize>0){
            LogUtils.logd(logTag,StringDecryptor.decrypt("")+poolSize+StringDecryptor.decrypt(""));
            LoaderCachePolicy.getInstance().report(String.valueOf(poolSize),"");
        }
    }


    @Override
    public AdLoader loadOrCreate(String poolId,  @Nullable AdLoader newAd, boolean forLoad,boolean needLoad) {
        LoaderRequest.Builder loaderRequest = LoaderRequest.Builder.newBuilder(StringDecryptor.decrypt("")+poolId);
        loaderRequest.setLoaderCache(true);
        loaderRequest.setAdLoader(newAd);
        loaderRequest.setForLoad(forLoad);
        loaderRequest.setNeedLoad(needLoad);
        return obtainAd(loaderRequest.build());
    }

    @Override
    public AdLoader[] loadAllFor(String poolId, @Nullable AdLoader newAd, boolean forLoad){
        LoaderRequest.Builder loaderRequest = LoaderRequest.Builder.newBuilder(StringDecryptor.decrypt("")+poolId);
        loaderRequest.setLoaderCache(true);
        loaderRequest.setIncludeFilter(null);
        loaderRequest.setExcludeFilter(null);
        loaderRequest.setAdLoader(newAd);
        loaderRequest.setForLoad(forLoad);
        loaderRequest.setNeedLoad(true);
        return obtainAds(loaderRequest.build());
    }

    @Override
    public void addLoader(String poolId, AdLoader newAd) {
        newAd.onAddToCache();
        putAd(StringDecryptor.decrypt("")+poolId, newAd);
    }

    @Override
    public boolean hasLoader(String poolId) {
        return hasAd(StringDecryptor.decrypt("")+poolId);
    }

    @Override
    public void removeLoader(String poolId, AdLoader loader) {
        removeAd(StringDecryptor.decrypt("")+poolId,loader);
    }

    @Override
    public String describePool(String poolId){
        String idStr = StringDecryptor.decrypt("")+poolId;
        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(""));
        ConcurrentSkipListSet<CacheEntry> pool = poolMap.get(idStr);
        if(null != pool){
            builder.append(StringDecryptor.decrypt(""));
            builder.append(idStr);
            builder.append(StringDecryptor.decrypt(""));
            for (CacheEntry loaderCacheEntry: pool) {
                builder.append(loaderCacheEntry.loader.getPositionId());
                builder.append(StringDecryptor.decrypt(""));
            }
        }
        return builder.toString();
    }

    @Override
    public AdLoader getLoader(String poolId, boolean needLoad) {
        LoaderRequest.Builder cacheRequest = LoaderRequest.Builder.newBuilder(StringDecryptor.decrypt("")+poolId);
        cacheRequest.setLoaderCache(true);
        cacheRequest.setAdLoader(null);
        cacheRequest.setForLoad(false);
        cacheRequest.setNeedLoad(needLoad);
        return obtainAd(cacheRequest.build());
    }

    @Override
    public AdLoader getLoaderByType(String poolId ,String name, int instanceId){
        return findLoaderByType(StringDecryptor.decrypt("")+poolId,name, instanceId);
    }

    @Override
    public void replaceLoader(String poolId, AdLoader newAd) {
        addLoader(poolId, newAd);
    }

    @Override
    public int countLoaders(String poolId, boolean forLoad) {
        return countAds(StringDecryptor.decrypt("") + poolId, forLoad);
    }

    public AdLoaderCache(String tag){
        super(tag);
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getPools() {
        return getAllPools();
    }

    @Override
    public Set<CacheEntry> getEntries(String poolId) {
        return getPoolEntries(StringDecryptor.decrypt("") + poolId);
    }

}
