package com.obraren.sceneadsdk.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import unnamed.BaseAdListener;
import com.obraren.sceneadsdk.adcore.ad.loader.CacheConfigs.AdConfigCache;
import com.obraren.sceneadsdk.adcore.ad.loader.CacheConfigs.LoaderCache;
import com.telmeno.core.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.bean.FillHighEcpmParams;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 管理缓存池的填充任务
 */
public class AdCacheManager {

    private static final String logTag = StringDecryptor.decrypt("");

    private static class InstanceHolder {
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

    public static AdCacheManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private final Set<String> loadingKeys = new HashSet<>();
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    public AdCacheManager() {
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    private void removeLoading(String cacheKey) {
        lock.writeLock().lock();
        try {
            loadingKeys.remove(cacheKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean isLoading(String cacheKey) {
        try {
            lock.readLock().lock();
            return loadingKeys.contains(cacheKey);
        } finally {
            lock.readLock().unlock();
        }
    }

    private void addLoading(String cacheKey) {
        lock.writeLock().lock();
        try {
            loadingKeys.add(cacheKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 从缓存池中填充高Ecpm广告
     */
    void fillHighEcpmFromCache(AdWorker adWorker) {
        if (adWorker == null) {
            return;
        }
        String positionId = adWorker.getPosition();
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
        if (positionConfig == null || !positionConfig.isCacheNotEmptyAutoBidding()) {
            return;
        }

        AdLoader adLoader = null;
        AdLoader shareLoader = LoaderCache.getSharePool().get(adWorker.getAdCodeSharePoolCacheKey());
        if (shareLoader != null) {
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            adLoader = shareLoader;
        } else {
            LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            AdLoader normalLoader = LoaderCache.getTypeCache().get(adWorker.getNormalCacheKey());
            if (normalLoader != null) {
                LogUtils.logd(logTag, StringDecryptor.decrypt(""));
                adLoader = normalLoader;
            } else {
                LogUtils.logd(logTag, StringDecryptor.decrypt(""));
            }
        }
        if (adLoader == null) {
            return;
        }

        LogUtils.logi(StringDecryptor.decrypt("") + positionId,
                StringDecryptor.decrypt("") + adLoader.getSource().getSourceType() + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + adLoader.getEcpm());

        AdWorker cacheWorker = AdWorker.newCacheAdWorker(adWorker);
        FillHighEcpmParams params = new FillHighEcpmParams();
        params.setPositionId(adLoader.getPositionId());
        params.setSourceType(adLoader.getSource().getSourceType());
        params.setEcpm(adLoader.getEcpm());
        params.setPriority(adLoader.getStatisticsAdBean().getPriority());
        params.setCacheTime(adLoader.getCacheTime());
        cacheWorker.loadFillHighEcpm(params);
    }

    void processCacheTask(CacheTask task, boolean isLoadInLoop) {
        if (task == null) {
            return;
        }
        String positionId = task.getPosition();
        final String cacheKey = task.cacheKey;
        if (isLoadInLoop) {
            LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));
            PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
            if (positionConfig != null) {
                if (!positionConfig.isCacheEmptyAutoPush()) {
                    LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));
                    return;
                }
                LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));
                if (!task.isAutoBidding()) {
                    LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));
                    return;
                }
            } else {
                LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));
        }

        //同一缓存key正在加载时直接返回
        if (isLoading(cacheKey)) {
            LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));
            return;
        }
        addLoading(cacheKey);

        LogUtils.logi(StringDecryptor.decrypt("") + cacheKey, task.description + StringDecryptor.decrypt(""));

        //手动构建adWorker
        final AdWorker adWorker = task.createAdWorker();

        AdWorker cacheWorker = AdWorker.newCacheAdWorker(adWorker);
        cacheWorker.setAdListener(new BaseAdListener() {
            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                removeLoading(cacheKey);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removeLoading(cacheKey);
            }
        });
        if (adWorker.isVAdPosIdRequestMode()) {
            cacheWorker.loadFillVADPosIdCache();
        } else {
            cacheWorker.loadPushCache();
        }
    }

    void loadCache(CacheTask task) {
        processCacheTask(task, true);
    }

}
