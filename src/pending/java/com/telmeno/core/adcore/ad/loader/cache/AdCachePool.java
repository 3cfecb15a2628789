package com.telmeno.core.adcore.ad.loader.cache;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoaderHelper;
import com.telmeno.core.adcore.ad.loader.AdLoaderSwitcher;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import unnamed.AdStatisticsReporter;

public abstract class AdCachePool {

    protected String logTag = StringDecryptor.decrypt("");
    protected boolean closed = false;
    protected final Map<String, ConcurrentSkipListSet<CacheEntry>> poolMap = new ConcurrentHashMap<>();

    protected AdCachePool() {
    }

    protected AdCachePool(String name) {
        logTag += StringDecryptor.decrypt("") + name;
    }

    protected void onPoolEmpty(int lastRank) {
        //do nothing
    }

    private static int comparePriority(String placementId,String extraKey,CacheEntry first,CacheEntry second) {
        boolean loader1MatchPlacement = first.loader.getPlacementId().equals(placementId);
        boolean loader2MatchPlacement = second.loader.getPlacementId().equals(placementId);
        boolean loader1MatchExtra = first.loader.getExtraKey() != null && first.loader.getExtraKey().equals(extraKey);
        boolean loader2MatchExtra = second.loader.getExtraKey() != null && second.loader.getExtraKey().equals(extraKey);
        if(loader1MatchPlacement && loader2MatchPlacement) {
            //两个广告都是同一个广告位请求的广告，排序按照广告生成的时间排序
            return first.getCreateTime() < second.getCreateTime() ? -1 : 1;
        }else if(loader1MatchPlacement) {
            //第一个广告是广告位请求的广告，优先使用广告位请求的广告
            return -1;
        }else if(loader2MatchPlacement) {
            return 1;
        }

        if(loader1MatchExtra && loader2MatchExtra) {
            return first.getCreateTime() < second.getCreateTime() ? -1 : 1;
        }else if(loader1MatchExtra) {
            return -1;
        }else if(loader2MatchExtra) {
            return +1;
        }
        //都不匹配时，按广告生成的时间排序
        return first.getCreateTime() < second.getCreateTime() ? -1 : 1;
    }

