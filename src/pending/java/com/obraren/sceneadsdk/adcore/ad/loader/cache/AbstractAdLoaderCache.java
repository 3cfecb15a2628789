package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdConfigManager;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Description : AdLoader缓存基类
 */
public abstract class AbstractAdLoaderCache {

    protected String logTag = StringDecryptor.decrypt("");

    protected AbstractAdLoaderCache(String tagSuffix) {
        logTag += StringDecryptor.decrypt("") + tagSuffix;
    }

    protected AbstractAdLoaderCache() {
    }

    // 静态单例的延迟持有类
    private static class Instances {
        private static final DebugLogger debugLogger = new DebugLoggerImpl();
        private static final CacheStore cacheStore = new CacheStoreImpl();
        private static final ImpressionStore impressionStore = new ImpressionStoreImpl();
    }

    public static CacheStore getCacheStore() {
        return Instances.cacheStore;
    }

    public static ImpressionStore getImpressionStore() {
        return Instances.impressionStore;
    }

    public static CacheStore createCacheStore(String packageName){
        return new CacheStoreImpl(packageName);
    }

    public static DebugLogger getDebugLogger() {
        return Instances.debugLogger;
    }

    public static DebugLogger createDebugLogger(String packageName) {
        return new DebugLoggerImpl(StringDecryptor.decrypt("") + packageName);
    }

    /**
     * KEY : 缓存key
     * VALUE:缓存的AdLoader集合
     */
    protected final Map<String, ConcurrentSkipListSet<CacheEntry>> cacheMap = new ConcurrentHashMap<>();

    /**
     * 重写放入{@link #cacheMap}中的AdLoader
     *
     * @param key        对应{@link #cacheMap}的Key
     * @param cachedSet  对应{@link #cacheMap}V的集合引用
     * @param cacheEntry 封装了AdLoader的对象
     */
    private void replaceEntries(String key, ConcurrentSkipListSet<CacheEntry> cachedSet,
            CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            return;
        }

        LogUtils.logw(logTag, StringDecryptor.decrypt("") + cacheEntry.loader.getPositionId());

        ArrayList<CacheEntry> entries =  new ArrayList<>(cachedSet);

        CacheEntry destination = null;

        for (CacheEntry item : entries) {
            if (item.loader == cacheEntry.loader) {
                destination = item;
                break;
            }
        }

        if (destination != null) {
            entries.remove(destination);
        }

