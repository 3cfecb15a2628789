package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface AdLoaderCacheApi extends ICacheOperate{

    AdLoader acquireLoader(String poolId, boolean needLoad);


    AdLoader createLoader(String poolId, @Nullable AdLoader adLoader, boolean forceEnable, boolean needLoad);


    void putLoader(String poolId, AdLoader loader);

    void discardLoader(String poolId, AdLoader loader);

    AdLoader peekLoader(String poolId);

    AdLoader[] obtainLoaders(String poolId,  @Nullable AdLoader adLoader, boolean forceEnable);
}
