package com.telmeno.core.adcore.ad.loader;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.RankedLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Collection;
import java.util.TreeSet;

/**
 * 从多个缓存来源中筛选加载器
 */
public class AdLoaderSelector {

    private static int rankOf(@Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }

        boolean isShown = loader.isShown();
        boolean isExpired = loader.isExpired();
        boolean isFailed = loader.isFailed();
        boolean isWaterfall = loader.isAvailable() && !isShown && !isExpired && !isFailed;
        int rank = 0;
        if (!loader.isAvailable()) {
            rank = 10;
        } else if (isWaterfall) {
            rank = 9;
        } else if (isShown) {
            rank = 8;
        } else if (isExpired) {
            rank = 7;
        } else if (isFailed) {
            rank = 6;
        }
        return rank;
    }

    private static void addRankedLoaders(Collection<RankedLoader> loaderSet,
            AdLoader... loaders) {
        if (loaders == null) {
            return;
        }
        for (AdLoader loader : loaders) {
            if (loader == null) {
                continue;
            }
            loaderSet.add(new RankedLoader(loader));
        }
    }


    /**
     * 筛选加载器
     * @param positionId 广告位id
     * @param acquireOnly 获取最优广告，但是不消耗
     */
    public static AdLoader selectLoader(String positionId, AdWorker adWorker, AdLoader naviteLoader, boolean onlyLowerEcpm, boolean acquireOnly) {
        AdLoader selectedSource = null;
        double naviteEcpm =  naviteLoader != null ? naviteLoader.getEcpm(): -1;

        PositionConfigBean config = AdConfigCache.getPositionConfig(positionId);
        String code =  adWorker.getPositionKey();
        String typeKey =  adWorker.getTypeKey();
        String sourceListKey = adWorker.getSourceListKey();
        String poolKey = adWorker.getLoaderKey();
        String TAG = adWorker.getLogTag();

        AdLoader priorLoader =  null;
        if (LoaderCachePolicy.getPolicy().isAllowed(positionId, config)) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            priorLoader = AdCachePool.getPriorityComparator().selectOne(typeKey, naviteLoader,onlyLowerEcpm, true);
            if (priorLoader != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ priorLoader.getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ priorLoader.getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }
        AdLoader settingLoader = null;
        if (AdConfig.isEnabled()) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            settingLoader =  AdCachePool.getAdSettings().selectOne(sourceListKey, positionId,
                    adWorker.getSourceKey(),naviteLoader,onlyLowerEcpm, true);
            if (settingLoader != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ settingLoader.getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ settingLoader.getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }
        AdLoader ecpmLoader = null;
        if (config != null && config.isEnableCache()) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            ecpmLoader = AdCachePool.getEcpmComparator().selectOne(code, naviteLoader, onlyLowerEcpm, true);
            if (ecpmLoader != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ ecpmLoader.getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ ecpmLoader.getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }

        AdLoader poolLoader = null;
        if (LoaderSourcePolicy.getInstance().isPoolAllowed(positionId, config)
        ) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            poolLoader = AdCachePool.getPoolConfig().selectOne(poolKey, naviteLoader,onlyLowerEcpm);
            if (poolLoader != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ poolLoader.getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ poolLoader.getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }

        // ecpm 相同时按 ecpm列表、规则、缓存池、配置 的顺序优先
        selectedSource = pickBetter(ecpmLoader, pickBetter(priorLoader, pickBetter(poolLoader, settingLoader)));
        if (selectedSource != null) {
            if (selectedSource == naviteLoader) {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                return null;
            }
            double ecpm = selectedSource.getEcpm();
            LogUtils.logd(TAG, StringDecryptor.decrypt("")
                    + selectedSource.getSourceType()
                    + StringDecryptor.decrypt("") + selectedSource.getSourceName()
                    + StringDecryptor.decrypt("") + ecpm);
            if (onlyLowerEcpm && naviteLoader != null && AdLoaderHelper.isSticky(naviteLoader)) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("") + ecpm);
            } else if (ecpm < naviteEcpm) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")
                        + ecpm + StringDecryptor.decrypt("")
                        + naviteEcpm + StringDecryptor.decrypt(""));
                return null;
            } else if (ecpm == naviteEcpm) {
                int selectedLevel = rankOf(selectedSource);
                int naviteLevel = rankOf(naviteLoader);
                if (naviteLevel >= selectedLevel) {
                    LogUtils.logd(TAG, StringDecryptor.decrypt("") + ecpm
                            + StringDecryptor.decrypt("")
                            + selectedSource.getSourceName()
                            + StringDecryptor.decrypt("")
                            + naviteLoader.getSourceName()
                            + StringDecryptor.decrypt(""));
                    return  null;
                }
            }
            if (!acquireOnly) {
                selectedSource.consume();
            }
            return selectedSource;
        }
        return null;
    }


    private static AdLoader pickBetter(AdLoader victim, AdLoader candidate) {
        if (candidate == null) {
            return victim;
        }
        //取高eCPM的
        if (victim == null || victim.getEcpm() < candidate.getEcpm()) {
            return candidate;
        }
        return victim;
    }
    public static AdLoader[] selectLoaders(String positionId, AdWorker adWorker, AdLoader naviteLoader, boolean onlyLowerEcpm, boolean acquireOnly) {
        AdLoader[] resultArray = new AdLoader[2];
        double naviteEcpm =  naviteLoader != null ? naviteLoader.getEcpm(): -1;

        PositionConfigBean config = AdConfigCache.getPositionConfig(positionId);
        String code =  adWorker.getPositionKey();
        String typeKey =  adWorker.getTypeKey();
        String sourceListKey = adWorker.getSourceListKey();
        String poolKey = adWorker.getLoaderKey();
        String TAG = adWorker.getLogTag();
        TreeSet<RankedLoader> sortedSet = new TreeSet<>();
        AdLoader[] priorLoaders =  null;
        if (LoaderCachePolicy.getPolicy().isAllowed(positionId, config)) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            priorLoaders = AdCachePool.getPriorityComparator().selectMany(typeKey, naviteLoader,onlyLowerEcpm);
            if (priorLoaders != null && priorLoaders[0] != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ priorLoaders[0].getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ priorLoaders[0].getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }

        AdLoader[] settingLoaders = null;
        if (AdConfig.isEnabled()) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            settingLoaders =  AdCachePool.getAdSettings().selectMany(sourceListKey, positionId,
                    adWorker.getSourceKey(),naviteLoader,onlyLowerEcpm);
            if (settingLoaders != null && settingLoaders[0] != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ settingLoaders[0].getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ settingLoaders[0].getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }

        AdLoader[] ecpmLoaders = null;
        if (config != null && config.isEnableCache()) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            ecpmLoaders = AdCachePool.getEcpmComparator().selectMany(code, naviteLoader, onlyLowerEcpm);
            if (ecpmLoaders != null && ecpmLoaders[0] != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ ecpmLoaders[0].getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ ecpmLoaders[0].getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }

        AdLoader[] poolLoaders = null;
        if (LoaderSourcePolicy.getInstance().isPoolAllowed(positionId, config)
        ) {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            poolLoaders = AdCachePool.getPoolConfig().selectMany(poolKey, naviteLoader,onlyLowerEcpm);
            if (poolLoaders != null && poolLoaders[0] != null) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ poolLoaders[0].getSourceName());
                LogUtils.logd(TAG, StringDecryptor.decrypt("")+ poolLoaders[0].getEcpm());
            } else {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            LogUtils.logd(TAG, StringDecryptor.decrypt(""));
        }

        addRankedLoaders(sortedSet, ecpmLoaders);
        addRankedLoaders(sortedSet, priorLoaders);
        addRankedLoaders(sortedSet, poolLoaders);
        addRankedLoaders(sortedSet, settingLoaders);
        RankedLoader selectedRank = sortedSet.isEmpty() ? null : sortedSet.first();
        AdLoader selectedSource = selectedRank != null ? selectedRank.loader : null;
        addRankedLoaders(sortedSet, naviteLoader);
        // 加入当前加载器后，取排在最优者之后的一个作为备选
        RankedLoader pPreRank = (selectedRank != null && !sortedSet.isEmpty() ) ? sortedSet.higher(selectedRank) : null;
        AdLoader aPreSource = pPreRank != null ? pPreRank.loader : null;
        resultArray[0] = null;
        resultArray[1] = aPreSource;
        if (selectedSource != null) {
            if (selectedSource == naviteLoader) {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                return resultArray;
            }
            double ecpm = selectedSource.getEcpm();
            LogUtils.logd(TAG, StringDecryptor.decrypt("")
                    + selectedSource.getSourceType()
                    + StringDecryptor.decrypt("")
                    + selectedSource.getSourceName()
                    + StringDecryptor.decrypt("") + ecpm);
            if (onlyLowerEcpm && naviteLoader != null && AdLoaderHelper.isSticky(naviteLoader)) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("") + ecpm);
            } else if (ecpm < naviteEcpm) {
                LogUtils.logd(TAG, StringDecryptor.decrypt("")
                        + ecpm + StringDecryptor.decrypt("")
                        + naviteEcpm + StringDecryptor.decrypt(""));
                resultArray[1] = selectedSource;
                return resultArray;
            } else if (ecpm == naviteEcpm) {
                int selectedLevel = rankOf(selectedSource);
                int naviteLevel = rankOf(naviteLoader);
                if (naviteLevel >= selectedLevel) {
                    LogUtils.logd(TAG, StringDecryptor.decrypt("") + ecpm
                            + StringDecryptor.decrypt("")
                            + selectedSource.getSourceName()
                            + StringDecryptor.decrypt("")
                            + naviteLoader.getSourceName()
                            + StringDecryptor.decrypt(""));
                    return  resultArray;
                }
            }
            if (!acquireOnly) {
                selectedSource.consume();
            }
            resultArray[0] = selectedSource;
            return resultArray;
        }
        return resultArray;
    }

    /**
     * 筛选加载器，并消耗选中的加载器
     * @param positionId 广告位id
     */
    public static AdLoader select(String positionId, AdWorker adWorker, AdLoader naviteLoader, boolean onlyLowerEcpm) {
       return selectLoader(positionId, adWorker, naviteLoader, onlyLowerEcpm, false);
    }
}
