package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载的缓存池
 */
public abstract class AdCachePool {

    public static CacheRegistry getRegistry() {
        return Providers.registry;
    }

    public static CacheRegistry createRegistry(String tag) {
        return new DefaultCacheRegistry(tag);
    }

    public static CacheBucket createBucket(String tag) {
        return new DefaultCacheBucket(StringDecryptor.decrypt("") + tag);
    }

    public static AdLoaderPool getLoaderPool() {
        return Providers.loaderPool;
    }

    private static class Providers {

        private static final CacheBucket cacheBucket = new DefaultCacheBucket();
        private static final CacheRegistry registry = new DefaultCacheRegistry();
        private static final AdLoaderPool loaderPool = new DefaultAdLoaderPool();
    }

    public static CacheBucket getCacheBucket() {
        return Providers.cacheBucket;
    }


    protected String tag = StringDecryptor.decrypt("");


    /**
     * Key = 缓存键, Value = 待加载的{@link AdLoader}广告对象
     */
    protected final Map<String, ConcurrentSkipListSet<AdLoaderEntry>> cacheMap = new ConcurrentHashMap<>();


    protected AdLoader findLoader(String cacheKey, String sessionId) {
        if (sessionId == null) {
            return null;
        }
        if (!cacheMap.containsKey(cacheKey)) {
            return null;
        }

        ConcurrentSkipListSet<AdLoaderEntry> adLoaderSet = cacheMap.get(cacheKey);
        if (adLoaderSet == null) {
            return null;
        }
        for (AdLoaderEntry entry : adLoaderSet) {
            if (entry.isInvalid()) {
                continue;
            }
            AdLoader loader = entry.loader;
            if (loader == null) {
                continue;
            }
            if (loader.isHasTransferShow()) {
                continue;
            }
            if (sessionId.equals(loader.getSessionId())) {
                return loader;
            }
        }
        return null;
    }

    protected Set<AdLoaderEntry> getEntries(String positionId) {
        if (positionId == null) {
            return null;
        }

        if (!cacheMap.containsKey(positionId)) {
            return null;
        }

        return cacheMap.get(positionId);
    }

    /**
     * 取出缓存的广告加载器，并清除缓存池中无效的对象
     *
     * @param peek 为 true 时不计入缓存引用次数
     */
    protected AdLoader pollLoader(String positionId, boolean peek) {
        if (!cacheMap.containsKey(positionId)) {
            return null;
        }

        ConcurrentSkipListSet<AdLoaderEntry> adLoaderSet = cacheMap.get(positionId);
        if (adLoaderSet == null || adLoaderSet.isEmpty()) {
            return null;
        }

        removeInvalid(adLoaderSet);

        if (adLoaderSet.isEmpty()) {
            return null;
        }

        // 取出第一个缓存
        AdLoaderEntry entry = adLoaderSet.first();
        AdLoader loader = entry.loader;
        if (entry.isInvalid()) {
            if (AppContextHolder.isDebug()) {
                String subCacheKey = loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "";
                if (peek) {
                    // 调试模式下才输出信息
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                            + StringDecryptor.decrypt("")
                            + loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
                } else {
                    // 调试模式下才输出信息
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                            + StringDecryptor.decrypt("")
                            + loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
                }
            }

            if (!adLoaderSet.remove(entry)) {
                // 如果删除失败，重建缓存集合
                replaceEntry(positionId, adLoaderSet, entry);
            }

            // 继续取下一个缓存
            return takeLoader(positionId);
        } else if (loader.isHasTransferShow()) { // 已经转交广告展示，视为无效
            if (AppContextHolder.isDebug()) {
                String subCacheKey = loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "";
                if (peek) {
                    // 调试模式下才输出信息
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                            + StringDecryptor.decrypt("")
                            + loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                            + StringDecryptor.decrypt("")
                            + loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
                }
            }

            if (!adLoaderSet.remove(entry)) {
                // 如果删除失败，重建缓存集合
                replaceEntry(positionId, adLoaderSet, entry);
            }

            // 继续取下一个缓存
            return takeLoader(positionId);
        }


        if (AppContextHolder.isDebug()) {
            String subCacheKey = loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "";
            if (peek) {
                // 调试模式下才输出信息
                LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                        + StringDecryptor.decrypt("")
                        + loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
            } else {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                        + StringDecryptor.decrypt("")
                        + loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
            }
        }


        if (AppContextHolder.isDebug()) {
            // 调试模式下才输出信息
            LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + adLoaderSet.toString());
        }