        cacheMap.put(key, new ConcurrentSkipListSet<>(entries));

    }

    /**
     * 给缓冲池中的数据按顺序设置展现顺序
     *
     * @param cachedSet
     * @param startId
     */
    private void assignImpressionOrder(ConcurrentSkipListSet<CacheEntry> cachedSet, int startId) {
        if (cachedSet == null) {
            return;
        }

        int id = startId;

        for (CacheEntry entry : cachedSet) {
            entry.loader.setImpressionOrder(id);
            id++;
        }
    }

    /**
     * 根据指定origin获取缓存的AdLoader
     *
     * @param key    缓存KEY
     * @param origin 会话ID
     * @return 已经缓存AdLoader，否则返回null
     */
    protected AdLoader getCachedLoader(String key, String origin) {
        if (origin == null) {
            return null;
        }

        if (!cacheMap.containsKey(key)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);

        if (set == null) {
            return null;
        }

        for (CacheEntry entry : set) {
            //1. 检查该对象是否已经过期
            //2. 该对象是否已经转为展示
            //3. 会话ID是否相等
            if (!entry.isExpired()
                    && entry.loader != null
                    && !entry.loader.isHasTransferShow()
                    && origin.equals(entry.loader.getSessionId())) {
                return entry.loader;
            }
        }

        return null;
    }

    /**
     * 获取缓存
     *
     * @param key
     * @return
     */
    protected Set<CacheEntry> getCacheSet(String key) {
        if (key == null) {
            return null;
        }

        if (!cacheMap.containsKey(key)) {
            return null;
        }

        return cacheMap.get(key);
    }

    /**
     * 取出指定{@code key}的AdLoader
     *
     * @param key      缓存key
     * @param peekMode 为true时不递增缓存引用计数
     * @return 若返回null表示该缓存key已经没有AdLoader了, 导致无法获取缓存了
     */
    protected AdLoader takeLoader(String key, boolean peekMode) {
        if (!cacheMap.containsKey(key)) {
            return null;
        }

        //集合头部的缓存广告
        ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);

        if (set == null || set.isEmpty()) {
            return null;
        }

        //清理集合中的无效缓存
        removeInvalidEntries(set);

        //若移除后，{@code set}已经为空了，表示没用可用缓存，返回null。
        if (set.isEmpty()) {
            return null;
        }

        CacheEntry entry = set.first();

        AdLoader loader = entry.loader;

        if (entry.isExpired()) {
            if (AdConfigManager.isDebug()) {
                if (peekMode) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                }
            }
            //缓存无效移除之后，重新调用自身，递归地进行判断剩余的缓存
            //1. set中已经没有缓存；
            //2. set中缓存有效
            if (!set.remove(entry)) {
                replaceEntries(key, set, entry);
            }

            // entry已过期，调用popCachedLoader递归调用本方法，重新取出下一个entry。
            return popCachedLoader(key);
        }

        if (loader.isHasTransferShow()) {
            //如果广告已经转为展示了，从set中移除
            if (AdConfigManager.isDebug()) {
                if (peekMode) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                }
            }

            //缓存无效移除之后，重新调用自身，递归地进行判断剩余的缓存
            //1. set中已经没有缓存；
            //2. set中缓存有效
            if (!set.remove(entry)) {
                replaceEntries(key, set, entry);
            }

            // entry已转为展示，调用popCachedLoader递归调用本方法，重新取出下一个entry。
            return popCachedLoader(key);
        }

        if (AdConfigManager.isDebug()) {
            if (peekMode) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
            } else {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + (loader.getTargetWorker() != null ? loader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
            }
        }

        //打印当前缓存集合
        if (AdConfigManager.isDebug()) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + set.toString());
        }

        // 1. 非预览模式，递增该缓存AdLoader的缓存引用计数。
        if (!peekMode) {
            loader.addCacheQuoteCount();
        }

        // 2. 设置Loader保存的缓存的ECPM，重置为-1
        loader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1);

        // 3. 返回集合头部的缓存AdLoader对象。
        return loader;
    }

    /**
     * 移除{@code set}中过期或已转为展示的对象
     *
     * @param set 可为null
     */
    protected void removeInvalidEntries(ConcurrentSkipListSet<CacheEntry> set) {
        if (set == null) {
            return;
        }

        for (CacheEntry entry : set) {
            if (entry.isExpired()) {
                set.remove(entry);
            } else if (entry.loader.isHasTransferShow()) {
                set.remove(entry);
            }
        }
    }

    /**
     * 将{@code entries}合并到{@code key}对应的缓存集合中，并清空{@code entries}
     *
     * @param key     缓存key
     * @param entries 待合并的缓存对象
     */
    protected void putEntries(String key, Set<CacheEntry> entries) {
        LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt(""));

        if (entries == null || entries.isEmpty()) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt(""));

            return;
        }

        LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + entries.toString());

        ConcurrentSkipListSet<CacheEntry> targetSet = cacheMap.get(key);

        if (targetSet == null) {
            targetSet = new ConcurrentSkipListSet<>();
            cacheMap.put(key, targetSet);
        }

        targetSet.addAll(entries);

        LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + targetSet.toString());

        // 清理集合
        entries.clear();

        LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + entries.toString());
    }

    /**
     * 获取缓存的AdLoader
     *
     * @param key 缓存key
     * @return 若返回null表示该缓存key已经没有AdLoader了。
     */
    protected AdLoader popCachedLoader(String key) {
        return takeLoader(key, false);
    }

    /**
     * 判断是否存在缓存，判断前先经过<code>removeInvalidEntries</code>筛选。
     *
     * @param key 缓存key
     * @return 是否有缓存。true：有，false：无。
     */
    protected boolean hasCachedLoader(String key) {
        if (key == null) {
            return false;
        }

        if (cacheMap.containsKey(key)) {

            //移除无效的缓存对象
            ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);

            removeInvalidEntries(set);

            return set != null && !set.isEmpty();
        }

        return false;
    }

    /**
     * 移除{@code key}对应的缓存集合中{@code toRemove}
     *
     * @param key      给定的缓存Key
     * @param toRemove 待移除的AdLoader
     */
    protected void removeLoader(String key, AdLoader toRemove) {
        if (key == null) {
            return;
        }

        if (cacheMap.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(key);

            if (!set.isEmpty()) {
                CacheEntry target = CacheEntry.wrap(toRemove);

                if (set.remove(target)) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + toRemove.getPositionId() + StringDecryptor.decrypt("") + ((toRemove.getTargetWorker() == null) ? "" : toRemove.getTargetWorker().getNormalCacheKey()) + StringDecryptor.decrypt(""));
                } else {
                    // set.remove失败时，按AdLoader引用重建集合以移除对应对象
                    replaceEntries(key, set, target);
                }

                if (AdConfigManager.isDebug()) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + set.toString());
                }
            }
        }
    }

    /**
     * 缓存{@code toCache}
     *
     * <p><b>备注：</b></p>
     * <pre>
     * 只有支持缓存的AdLoader才允许缓存。
     * </pre>
     *
     * @param key     缓存key
     * @param toCache 待缓存的对象
     */
    protected void cacheLoader(String key, AdLoader toCache) {
        if (toCache == null) {
            return;
        }

        if (!toCache.isSupportCache()) {
            //不支持缓存，不做处理
            if (AdConfigManager.isDebug()) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + toCache.getPositionId() + StringDecryptor.decrypt("") + ((toCache.getTargetWorker() != null) ? toCache.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
            }

            return;
        }

        if (toCache.isHasTransferShow()) {
            //如果已经转换为展示了，不进行缓存处理
            if (AdConfigManager.isDebug()) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + toCache.getPositionId() + StringDecryptor.decrypt("") + ((toCache.getTargetWorker() != null) ? toCache.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
            }

            return;
        }

        AdWorker worker = toCache.getTargetWorker();

        //标记缓存模式
        if (worker != null) {
            if (worker.isFillVAdPosIdCacheMode() || worker.isLoadVAdPosIdHostRequest()) {
                toCache.setVADPosIdRequest();
            } else if (worker.isFillHighEcpmPoolMode()) {
                toCache.setHighEcpmPoolCache();
            }
        }

        AdLoader copy = toCache.toCache();

        ConcurrentSkipListSet<CacheEntry> cachedSet;

        if (cacheMap.containsKey(key)) {
            cachedSet = cacheMap.get(key);

            if (cachedSet == null) {
                cachedSet = new ConcurrentSkipListSet<>();
            }
        } else {
            cachedSet = new ConcurrentSkipListSet<>();

            cacheMap.put(key, cachedSet);
        }

        cachedSet.add(CacheEntry.wrap(copy));

        //展现顺序的起始值
        final int showId = (worker != null && worker.isNormalMode() && toCache.getSucceedLoader() != null) ? 1 : 0;
        assignImpressionOrder(cachedSet, showId);

        if (AdConfigManager.isDebug()) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + copy.getPositionId() + StringDecryptor.decrypt("") + ((copy.getTargetWorker() != null) ? copy.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
        }

        cacheMap.put(key, cachedSet);

        if (AdConfigManager.isDebug()) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("") + cachedSet.toString());
        }
    }
}
