package com.obraren.sceneadsdk.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Observable;

/**
 * 层叠组
 */
public abstract class CascadingAdLoader extends AdLoaderStratifyGroup {

    /**
     * 游标
     */
    private final LoaderCursor cursor = new LoaderCursor();

    /**
     * 备用加载器
     */
    private AdLoader fallbackLoader;

    /**
     * 通知者
     */
    protected LoaderObservable loaderNotifier;

    /**
     * 是否正在显示
     */
    protected boolean showing;

    public CascadingAdLoader(AdLoadConfig loadConfig) {
        super(loadConfig);
    }

    /**
     * 广告主线程Handler
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onLoadSucceed(final AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt(""), sharePoolTried);
        handleLoadResult(loader);
        reportRequest();
    }

    @Override
    protected void onLoadFailed(final AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt(""), sharePoolTried);
        handleLoadResult(loader);
        reportRequest();
    }

    @Override
    public AdLoader createLoader() {
        AdLoader succeedLoader = findSucceedLoader();
        if (succeedLoader != null) {
            return succeedLoader;
        }
        if (parentLoader != null) {
            return parentLoader.createLoader();
        }
        return null;
    }

    /**
     * 处理加载结果
     *
     * @param loader 当前结果对应的Loader
     */
    protected void handleLoadResult(AdLoader loader) {

        if (isEmpty()) {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
            return;
        }
        // 推进游标
        advanceCursor();

        if (loader.loadSucceed) {
            // 加载成功后，增加成功数
            countLoadSuccess(loader);
            if (loading) {
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + loader.getPositionId(), sharePoolTried);
                removeAndDisconnect(loader);
                putCache(cacheKey, loader);
            } else {
                boolean allPrecedingFailed = allPrecedingFailed(loader);
                if (!showing && allPrecedingFailed) {
                    mainHandler.removeCallbacksAndMessages(null);
                    ready = true;
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + loader.getPositionId(), sharePoolTried);
                    showLoader(loader);
                    showing = true;
                } else {
                    if (fallbackLoader == null || fallbackLoader.getWeightL() > loader.getWeightL()) {
                        fallbackLoader = loader;
                    }
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + loader.getPositionId(), sharePoolTried);
                    removeAndDisconnect(loader);
                    putCache(cacheKey, loader);
                }
            }
        } else if (loading) {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
        } else {
            if (fallbackLoader != null && !showing && allPrecedingFailed(fallbackLoader)) {
                mainHandler.removeCallbacksAndMessages(null);
                ready = true;
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + fallbackLoader.getIndex() + StringDecryptor.decrypt("") + fallbackLoader.getPositionId() + StringDecryptor.decrypt("") + fallbackLoader.getPositionId(), sharePoolTried);
                insertLoaderAtHead(fallbackLoader);
                showLoader(fallbackLoader);
                showing = true;
            } else if (allLoadFailed() && fallbackLoader == null) {
                mainHandler.removeCallbacksAndMessages(null);
                ready = false;
                clearLoaders(true);
                if (!loading) {
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
                    startParentLoad();
                }
            }
        }
    }

    /**
     * 推进游标
     */
    private void advanceCursor() {
        AdLoader loader = headLoader;
        while (loader != null) {
            if (!loader.mHasLoadResult) {
                break;
            }
            if (cursor.current != null) {
                if (!cursor.current.loadSucceed) {
                    cursor.current = loader;
                }
            } else {
                cursor.current = loader;
            }
            loader = loader.getNextLoader();
        }
        if (cursor.current != null) {
            if (fallbackLoader != null) {
                cursor.next = fallbackLoader;
            } else {
                AdLoader nextLoader = cursor.current.getNextLoader();
                if (nextLoader != null) {
                    cursor.next = nextLoader;
                } else if (parentLoader != null && parentLoader.headLoader != null) {
                    cursor.next = parentLoader.headLoader;
                }
            }
        }
    }

    /**
     * 开始加载
     */
    @Override
    public void startLoad() {
        if (isEmpty()) {
            startParentLoad();
            return;
        }
        AdLoader loader = headLoader;
        while (loader != null) {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + loader.getIndex() + StringDecryptor.decrypt("") + loader.getPositionId() + StringDecryptor.decrypt("") + loader.getSource().getSourceType() + StringDecryptor.decrypt(""), sharePoolTried);
            // 开始加载
            loader.load();
            // 记录请求数
            getAdWorker().addUnitRequestNum(adPositionId);
            loader = loader.getNextLoader();
        }
        // 启动定时
        mainHandler.postDelayed(
                this::onWaitTimeout,
                timeoutMillis
        );
        cursor.next = headLoader;
    }

    /**
     * 移除定时任务并清除监听
     */
    @Override
    public void clearListener() {
        mainHandler.removeCallbacksAndMessages(null);
        super.clearListener();
    }

    /**
     * 查询当前游标，父级游标有效时优先返回父级的
     */
    private LoaderCursor findCursor() {
        if (parentLoader instanceof CascadingAdLoader) {
            LoaderCursor parentCursor = ((CascadingAdLoader) parentLoader).findCursor();
            if (parentCursor.current != null) {
                return parentCursor;
            }
        }
        return cursor;
    }

    protected LoaderCursor getCursor() {
        return findCursor();
    }

    /**
     * 等待超时
     * 如果超时，那么进行一次缓存查询，没有缓存则启动上级加载
     */
    private void onWaitTimeout() {
        loading = true;
        // 如果超时，那么进行一次缓存查询
        ready = false;
        AdLoader cachedLoader = getCachedLoader(cacheKey);
        if (cachedLoader != null) {
            // 找到缓存加载器，那么显示它
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cachedLoader.getPositionId(), sharePoolTried);
            insertLoaderAtHead(cachedLoader);
            ready = true;
            showLoader(cachedLoader);
            reportRequest();
        } else {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
            if (parentLoader == null) {
                reportRequest();
            }
            startParentLoad();
        }
    }

    /**
     * 获取合适的Loader
     *
     * @return 加载器
     */
    public AdLoader findSucceedLoader() {
        if (ready) {
            if (headLoader != null) {
                return headLoader.getSucceedLoader();
            } else {
                AdLoader cachedLoader = getAutoCachedLoader(false);
                if (cachedLoader != null) {
                    LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt("") + cachedLoader.getPositionId(), sharePoolTried);
                    insertLoaderAtHead(cachedLoader);
                    return findSucceedLoader();
                }
            }
        }
        return null;
    }

    /**
     * 加载成功通知
     */
    private void notifyLoadSucceed(final AdLoader autoCachedLoader) {
        // 调试上报
        AdWorker adWorker = this.adWorker;
        if (adWorker != null) {
            adWorker.appendDebugMessage(StringDecryptor.decrypt("") + autoCachedLoader.getSource().getSourceType());
            this.adWorker.appendDebugMessage(StringDecryptor.decrypt("") + cacheKey);
            this.adWorker.appendDebugMessage(StringDecryptor.decrypt("") + autoCachedLoader.getWeightL());
            this.adWorker.appendDebugMessage(StringDecryptor.decrypt("") + this.adWorker.isCacheMode());
            this.adWorker.appendDebugMessage(StringDecryptor.decrypt("") + autoCachedLoader.getPositionId());
        }

        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);

        IAdListener listener = adListener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }


    /**
     * 广告全部失败回调
     */
    private void notifyFailed() {
        AdWorker adWorker = this.adWorker;
        if (adWorker != null) {
            adWorker.appendDebugMessage(StringDecryptor.decrypt(""));
        }
        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
        IAdListener listener = adListener;
        if (listener != null) {
            listener.onAdFailed(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 广告加载完成回调
     */
    private void notifyAdLoaded() {
        LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
        IAdListener listener = adListener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * 上报广告请求
     */
    protected void reportRequest() {
        if (hasObservers()) {
            LoaderEvent loaderEvent = new LoaderEvent(StringDecryptor.decrypt(""));
            loaderNotifier.notifyObservers(loaderEvent);
        } else {
            if (allLoadFailed()) {
                if (parentLoader == null) {
                    getAdWorker().uploadAdUnitRequestEvent(adPositionId);
                }
            } else {
                if (allParentProcessed() && !ready) {
                    if (parentLoader == null) {
                        getAdWorker().uploadAdUnitRequestEvent(adPositionId);
                    }
                    return;
                }
                if (loading) {
                    AdLoader loader = createLoader();
                    if (loader != null) {
                        getAdWorker().uploadAdUnitRequestEvent(adPositionId);
                        return;
                    }
                    if (parentLoader == null) {
                        getAdWorker().uploadAdUnitRequestEvent(adPositionId);
                        return;
                    }
                }
                if (allParentProcessed()) {
                    getAdWorker().uploadAdUnitRequestEvent(adPositionId);
                }
            }
        }
    }

    /**
     * 尝试加载缓存
     */
    protected void tryLoadCache() {
        if (hasObservers()) {
            LoaderEvent loaderEvent = new LoaderEvent(StringDecryptor.decrypt(""));
            loaderNotifier.notifyObservers(loaderEvent);
        } else {
            if (tryUseSharePool(null)) {
                ready = true;
            }
            if (createLoader() != null) {
                ready = true;
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
                ThreadUtils.runInUIThread(this::notifyAdLoaded);
            } else {
                LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
                ThreadUtils.runInUIThread(this::notifyFailed);
            }
            AdWorker adWorker = this.adWorker;
            if (adWorker != null) {
                adWorker.refreshCacheToAdCachePool(cacheKey);
            }
        }
    }

    /**
     * 展示加载成功的Loader
     * 如果注册了观察者，那么改为广播事件
     */
    protected void showLoader(final AdLoader loader) {
        if (hasObservers()) {
            // 有观察者，那么广播一下
            LoaderEvent loaderEvent = new LoaderEvent(StringDecryptor.decrypt(""));
            loaderEvent.owner = this;
            loaderNotifier.notifyObservers(loaderEvent);
        } else {
            // 没有观察者，那么直接回调
            tryUseSharePool(createLoader());
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
            ThreadUtils.runInUIThread(() -> notifyLoadSucceed(loader));
            AdWorker adWorker = this.adWorker;
            if (adWorker != null) {
                adWorker.refreshCacheToAdCachePool(cacheKey);
            }
        }
    }

    /**
     * 启动上级加载
     */
    protected void startParentLoad() {
        if (parentLoader != null) {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
            parentLoader.startLoad();
        } else {
            LogUtils.logi(logTag, logPrefix + StringDecryptor.decrypt(""), sharePoolTried);
            tryLoadCache();
            showing = true;
        }
    }

    /**
     * 存在监听器
     *
     * @return 是否存在
     */
    protected boolean hasObservers() {
        return loaderNotifier != null && loaderNotifier.countObservers() > 0;
    }

    /**
     * 增加加载监听
     *
     * @param observer 加载监听
     */
    public void addLoaderObserver(AdLoaderController observer) {
        if (loaderNotifier == null) {
            loaderNotifier = new LoaderObservable();
        }
        loaderNotifier.addObserver(observer);
    }

    /**
     * 加载游标
     */
    public static final class LoaderCursor {
        /**
         * 对应游标：位置
         */
        public AdLoader current;

        /**
         * 游标位置的下一个位置
         */
        public AdLoader next;
    }

    public static final class LoaderObservable extends Observable {

        /**
         * @param arg the argument passed to the {@code update} method.
         *            参数传递给{@code update}方法的参数 <br/>
         */
        @Override
        public void notifyObservers(Object arg) {
            setChanged();
            super.notifyObservers(arg);
        }
    }

    public static final class LoaderEvent {

        static {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        }

        /**
         * 事件类型
         */
        public final String eventType;

        /**
         * 拥有者
         */
        public CascadingAdLoader owner;

        public LoaderEvent(final String eventType) {
            this.eventType = eventType;
        }
    }
}
