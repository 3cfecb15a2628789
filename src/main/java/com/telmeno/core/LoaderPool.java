package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface LoaderPool {
    String getDescription();

    boolean offer(AdLoader loader);

    void setLimit(int limit);

    void release(AdLoader loader, boolean requestNext);
}
