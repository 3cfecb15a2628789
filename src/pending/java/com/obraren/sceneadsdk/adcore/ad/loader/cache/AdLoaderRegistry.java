package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.util.Set;

public interface AdLoaderRegistry {

    /**
     * 存放一个广告
     */
    void putLoader(String positionId, AdLoader adLoader);

    /**
     * 存储一个子容器
     */
    void addChild(String cacheKey, AdLoaderRegistry adLoaderRegistry);

    /**
     * 获取指定key下的子项
     */
    Set<AdLoaderEntry> getChildren(String cacheKey);

    /**
     * 按key和positionId查找广告
     */
    AdLoader findLoader(String cacheKey, String positionId);

}
