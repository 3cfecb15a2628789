package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.BottomAdPoolConfig;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.core.bean.AdPoolItem;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.SimpleAdListener;

public class LoaderSourcePolicy {
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    private static final LoaderSourcePolicy INSTANCE = new LoaderSourcePolicy();

    private BottomAdPoolConfig bottomAdPoolConfig;
    private boolean coolingDown = false;
    private final AtomicInteger retryCounter = new AtomicInteger(0);
    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    private final Set<Integer> adPositionTypes = new HashSet<>();
    private int maxRetryCount = 2;

    private final Map<String, Integer> pendingCounts = new HashMap<>();

    private final AtomicBoolean loading = new AtomicBoolean(false);

    private LoaderSourcePolicy() {
    }

    private boolean needsPreload(int positionType) {
        int cachedCount = getCachedCount(positionType);
        int minCount = getMinCacheCount(positionType);
        boolean required = cachedCount < minCount;

        LogUtils.logd(LOG_TAG,
                StringDecryptor.decrypt("") + positionType
                        + StringDecryptor.decrypt("") + cachedCount
                        + StringDecryptor.decrypt("") + minCount
                        + StringDecryptor.decrypt("") + required);

        return required;
    }

    private boolean isLoading() {
        return loading.get();
    }

    private int getMinCacheCount(int positionType) {
        if (bottomAdPoolConfig != null && bottomAdPoolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : bottomAdPoolConfig.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int min = item.minCacheAdCount;
                    LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + positionType
                            + StringDecryptor.decrypt("") + min);
                    return min;
                }
            }
        }

        if (bottomAdPoolConfig != null && bottomAdPoolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : bottomAdPoolConfig.errorPoolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    LogUtils.logw(LOG_TAG, StringDecryptor.decrypt("") + item.getAdPoolId()
                            + StringDecryptor.decrypt("") + item.errorMsg
                            + StringDecryptor.decrypt(""));
                    return 0;
                }
            }
        }
        LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + positionType
                + StringDecryptor.decrypt(""));
        return 0;
    }

    private boolean isCoolingDown() {
        return coolingDown;
    }

    public static LoaderSourcePolicy getInstance() {
        return INSTANCE;
    }

    private boolean isCountReached(String positionKey, int positionType) {
        try {
            cacheLock.readLock().lock();
            Integer currentCount = pendingCounts.get(positionKey);
            if (currentCount == null) currentCount = 0;
            return currentCount >= getMinCacheCount(positionType);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    private void startCooldown(long delayMs) {
        coolingDown = true;
        ThreadUtils.runInUIThreadDelayed(() -> endCooldown(), delayMs);
        LogUtils.logd(LOG_TAG,
                StringDecryptor.decrypt("") + delayMs / 1000 + StringDecryptor.decrypt(""));
    }

    private void endCooldown() {
        coolingDown = false;
        LogUtils.logd(LOG_TAG,
                StringDecryptor.decrypt(""));
        refreshConfig();
    }

    private void requestAdFor(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {

        BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        final int adPositionType = item.getAdPositionType();
        final String poolId = item.getAdPoolId();

        LogUtils.logd(LOG_TAG,
                StringDecryptor.decrypt("") + poolId
                        + StringDecryptor.decrypt("") + adPositionType);

        final String positionKey = String.valueOf(adPositionType);
        final boolean needLoad = needsPreload(adPositionType);

        if (!needLoad || isCountReached(positionKey, adPositionType)) {
            LogUtils.logi(LOG_TAG,
                    StringDecryptor.decrypt("")
                    + (!needLoad ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""))
                            + StringDecryptor.decrypt("") + poolId
                            + StringDecryptor.decrypt("") + adPositionType);
            items.remove(item);
            loadItems(items);
            return;
        }

        incrementPending(positionKey);

        SceneAdRequest request = new SceneAdRequest(poolId);
        AdWorker worker = new AdWorker(AppContextHolder.getContext(), request, new AdLoadListener(), new SimpleAdListener() {
            @Override
            public void onAdFailed(String str) {
                super.onAdFailed(str);
                decrementPending(positionKey);
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + poolId
                                + StringDecryptor.decrypt("") + adPositionType);
                loadItems(items);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                decrementPending(positionKey);
                LogUtils.logi(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + poolId
                                + StringDecryptor.decrypt("") + adPositionType);
                loadItems(items);
            }
        });
        worker.start(new AdPoolItem(item));
        items.remove(item);
        LogUtils.logi(LOG_TAG,
                StringDecryptor.decrypt("") + poolId
                        + StringDecryptor.decrypt("") + adPositionType);
    }

    private void collectPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successItems = config.poolConfigs;
        adPositionTypes.clear();

        if (successItems != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : successItems) {
                int type = item.getAdPositionType();
                adPositionTypes.add(type);
                LogUtils.logd(LOG_TAG,
                        StringDecryptor.decrypt("") + type);
            }
        }
    }

    private void decrementPending(String positionKey) {
        cacheLock.writeLock().lock();
        try {
            int current = pendingCounts.get(positionKey);
            int newCount = current - 1;

            if (newCount < 0) {
                newCount = 0;
            }
            pendingCounts.put(positionKey, newCount);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    private void scheduleRetry() {
        int retryCount = retryCounter.incrementAndGet();
        if (retryCount >= maxRetryCount) {
            LogUtils.logw(LOG_TAG, StringDecryptor.decrypt("") + maxRetryCount +
                    StringDecryptor.decrypt(""));
            retryCounter.set(0);
        } else {
            startCooldown(30000);
            LogUtils.logd(LOG_TAG,
                    StringDecryptor.decrypt("")
                            + retryCount + StringDecryptor.decrypt("") + maxRetryCount);
        }
    }

    private void loadItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        if (items == null || items.isEmpty()) {
            loading.set(false);
            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
            retryIfNeeded();
            return;
        }
        loading.set(true);
        requestAdFor(items);
    }

    private int getCachedCount(int positionType) {
        return AdCachePool.getPoolConfig().getInt(String.valueOf(positionType), false);
    }

    private void retryIfNeeded() {
        LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
        boolean needRetry = false;
        for (Integer positionType : adPositionTypes) {
            if (needsPreload(positionType)) {
                needRetry = true;
            }
        }

        if (needRetry) {
            scheduleRetry();
        } else {
            LogUtils.logi(LOG_TAG,
                    StringDecryptor.decrypt(""));
            retryCounter.set(0);
        }
    }

    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectConfigItems(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> result = new LinkedList<>();
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            result.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            result.addAll(config.errorPoolConfigs);
        }
        return result;
    }

    private void incrementPending(String positionKey) {
        cacheLock.writeLock().lock();
        try {
            Integer current = pendingCounts.get(positionKey);
            int newCount = current != null ? current + 1 : 1;
            pendingCounts.put(positionKey, newCount);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    public void applyConfig(HighEcpmPositionConfigBean config) {
        if (config == null) {
            return;
        }

        bottomAdPoolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);

        LogUtils.logd(LOG_TAG,
                StringDecryptor.decrypt(""));

        collectPositionTypes(bottomAdPoolConfig);
        // Allow a few more retries than the largest minimum cache size
        for (Integer positionType : adPositionTypes) {
            int minCount = getMinCacheCount(positionType);
            maxRetryCount = Math.max(maxRetryCount, minCount + 2);
        }
    }

    private boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean highEcpmConfig = AdConfigCache.getHighEcpmConfig();
        return LoaderCachePolicy.getSettings().isEnabled(highEcpmConfig);
    }

    public void refreshConfig() {
        if (isHighEcpmEnabled()) {
            LogUtils.logw(LOG_TAG,
                    StringDecryptor.decrypt(""));

            LoaderCachePolicy.getSettings().fetchHighEcpmConfig(new ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> highEcpmPositionConfigItems) {
                    startLoading();
                }

                @Override
                public void onFail(String s) {
                    startLoading();
                }
            });
        } else {
            startLoading();
        }
    }

    public boolean isPoolAllowed(String sourceId, PositionConfigBean config) {
        GlobalConfigBean globalConfig = AdConfigCache.getGlobalConfig();
        if (config == null || globalConfig == null
                || globalConfig.basePoolConfigList == null
                || globalConfig.basePoolConfigList.size() == 0) {
            LogUtils.logw(LOG_TAG,
                    StringDecryptor.decrypt(""));
            return true;
        }

        if (AppContextHolder.isPoolEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(""));
            for (GlobalConfigBean.BasePoolConfig config1 : globalConfig.basePoolConfigList) {
                sb.append(StringDecryptor.decrypt("")).append(config1.positionType).append(StringDecryptor.decrypt(""));
                if (config1.sourceIds != null) {
                    for (String id : config1.sourceIds) {
                        sb.append(id).append(StringDecryptor.decrypt(""));
                    }
                }
                sb.append(StringDecryptor.decrypt(""));
            }
            LogUtils.logd(LOG_TAG, sb.toString());
        }

        int adPositionType = config.getAdPositionType();
        for (GlobalConfigBean.BasePoolConfig basePoolConfig : globalConfig.basePoolConfigList) {
            if (adPositionType == basePoolConfig.positionType) {

                if (basePoolConfig.sourceIds != null && !basePoolConfig.sourceIds.isEmpty()) {
                    boolean enable = !basePoolConfig.sourceIds.contains(sourceId);
                    LogUtils.logd(LOG_TAG,
                            StringDecryptor.decrypt("") + sourceId
                                    + StringDecryptor.decrypt("") + adPositionType
                                    + StringDecryptor.decrypt("") + enable);
                    return enable;
                }

                LogUtils.logd(LOG_TAG,
                        StringDecryptor.decrypt("") + adPositionType
                                + StringDecryptor.decrypt(""));
                return true;
            }
        }
        LogUtils.logd(LOG_TAG,
                StringDecryptor.decrypt("") + adPositionType
                        + StringDecryptor.decrypt(""));
        return true;
    }

    public void startLoading() {
        if (bottomAdPoolConfig == null) {
            LogUtils.logw(LOG_TAG,
                    StringDecryptor.decrypt(""));
            return;
        }

        if (isLoading()) {
            LogUtils.logw(LOG_TAG,
                    StringDecryptor.decrypt(""));
            return;
        }

        if (isCoolingDown()) {
            LogUtils.logw(LOG_TAG,
                    StringDecryptor.decrypt(""));
            return;
        }

        List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemsToLoad = collectConfigItems(bottomAdPoolConfig);
        if (!itemsToLoad.isEmpty()) {
            loadItems(itemsToLoad);
        } else {
            LogUtils.logw(LOG_TAG,
                    StringDecryptor.decrypt(""));
        }
    }
}
