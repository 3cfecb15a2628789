package com.obraren.sceneadsdk.adcore.core;

import android.text.TextUtils;

import unnamed.BaseAdListener;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 描述：前一个请求成功后，后续相同的请求数据沿用它的结果。
 * 前一个请求失败，等待中的请求全部收到失败回调。
 */
class AdRequestCache {
    private static class PendingRequest {
        private AdWorker worker;
        private boolean leader;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PendingRequest)) return false;
            PendingRequest other = (PendingRequest) o;
            return worker.equals(other.worker);
        }

        @Override
        public int hashCode() {
            return worker.hashCode();
        }
    }

    private static class InstanceHolder {
        private static final AdRequestCache INSTANCE = new AdRequestCache();
    }

    private static class WorkerListener extends BaseAdListener {
        final AdWorker worker;

        public WorkerListener(AdWorker worker) {
            this.worker = worker;
        }
    }

    private final Map<String, CopyOnWriteArrayList<PendingRequest>> requestQueues = new ConcurrentHashMap<>();

    public static AdRequestCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private List<PendingRequest> takeQueue(AdWorker worker) {
        String vAdPosId = worker.getVAdPosId();
        if (vAdPosId == null) return null;

        if (requestQueues.containsKey(vAdPosId)) {
            CopyOnWriteArrayList<PendingRequest> queue = requestQueues.get(vAdPosId);
            if (queue != null && !queue.isEmpty()) {
                PendingRequest probe = new PendingRequest();
                probe.worker = worker;
                queue.remove(probe);
                return queue;
            }
        }
        return null;
    }

    public boolean enqueue(String vAdPosId, AdWorker worker) {
        if (TextUtils.isEmpty(vAdPosId)) return false;

        CopyOnWriteArrayList<PendingRequest> queue;
        if (requestQueues.containsKey(vAdPosId)) {
            queue = requestQueues.get(vAdPosId);
            if (queue == null) {
                queue = new CopyOnWriteArrayList<>();
            }
        } else {
            queue = new CopyOnWriteArrayList<>();
            requestQueues.put(vAdPosId, queue);
        }

        PendingRequest pending = new PendingRequest();
        pending.worker = worker;

        if (queue.isEmpty()) {
            pending.leader = true;

            // 自身作为领头者发起加载，回调时统一通过队列发布结果
            worker.setVAdPosIdHostRequestListener(new WorkerListener(worker) {
                @Override
                public void onAdLoaded() {
                    List<PendingRequest> list = takeQueue(worker);
                    if (list == null) return;

                    AdLoader loader = worker.getSucceedLoader();
                    if (loader != null) {
                        loader.setVADPosIdRequest();
                        for (PendingRequest pr : list) {
                            loader.addCacheQuoteCount();
                            pr.worker.loadVAdPosIdRequest(loader);
                        }
                        requestQueues.remove(worker.getVAdPosId());
                    } else {
                        onAdFailed(StringDecryptor.decrypt(""));
                    }
                }

                @Override
                public void onAdFailed(String message) {
                    List<PendingRequest> list = takeQueue(worker);
                    if (list == null) return;

                    for (PendingRequest pr : list) {
                        pr.worker.getADListener().onAdFailed(message);
                    }
                    requestQueues.remove(worker.getVAdPosId());
                }
            });

            // 最后再转移状态
            worker.setLoadVAdPosIdHostRequest();
            queue.add(pending);
            return false;
        } else {
            if (queue.contains(pending)) {
                PendingRequest first = queue.get(queue.indexOf(pending));
                if (first.worker == worker) {
                    return false;
                }

                if (first.leader) {
                    LogUtils.logd(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    return false;
                }
            }

            queue.add(pending);
            return true;
        }
    }

    /**
     * 是否可以加载广告：同一个广告位同一个时间点只能存在一个完整的加载广告流程。
     * 那么，相同广告位的其他广告加载请求就需要等待第一个加载流程完成，
     * 因为它们最终全部都是消费第一个加载流程的结果，
     * 然后将最终结果分发给等待的广告使用者。
     *
     * @return true表示可以去执行加载广告流程，
     * false表示等待
     */
    public boolean canLoad(AdWorker worker) {
        String tag = this + StringDecryptor.decrypt("");
        LogUtils.logd(StringDecryptor.decrypt(""), tag);

        String vAdPosId = worker != null ? worker.getVAdPosId() : null;
        if (vAdPosId == null) return true;

        AdLoader loader = worker.getSucceedLoader();
        if (loader == null || loader.isHasTransferShow()) return true;

        if (loader.isCache()) {
            // 当前广告正在使用缓存
            tag = loader + StringDecryptor.decrypt("");
            LogUtils.logd(StringDecryptor.decrypt(""), tag);

            return false;
        } else if (loader.isVADPosIdRequest()) {
            // 当前vAdPosId进行加载广告中
            tag = loader + StringDecryptor.decrypt("");
            LogUtils.logd(StringDecryptor.decrypt(""), tag);

            return false;
        }
        return true;
    }

    /**
     * 取消加载
     *
     * @param worker 创建加载缓冲的哪一个AdWorker
     */
    public void cancelRequest(AdWorker worker) {
        String vAdPosId = worker != null ? worker.getVAdPosId() : null;
        if (vAdPosId == null) return;

        List<PendingRequest> list = takeQueue(worker);
        if (list != null) {
            for (PendingRequest pr : list) {
                pr.worker.getADListener().onAdFailed(StringDecryptor.decrypt(""));
            }
        }
        requestQueues.remove(vAdPosId);
    }
}
