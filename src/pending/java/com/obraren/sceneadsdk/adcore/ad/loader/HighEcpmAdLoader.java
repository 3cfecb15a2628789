package com.obraren.sceneadsdk.adcore.ad.loader;

import com.obraren.sceneadsdk.ErrorReporter;
import com.obraren.sceneadsdk.adcore.ad.controller.PositionConfigController;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean.ErrorPositionConfigItem;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean.HighEcpmPositionConfigItem;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean.SuccessPositionConfigItem;
import unnamed.BaseAdListener;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.AdErrorStat;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.net.ResponseCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * High-ecpm ad position loader.
 * Collects the success and error high-ecpm config items from the position config,
 * keeps the fetched config for 12 hours, and reloads a position after each of its
 * loads finishes, with a delay that grows with the reload count.
 */
public final class  HighEcpmAdLoader {

    private static final String TAG = StringDecryptor.decrypt("");

    private final Set<String> loadingPoolIds = new HashSet<>();
    /** Reload count per ad position type */
    private final Map<String, Integer> retryCounts = new HashMap<>();
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /** Timestamp of the last successful config request */
    private long configFetchTime;
    /** Timestamp at which the config became available, passed to loadFillHighEcpmPool */
    private long lastLoadTime;
    /** Timestamp at which the config lookup started, passed to loadFillHighEcpmPool */
    private long loadStartTime;

   

    public static int getRetryDelay(int retryCount) {
        return (int) ((Math.log(((retryCount + 34) * 0.5615468709932208d)) * 71.45003445257866d - 179.9974132387273d) * 1000);
    }

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    public HighEcpmAdLoader() {
        new ArrayList<HighEcpmPositionConfigItem>();
    }

    public static HighEcpmAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // -------------------------------------------------------------------------
    // Public API
    // -------------------------------------------------------------------------

    public void loadPositionById(String positionId) {
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + positionId);
        fetchConfig(new ResponseCallback<List<HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    LogUtils.logi(TAG,
                            StringDecryptor.decrypt("") + positionId
                                    + StringDecryptor.decrypt(""));
                    return;
                }
                for (HighEcpmPositionConfigItem pos : items) {
                    if (positionId.equals(String.valueOf(pos.getAdPositionType()))) {
                        loadHighEcpmPosition(pos);
                        return;
                    }
                }
                LogUtils.logi(TAG,
                        StringDecryptor.decrypt("") + positionId
                                + StringDecryptor.decrypt(""));
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtils.logi(TAG,
                        StringDecryptor.decrypt("") + errorMsg);
            }
        });
    }

    // -------------------------------------------------------------------------
    // Config fetch & cache
    // -------------------------------------------------------------------------

    private void fetchConfig(final ResponseCallback<List<HighEcpmPositionConfigItem>> callback) {
        loadStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean cached = AdConfigCache.loadHighEcpmConfig();
        if (System.currentTimeMillis() - configFetchTime <= 12 * 60 * 60 * 1000L && cached != null) {
            lastLoadTime = System.currentTimeMillis();
            callback.onSuccess(collectItems(cached));
            return;
        }
        PositionConfigController.getInstance(AppContextHolder.getContext())
                .requestHighEcpmConfig(new ResponseCallback<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean bean) {
                        configFetchTime = System.currentTimeMillis();
                        lastLoadTime = System.currentTimeMillis();
                        callback.onSuccess(collectItems(bean));
                        AdConfigCache.saveHighEcpmConfig(bean);
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        lastLoadTime = System.currentTimeMillis();
                        AdErrorStat stat = new AdErrorStat();
                        stat.type = StringDecryptor.decrypt("");
                        stat.message = errorMsg;
                        ErrorReporter.report(stat);
                        if (cached != null) {
                            callback.onSuccess(collectItems(cached));
                        } else {
                            callback.onFail(errorMsg);
                        }
                    }
                });
    }

    private List<HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean bean) {
        List<HighEcpmPositionConfigItem> result = new ArrayList<>();
        List<SuccessPositionConfigItem> success = bean.successPositionConfigItems;
        if (success != null && !success.isEmpty()) {
            result.addAll(success);
        }
        List<ErrorPositionConfigItem> error = bean.errorPositionConfigItems;
        if (error != null && !error.isEmpty()) {
            result.addAll(error);
        }
        return result;
    }

    // -------------------------------------------------------------------------
    // Worker loading
    // -------------------------------------------------------------------------

    private void loadHighEcpmPosition(final HighEcpmPositionConfigItem pos) {
        final String positionType = String.valueOf(pos.getAdPositionType());
        final String poolId = pos.getAdPoolId();
        SceneAdRequest request = new SceneAdRequest(poolId);
        if (isLoading(positionType)) {
            LogUtils.logi(TAG, StringDecryptor.decrypt("")
                    + positionType + StringDecryptor.decrypt("") + poolId);
            return;
        }
        AdWorker worker = new AdWorker(AppContextHolder.getContext(), request, null, new BaseAdListener() {
            @Override
            public void onAdFailed(String msg) {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + poolId);
                removeLoading(positionType);
                scheduleRetry(positionType);
            }

            @Override
            public void onAdLoaded() {
                LogUtils.logi(TAG, StringDecryptor.decrypt("") + poolId);
                removeLoading(positionType);
                scheduleRetry(positionType);
            }
        });
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + poolId);
        worker.loadFillHighEcpmPool(pos, loadStartTime, lastLoadTime);
        addLoading(positionType);
    }

    // -------------------------------------------------------------------------
    // Retry management
    // -------------------------------------------------------------------------

    private void scheduleRetry(final String positionType) {
        if (AdCachePool.getInstance().isBlocked(positionType)) {
            return;
        }
        final int retryCount = getRetryCount(positionType);
        int delay = getRetryDelay(retryCount);
        LogUtils.logi(TAG, StringDecryptor.decrypt("") + positionType + StringDecryptor.decrypt("") + delay);
        ThreadUtils.runDelayed(new Runnable() {
            @Override
            public void run() {
                retryLoad(positionType, retryCount);
            }
        }, delay);
    }

    private void retryLoad(String positionType, int currentRetryCount) {
        if (AdCachePool.getInstance().isBlocked(positionType)) {
            return;
        }
        setRetryCount(positionType, currentRetryCount + 1);
        loadPositionById(positionType);
    }

    private int getRetryCount(String positionType) {
        if (!retryCounts.containsKey(positionType)) {
            retryCounts.put(positionType, 0);
        } else if (retryCounts.get(positionType) == null) {
            retryCounts.put(positionType, 0);
        }
        return retryCounts.get(positionType);
    }

    private void setRetryCount(String positionType, int count) {
        retryCounts.put(positionType, count);
    }

    // -------------------------------------------------------------------------
    // Loading set management
    // -------------------------------------------------------------------------

    private boolean isLoading(String positionType) {
        lock.readLock().lock();
        try {
            return loadingPoolIds.contains(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    private void addLoading(String positionType) {
        lock.writeLock().lock();
        try {
            loadingPoolIds.add(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void removeLoading(String positionType) {
        lock.writeLock().lock();
        try {
            loadingPoolIds.remove(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    // -------------------------------------------------------------------------
    // Singleton holder
    // -------------------------------------------------------------------------

    public static class InstanceHolder {
        private static final HighEcpmAdLoader INSTANCE = new HighEcpmAdLoader();
    }
}
