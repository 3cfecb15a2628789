package com.telmeno.core.adcore.ad.loader.cache;

import static com.taltavan.tomatoweather.StringDecryptor.decrypt;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface AdLoaderCacheOperate extends ICacheOperate {

    boolean begin$ = begin$();

    static boolean begin$() {
        decrypt("dHZmZ3l9eWh9e35/aXd2Z3ht");
        return true;
    }

    AdLoader loadOrCreate(String key, @Nullable AdLoader loader, boolean save, boolean checkValid);

    AdLoader[] loadAllFor(String key, @Nullable AdLoader loader, boolean checkValid);

    void addLoader(String key, AdLoader loader);

    int countLoaders(String key, boolean checkValid);

    boolean hasLoader(String key);

    void removeLoader(String key, AdLoader loader);

    AdLoader peekLoader(String key, boolean checkValid);
}