        if (!peek) {
            // 广告使用到广告缓存池
            loader.addCacheQuoteCount();

        }

        loader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1);
        return loader;
    }

    /**
     * 删除无效的广告
     */
    protected void removeInvalid(ConcurrentSkipListSet<AdLoaderEntry> adLoaderSet) {
        if (adLoaderSet == null) {
            return;
        }
        for (AdLoaderEntry loaderTemp : adLoaderSet) {
            if (loaderTemp.isInvalid()) {
                adLoaderSet.remove(loaderTemp);
            } else if (loaderTemp.loader.isHasTransferShow()) {
                adLoaderSet.remove(loaderTemp);
            }
        }
    }


    /**
     * 从内存中恢复广告加载器
     */
    protected void restoreEntries(String positionId, Set<AdLoaderEntry> inMemorys) {
        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt(""));
        if (inMemorys == null || inMemorys.isEmpty()) {
            // 如果内存中没有可恢复的加载器，直接返回
            LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt(""));
            return;
        }
        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + inMemorys.toString());
        ConcurrentSkipListSet<AdLoaderEntry> entries = cacheMap.get(positionId);
        if (entries == null) {
            // 如果不存在隶属的缓存池，需要创建隶属的缓存池
            entries = new ConcurrentSkipListSet<>();
            cacheMap.put(positionId, entries);
        }
        entries.addAll(inMemorys);
        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + entries.toString());
        // 恢复完成清除内存当中的信息
        inMemorys.clear();
        LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + inMemorys.toString());
    }

    /**
     * 重建缓存集合，去掉与指定条目持有同一广告加载器的条目
     */
    private void replaceEntry(String positionId, ConcurrentSkipListSet<AdLoaderEntry> adLoaderSet, AdLoaderEntry loader) {
        if (loader == null) {
            return;
        }

        LogUtils.logw(tag, StringDecryptor.decrypt("") + loader.loader.getPositionId());
        ArrayList<AdLoaderEntry> entriesTemp = new ArrayList<>(adLoaderSet);

        AdLoaderEntry loaderTemp = null;
        for (AdLoaderEntry entry : entriesTemp) {
            if (entry.loader == loader.loader) {
                loaderTemp = entry;
                break;
            }
        }
        if (loaderTemp != null) {
            entriesTemp.remove(loaderTemp);
        }
        adLoaderSet = new ConcurrentSkipListSet<>(entriesTemp);

        cacheMap.put(positionId, adLoaderSet);
    }

    /**
     * 按集合顺序依次设置每个广告的展示顺序
     */
    private void updateImpressionOrder(ConcurrentSkipListSet<AdLoaderEntry> adLoaderSet, int startOrder) {
        if (adLoaderSet == null) {
            return;
        }
        int index = startOrder;
        for (AdLoaderEntry entry : adLoaderSet) {
            entry.loader.setImpressionOrder(index);
            index++;
        }
    }

    protected AdLoader takeLoader(String positionId) {
        return pollLoader(positionId, false);
    }

    /**
     * 检测指定的广告缓存Key是否存在广告
     */
    protected boolean hasAvailable(String positionId) {
        if (positionId == null) {
            return false;
        }

        if (cacheMap.containsKey(positionId)) {
            ConcurrentSkipListSet<AdLoaderEntry> adLoaderSet = cacheMap.get(positionId);
            removeInvalid(adLoaderSet);
            return adLoaderSet != null && !adLoaderSet.isEmpty();
        }

        return false;
    }

    /**
     * 构造函数但不公开
     */
    protected AdCachePool() {
    }

    protected AdCachePool(String id) {
        tag = tag + StringDecryptor.decrypt("") + id;
    }

    /**
     * 从指定的缓存key队列中移除{@link AdLoader}对象
     */
    protected void removeLoader(String positionId, AdLoader loader) {
        if (positionId == null) {
            return;
        }

        if (cacheMap.containsKey(positionId)) {
            ConcurrentSkipListSet<AdLoaderEntry> adLoader = cacheMap.get(positionId);
            if (adLoader.isEmpty()) {
                return;
            }
            AdLoaderEntry entryTemp = AdLoaderEntry.of(loader);
            if (!adLoader.remove(entryTemp)) {
                // 如果删除失败，重建缓存集合
                replaceEntry(positionId, adLoader, entryTemp);
            } else {
                LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId
                    + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("")
                    + (loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getNormalCacheKey()) + StringDecryptor.decrypt(""));
            }

            if (AppContextHolder.isDebug()) {
                // 调试模式下才输出信息
                LogUtils.logi(tag, StringDecryptor.decrypt("") + positionId + StringDecryptor.decrypt("") + adLoader.toString());
            }
        }
    }

    protected void putLoader(String cacheKey, AdLoader loader) {
        if (loader == null) {
            return;
        }
        if (!loader.isSupportCache()) {
            // 不支持缓存，不允许添加
            if (AppContextHolder.isDebug()) {
                String subCacheKey = loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "";
                LogUtils.logi(tag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") +
                        loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
            }
            return;
        } else if (loader.isHasTransferShow()) {
            if (AppContextHolder.isDebug()) {
                String subCacheKey = loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "";
                LogUtils.logi(tag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") +
                        loader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
            }
            return;
        }


        AdWorker worker = loader.getTargetWorker();
        if (worker != null) {
            if (worker.isFillVAdPosIdCacheMode() || worker.isLoadVAdPosIdHostRequest()) {
                loader.setVADPosIdRequest();
            } else if (worker.isFillHighEcpmPoolMode()) {
                loader.setHighEcpmPoolCache();
            }
        }
        AdLoader cachedLoader = loader.toCache();
        ConcurrentSkipListSet<AdLoaderEntry> adLoaders = null;
        if (cacheMap.containsKey(cacheKey)) {
            adLoaders = cacheMap.get(cacheKey);
            if (adLoaders == null) {
                adLoaders = new ConcurrentSkipListSet<>();
            }
        } else {
            adLoaders = new ConcurrentSkipListSet<>();
            cacheMap.put(cacheKey, adLoaders);
        }
        adLoaders.add(AdLoaderEntry.of(cachedLoader));
        boolean isNormalModeCached = false;
        if (worker != null && worker.isNormalMode() && loader.getSucceedLoader() != null) {
            // 普通模式且已有成功的加载器时，展示顺序从1开始
            isNormalModeCached = true;
        }
        updateImpressionOrder(adLoaders, isNormalModeCached ? 1 : 0);

        if (AppContextHolder.isDebug()) {
            String subCacheKey = cachedLoader.getTargetWorker() != null ? cachedLoader.getTargetWorker().getNormalCacheKey() : "";
            LogUtils.logi(tag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("")
                    + cachedLoader.getPositionId() + StringDecryptor.decrypt("") + subCacheKey + StringDecryptor.decrypt(""));
        }

        cacheMap.put(cacheKey, adLoaders);
        if (AppContextHolder.isDebug()) {
            // 调试模式下才输出信息
            LogUtils.logi(tag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + adLoaders.toString());
        }
    }
}
