package com.telmeno.core.adcore.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdListener3;

/**
 * 同一广告位的加载协调器：同一 key 下只有一个 AdWorker 真正发起请求，其余 worker 等待复用其结果。
 *
 * <p>不同 key 之间互不影响，key 取自 {@code AdWorker#getLoadKey()}。
 * <p>销毁路径调用 {@link #cancelPending(AdWorker)} 清理。
 */
class AdLoadCoordinator {

    private final Map<String, CopyOnWriteArrayList<PendingWorker>> pendingLoads = new ConcurrentHashMap<>();

    private static class SingletonHolder {
        private static final AdLoadCoordinator instance = new AdLoadCoordinator();
    }

    public static AdLoadCoordinator getInstance() {
        return SingletonHolder.instance;
    }

    private static class LoadCallback extends AdListener3 {

        final AdWorker worker;

        public LoadCallback(AdWorker worker) {
            this.worker = worker;
        }

    }

    /**
     * 取出该 worker 所在 key 下的等待列表（已去掉调用方自己那一项）。
     * 供 onAdLoaded / onAdFailed / cancelPending 共用。
     */
    private List<PendingWorker> drainWaiters(AdWorker worker) {
        String key = worker.getLoadKey();
        if (key == null) {
            return null;
        }
        if (!pendingLoads.containsKey(key)) {
            return null;
        }
        CopyOnWriteArrayList<PendingWorker> pendingList = pendingLoads.get(key);
        if (pendingList == null || pendingList.isEmpty()) {
            return null;
        }
        // 从列表中移除调用方自己的 worker
        PendingWorker queryKey = new PendingWorker();
        queryKey.worker = worker;
        pendingList.remove(queryKey);
        return pendingList;
    }

    public boolean requestLoad(String callSign, AdWorker worker) {
        if (TextUtils.isEmpty(callSign)) {
            return false;
        }
        CopyOnWriteArrayList<PendingWorker> pendingList;
        if (pendingLoads.containsKey(callSign)) {
            // already have wokers for this call sign
            pendingList = pendingLoads.get(callSign);
            if (pendingList == null) {
                pendingList = new CopyOnWriteArrayList<>();
            }
        } else {
            pendingList = new CopyOnWriteArrayList<>();
            pendingLoads.put(callSign, pendingList);
        }

        PendingWorker newComer = new PendingWorker();
        newComer.worker = worker;
        if (pendingList.isEmpty()) {
            newComer.loading = true;
            LoadCallback callback = new LoadCallback(worker) {
                @Override
                public void onAdLoaded() {
                    List<PendingWorker> waiters = drainWaiters(worker);
                    if (waiters == null) {
                        return;
                    }
                    AdLoader loader = worker.getLoader();
                    if (loader != null) {
                        loader.prepareShare();
                        for (PendingWorker w : waiters) {
                            loader.addShareCount();
                            w.worker.applyLoader(loader);
                        }
                        pendingLoads.remove(worker.getLoadKey());
                    } else {
                        onAdFailed(StringDecryptor.decrypt(""));
                    }
                }

                @Override
                public void onAdFailed(String errorMsg) {
                    List<PendingWorker> waiters = drainWaiters(worker);
                    if (waiters == null) {
                        return;
                    }
                    for (PendingWorker w : waiters) {
                        w.worker.getAdListener().onAdFailed(errorMsg);
                    }
                    pendingLoads.remove(worker.getLoadKey());
                }
            };
            //将回调传入加载器
            worker.setLoadListener(callback);
            worker.startLoad();
            pendingList.add(newComer);
        } else {
            // an equal worker is already waiting
            if (pendingList.contains(newComer)) {
                int index = pendingList.indexOf(newComer);
                PendingWorker worked = pendingList.get(index);
                if (worked.worker == worker) {
                    return false;
                } else {
                    if (worked.loading) {
                        LogUtils.logd(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""));
                        return false;
                    }
                }
            }
            pendingList.add(newComer);
            return true;
        }
        return false;
    }

    public boolean canLoad(AdWorker worker) {
        String key = this + StringDecryptor.decrypt("");
        LogUtils.logd(StringDecryptor.decrypt(""), key);
        String ID = worker != null ? worker.getLoadKey() : null;
        if (ID == null) {
            return true;
        }
        AdLoader loader = worker.getLoader();
        if (loader != null && !loader.isExemptFromCheck()) {
            if (loader.isInvalid()) {
                key = loader + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), key);
                return false;
            }
            if (loader.isUsedUp()) {
                key = loader + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), key);
                return false;
            }
        }
        return true;
    }

    /**
     * 当一个 worker 被销毁时，通知同 key 下其余等待的 worker 失败，并清除该 key 的等待列表。
     */
    public void cancelPending(AdWorker worker) {
        String key = worker != null ? worker.getLoadKey() : null;
        if (key == null) {
            return;
        }
        List<PendingWorker> waiters = drainWaiters(worker);
        if (waiters != null) {
            // 通知其余等待中的 worker 加载失败
            for (PendingWorker w : waiters) {
                w.worker.getAdListener().onAdFailed(StringDecryptor.decrypt(""));
            }
        }
        pendingLoads.remove(key);
    }

    private static class PendingWorker {
        private AdWorker worker;
        private boolean loading;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PendingWorker)) return false;

            PendingWorker that = (PendingWorker) o;

            return worker.equals(that.worker);
        }

        @Override
        public int hashCode() {
            return worker.hashCode();
        }
    }

}
