package com.obraren.sceneadsdk.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import unnamed.BaseAdListener;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.bean.HighEcpmFillBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringFog;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 预加载管理类
 */
public class PreloadCacheManager {

    private static final String logTag = StringFog.decrypt("");

    private final Set<String> pendingKeys = new HashSet<>();
    private final ReadWriteLock lock;

    private static class SingletonHolder {
        private static final PreloadCacheManager INSTANCE = new PreloadCacheManager();
    }

    public static PreloadCacheManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public PreloadCacheManager() {
        new CopyOnWriteArrayList<>();
        lock = new ReentrantReadWriteLock();
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * 线程安全地移除key
     */
    private void removeKey(String key) {
        lock.writeLock().lock();
        try {
            pendingKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 线程安全地检查key是否存在
     */
    private boolean hasKey(String key) {
        lock.readLock().lock();
        try {
            return pendingKeys.contains(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 线程安全地添加key
     */
    private void addKey(String key) {
        lock.writeLock().lock();
        try {
            pendingKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    void loadHighEcpmFromCache(AdWorker adWorker) {
        if (adWorker == null) {
            return;
        }

        String positionId = adWorker.getPosition();

        PositionConfigBean bean = AdConfigCache.loadPositionConfig(positionId);
        if (bean == null || !bean.isCacheNotEmptyAutoBidding()) {
            return;
        }

        AdLoader adLoader = null;

        // 检查共享池缓存
        AdLoader shareLoader = AdCachePool.newInstance().getShareLoader(adWorker.getAdCodeSharePoolCacheKey());
        if (shareLoader != null) {
            LogUtils.logd(logTag, StringFog.decrypt(""));
            adLoader = shareLoader;
        } else {
            LogUtils.logd(logTag, StringFog.decrypt(""));

            // 检查普通缓存
            AdLoader normalLoader = AdCachePool.newNormalInstance().getNormalLoader(adWorker.getNormalCacheKey());
            if (normalLoader != null) {
                LogUtils.logd(logTag, StringFog.decrypt(""));
                adLoader = normalLoader;
            } else {
                LogUtils.logd(logTag, StringFog.decrypt(""));
            }
        }

        if (adLoader == null) {
            return;
        }

        LogUtils.logi(StringFog.decrypt("") + positionId,
                StringFog.decrypt("")
                        + adLoader.getSource().getSourceType()
                        + StringFog.decrypt("")
                        + adLoader.getPositionId()
                        + StringFog.decrypt("")
                        + adLoader.getEcpm());

        AdWorker cacheAdWorker = AdWorker.newCacheAdWorker(adWorker);

        HighEcpmFillBean highEcpmFillBean = new HighEcpmFillBean();
        highEcpmFillBean.setPositionId(adLoader.getPositionId());
        highEcpmFillBean.setSourceType(adLoader.getSource().getSourceType());
        highEcpmFillBean.setEcpm(adLoader.getEcpm());
        highEcpmFillBean.setPriority(adLoader.getStatisticsAdBean().getPriority());
        highEcpmFillBean.setCacheTime(adLoader.getCacheTime());

        cacheAdWorker.loadFillHighEcpm(highEcpmFillBean);
    }

    void loadCacheAd(AdLoaderStratifyGroup adLoaderStratifyGroup) {
        loadCacheAdChecked(adLoaderStratifyGroup, true);
    }

    void loadCacheAdChecked(AdLoaderStratifyGroup adLoaderStratifyGroup, boolean checked) {
        if (adLoaderStratifyGroup == null) {
            return;
        }

        final String groupName = adLoaderStratifyGroup.getGroupName();
        final String key = adLoaderStratifyGroup.cacheKey;

        if (checked) {
            LogUtils.logi(StringFog.decrypt("") + key,
                    adLoaderStratifyGroup.logPrefix + StringFog.decrypt(""));

            PositionConfigBean positionConfigBean = AdConfigCache.loadPositionConfig(groupName);
            if (positionConfigBean != null) {
                if (!positionConfigBean.isCacheEmptyAutoPush()) {
                    LogUtils.logi(StringFog.decrypt("") + key,
                            adLoaderStratifyGroup.logPrefix
                                    + StringFog.decrypt(""));
                    return;
                } else {
                    LogUtils.logi(StringFog.decrypt("") + key,
                            adLoaderStratifyGroup.logPrefix
                                    + StringFog.decrypt(""));

                    // 检查当前广告源是否已处理完
                    boolean allParentProcessed = adLoaderStratifyGroup.allParentProcessed();
                    if (!allParentProcessed) {
                        LogUtils.logi(StringFog.decrypt("") + key,
                                adLoaderStratifyGroup.logPrefix
                                        + StringFog.decrypt(""));
                        return;
                    }
                }
            } else {
                LogUtils.logi(StringFog.decrypt("") + key,
                        adLoaderStratifyGroup.logPrefix
                                + StringFog.decrypt(""));
            }
        } else {
            LogUtils.logi(StringFog.decrypt("") + key,
                    adLoaderStratifyGroup.logPrefix + StringFog.decrypt(""));
        }

        // 使用读写锁检查和添加key
        if (hasKey(key)) {
            LogUtils.logi(StringFog.decrypt("") + key,
                    adLoaderStratifyGroup.logPrefix + StringFog.decrypt(""));
            return;
        }

        addKey(key);

        LogUtils.logi(StringFog.decrypt("") + key,
                adLoaderStratifyGroup.logPrefix + StringFog.decrypt(""));

        AdWorker adWorker = adLoaderStratifyGroup.getAdWorker();
        AdWorker cachePushAdWorker = AdWorker.newCacheAdWorker(adWorker);

        cachePushAdWorker.setAdListener(new BaseAdListener() {
            @Override
            public void onAdFailed(String reason) {
                super.onAdFailed(reason);
                PreloadCacheManager.this.removeKey(key);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                PreloadCacheManager.this.removeKey(key);
            }
        });

        // 根据请求模式执行不同的加载逻辑
        if (adWorker.isVAdPosIdRequestMode()) {
            cachePushAdWorker.loadFillVADPosIdCache();
        } else {
            cachePushAdWorker.loadPushCache();
        }
    }
}