    private void logLoaderSwitch(AdLoader oldLoader, AdLoader newLoader) {
        if(!AdConfig.getAdPoolConfig().isEnabled()) {
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + oldLoader.getAdSource().getSourceType() + StringDecryptor.decrypt("") + oldLoader.getPlacementId()
                    + " " + oldLoader.getLoaderId() + " " + oldLoader.getEcpm() + StringDecryptor.decrypt(""));
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + oldLoader.getPlacementId()
                    + " " + oldLoader.getLoaderId() + StringDecryptor.decrypt(""));
            return;
        }
        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (oldLoader != null && oldLoader.getStatus() == 0) {
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + oldLoader.getAdSource().getSourceType() + StringDecryptor.decrypt("") + oldLoader.getPlacementId()
                    + " " + oldLoader.getLoaderId() + " " + oldLoader.getEcpm() + StringDecryptor.decrypt(""));
            if (oldLoader.getAdWorker() != null) {
                AdLoaderSwitcher.switchLoader(oldLoader, newLoader);
            } else {
                LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + oldLoader.getAdSource().getSourceType() + StringDecryptor.decrypt("") + oldLoader.getPlacementId() + " "
                    + oldLoader.getLoaderId() + " " + oldLoader.getEcpm() + StringDecryptor.decrypt(""));
        } else {
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + oldLoader.getAdSource().getSourceType() + StringDecryptor.decrypt("") + oldLoader.getPlacementId()
                    + " " + oldLoader.getLoaderId() + " " + oldLoader.getEcpm() + StringDecryptor.decrypt(""));
        }
    }


    private CacheEntry pickBestLoader(AdCacheStore adCacheStore,CacheEntry bestEntry,ConcurrentSkipListSet<CacheEntry> adEntrySet) {
        String cacheKey = adCacheStore.getKey();
        String placementId = adCacheStore.getPlacementId();
        String extraKey = adCacheStore.getExtraKey();
        boolean skipPoolCheck = adCacheStore.isSkipPoolCheck();
        boolean checkBlocked = adCacheStore.isCheckBlocked();
        AdLoader bestLoader = bestEntry.loader;
        if(!TextUtils.isEmpty(placementId) || !TextUtils.isEmpty(extraKey)) {
            ArrayList<CacheEntry> sameEcpmAdList = new ArrayList<>();
            double bestEcpm = bestEntry.loader.getEcpm();
            for (CacheEntry nextEntry  : adEntrySet) {
                AdLoader nextLoader =  nextEntry.loader;
                if( nextEntry.isUsed()
                        || (nextLoader != null && nextLoader.isExpired())
                        || nextEntry ==  bestEntry) {
                    continue;
                }
                double nextEcpm = nextLoader!=null?nextLoader.getEcpm():0;

                //池开启且未跳过检查时，跳过状态为0的广告
                if( !skipPoolCheck
                        && isPoolEnabled()
                        && nextLoader!= null
                        && nextLoader.getStatus() == 0 ) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey +
                            StringDecryptor.decrypt("") + nextLoader.getLoaderId() + StringDecryptor.decrypt("") + (nextLoader.getAdWorker() == null ? "" : nextLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    continue;
                }
                if( checkBlocked && AdLoaderHelper.isBlocked(nextLoader) ) {
                    continue;
                }
                if(bestEcpm == nextEcpm) {
                    if(sameEcpmAdList.size() == 0) {
                        sameEcpmAdList.add(bestEntry);
                    }
                    sameEcpmAdList.add(nextEntry);
                }else {
                    break;
                }
            }
            if(sameEcpmAdList.size()>0 ) {
                //有ecpm相同的广告,在这个里面比较
                Collections.sort(sameEcpmAdList, (first,second)-> {
                    return comparePriority(placementId, extraKey, first, second);
                });
                logCandidates(sameEcpmAdList, cacheKey, placementId, extraKey);
                bestEntry = sameEcpmAdList.get(0);
                bestLoader = bestEntry.loader;
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + bestLoader.getPlacementId() + StringDecryptor.decrypt("") + bestLoader.getLoaderId());
            }else {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + bestLoader.getLoaderId());
            }
        }
        return bestEntry;
    }

    private void removeEntryFromPool(String cacheKey, ConcurrentSkipListSet<CacheEntry> adEntrySet, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        LogUtils.logw(logTag, StringDecryptor.decrypt("") + entry.loader.getLoaderId());
        List<CacheEntry> allItems = new ArrayList<>(adEntrySet);
        CacheEntry selectItem = null;
        for(CacheEntry item: allItems) {
            if(item.loader == entry.loader) {
                selectItem = item;
                break;
            }
        }
        if(selectItem != null) {
            allItems.remove(selectItem);
        }
        poolMap.put(cacheKey, new ConcurrentSkipListSet<>(allItems));
    }



    private static class Singletons {
        private static final AdLoaderCacheOperate PRIORITY_COMPARATOR = new AdLoaderCache();
        private static final AdLoaderCacheApi ECPM_COMPARATOR = new ThresholdAdCache();
        private static final AdSettings adSettings = new AdSettingsImpl();
        private static final PrefixedCacheOperate poolConfig = new SimpleAdCache() ;

    }

    private boolean isEligible(AdLoader loader, int requirement) {
        if (requirement == 1) {
            return loader.isBusy() || loader.isLocked();
        }
        return !loader.isBusy() && !loader.isLocked();
    }

    private CacheEntry findBestFallback(CacheEntry ignoreEntry) {
        AdWorker adWorker = ignoreEntry.loader.getAdWorker();
        String key3 = "";
        String cacheKeyByPosId = adWorker!=null?StringDecryptor.decrypt("")+ignoreEntry.loader.getAdWorker().getPosId():"";
        String key2 = ignoreEntry.loader.getAdWorker()!=null?StringDecryptor.decrypt("") + ignoreEntry.loader.getAdWorker().getWorkerTag():"";
        if (ignoreEntry.loader.getAdWorker() != null) {
            key3 = ignoreEntry.loader.getAdWorker().getName();
        }

        CacheEntry best = null;
        try {
            for (String k : poolMap.keySet()) {
                if (k.equals(cacheKeyByPosId)
                        || k.equals(key2)
                        || k.equals(key3)) {
                    ConcurrentSkipListSet<CacheEntry> entries = poolMap.get(k);
                    if (entries != null && entries.size() != 0) {
                        if (best == null) {
                            best = entries.first();
                        } else {
                            if (best.loader.getScore() < entries.first().loader.getScore()) {
                                best = entries.first();
                            }
                        }
                    }
                }
            }
        }catch (NoSuchElementException ex) {
            //循环的时候，会并发修改，出现该异常，忽略掉就行了
        }
        return best;
    }

    private static int compareByEcpm(CacheEntry first,CacheEntry second) {
        if(first.loader.getScore() > second.loader.getScore()) {
            return -1;
        }else if(first.loader.getScore()< second.loader.getScore()) {
            return 1;
        }else {
            return first.getCreateTime() <= second.getCreateTime() ? 1 : -1;
        }
    }

    private void logCandidates(List<CacheEntry> candidateList,String cacheKey,String placementId,String extraKey) {
        StringBuilder tl = new StringBuilder();
        tl.append(StringDecryptor.decrypt("")).append(cacheKey).append(StringDecryptor.decrypt(""));
        tl.append(StringDecryptor.decrypt("")).append(placementId).append(StringDecryptor.decrypt("")).append(extraKey).append(StringDecryptor.decrypt("")).append(StringDecryptor.decrypt(""));
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA);
        for (CacheEntry candidate: candidateList) {
            AdLoader itemLoader2 = candidate.loader;
            tl.append(StringDecryptor.decrypt("")).append(StringDecryptor.decrypt("")).append(itemLoader2.getPlacementId()).append(StringDecryptor.decrypt("")).append(itemLoader2.getExtraKey()).append(StringDecryptor.decrypt("")).append(itemLoader2.getLoaderId())
                    .append(StringDecryptor.decrypt("")).append(itemLoader2.getAdSource().getSourceType()).append(StringDecryptor.decrypt("")).append(itemLoader2.getScore()).append(StringDecryptor.decrypt("")).append(candidate.getCreateTime()).append(StringDecryptor.decrypt("")).append(StringDecryptor.decrypt(""));
        }
        tl.append(StringDecryptor.decrypt(""));
        LogUtils.logi(logTag, tl.toString());
    }

    public static PrefixedCacheOperate getPoolConfig() {
        return Singletons.poolConfig;
    }

    public static AdLoaderCacheApi getEcpmComparator() {
        return Singletons.ECPM_COMPARATOR;
    }

    public static AdLoaderCacheOperate getPriorityComparator() {
        return Singletons.PRIORITY_COMPARATOR;
    }

    public static AdLoaderCacheOperate forKey(String posId) {
        return new AdLoaderCache(StringDecryptor.decrypt("") + posId);
    }

    public static PrefixedCacheOperate forPlacement(String posId) {
        return new SimpleAdCache(StringDecryptor.decrypt("") + posId);
    }

    public static AdLoaderCacheApi newEcpmComparator(String posId) {
        return new ThresholdAdCache(posId,true);
    }




    public static AdSettings getAdSettings() {
        return Singletons.adSettings;
    }



    private void assignRanks(ConcurrentSkipListSet<CacheEntry> adQueue, int poolRank) {
        if (adQueue == null) {
            return;
        }
        for (CacheEntry entry : adQueue) {
            entry.loader.setRank(poolRank++);
        }
    }

    /**
     * 确保池的大小不超过配置的最大尺寸, 超出且未被引用的项被移除
     *
     * @param adQueue 池对象
     */
    private void trimOverflow(ConcurrentSkipListSet<CacheEntry> adQueue , AdLoader nextLoader) {
        if(closed) {
            return;
        }
        if (adQueue == null || adQueue.size() < 1) {
            return;
        }

        if(nextLoader == null) {
            nextLoader = adQueue.first().loader;
        }
        int maxSize = AdConfig.getAdPoolConfig().getMaxSize();
        if (adQueue.size() > maxSize) {
            ConcurrentSkipListSet<CacheEntry> newQueue = new ConcurrentSkipListSet<>();
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + maxSize + StringDecryptor.decrypt("") + adQueue.size());
            CacheEntry bestEntry = adQueue.first();
            ArrayList<CacheEntry> sameEcpmAdList = new ArrayList<>();
            for (CacheEntry entry : adQueue) {
                AdLoader loader = entry.loader;
                if(!loader.isReusable()) {
                    newQueue.add(entry);
                } else if (entry.isUsed()) {
                    boolean removed = adQueue.remove(entry);
                    LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + loader.getPlacementId() + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + loader.getEcpm() + StringDecryptor.decrypt("") + removed + StringDecryptor.decrypt("") + Integer.toHexString(entry.hashCode()));
                    logLoaderSwitch(loader, bestEntry.loader);
                } else if (loader.getStatus() == 0 && !loader.isExpired()) {
                    sameEcpmAdList.add(entry);
                } else {
                    //其余状态或已过期的直接保留
                    newQueue.add(entry);
                }
            }
            Collections.sort(sameEcpmAdList,(first,second)->{
                return compareByEcpm(first, second);
            });
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + sameEcpmAdList.size());
            if (sameEcpmAdList.size() > maxSize) {
                int loopCount = 0;
                for (CacheEntry entry : sameEcpmAdList) {
                    //保留前N个高价广告
                    loopCount++;
                    if(loopCount <= maxSize) {
                        newQueue.add(entry);
                        continue;
                    }

                    AdLoader loader = (AdLoader) entry.loader;
                    //这些广告被引用，需要保留
                    boolean notRemovable = false;
                    if(nextLoader.getAdWorker() != null) {
                        notRemovable = nextLoader.getAdWorker().containsLoader(loader);
                    }
                    boolean notRemovableInBackup = false;
                    if(loader.getBackupWorker() != null) {
                        notRemovableInBackup = loader.getBackupWorker().containsLoader(loader);
                    }
                    if( notRemovable || notRemovableInBackup || loader.getReferenceCount()>0) {
                        newQueue.add(entry);
                        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + loader.getPlacementId() + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + loader.getEcpm()  + StringDecryptor.decrypt("") + Integer.toHexString(entry.hashCode()));
                        continue;
                    }
                    boolean removed = adQueue.remove(entry);
                    LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + loader.getPlacementId() + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + loader.getEcpm() + StringDecryptor.decrypt("") + removed + StringDecryptor.decrypt("") + Integer.toHexString(entry.hashCode()));
                    logLoaderSwitch(loader, bestEntry.loader);

                }
            }else {
                newQueue.addAll(sameEcpmAdList);
            }
            if(newQueue.size() > 0 && newQueue.size() != adQueue.size()) {
                adQueue.clear();
                adQueue.addAll(newQueue);
            }
            if (AppContextHolder.isDebug()) {
                for (CacheEntry entry : adQueue) {
                    AdLoader loader = entry.loader;
                    LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + loader.getPlacementId() + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + Integer.toHexString(entry.hashCode())
                            + StringDecryptor.decrypt("") + (loader.getStatus() == 0)
                            + StringDecryptor.decrypt("") + ((SystemClock.elapsedRealtime() - entry.getCreateTime()) / 1000)
                            + StringDecryptor.decrypt("") + loader.getScore()
                    );
                }
            }
        }
    }


    protected boolean hasMatchingAd(String cacheKey, String placementId, String extraKey, boolean needWp) {
        if (cacheKey == null) {
            return false;
        }

        ConcurrentSkipListSet<CacheEntry> adQueue;
        if (poolMap.containsKey(cacheKey)) {
            adQueue = poolMap.get(cacheKey);
            if(adQueue!=null && !adQueue.isEmpty()) {
                //清理已使用或过期的广告
                removeExpired(adQueue);
            }
            if( adQueue == null || adQueue.isEmpty()) {
                return false;
            }

            boolean matchWpGroup = cacheKey.startsWith(StringDecryptor.decrypt("")) && AdConfig.getAdPoolConfig().isPlacementAllowed(placementId);
            if(matchWpGroup) {
                for (CacheEntry entry : adQueue) {
                    AdLoader loader = entry.loader;
                    if (!needWp && loader.getStatus() == 0) {
                        continue;
                    }
                    boolean placementMatchedBought = !TextUtils.isEmpty(loader.getPlacementId()) && loader.getPlacementId().equals(placementId);
                    boolean extraMatchedBought = !TextUtils.isEmpty(loader.getExtraKey()) && loader.getExtraKey().equals(extraKey);
                    if(placementMatchedBought || extraMatchedBought) {
                        return true;
                    }
                }
            }else {
                if(needWp) {
                    return true;
                }
                for (CacheEntry entry : adQueue) {
                    if (entry.loader.getStatus() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    protected boolean hasValidAd(String cacheKey, String placementId, String extraKey) {
        return hasMatchingAd(cacheKey, placementId, extraKey, !isPoolEnabled());
    }
    /**
     * 将 未使用的、未过期的 广告 返回, 所有条件达不到应该返回null.
     *
     * @param adCacheStore 获取条件
     * @return 可使用的广告
     */
    protected AdLoader obtainAd(AdCacheStore adCacheStore) {
        String cacheKey = adCacheStore.getKey();
        boolean verbose = adCacheStore.isVerbose();
        String placementId = adCacheStore.getPlacementId();
        String extraKey = adCacheStore.getExtraKey();
        AdLoader requestLoader = adCacheStore.getLoader();
        boolean checkBlocked = adCacheStore.isCheckBlocked();
        boolean skipPoolCheck = adCacheStore.isSkipPoolCheck();
        if (!poolMap.containsKey(cacheKey)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> adQueue = poolMap.get(cacheKey);
        if (adQueue == null || adQueue.isEmpty()) {
            return null;
        }

        //清理已使用或过期的广告
        removeExpired(adQueue);

        if (adQueue.isEmpty()) {
            return null;
        }

        int poolRank = -1;
        boolean matchWpGroup = cacheKey.startsWith(StringDecryptor.decrypt("")) && AdConfig.getAdPoolConfig().isPlacementAllowed(placementId);
        Iterator<CacheEntry> i = adQueue.iterator();
        boolean isEntryUsed = false;
        boolean requestLoaderBlocked = false;
        while (i.hasNext()) {
            CacheEntry entry = i.next();
            AdLoader entryLoader = entry.loader;
            poolRank = entryLoader.getRank();
            if (matchWpGroup) {
                boolean placementMatchedBought = !TextUtils.isEmpty(entryLoader.getPlacementId()) && entryLoader.getPlacementId().equals(placementId);
                boolean extraMatchedBought = !TextUtils.isEmpty(entryLoader.getExtraKey()) && entryLoader.getExtraKey().equals(extraKey);
                if (!(placementMatchedBought || extraMatchedBought)) {
                    //not match continue to find
                    continue;
                }
            }
            if (entry.isUsed()) {
                if (AppContextHolder.isDebug()) {
                    if(verbose) {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }else {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }
                }
                reportCacheStatistics(entryLoader, 1);
                i.remove();
                logLoaderSwitch(entryLoader, null);
            } else if (!entryLoader.isExpired()) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("") + extraKey);
                if (!skipPoolCheck && isPoolEnabled() && entryLoader.getStatus() == 0) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    continue;
                }
                AdLoader bestLoader = pickBestLoader(adCacheStore, entry, adQueue).loader;
                if(checkBlocked && AdLoaderHelper.isBlocked(bestLoader)) {
                    LogUtils.logd(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + bestLoader.getLoaderId() +StringDecryptor.decrypt("")
                            + bestLoader.getRank() + StringDecryptor.decrypt("") + bestLoader.getLoaderType() +StringDecryptor.decrypt("")
                    );
                    if (requestLoader != null && bestLoader == requestLoader) {
                        requestLoaderBlocked = true;
                        continue;
                    }
                    //被拦截的广告直接上报
                    AdStatisticsReporter.reportAdStatistics(bestLoader.getStatisticsAdBean(),1);
                    continue;
                }

                //请求的广告被拦截过，而返回其他广告时，上报请求的广告
                if(requestLoaderBlocked && bestLoader != requestLoader) {
                    AdStatisticsReporter.reportAdStatistics(requestLoader.getStatisticsAdBean(),1);
                }
                if (AppContextHolder.isDebug()) {
                    if(verbose) {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + bestLoader.getLoaderId() + StringDecryptor.decrypt("") + ((bestLoader.getAdWorker() == null) ? "" : bestLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    } else {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + bestLoader.getLoaderId() + StringDecryptor.decrypt("") + ((bestLoader.getAdWorker() == null) ? "" : bestLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }
                }
                if (AppContextHolder.isDebug()) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + adQueue.toString());
                }
                if (!verbose) {
                    bestLoader.release();
                }
                bestLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0);
                return bestLoader;
            } else {
                if (AppContextHolder.isDebug()) {
                    if (verbose) {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }else {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }
                }
                reportCacheStatistics(entryLoader, 2);
                i.remove();
            }
            isEntryUsed = true;
        }

        if (isEntryUsed && adQueue.size() == 0) {
            //回调没有缓存了
            onPoolEmpty(poolRank);
        }
        return null;
    }


    protected Set<CacheEntry> getEntries(String cacheKey, boolean cleanup) {
        if ( cacheKey == null ) {
            return null;
        }
        ConcurrentSkipListSet<CacheEntry> entries;
        if ( !poolMap.containsKey(cacheKey) ) {
            return null;
        }

        entries = poolMap.get(cacheKey);

        if ( cleanup && entries != null && entries.size() > 0 ) {
            //清理已使用或过期的广告
            removeExpired(entries);
        }

        return entries;
    }

    /**
     * 判断指定的pool内是否还有可用的广告.
     *
     * @param cacheKey 对应资源位或其它
     * @return true, 可用的广告有存在
     */
    protected boolean hasAd(String cacheKey) {
        return hasMatchingAd(cacheKey, null, null, !isPoolEnabled() );
    }


    protected int countAds(String cacheKey, boolean includeNotLoaded) {
        if (cacheKey == null) {
            return 0;
        }
        ConcurrentSkipListSet<CacheEntry> adQueue;
        List<CacheEntry> adList = null;
        if (poolMap.containsKey(cacheKey)) {
            adQueue = poolMap.get(cacheKey);
            if(adQueue!=null && !adQueue.isEmpty()) {
                removeExpired(adQueue);
            }
            adList = new ArrayList<>();
            if (adQueue != null) {
                for (CacheEntry entry : adQueue) {
                    AdLoader loader = entry.loader;
                    if (loader == null) {
                        continue;
                    }

                    if (includeNotLoaded) {
                        adList.add(entry);
                    } else {
                        if (loader.getStatus() != 0) {
                            adList.add(entry);
                        }
                    }
                }
            }
            return adList.size();
        }
        return 0;
    }

    /**
     * 获取所有缓存队列
     *
     * @return 所有以cacheKey标识的广告队列
     */
    protected Collection<? extends SortedSet<CacheEntry>> getPools() {
        return poolMap.values();
    }
    private void reportCacheStatistics(AdLoader loader, int usageStatus) {
        if(loader == null) {
            return;
        }
        StatisticsAdBean statisticsAdBean = loader.getStatisticsAdBean();
        String cacheKey = null;
        if(loader.getAdWorker()!=null) {
            cacheKey = loader.getAdWorker().getCacheKey();
        }
        if(!TextUtils.isEmpty(cacheKey)) {

            String log = describePool(cacheKey);
            statisticsAdBean.setCachePoolStrWhenAdShow(log);
        }
        AdStatisticsReporter.reportAdImpression(statisticsAdBean,cacheKey,usageStatus,loader.getLoaderId());
    }


    protected void mergeEntries(String cacheKey, Set<CacheEntry> externalPool, Set<CacheEntry> expiredLoaders) {
        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt(""));
        if (externalPool != null && !externalPool.isEmpty()) {
            for (CacheEntry entry : externalPool) {
                if (entry != null && expiredLoaders != null && entry.loader.isExpired()) {
                    expiredLoaders.add(entry);
                }
            }
            LogUtils.logi(logTag, StringDecryptor.decrypt("") +
                    cacheKey + StringDecryptor.decrypt("") + externalPool.toString());
            ConcurrentSkipListSet<CacheEntry> innerPool = poolMap.get(cacheKey);
            if (innerPool == null) {
                innerPool = new ConcurrentSkipListSet<>();
                poolMap.put(cacheKey, innerPool);
            }

            if (expiredLoaders != null && expiredLoaders.size() != 0) {
                for (CacheEntry entry : externalPool) {
                    if (!expiredLoaders.contains(entry)) {
                        innerPool.add(entry);
                    } else {
                        LogUtils.logw(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entry.loader.getLoaderId() + StringDecryptor.decrypt(""));
                    }
                }
            } else {
                innerPool.addAll(externalPool);
            }
            AdLoader first = externalPool.iterator().next().loader;
            trimOverflow(innerPool, first);
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + innerPool.toString());
            externalPool.clear();
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + externalPool.toString());
        } else {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt(""));
        }
    }

    protected void addEntries(String cacheKey, Set<CacheEntry> pool) {
        mergeEntries(cacheKey, pool, null);
    }

    public String describePool(String cacheKey) {
        StringBuilder logBuilder = new StringBuilder(StringDecryptor.decrypt(""));
        ConcurrentSkipListSet<CacheEntry> innerPool = poolMap.get(cacheKey);

        if (innerPool != null) {
            logBuilder.append(StringDecryptor.decrypt("")).append(cacheKey).append(StringDecryptor.decrypt(""));
            for (CacheEntry entry : innerPool) {

                logBuilder.append(entry.loader.getLoaderId())
                        .append(StringDecryptor.decrypt(""));
            }
        }
        return logBuilder.toString();
    }


    protected boolean isPoolEnabled() {
        return AdConfig.getAdPoolConfig().isEnabled();
    }

    protected Set<CacheEntry> getEntriesFor(String cacheKey) {
        return getEntries(cacheKey,false);
    }

    protected AdLoader findLoaderByType(String cacheKey, String loaderType, int requirement) {
        if (loaderType == null) {
            return null;
        }
        ConcurrentSkipListSet<CacheEntry> queue;
        AdLoader loader = null;
        if (!poolMap.containsKey(cacheKey)) {
            return null;
        }

        queue = poolMap.get(cacheKey);
        if(queue == null) {
            return null;
        }
        for (CacheEntry entry : queue) {
            if (!entry.isUsed()) {
                loader = entry.loader;
                if (loader != null && !loader.isExpired() && loaderType.equals(loader.getLoaderType())) {
                    if (isEligible(loader, requirement)) {
                        return loader;
                    }
                }
            }
        }
        return null;
    }


    protected AdLoader[] obtainAds(AdCacheStore adCacheStore) {
        String cacheKey = adCacheStore.getKey();
        boolean verbose = adCacheStore.isVerbose();
        String placementId = adCacheStore.getPlacementId();
        String extraKey = adCacheStore.getExtraKey();
        AdLoader requestLoader = adCacheStore.getLoader();
        boolean checkBlocked = adCacheStore.isCheckBlocked();
        final int MAX_ADS_COUNT = 2;
        AdLoader[] result = new AdLoader[MAX_ADS_COUNT];
        if (!poolMap.containsKey(cacheKey)) {
            return result;
        }

        ConcurrentSkipListSet<CacheEntry> adQueue = poolMap.get(cacheKey);
        if (adQueue == null || adQueue.isEmpty()) {
            return result;
        }

        //清理已使用或过期的广告
        removeExpired(adQueue);

        if (adQueue.isEmpty()) {
            return result;
        }

        boolean matchWpGroup = cacheKey.startsWith(StringDecryptor.decrypt("")) && AdConfig.getAdPoolConfig().isPlacementAllowed(placementId);

        Iterator<CacheEntry> i = adQueue.iterator();
        String log = StringDecryptor.decrypt("");
        LogUtils.logi(logTag, log);
        int count = 0;
        CacheEntry lastEntry = null;
        while (i.hasNext() && count< MAX_ADS_COUNT) {
            log = StringDecryptor.decrypt("") + count;
            LogUtils.logi(logTag, log);
            CacheEntry entry = i.next();
            AdLoader entryLoader = entry.loader;
            if (matchWpGroup) {
                boolean placementMatchedBought = !TextUtils.isEmpty(entryLoader.getPlacementId()) && entryLoader.getPlacementId().equals(placementId);
                boolean extraMatchedBought = !TextUtils.isEmpty(entryLoader.getExtraKey()) && entryLoader.getExtraKey().equals(extraKey);
                if (!(placementMatchedBought || extraMatchedBought)) {
                    //not match continue to find
                    continue;
                }
            }
            //检测是否used
            if (entry.isUsed()) {
                if (AppContextHolder.isDebug()) {
                    if(verbose) {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }else {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }
                }
                i.remove();
                logLoaderSwitch(entryLoader, null);
                continue;
            }
            //检测是否过期，过期清除
            if (entryLoader.isExpired()) {
                if (AppContextHolder.isDebug()) {
                    if (verbose) {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }else {
                        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                    }
                }
                i.remove();
                continue;
            }

            if(checkBlocked && AdLoaderHelper.isBlocked(entryLoader)) {
                LogUtils.logd(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() +StringDecryptor.decrypt("")
                        + entryLoader.getRank() + StringDecryptor.decrypt("") + entryLoader.getLoaderType() +StringDecryptor.decrypt("")
                );
                if (requestLoader != null && entryLoader == requestLoader) {
                    LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + entryLoader.getPlacementId() + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt(""));
                }
                else {
                    //被拦截的广告直接上报
                    AdStatisticsReporter.reportAdStatistics(entryLoader.getStatisticsAdBean(),1);
                }
                continue;
            }

            if (AppContextHolder.isDebug()) {
                if(verbose) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + entryLoader.getLoaderId() + StringDecryptor.decrypt("") + ((entryLoader.getAdWorker() == null) ? "" : entryLoader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                }
            }
            if (AppContextHolder.isDebug()) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + adQueue.toString());
            }
            entryLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0);

            //加载的广告项
            result[count++] = entryLoader;
            lastEntry = entry;
        }

        //有placementId或extraKey时，需要重新选择最佳广告
        if(count>0 && (!TextUtils.isEmpty(placementId) || !TextUtils.isEmpty(extraKey))) {
            AdLoader bestLoader = pickBestLoader(adCacheStore,lastEntry,adQueue).loader;
            if(count == MAX_ADS_COUNT) {
                AdLoader loader0 = result[0];
                AdLoader loader1 = result[1];
                if(bestLoader == loader0 || bestLoader == loader1) {
                    if(loader0.getEcpm() == loader1.getEcpm() && loader1 == bestLoader) {
                        //ecpm相同且最佳广告在第二位时，交换两个广告的位置
                        AdLoader temp = result[0];
                        result[0] = result[1];
                        result[1] = temp;
                    }
                }else {
                    if(loader0.getEcpm() ==loader1.getEcpm()) {
                        //最佳广告放在第一位
                        result[0] = bestLoader;
                        result[1] = loader0;
                    }else {
                        //只替代第二个广告
                        result[1] = bestLoader;
                    }
                }
            }else {
                result[0] = bestLoader;
            }
        }


        if(!verbose){
            for (AdLoader loader : result) {
                if (loader != null) {
                    loader.release();
                }

            }
        }
        return result;
    }

    /**
     * 移除指定的pool中已使用或过期的项
     *
     * @param adQueue 池对象
     */
    protected void removeExpired(ConcurrentSkipListSet<CacheEntry> adQueue) {
        if (adQueue == null) {
            return;
        }
        boolean removedAny = false;
        int poolRank = -1;
        for(CacheEntry entry : adQueue) {
            AdLoader loader = entry.loader;
            poolRank = loader.getRank();
            if (entry.isUsed()) {
                reportCacheStatistics(loader, 1);
                CacheEntry bestEntry = findBestFallback(entry);
                boolean removed = adQueue.remove(entry);
                removedAny = true;
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + loader.getPlacementId() + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + loader.getEcpm() + StringDecryptor.decrypt("") + removed);
                AdLoader bestLoader = bestEntry != null ? bestEntry.loader : null;
                logLoaderSwitch(loader,bestLoader);
            } else if (loader.isExpired()) {
                reportCacheStatistics(loader, 2);
                adQueue.remove(entry);
                removedAny = true;
            }
        }
        if ( removedAny && adQueue.size() == 0) {
            onPoolEmpty(poolRank);
        }
    }


    protected void putAd(String cacheKey,  AdLoader loader) {
        ConcurrentSkipListSet<CacheEntry> adQueue;
        if (loader == null) {
            return;
        }

        if (!loader.isLoaded()) {
            // 未加载, 丢弃
            if (AppContextHolder.isDebug()) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + (loader.getAdWorker()!=null?loader.getAdWorker().getName():"") + StringDecryptor.decrypt(""));
            }
            return;
        } else if (loader.isExpired()) {
            // 已过期, 丢弃
            if (AppContextHolder.isDebug()) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + (loader.getAdWorker()!=null?loader.getAdWorker().getName():"") + StringDecryptor.decrypt(""));
            }
            return;
        }
        AdWorker adWorker = loader.getAdWorker();
        boolean poolNeedTrim = true;
        if(adWorker !=null) {
            if(adWorker.isFinished() || adWorker.isCanceled()) {
                loader.clearWorker();
            }else if(adWorker.isLoading()) {
                loader.prepareLoad();
                poolNeedTrim = false;
            }else if(adWorker.isReady()) {
                loader.markPending();
                poolNeedTrim = false;
            }
        }
        loader.markCached();

        if (poolMap.containsKey(cacheKey)) {
            adQueue = poolMap.get(cacheKey);
            if (adQueue == null) {
                adQueue = new ConcurrentSkipListSet<>();
            }
        } else {
            adQueue = new ConcurrentSkipListSet<>();
            poolMap.put(cacheKey, adQueue);
        }



        //放入池
        adQueue.add(CacheEntry.create(loader));

        if (AppContextHolder.isDebug()) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + loader.getLoaderId() + StringDecryptor.decrypt("") + ((loader.getAdWorker() == null) ? "" : loader.getAdWorker().getName()) + StringDecryptor.decrypt(""));
        }
        //判定是否超过最大尺寸
        if (poolNeedTrim) {
            trimOverflow(adQueue,loader);
        }

        //（重新）设置rank
        assignRanks(adQueue, (adWorker!=null )&&adWorker.isPrimary()&& loader.getSecondaryWorker() != null ? 1 : 0);

        poolMap.put(cacheKey, adQueue);

        if (AppContextHolder.isDebug()) {
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + adQueue.toString());
        }
    }

    /**
     * 将给定的广告从缓存中删除.
     *
     * @param cacheKey 对应资源位或其它
     * @param item      要删除的项
     */
    protected void removeAd(String cacheKey, AdLoader item) {
        LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey);

        if ( cacheKey == null ) {
            return;
        }

        if (poolMap.containsKey(cacheKey)) {
            ConcurrentSkipListSet<CacheEntry> adQueue = poolMap.get(cacheKey);

            if (AppContextHolder.isDebug()) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + adQueue.toString());
            }

            if (adQueue.isEmpty()) {
                return;
            }
            CacheEntry target = CacheEntry.create(item);
            boolean removed = adQueue.remove(target);
            LogUtils.logi(logTag, StringDecryptor.decrypt("") + removed);
            if (removed) {
                LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + item.getLoaderId() + StringDecryptor.decrypt("") + (item.getAdWorker()==null?"":item.getAdWorker().getName()) + StringDecryptor.decrypt(""));
                if (AppContextHolder.isDebug()) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + adQueue.toString());
                }

            } else {
                removeEntryFromPool(cacheKey,adQueue,target);
                if (AppContextHolder.isDebug()) {
                    LogUtils.logi(logTag, StringDecryptor.decrypt("") + cacheKey + StringDecryptor.decrypt("") + poolMap.get(cacheKey).toString());
                }
            }
        }
    }

}
