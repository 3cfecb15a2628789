/*
 * Base for a strategy group that keeps its ad loaders in a doubly linked chain from headLoader to
 * lastLoader and reports each loader's outcome to subclass hooks. Loaders join through
 * appendLoader, insertLoaderAtHead or attachLoader, each of which makes this group the loader's
 * parent; the first two also store the loader's position. Removal goes through removeFromChain,
 * which hands the work to whichever group owns the loader. Load results are posted through
 * ThreadUtils and dispatched at most once per loader into onLoadSucceed or onLoadFailed. Scans
 * such as allLoadFailed, allParentProcessed and allPrecedingFailed walk the chain from the head to
 * judge the group's state, and tryUseSharePool can swap a loader for one taken from the shared
 * AdCachePool.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 多层广告组的策略组 基类
 */
public abstract class AdLoaderStratifyGroup {

    /**
     * Prepended to the share-pool log lines in tryUseSharePool; nothing in this class assigns it.
     */
    public String logPrefix;

    /**
     * 广告集合（组成链表）的第一个广告对象，索引位置为0
     */
    protected AdLoader headLoader;

    /**
     * 链表的尾节点
     */
    protected AdLoader lastLoader;

    /**
     * 日志 tag
     */
    public String logTag;

    protected boolean sharePoolTried;

    protected boolean stateFlag;

    /**
     * Supplies the cache key, log tag, caches and success counts; tryUseSharePool also compares
     * each shared loader's target worker against it.
     */
    protected final AdWorker adWorker;

    /** 本次广告的id */
    protected String adPositionId;
    protected final int adSourceType;
    /**
     * 策略组名称
     */
    protected final String groupName;

    /**
     * Read from adWorker at construction; tryUseSharePool stores a displaced loader back under
     * this key.
     */
    protected final String cacheKey;
    /**
     * Set to null by clearListener, so notifyShowFailed checks it before each call.
     */
    @Nullable
    protected IAdListener2 adListener;

    protected final AdWorkerParams workerParams;

    protected final Context context;

    /** 父策略组 */
    protected AdLoaderStratifyGroup parentGroup;

    /** 该组 超时时间 */
    protected long timeoutMillis;

    /** 共享广告池加载成功*/
    protected boolean shareLoaded;

    /**
     * cacheKey and the log tag are read from the worker here, so the config must supply a non-null
     * AdWorker or construction fails with NullPointerException.
     */
    public AdLoaderStratifyGroup(AdLoadConfig loadConfig) {
        adWorker = loadConfig.getAdWorker();
        adPositionId = loadConfig.getPositionId();
        adSourceType = loadConfig.getSourceType();
        groupName = loadConfig.getGroupName();
        cacheKey = adWorker.getCacheKey();
        adListener = loadConfig.getListener();
        workerParams = loadConfig.getWorkerParams();
        context = loadConfig.getContext();
        loadConfig.getExtraConfig();

        logTag = adWorker.getAdWorkerLog() + StringDecryptor.decrypt("anZjemxg");
    }

    /**
     * Runs the failure hook at most once per loader: a loader whose hasCallBackADLoadORADFailed
     * flag is already set is ignored, and the flag is set after onLoadFailed returns. The loader
     * is marked parent-processed before the hook, so a hook that calls allParentProcessed already
     * counts it.
     */
    private void dispatchLoadFailed(AdLoader loader) {
        if (loader.hasCallBackADLoadORADFailed) {
            return;
        }
        loader.markParentHasProcess();
        onLoadFailed(loader);
        loader.hasCallBackADLoadORADFailed = true;
        return;
    }

