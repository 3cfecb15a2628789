package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.WaitingLoaderNotifier;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigCenter;
import com.telmeno.core.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.DebugConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * ad缓存管理类
 */
public abstract class AdLoaderCache {

    protected String TAG = StringDecryptor.decrypt("");

    //缓存的位置id entirePositionId
    protected final Map<String, ConcurrentSkipListSet<CacheEntry>> cacheMap = new ConcurrentHashMap<>();

    private static class Holder {

        private final static CacheKey cacheKey = new CacheKeyImpl();

        private final static CacheStore cacheStore = new CacheStoreImpl();

        private final static AdLoaderManager loaderManager = new AdLoaderManagerImpl();
    }

    protected AdLoaderCache() {
    }

    protected AdLoaderCache(String suffix) {
        TAG = TAG + StringDecryptor.decrypt("") + suffix;
    }

    /**
     * 缓存的位置id
     *
     * @param entirePositionId
     * @return true:缓存有数据; false:无
     */
    protected boolean hasCachedLoader(String entirePositionId) {
        if (entirePositionId == null) {
            return false;
        }

        //高优广告密度控制开关，关闭时不检查密度控制
        if (AdConfigCenter.getInstance().isPriorityDensityControlEnabled()) {
            return hasPriorityLoaders(entirePositionId);
        }else {
            //数据不存在，返回false
            if (!cacheMap.containsKey(entirePositionId)) {
                return false;
            }

            ConcurrentSkipListSet<CacheEntry> loaderSet = cacheMap.get(entirePositionId);
            removeInvalidEntries(loaderSet);
            return loaderSet != null && !loaderSet.isEmpty();
        }

    }

    public static CacheKey getCacheKey() {
        return Holder.cacheKey;
    }

    public static CacheStore getCacheStore() {
        return Holder.cacheStore;
    }

    public static AdLoaderManager getLoaderManager() {
        return Holder.loaderManager;
    }

    public static CacheKey createCacheKey(String name) {
        return new CacheKeyImpl(StringDecryptor.decrypt("") + name);
    }

    public static CacheStore createCacheStore(String name) {
        return new CacheStoreImpl(name);
    }

    /**
     * 根据adLoader sessionId，获取缓存中的相同会话id的loader
     *
     * @param sceneAdId      位置id
     * @param adLoaderSessionId 之前preLoad中产生的sessionId
     * @return ad loader
     */
    protected AdLoader getLoaderBySession(String sceneAdId, String adLoaderSessionId) {
        if (adLoaderSessionId == null) {
            return null;
        }
        if (!cacheMap.containsKey(sceneAdId)) {
            return null;
        }

        Set<CacheEntry> entries = cacheMap.get(sceneAdId);
        if (entries == null) {
            return null;
        }

        for (CacheEntry cacheEntry : entries) {
            //跳过过期缓存
            if (cacheEntry.isExpired()) {
                continue;
            }

            AdLoader cacheLoader = cacheEntry.loader;
            if (cacheLoader == null) {
                continue;
            }

            //无效缓存
            if (cacheLoader.isHasTransferShow()) {
                continue;
            }

            //session相同时返回
            if (adLoaderSessionId.equals(cacheLoader.getSessionId())) {
                return cacheLoader;
            }
        }

        return null;
    }

    /**
     * 删除entry
     *
     * @param entirePositionId
     * @param loader
     */
    protected void removeLoader(String entirePositionId, AdLoader loader) {
        if (entirePositionId == null) {
            return;
        }

        if (!cacheMap.containsKey(entirePositionId)) {
            return;
        }

        ConcurrentSkipListSet<CacheEntry> entries = cacheMap.get(entirePositionId);
        if (entries.isEmpty()) {
            return;
        }

        CacheEntry entry = CacheEntry.of(loader);
        boolean removed = entries.remove(entry);
        if (removed) {
            AdWorker adWorker = loader.getTargetWorker();
            String normalKey = adWorker == null ? "" : adWorker.getNormalCacheKey();
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + normalKey + StringDecryptor.decrypt(""));
        } else {
            this.replaceEntry(entirePositionId, entries, entry);
        }