    /**
     * Unlinks loader only when this group is its parent; otherwise the call goes to the loader's
     * own parent group, and a loader with no parent is left as it is.
     */
    private void removeFromChain(AdLoader loader, boolean disconnectLoader) {
        if (loader == null) {
            return;
        }


        AdLoaderStratifyGroup oldParent = loader.getParentAdLoaderStratifyGroup();
        if (oldParent != this) {
            if (oldParent != null) {                                    // 交给 loader 所属的策略组处理
                oldParent.removeFromChain(loader, disconnectLoader);
            }
            return;
        }

        // The head is matched directly; otherwise the chain is walked from headLoader, and temp
        // ends up null when the loader is not in this chain.
        AdLoader temp;
        if (loader == headLoader) {          /* 如果该loader 就是head 头部*/
            temp = loader;
        } else {
            temp = headLoader;
            while(temp != null && temp != loader) {
                temp = temp.getNextLoader();
            }
            if (temp == headLoader) {           /* 通过链表查询，没有找到该loader*/
                temp = null;
            }
        }

        // Relinks the neighbours: removing the head advances headLoader, removing the tail moves
        // lastLoader back one node, and a middle node joins its previous and next loaders.
        if (temp != null) {
            if (temp == headLoader) {
                headLoader = temp.getNextLoader();
            } else if(temp == lastLoader){
                lastLoader = temp.getPreLoader();
                temp.getPreLoader().setNextLoader(null);
            } else {
                temp.getPreLoader().setNextLoader(temp.getNextLoader());
                temp.getNextLoader().setPreLoader(temp.getPreLoader());
            }

            // Clears the removed node's own links so it can be linked into another chain.
            temp.setPreLoader(null);
            temp.setNextLoader(null);
        }

        if (disconnectLoader) {
            loader.disconnect();
        }
    }

    /**
     * Shares the once-only flag with dispatchLoadFailed, so a loader that has reported failure can
     * no longer report success, and the reverse.
     */
    private void dispatchLoadSuccess(AdLoader loader) {
        if (loader.hasCallBackADLoadORADFailed) {
            return;
        }
        loader.markParentHasProcess();  // 设置父节点处理过
        onLoadSucceed(loader);              // 每一层 加载广告处理方式
        loader.hasCallBackADLoadORADFailed = true;
    }

    /**
     * 从链表中移除 loader 并断开连接
     * @param loader
     */
    public void removeAndDisconnect(AdLoader loader) {
        removeLoader(loader, true);
    }

    /**
     * Replaces the whole chain with this single loader, so any previous loaders are no longer
     * reachable from this group. The loader is first unlinked from the group it belonged to, then
     * adopted as a child of this group.
     */
    public void attachLoader(AdLoader loader) {
        AdLoaderStratifyGroup old = loader.getParentAdLoaderStratifyGroup();
        if (old != null) {
            // Passing false keeps the loader connected, since it is being moved between groups
            // rather than dropped.
            old.removeLoader(loader, false);
        }
        headLoader = loader;
        lastLoader = loader;
        loader.setParentAdLoaderStratifyGroup(this);
    }

    /**
     * 获取链表总节点数
     * @return
     */
    public int getLoaderCount() {
        // Walks next links from the head, so an empty chain counts 0.
        int count = 0;
        AdLoader temp = headLoader;
        while (temp != null) {
            temp = temp.getNextLoader();
            count ++;
        }
        return count;
    }

    /**
     * 通过 AdWorker 自动放入缓存
     *
     * @param autoCacharPool
     * @param loader
     */
    public void putCache(String autoCacharPool, AdLoader loader) {
        adWorker.autoPutCache(autoCacharPool, loader);
    }

    /**
     * Links loader after lastLoader, or makes it the head of an empty chain, then stores its
     * zero-based position; a third loader appended gets index 2. A non-null headLoader requires
     * lastLoader to be set as well.
     */
    public void appendLoader(AdLoader loader) {
        if (headLoader == null) {
            headLoader = loader;
        } else {
            lastLoader.setNextLoader(loader);
            loader.setPreLoader(lastLoader);
        }
        lastLoader = loader;
        loader.setParentAdLoaderStratifyGroup(this);
        loader.setCurrentIndex(indexOfLoader(loader));
    }