        if (DebugConfig.isDebug()) {
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + entries.toString());
        }
    }

    private void replaceEntry(String entirePositionId, ConcurrentSkipListSet<CacheEntry> entries, CacheEntry removedEntry) {
        if (removedEntry == null) {
            return;
        }
        LogUtils.logw(TAG, StringDecryptor.decrypt("") + removedEntry.loader.getPositionId());
        ArrayList<CacheEntry> cacheEntries = new ArrayList<>(entries);
        CacheEntry find = null;
        for (CacheEntry cacheEntry : cacheEntries) {
            if (cacheEntry.loader == removedEntry.loader) {
                find = cacheEntry;
                break;
            }
        }
        if (find != null) {
            cacheEntries.remove(find);
        }

        cacheMap.put(entirePositionId, new ConcurrentSkipListSet<CacheEntry>(cacheEntries));
    }

    /**
     * 清理过期的与已经展示过的缓存的广告
     *
     * @param set
     */
    protected void removeInvalidEntries(ConcurrentSkipListSet<CacheEntry> set) {
        if (set == null) {
            return;
        }

        //找到最高eCPM的缓存, 用于唤醒等待返回的请求
        CacheEntry firstEntry = this.findFirstEntry();

        for (CacheEntry cacheEntry : set) {
            //删除过期的缓存
            if (cacheEntry.isExpired()) {
                set.remove(cacheEntry);
                processLoader(cacheEntry.loader, firstEntry.loader);
                continue;
            }

            //删除展示过的缓存
            AdLoader loader = cacheEntry.loader;
            if (loader.isHasTransferShow()) {
                set.remove(cacheEntry);
            }
        }
    }

    /**
     * 处理过期loader缓存，密度控制开关开启时，高优loader过期会唤醒等待的请求
     *
     * @param loader
     * @param firstCacheLoader 最高eCPM的缓存loader，可为null
     */
    private void processLoader(AdLoader loader, AdLoader firstCacheLoader) {
        //密度控制开关关闭时只打印日志
        if (!AdConfigCenter.getInstance().isPriorityDensityControlEnabled()) {
            String showName = StringDecryptor.decrypt("") + loader.getSource().getSourceType() + StringDecryptor.decrypt("") + loader.getSceneAdId() + " " + loader.getPositionId() + " " + loader.getEcpmByProperty() + StringDecryptor.decrypt("");
            LogUtils.logd(StringDecryptor.decrypt(""), showName);
            return;
        }

        if (loader != null && loader.getPriorityS() == 0) {  //是高优广告，才处理唤醒
            {
                String showName = StringDecryptor.decrypt("") + loader.getSource().getSourceType() + StringDecryptor.decrypt("") + loader.getSceneAdId() + " " + loader.getPositionId() + " " + loader.getEcpmByProperty() + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), showName);
            }
            //处理广告过期时仍在等待的请求
            if (loader.getTargetWorker() != null) {
                WaitingLoaderNotifier.notifyExpired(loader, firstCacheLoader);
            } else {
                LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
            {
                String showName = StringDecryptor.decrypt("") + loader.getSource().getSourceType() + StringDecryptor.decrypt("") + loader.getSceneAdId() + " " + loader.getPositionId() + " " + loader.getEcpmByProperty() + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), showName);
            }
            return;
        }

        String showName = StringDecryptor.decrypt("") + loader.getSource().getSourceType() + StringDecryptor.decrypt("") + loader.getSceneAdId() + " " + loader.getPositionId() + " " + loader.getEcpmByProperty() + StringDecryptor.decrypt("");
        LogUtils.logd(StringDecryptor.decrypt(""), showName);
    }

    protected Set<CacheEntry> getEntries(String entirePositionId) {
        if (entirePositionId == null) {
            return null;
        }

        //数据不存在，返回null
        if (!cacheMap.containsKey(entirePositionId)) {
            return null;
        }

        return cacheMap.get(entirePositionId);
    }

    /**
     * 缓存的位置id
     *
     * @param entirePositionId
     */
    protected AdLoader getCachedLoader(String entirePositionId, boolean peek) {

        //密度控制开关开启时，跳过getPriorityS为0的loader
        if (AdConfigCenter.getInstance().isPriorityDensityControlEnabled()) {
            return getCachedLoaderInternal(entirePositionId, peek);
        }else {
            //数据不存在，返回null
            if (!cacheMap.containsKey(entirePositionId)) {
                return null;
            }

            ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(entirePositionId);

            if (set == null || set.isEmpty()) {
                return null;
            }

            //删除过期的和展示过的缓存广告
            removeInvalidEntries(set);

            if (set.isEmpty()) {
                return null;
            }

            CacheEntry entry = set.first();
            AdLoader adLoader = entry.loader;

            if (entry.isExpired()) {
                if (DebugConfig.isDebug()) {
                    if (peek) {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    } else {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    }
                }

                boolean empty = set.remove(entry);
                if (!empty) {
                    replaceEntry(entirePositionId, set, entry);
                }

                processLoader(adLoader, null);

                //取第一个缓存
                return getLoader(entirePositionId);
            }

            //无效缓存
            if (adLoader.isHasTransferShow()) {
                if (DebugConfig.isDebug()) {
                    if (peek) {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    } else {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    }
                }

                boolean empty = set.remove(entry);
                if (!empty) {
                    replaceEntry(entirePositionId, set, entry);
                }

                return getLoader(entirePositionId);
            }

            if (DebugConfig.isDebug()) {
                if (peek) {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                }
            }
            
            if (DebugConfig.isDebug()) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + set.toString());
            }

            if (!peek) {
                adLoader.addCacheQuoteCount();
            }

            //缓存广告池eCPM置为-1
            adLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1d);
            return adLoader;
        }
    }

    /**
     * 依次查找第一个可用的缓存loader，跳过getPriorityS为0的loader
     *
     * @param entirePositionId
     * @param peek
     */
    private AdLoader getCachedLoaderInternal(String entirePositionId, boolean peek) {
        //数据不存在，返回null
        if (!cacheMap.containsKey(entirePositionId)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(entirePositionId);

        if (set == null || set.isEmpty()) {
            return null;
        }

        //删除过期的和展示过的缓存广告
        removeInvalidEntries(set);
        if (set.isEmpty()) {
            return null;
        }

        Iterator<CacheEntry> iterator = set.iterator();
        while (iterator.hasNext()) {
            CacheEntry entry = iterator.next();
            AdLoader adLoader = entry.loader;
            if (entry.isExpired()) {
                if (DebugConfig.isDebug()) {
                    if (peek) {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    } else {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    }
                }

                iterator.remove();
                processLoader(adLoader, null);
                continue;
            }

            //无效缓存
            if (adLoader.isHasTransferShow()) {
                if (DebugConfig.isDebug()) {
                    if (peek) {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    } else {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    }
                }

                iterator.remove();
                continue;
            }

            //高优loader不在这里返回
            if (adLoader.getPriorityS() == 0) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                continue;
            }

            if (DebugConfig.isDebug()) {
                if (peek) {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                }
            }

            if (DebugConfig.isDebug()) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + set.toString());
            }

            if (!peek) {
                adLoader.addCacheQuoteCount();
            }

            //缓存广告池eCPM置为-1
            adLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1d);
            return adLoader;
        }

        return null;
    }

    /**
     * 获取缓存loader（非peek）
     *
     * @param entirePositionId
     */
    protected AdLoader getLoader(String entirePositionId) {
        return getCachedLoader(entirePositionId, false);
    }

    //在所有位置的缓存中找到首个loader eCPM最高的缓存
    private CacheEntry findFirstEntry() {
        CacheEntry firstEntry = null;
        for (String entirePositionId : cacheMap.keySet()) {
            ConcurrentSkipListSet<CacheEntry> cacheEntries = cacheMap.get(entirePositionId);
            if (cacheEntries == null || cacheEntries.size() == 0)
                continue;

            if (firstEntry == null) {
                firstEntry = cacheEntries.first();
            } else {
                if (firstEntry.loader.getEcpm() < cacheEntries.first().loader.getEcpm()) {
                    firstEntry = cacheEntries.first();
                }
            }
        }

        return firstEntry;
    }

    /**
     * 混合结果集
     *
     * @param entirePositionId
     * @param entries
     */
    protected void mergeEntries(String entirePositionId, Set<CacheEntry> entries) {
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt(""));
        if (entries == null || entries.isEmpty()) {
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt(""));
            return;
        }
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + entries.toString());

        //得到所有的缓存的广告
        ConcurrentSkipListSet<CacheEntry> cacheEntries = cacheMap.get(entirePositionId);
        if (cacheEntries == null) {
            cacheEntries = new ConcurrentSkipListSet<>();
            cacheMap.put(entirePositionId, cacheEntries);
        }

        cacheEntries.addAll(entries);
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + cacheEntries.toString());

        entries.clear();
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + entries.toString());
    }

    /**
     * 获取两个loader供比价
     *
     * @param entirePositionId
     */
    protected AdLoader[] getCachedLoaders(String entirePositionId, boolean peek) {
        AdLoader[] array = new AdLoader[2];
        //数据不存在，返回空数组
        if (!cacheMap.containsKey(entirePositionId)) {
            return array;
        }

        ConcurrentSkipListSet<CacheEntry> set = cacheMap.get(entirePositionId);

        if (set == null || set.isEmpty()) {
            return array;
        }

        //删除过期的和展示过的缓存广告
        removeInvalidEntries(set);
        if (set.isEmpty()) {
            return array;
        }

        Iterator<CacheEntry> iterator = set.iterator();
        int index = 0;

        LogUtils.logi(TAG, StringDecryptor.decrypt(""));

        while (iterator.hasNext() && index < array.length) {
            LogUtils.logi(TAG, StringDecryptor.decrypt(""));
            CacheEntry entry = iterator.next();
            AdLoader adLoader = entry.loader;
            if (entry.isExpired()) {
                if (DebugConfig.isDebug()) {
                    if (peek) {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    } else {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    }
                }

                iterator.remove();
                processLoader(adLoader, null);
                continue;
            }

            //无效缓存
            if (adLoader.isHasTransferShow()) {
                if (DebugConfig.isDebug()) {
                    if (peek) {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    } else {
                        LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                    }
                }

                iterator.remove();
                continue;
            }

            if (DebugConfig.isDebug()) {
                if (peek) {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + adLoader.getPositionId() + StringDecryptor.decrypt("") + (adLoader.getTargetWorker() != null ? adLoader.getTargetWorker().getNormalCacheKey() : "") + StringDecryptor.decrypt(""));
                }
            }
            
            if (DebugConfig.isDebug()) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + set.toString());
            }

            if (!peek) {
                adLoader.addCacheQuoteCount();
            }

            //缓存广告池eCPM置为-1
            adLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1d);
            array[index++] = adLoader;
        }

        return array;
    }

    private void updateImpressionOrder(ConcurrentSkipListSet<CacheEntry> set, int start) {
        if (set == null) {
            return;
        }

        for (CacheEntry cacheEntry : set) {
            cacheEntry.loader.setImpressionOrder(start++);
        }
    }

    protected void addLoader(String entirePositionId, AdLoader loader) {
        if (loader == null) {
            return;
        }

        //不进行缓存的情况
        if (!loader.isSupportCache()) {
            if (DebugConfig.isDebug()) {
                AdWorker adWorker = loader.getTargetWorker();
                String normalKey = adWorker == null ? "" : adWorker.getNormalCacheKey();
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + normalKey + StringDecryptor.decrypt(""));
            }
            return;
        }

        if (loader.isHasTransferShow()) {    //无效的缓存广告
            if (DebugConfig.isDebug()) {
                AdWorker adWorker = loader.getTargetWorker();
                String normalKey = adWorker == null ? "" : adWorker.getNormalCacheKey();
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + normalKey + StringDecryptor.decrypt(""));
            }
            return;
        }

        AdWorker worker = loader.getTargetWorker();
        //标记为缓存模式
        if (worker != null && (worker.isFillVAdPosIdCacheMode() || worker.isLoadVAdPosIdHostRequest())) {
            loader.setVADPosIdRequest();
        } else if (worker != null && worker.isFillHighEcpmPoolMode()) {
            loader.setHighEcpmPoolCache();
        }

        AdLoader cacheLoader = loader.toCache();
        //添加到缓存集合里
        ConcurrentSkipListSet<CacheEntry> set = null;
        if (cacheMap.containsKey(entirePositionId)) {
            set = cacheMap.get(entirePositionId);
            if (set == null) {
                set = new ConcurrentSkipListSet<>();
            }
        } else {
            set = new ConcurrentSkipListSet<>();
            cacheMap.put(entirePositionId, set);
        }

        CacheEntry newEntry = CacheEntry.of(cacheLoader);
        set.add(newEntry);

        int impressionOrder = 0;
        //普通模式且有成功的loader时，展示顺序从1开始
        if (worker != null && worker.isNormalMode() && loader.getSucceedLoader() != null) {
            impressionOrder++;
        }
        updateImpressionOrder(set, impressionOrder);

        if (DebugConfig.isDebug()) {
            AdWorker adWorker = cacheLoader.getTargetWorker();
            String normalKey = adWorker == null ? "" : adWorker.getNormalCacheKey();
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + cacheLoader.getPositionId() + StringDecryptor.decrypt("") + normalKey + StringDecryptor.decrypt(""));
        }
        this.cacheMap.put(entirePositionId, set);

        if (DebugConfig.isDebug()) {
            LogUtils.logi(TAG, StringDecryptor.decrypt("") + entirePositionId + StringDecryptor.decrypt("") + set.toString());
        }
    }

    private boolean hasPriorityLoaders(String entirePositionId){
        if (entirePositionId == null) {
            return false;
        }

        boolean hasLoaders;
        //数据不存在，返回false
        if (cacheMap.containsKey(entirePositionId)) {
            ConcurrentSkipListSet<CacheEntry> loaderSet = cacheMap.get(entirePositionId);
            removeInvalidEntries(loaderSet);

            List<CacheEntry> priorityLoaderEntrys = new ArrayList<>();
            if (loaderSet != null) {
                for (CacheEntry cacheEntry : loaderSet) {
                    AdLoader loader = cacheEntry.loader;
                    if (loader != null && loader.getPriorityS() > 0) {
                        priorityLoaderEntrys.add(cacheEntry);
                    }
                }
            }
            hasLoaders = !priorityLoaderEntrys.isEmpty();

        } else {
            hasLoaders = false;
        }

        return hasLoaders;
    }
}