    /**
     * 尝试使用共享广告池的缓存，使用了共享池的广告时返回 true
     * @return
     */
    protected boolean tryUseSharePool(AdLoader newLoader) {

        if (adWorker == null) {
            return false;
        }

        if (!adWorker.isNormalMode()) {                 // 非普通模式 跳过处理
            return false;
        }

        // peekCache only looks at the shared entry; the loader is taken out with pollCache further
        // down, and only on a branch that will use it.
        AdLoader sharedLoader = AdCachePool.getInstance().peekCache(adWorker.getAdCodeSharePoolCacheKey());
        if (sharedLoader == null) {
            return false;
        } else if (sharedLoader.getTargetWorker() == adWorker) {
            return false;
        } else {
            LogUtils.logi(logTag,  logPrefix + StringDecryptor.decrypt("0LuR3YSN3Ja5156g1oy13pax16qc1byJ0Yua04iQ36Ca1KGT36yw3pql1Iiq1bC10LuR3YSN0JOt1qux3ImG3aS7"));

            // 共享广告池子中有缓存，判断缓存的ecpm是否高于自身
            if (newLoader == null) {
                // 没有自身的广告时，直接取共享池中的广告
                AdLoader poolLoader = AdCachePool.getInstance().pollCache(adWorker.getAdCodeSharePoolCacheKey());
                // The poll can still return null, in which case the method ends by returning
                // false.
                if (poolLoader != null) {
                    LogUtils.logi(logTag, logPrefix
                            + StringDecryptor.decrypt("0Iyi0LC93Jar16aD3LqZ0IiM16KZ1YCH0KC73Yak3KOr3o253quN3ruU1YiG162Q0LSA0YOb34mV1IiK3KGz"));
                    attachLoader(poolLoader);
                    shareLoaded = true;
                    return true;
                }

            } else if (newLoader.getEcpm() < sharedLoader.getEcpm()) {
                // 共享池中的广告 ecpm 更高，用它替换自身
                // 把自身放入缓存池子里面
                LogUtils.logi(logTag, logPrefix
                        + StringDecryptor.decrypt("0LSA0YOb34mV1IiK3KGzGFBSQVgZ1pas0J+v066G3LKV2YyI0Y+t3a6v16m52ZKg0qu10ICP3Km/EdieoQ=="));
                // Example: own ecpm 10 against shared ecpm 15 swaps them, while 15 against 15
                // keeps the own loader because the comparison is strict.
                AdLoader poolLoader = AdCachePool.getInstance().pollCache(adWorker.getAdCodeSharePoolCacheKey());
                if (poolLoader != null) {
                    // The own loader is unlinked and disconnected, stored under this group's
                    // cacheKey, and its worker's unit data is refreshed before the pooled loader
                    // replaces the whole chain.
                    removeAndDisconnect(newLoader);
                    putCache(cacheKey, newLoader);
                    if (newLoader.getTargetWorker() != null) {
                        // 更新 unit 的 bean数据
                        newLoader.getTargetWorker().updateUnitBeanByShareCachePoolAd(newLoader.getSessionId(), newLoader);
                    }
                    attachLoader(poolLoader);
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 链表中所有广告都已有加载结果且都失败时返回 true
     * @return
     */
    public boolean allLoadFailed() {
        // Stops at the first loader that has no result yet or that succeeded; an empty chain
        // returns true.
        AdLoader temp = headLoader;
        while(temp != null) {
            if (!temp.mHasLoadResult) {             // 如果广告加载结果还没有
                return false;
            }

            if (temp.loadSucceed) {             // 该广告返回加载成功的   flag
                return false;
            }
            temp = temp.getNextLoader();
        }
        return true;
    }

    /**
     * 获取超时时间
     * @return
     */
    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 链表中每个广告是否都已被父节点处理过
     * @return
     */
    public boolean allParentProcessed() {
        // An empty chain counts as fully processed.
        AdLoader temp = headLoader;
        while(temp != null) {
            if (!temp.isParentHasProcess()) {             // 该广告还没有被处理过
                return false;
            }
            temp = temp.getNextLoader();
        }
        return true;
    }

    public AdLoaderStratifyGroup getParentGroup() {
        return parentGroup;
    }

    /**
     * The failure hook runs from a task handed to ThreadUtils.runTask rather than inline; the
     * once-only check happens when the task runs.
     */
    protected void postLoadFailed(AdLoader loader) {
        ThreadUtils.runTask(() -> dispatchLoadFailed(loader), false);
    }

    /**
     * 获取缓存
     * @param cacheKey
     * @return
     */
    protected AdLoader getCachedLoader(String cacheKey) {
        return adWorker.getCache(cacheKey, adPositionId);         // 按广告位 id 查询缓存
    }

    /**
     * Clears this group's listener and then each ancestor's by following parentGroup upward.
     */
    public void clearListener() {
        adListener = null;
        if (parentGroup != null) {
            parentGroup.clearListener();
        }
    }

    /**
     * Moves loader to the front: it is first removed, without disconnecting, from the chain that
     * owns it, then linked before the current head, so its stored index becomes 0.
     */
    public void insertLoaderAtHead(AdLoader loader) {
        if (loader == headLoader) {
            return;
        }
        // 首先通过链表 删除原始节点
        removeLoader(loader, false);

        if (headLoader != null) {
            headLoader.setPreLoader(loader);
            loader.setNextLoader(headLoader);

            // If the old head was the only node, it becomes the tail.
            if (headLoader.getNextLoader() == null) {
                lastLoader = headLoader;
            }
        } else {
            // In an empty chain the loader becomes both head and tail, with no links.
            loader.setPreLoader(null);
            loader.setNextLoader(null);
            lastLoader = loader;
        }
        headLoader = loader;
        loader.setParentAdLoaderStratifyGroup(this);
        loader.setCurrentIndex(indexOfLoader(loader));
    }

    public abstract AdLoader createLoader();

    /**
     * 开始加载
     */
    public abstract void startLoad();
    /**
     * 加载成功回调 每一层处理状态
     * @param loader
     */
    protected abstract void onLoadSucceed(AdLoader loader);
    /**
     * 加载失败回调
     * @param loader
     */
    protected abstract void onLoadFailed(AdLoader loader);

    /**
     * 显示广告
     * @param activity
     * @param pos
     */
    public abstract void showAd(Activity activity, int pos);

    public AdWorker getAdWorker() {
        return adWorker;
    }

    /**
     * 计算 广告请求 成功次数
     * @param result
     */
    protected void countLoadSuccess(AdLoader result) {
        getAdWorker().addAdLoadedSuccessCount(adPositionId);
    }

    /**
     * 判断广告是否 可用
     * @return
     */
    public abstract boolean isReady();

    /**
     * The parent must have exactly the same runtime class as this group, or
     * IllegalArgumentException is thrown; a null parent fails with NullPointerException at
     * getClass().
     */
    public void setParentGroup(AdLoaderStratifyGroup parentGroup) {
        if (parentGroup.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("0Y2R0LyV3qKxX1RNTXxWWVFUQ3JLX0xI0I603JiL0Y+q1Iym3Lm034SK1KW11IG40oCK0Ke7"));
        }

        this.parentGroup = parentGroup;
    }

    /**
     * Only the head is passed to destroy(); afterwards isEmpty returns true and the chain scans
     * see no loaders.
     */
    public void clearLoaders(boolean destroyLoader) {
        if (headLoader == null) {
            return;
        }

        if (destroyLoader) {                  // 是否销毁  loader 对象
            headLoader.destroy();
        }

        headLoader = null;
    }

    /**
     * Success counterpart of postLoadFailed, running dispatchLoadSuccess from a ThreadUtils task.
     */
    protected void postLoadSucceed(AdLoader loader) {
        ThreadUtils.runTask(() -> dispatchLoadSuccess(loader), false);
    }

    /**
     * 通过 AdWorker 自动获取缓存
     *
     * @param withSharePool
     * @return
     */
    protected AdLoader getAutoCachedLoader(boolean withSharePool) {
        return adWorker.autoGetCache(withSharePool);
    }

    /**
     * Walks from the head towards loader and returns false as soon as a loader has no result yet
     * or has succeeded. The walk also stops at the first loader whose weight exceeds loader's:
     * with weights 1, 2, 1 and loader third, only the first is checked. Returns true when loader
     * is the head.
     */
    protected boolean allPrecedingFailed(AdLoader loader) {
        AdLoader temp = headLoader;
        while(temp != loader) {
            if (!temp.mHasLoadResult) {             // 如果广告加载结果还没有
                return false;
            }

            if (temp.loadSucceed) {             // 该广告返回加载成功的   flag
                return false;
            }

            temp = temp.getNextLoader();

            if (temp == null || temp.getWeightL() > loader.getWeightL()) {
                break;
            }
        }

        return true;

    }

    /**
     * Returns -1 for an empty chain; otherwise the number of steps from the head, which equals the
     * chain length when loader is not in the chain.
     */
    protected int indexOfLoader(AdLoader loader) {
        AdLoader temp = headLoader;

        if (temp == null) {
            return -1;
        } else {
            int count = 0;
            while (temp != null && temp != loader) {
                temp = temp.getNextLoader();
                count ++;
            }

            return count;
        }
    }


    protected boolean isEmpty() {
        return headLoader == null;
    }

    /**
     * 从链表中移除 loader
     * @param loader
     */
    public void removeLoader(AdLoader loader, boolean disconnect) {
        removeFromChain(loader, disconnect);
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置超时时间
     * @param timeoutMillis
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Does nothing once clearListener has run on this group or on a child of it.
     */
    protected void notifyShowFailed(ErrorInfo errorInfo) {
        if (adListener == null) {
            return;
        }

        adListener.onAdShowFailed(errorInfo);
    }
}
