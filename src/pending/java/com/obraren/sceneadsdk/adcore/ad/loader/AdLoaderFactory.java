/*
 * Turns one ad position's configuration into a group of ad loaders, returned as an
 * AdLoaderStratifyGroup. createLoaderStratifyGroup walks the bid configs first. Each one that
 * passes the limit checks and can calculate eCPM goes into a single bid controller: a
 * FillModeAdLoader when preloading, otherwise an AdLoaderShowController. The normal configs then
 * pass the same checks plus an eCPM and show-count rule and are chained into cascading loaders,
 * with one node for each run of equal priority. Each cascade node gets the bid controller as an
 * observer. For one matching platform, the first ad id and a random sequence id are copied to
 * every matching loader in both chains.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import com.obraren.sceneadsdk.ErrorReporter;
import com.obraren.sceneadsdk.ThirdPartyLoaderFactory;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdConfigProvider;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.PlaceholderAdSource;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.SourceManager;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.RandomSeqUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Map;

public class AdLoaderFactory {
    /**
     * Tag used by the limit-check logging in this class and in ShowLimitChecker.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt("");

    /**
     * 广告位加载器生成参数类，用于各参数的封装
     */
    public static final class LoaderParams {
        /**
         * Used as the session id and the target-worker key for every loader created from these
         * params.
         */
        public String position;
        public PositionConfigBean bean;
        /**
         * Passed through to every created loader through setRequestConfigTimeCost.
         */
        public long requestConfigTimeCost;
        /**
         * Chooses the preload path (FillModeAdLoader and PreloadCascadingAdLoader) over the show
         * path (AdLoaderShowController and CachedAdShowLoader).
         */
        public boolean preLoad;
        public Context context;
        public SceneAdRequest sceneAdRequest;
        /**
         * Supplies the listener, params and position, along with the fill-high-eCPM settings read
         * in the normal-config loop.
         */
        public AdWorker worker;
    }

    /**
     * 为单个配置项创建AdLoader的辅助方法
     * <ul>
     *   <li>获取AdSource，未找到时使用PlaceholderAdSource + FallbackAdLoader上报并返回null</li>
     *   <li>调用createLoader()创建具体加载器</li>
     *   <li>设置SceneAdRequest、RequestConfigTimeCost、TargetWorker、SessionId、CacheExpireTime</li>
     *   <li>同步SessionId到StatisticsAdBean</li>
     *   <li>检查是否为FallbackAdLoader，是则上报错误并返回null</li>
     * </ul>
     *
     * @param position              会话标识
     * @param context               上下文
     * @param item                  配置项
     * @param listener              广告监听器
     * @param params                广告参数
     * @param sceneAdRequest        请求实体
     * @param requestConfigTimeCost 请求配置耗时
     * @param workerPosition        广告请求器的广告位
     * @param worker                广告请求器
     * @param cacheExpireTime       缓存过期时间
     * @return 创建的AdLoader实例；配置中的platform不支持则返回null
     */
    private static AdLoader createLoaderForItem(String position, Context context,
                                               PositionConfigBean.PositionConfigItem item,
                                               IAdListener2 listener, AdWorkerParams params,
                                               SceneAdRequest sceneAdRequest, long requestConfigTimeCost,
                                               String workerPosition, AdWorker worker, int cacheExpireTime) {
        // The platform name selects the AdSource from SourceManager. A null source is treated as
        // an unsupported platform.
        String adPlatform = item.getAdPlatform();
        AdSource adSource = SourceManager.getInstance().getAdSource(adPlatform);
        if (adSource == null) {
            LogUtils.loge(null, StringDecryptor.decrypt("") + adPlatform);
            // The FallbackAdLoader is made only so its statistics bean can carry the 501 report.
            // It is then thrown away.
            PlaceholderAdSource emptyAdSource = new PlaceholderAdSource(adPlatform);
            AdLoader loader = new FallbackAdLoader(context, emptyAdSource, item, listener,
                    params, workerPosition);
            // adPlatform 没有对应的广告源，上报后返回 null
            ErrorReporter.report(loader.getStatisticsAdBean(), 501,
                    StringDecryptor.decrypt(""));
            return null;
        } else {
            // An existing source is turned into a concrete loader through createLoader, which
            // tries the two factories in turn.
            AdLoader loader = createLoader(context, adSource, item, listener, params,
                    workerPosition);
            loader.setSceneAdRequest(sceneAdRequest);
            loader.setRequestConfigTimeCost(requestConfigTimeCost);
            // The session position is used both as the target-worker key and as the session id.
            loader.setTargetWorker(worker, position);
            loader.setSessionId(position);
            loader.setCacheExpireTime(cacheExpireTime);
            // 同步 SessionId 给 StatisticsAdBean
            loader.getStatisticsAdBean().setSessionId(position);
            // 无法识别的平台会得到 FallbackAdLoader，视为不支持，返回null
            if (loader instanceof FallbackAdLoader) {
                // A FallbackAdLoader here means neither factory recognised the item. It is
                // reported with 502 after its session id is set, so the report carries that id.
                ErrorReporter.report(loader.getStatisticsAdBean(), 502,
                        StringDecryptor.decrypt(""));
                return null;
            }
            return loader;
        }
    }

    /**
     * Returns the first non-null result from ThirdPartyLoaderFactory, then from
     * AdComponentLoaderFactory. It never returns null, because FallbackAdLoader is the last
     * resort.
     */
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                        IAdListener listener, AdWorkerParams params, String position) {
        AdLoader adLoader;
        adLoader = ThirdPartyLoaderFactory.createLoader(context, adSource, configItem, listener, params, position);
        if (adLoader != null) {
            return adLoader;
        }
        adLoader = AdComponentLoaderFactory.createLoader(context, adSource, configItem, listener, params, position);
        if (adLoader != null) {
            return adLoader;
        }
        return new FallbackAdLoader(context, adSource, configItem, listener, params, position);
    }

    /**
     * 根据广告位配置创建分层加载组。
     * 先处理竞价配置（bidConfigs），再按优先级将普通配置（adConfig）串成级联加载器。
     *
     * @return AdLoaderStratifyGroup组合加载器，无可用配置时返回null
     */
    public static AdLoaderStratifyGroup createLoaderStratifyGroup(LoaderParams loaderParams) {
        // 解构参数对象
        final String position = loaderParams.position;
        // The loaders receive position as their session id, while workerPosition, taken from the
        // worker, goes into each loader and each AdLoadConfig as its position.
        final boolean preLoad = loaderParams.preLoad;
        final Context context = loaderParams.context;
        final PositionConfigBean positionConfigBean = loaderParams.bean;
        final AdWorker worker = loaderParams.worker;
        final String workerPosition = worker.getPosition();
        final IAdListener2 listener = worker.getADListener();
        final AdWorkerParams params = worker.getParams();
        final SceneAdRequest sceneAdRequest = loaderParams.sceneAdRequest;
        final long requestConfigTimeCost = loaderParams.requestConfigTimeCost;
        // A single random id is drawn per group build and shared by every loader of the matching
        // platform, in both the bid chain and the cascade chain.
        final int randomCsjSeqId = RandomSeqUtils.nextId();
        LogUtils.logd(null, StringDecryptor.decrypt("") + workerPosition
                + StringDecryptor.decrypt("")
                + randomCsjSeqId);
        // 获取全局配置缓存过期时间与超时时间
        int adPositionType = positionConfigBean.getAdPositionType();
        // Cache expiry and timeout are chosen by the position's ad type. The same timeout is given
        // to every controller and cascade node built here.
        GlobalConfigBean.CacheStrategy cacheStrategy = AdConfigProvider.getInstance()
                .getGlobalConfig(adPositionType);
        final int cacheExpireTime = cacheStrategy.cacheExpireTime;
        final int timeoutMillis = cacheStrategy.timeoutMillis;
        // Missing bid configs are treated as an empty list, so the bid loop is skipped. The normal
        // config list has no such fallback.
        final ArrayList<PositionConfigBean.PositionConfigItem> bidItemDTOs = positionConfigBean.getBidConfigs() != null
                ? positionConfigBean.getBidConfigs() : new ArrayList<>();
        final ArrayList<PositionConfigBean.PositionConfigItem> itemDTOs = positionConfigBean.getAdConfig();

        // Holds the tail of the cascade chain, so each new priority node can be linked after it.
        AdLoaderStratifyGroup controller = null;
        String csjCodeId = null;
        // Starts at -1 so the first normal item always opens a new cascade node, unless its
        // priority is itself -1.
        int lastPriority = -1;
        AdLoaderShowController showController = null;
        FillModeAdLoader fillLoader = null;
        CascadingAdLoader firstLoader = null;
        // 初始化竞价配置的Loader
        for (PositionConfigBean.PositionConfigItem configItem : bidItemDTOs) {
            // 1. 创建 AdLoader
            AdLoader loader = createLoaderForItem(position, context, configItem, listener,
                    params, sceneAdRequest, requestConfigTimeCost, workerPosition, worker, cacheExpireTime);
            // A null loader has already been reported inside createLoaderForItem. It is only
            // logged here and skipped.
            if (loader == null) {
                String adPlatform = configItem.getAdPlatform();
                LogUtils.loge(null, StringDecryptor.decrypt("") + adPlatform);
                LogUtils.loge(null, adPlatform + StringDecryptor.decrypt(""));
                continue;
            }

            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            String adId = configItem.getAdId();
            LogUtils.logi(LOG_TAG, adId);

            // 2. 限制检查
            ShowLimitChecker limitChecker = new ShowLimitChecker();
            // The checks run in the order total shows, then position, then platform. The first one
            // that hits reports code 1, 2 or 3 and skips the item.
            if (limitChecker.checkShowCountLimit(configItem)) {
                ErrorReporter.reportCode(loader.getStatisticsAdBean(), 1);
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                continue;
            }
            if (limitChecker.checkPositionLimit(configItem)) {
                ErrorReporter.reportCode(loader.getStatisticsAdBean(), 2);
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                continue;
            }
            if (limitChecker.checkPlatformLimit(configItem)) {
                ErrorReporter.reportCode(loader.getStatisticsAdBean(), 3);
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                continue;
            }

            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));

            // The limit config is set only on loaders that passed the checks above.
            loader.setLimitConfig(positionConfigBean);
            // 仅支持计算ECPM的加载器加入分层
            if (loader.isSupportCalculateECPM()) {
                // Every bid loader shares one config with priority 0. Only the first bid loader's
                // config is used, because the controller is created only once.
                AdLoadConfig config = new AdLoadConfig();
                config.setWorker(worker);
                config.setPriority(0);
                config.setPosition(workerPosition);
                config.setListener(listener);
                config.setContext(context);
                config.setParams(params);
                config.setStgId(positionConfigBean.getStgId());
                config.setAdPositionType(adPositionType);
                config.setSessionId(position);

                if (preLoad) {
                    // A preload request drops a bid loader that cannot preload and reports 508.
                    // This check runs only for loaders that support eCPM calculation.
                    if (!loader.isSupportPreLoad()) {
                        ErrorReporter.report(loader.getStatisticsAdBean(), 508,
                                StringDecryptor.decrypt(""));
                        LogUtils.loge(null, StringDecryptor.decrypt("")
                                + configItem.getAdPlatform());
                        continue;
                    }

                    // A single FillModeAdLoader is created lazily, on the first eligible bid item,
                    // and collects every later eligible bid loader.
                    if (null == fillLoader) {
                        fillLoader = new FillModeAdLoader(config);
                        fillLoader.setTimeoutMillis(timeoutMillis);
                    }
                    fillLoader.appendLoader(loader);
                    // Each loader's statistics record the controller's timeout as its best-waiting
                    // time.
                    loader.getStatisticsAdBean().setStratifyBestWaiting(fillLoader.getTimeoutMillis());
                } else {
                    // On the show path a single AdLoaderShowController plays the same role, so in
                    // any one call at most one of the two bid controllers exists.
                    if (null == showController) {
                        showController = new AdLoaderShowController(config);
                        showController.setTimeoutMillis(timeoutMillis);
                    }
                    showController.appendLoader(loader);
                    loader.getStatisticsAdBean().setStratifyBestWaiting(showController.getTimeoutMillis());
                }
            }
        }

        // 3. 初始化普通配置的Loader，按优先级串成级联加载器
        for (PositionConfigBean.PositionConfigItem configItem : itemDTOs) {
            // 填充高ECPM模式下，跳过第三方ECPM不高于最低ECPM的配置
            if (worker.isFillHighEcpmMode() && worker.getLowestEcmp() != null &&
                    configItem.getThirdEcpm() != null && worker.getLowestEcmp() >= configItem.getThirdEcpm()) {
                // In fill-high-eCPM mode an item is skipped when the lowest eCPM is at least its
                // third-party eCPM. For example, lowest 50 skips an item at 50 but keeps one at
                // 60. If either value is null, the item is kept.
                continue;
            }

            // 1. 创建 AdLoader
            AdLoader loader = createLoaderForItem(position, context, configItem, listener,
                    params, sceneAdRequest, requestConfigTimeCost, workerPosition, worker, cacheExpireTime);
            // A null loader was already reported when it was created, so here it is only logged
            // and skipped.
            if (loader == null) {
                LogUtils.loge(null, StringDecryptor.decrypt("") + configItem.getAdPlatform());
                continue;
            }

            // Unlike the bid loop, the preload-support check here comes before the limit checks
            // and applies to every normal item.
            if (preLoad && !loader.isSupportPreLoad()) {
                ErrorReporter.report(loader.getStatisticsAdBean(), 508,
                        StringDecryptor.decrypt(""));
                LogUtils.loge(null, StringDecryptor.decrypt("")
                        + configItem.getAdPlatform());
                continue;
            }

            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            String adId = configItem.getAdId();
            LogUtils.logi(LOG_TAG, adId);

            // 2. 限制检查
            ShowLimitChecker limitChecker = new ShowLimitChecker();
            // Uses the same three checks as the bid loop, with the same codes 1, 2 and 3.
            if (limitChecker.checkShowCountLimit(configItem)) {
                ErrorReporter.reportCode(loader.getStatisticsAdBean(), 1);
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                continue;
            }
            if (limitChecker.checkPositionLimit(configItem)) {
                ErrorReporter.reportCode(loader.getStatisticsAdBean(), 2);
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                continue;
            }
            if (limitChecker.checkPlatformLimit(configItem)) {
                ErrorReporter.reportCode(loader.getStatisticsAdBean(), 3);
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                continue;
            }

            // ECPM 与展示次数限制检查，仅在配置了 recordShowCountKey 时进行
            loader.setNeedRecordShowCount(false);
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            String recordShowCountKey = configItem.getRecordShowCountKey();
            // Without a record key no show-count rule applies, and the loader keeps
            // needRecordShowCount false.
            if (recordShowCountKey == null) {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            } else {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("")
                        + recordShowCountKey);
                int ecpmLimit = positionConfigBean.getEcpmLimit();
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("")
                        + ecpmLimit);
                // Integer.MAX_VALUE means no eCPM limit, so the loader is kept without counting
                // shows.
                if (Integer.MAX_VALUE == ecpmLimit) {
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("")
                            + configItem.getThirdEcpm());
                    // An item with no third-party eCPM is kept and its shows are not counted.
                    if (configItem.getThirdEcpm() == null) {
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                    } else if (configItem.getThirdEcpm() >= ecpmLimit) {
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                        // 次数限制检查：当前显示次数是否已达上限
                        int maxShowCount = configItem.getMaxShowCount();
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("")
                                + maxShowCount);
                        // Compares the count stored under the key with the item's maximum. For
                        // example, max 3 and count 3 reports code 4 and skips the item, while
                        // count 2 keeps it with show counting turned on.
                        int count = ShowCountHolder.getInstance().getKeyCount(recordShowCountKey);
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("")
                                + count);
                        // Set before the comparison. A loader that is then skipped is dropped, so
                        // the flag matters only for loaders that are kept.
                        loader.setNeedRecordShowCount(true);
                        if (count >= maxShowCount) {
                            ErrorReporter.reportCode(loader.getStatisticsAdBean(), 4);
                            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                            continue;
                        }
                    } else {
                        // A third-party eCPM below the limit keeps the loader without counting its
                        // shows.
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                    }
                }
            }
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));

            // 记录首个匹配平台配置的广告ID，作为同平台加载器共用的 targetCSJPrimeId
            String adPlatform = configItem.getAdPlatform();
            // Only items whose platform equals the decrypted constant are marked. The first such
            // item's ad id becomes the shared prime id for all later matching loaders.
            if (StringDecryptor.decrypt("").equals(adPlatform)) {
                if (csjCodeId == null) {
                    csjCodeId = configItem.getAdId();
                    LogUtils.logd(null, StringDecryptor.decrypt("") + workerPosition
                            + StringDecryptor.decrypt("")
                            + randomCsjSeqId
                            + StringDecryptor.decrypt("")
                            + csjCodeId);
                }
                // These values are copied onto matching normal loaders as they are chained.
                // propagateTargetIds later does the same for the bid chain.
                loader.targetCSJPrimeId = csjCodeId;
                loader.randomCsjSeqId = randomCsjSeqId;
            }

            // 设置广告位配置并决定是否添加到级联链
            loader.setLimitConfig(positionConfigBean);
            // A new cascade node starts each time the priority differs from the previous item's.
            // Items should therefore arrive grouped by priority. For example, 1, 1, 2 gives two
            // nodes, but 1, 2, 1 gives three.
            int curPriority = configItem.getPriorityS();
            if (lastPriority != curPriority) {
                // 当 priority 变化时，创建新的级联加载器节点
                AdLoadConfig config = new AdLoadConfig();
                config.setWorker(worker);
                config.setPriority(curPriority);
                config.setPosition(workerPosition);
                config.setListener(listener);
                config.setContext(context);
                config.setParams(params);
                config.setStgId(positionConfigBean.getStgId());
                config.setSessionId(position);
                config.setAdPositionType(adPositionType);
                lastPriority = curPriority;
                CascadingAdLoader cascadingAdLoader;
                // Preload nodes report to the FillModeAdLoader and show nodes report to the
                // AdLoaderShowController, but only if the bid loop created one.
                if (preLoad) {
                    cascadingAdLoader = new PreloadCascadingAdLoader(config);
                    if (fillLoader != null) {
                        cascadingAdLoader.addLoaderObserver(fillLoader);
                    }
                    cascadingAdLoader.setTimeoutMillis(timeoutMillis);
                } else {
                    cascadingAdLoader = new CachedAdShowLoader(config);
                    if (showController != null) {
                        cascadingAdLoader.addLoaderObserver(showController);
                    }
                    cascadingAdLoader.setTimeoutMillis(timeoutMillis);
                }

                // The first node becomes the head that gets returned. Each later node is linked
                // after the current tail through setNextGroup and then becomes the tail.
                if (firstLoader == null) {
                    firstLoader = cascadingAdLoader;
                    controller = cascadingAdLoader;
                } else {
                    controller.setNextGroup(cascadingAdLoader);
                    controller = cascadingAdLoader;
                }
            }

            // 追加加载器到当前级联链的 controller
            controller.appendLoader(loader);
            // The loader records the current node's timeout as its best-waiting time.
            loader.getStatisticsAdBean().setStratifyBestWaiting(controller.getTimeoutMillis());
        }

        // 4. 将收集到的广告ID传递给竞价加载链上的同平台加载器
        propagateTargetIds(showController, fillLoader, csjCodeId, randomCsjSeqId, workerPosition);
        // 将第一个级联加载器挂到竞价加载组上
        if (preLoad && fillLoader != null) {
            // When a bid controller exists it is returned, with the cascade head as its parent
            // group. In preload mode fillLoader is the only possible bid controller.
            if (firstLoader != null) {
                fillLoader.setParentGroup(firstLoader);
            }
            return fillLoader;
        } else if (showController != null) {
            if (firstLoader != null) {
                showController.setParentGroup(firstLoader);
            }
            // On the show path the show controller is returned with the cascade chain attached.
            return showController;
        } else {
            // With no bid controller, the cascade head is returned. It is null when no normal item
            // survived.
            return firstLoader;
        }
    }

    /**
     * 从控制器的第一个Loader开始遍历所有Loader节点，
     * 为匹配平台的加载器设置 targetCSJPrimeId 与 randomCsjSeqId
     *
     * @param showController   显示控制器（优先使用）
     * @param fillLoader       填充加载器（次优先使用）
     * @param targetCSJPrimeId 目标广告位ID
     */
    private static void propagateTargetIds(AdLoaderShowController showController, AdLoaderController fillLoader, String targetCSJPrimeId, int randomCsjSeqId, String workerPosition) {
        // Logs the worker position, the sequence id and the prime id that is about to be copied.
        LogUtils.logd(null, StringDecryptor.decrypt("") + workerPosition
                + StringDecryptor.decrypt("")
                + randomCsjSeqId
                + StringDecryptor.decrypt("")
                + targetCSJPrimeId);
        // Stays null when neither controller exists, and then the loop below does nothing.
        AdLoader loader = null;

        // 从控制器的第一个Loader开始遍历
        if (showController != null) {
            // showController is checked first. Since at most one of the two controllers is created
            // per call, there is never a conflict between them.
            loader = showController.headLoader;
        } else if (fillLoader != null) {
            loader = fillLoader.headLoader;
        }

        // Walks the linked loaders from the head through getNextLoader. If no normal item matched
        // the platform, the prime id copied here is null.
        while (loader != null) {
            // A loader without a source gives a null platform, which never equals the constant and
            // so is left unchanged.
            String platform = (loader.getSource() != null) ? loader.getSource().getSourceType() : null;
            if (StringDecryptor.decrypt("").equals(platform)) {
                loader.targetCSJPrimeId = targetCSJPrimeId;
                loader.randomCsjSeqId = randomCsjSeqId;
            }
            loader = loader.getNextLoader();
        }
    }

    /**
     * 展示限制检查器
     * <ul>
     *   <li>checkPositionLimit: 广告位展示限制检查</li>
     *   <li>checkShowCountLimit: 全局展示次数限制检查</li>
     *   <li>checkPlatformLimit: 平台展示限制检查</li>
     * </ul>
     */
    private static final class ShowLimitChecker {
        /**
         * 广告位展示限制检查
         * <p>
         * 从全局配置的展示限制中查找当前adPositionType的限制次数，
         * 当前广告位计数 >= 限制次数时返回 true
         * </p>
         *
         * @param configItem 当前配置项
         * @return true=达到广告位限制（应跳过），false=未达到
         */
        public boolean checkPositionLimit(PositionConfigBean.PositionConfigItem configItem) {
            // Returns true only when limits are enabled, the item's ad type has a positive limit,
            // and the position count has reached it.
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            String platform = configItem.getAdPlatform();
            int adPositionType = configItem.getAdPositionType();
            // Items of the excluded platform are never limited by position.
            if (platform.equals(StringDecryptor.decrypt(""))) {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                return false;
            }

            GlobalConfigBean.LimitConfig limitConfig = AdConfigProvider.getInstance()
                    .getLimitConfig();
            // A missing limit config or missing limit values means no limit applies.
            if (limitConfig == null || limitConfig.getLimitValues() == null) {
                return false;
            }
            // When limits are turned off, the item always passes.
            if (limitConfig.isEnabled()) {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                // The current show count for this ad type, compared below with that type's
                // configured limit.
                int curPositionCount = ShowCountHolder.getInstance().getPositionCount(adPositionType);
                Map<Integer, Integer> positionShowLimits = limitConfig.getPositionShowLimits();
                // An ad type with no entry, or with a null entry, is not limited.
                if (positionShowLimits.containsKey(adPositionType)) {
                    Integer positionLimit = positionShowLimits.get(adPositionType);
                    if (positionLimit != null) {
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adPositionType
                                + StringDecryptor.decrypt("") + positionLimit);
                        LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adPositionType
                                + StringDecryptor.decrypt("") + curPositionCount);
                        // 当前广告位的显示次数达到或超过限制次数时跳过
                        if (positionLimit > 0 && curPositionCount >= positionLimit) {
                            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                            return true;
                        } else if (positionLimit > 0) {
                            // A positive limit that has not been reached is only logged. A limit
                            // of zero or less means unlimited. For example, a limit of 5 with a
                            // count of 5 skips the item, while a count of 4 keeps it.
                            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adPositionType
                                    + StringDecryptor.decrypt(""));
                        }
                    }
                } else {
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adPositionType
                            + StringDecryptor.decrypt(""));
                }
            } else {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            }
            return false;
        }

        /**
         * 全局展示次数限制检查
         * <p>
         * 总展示次数减去排除平台的展示次数，达到全局限制值时返回 true
         * </p>
         *
         * @param configItem 当前配置项
         * @return true=达到上限（应跳过），false=未达到
         */
        public boolean checkShowCountLimit(PositionConfigBean.PositionConfigItem configItem) {
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            // Items of the excluded platform bypass the global limit, in the same way they bypass
            // the position limit.
            if (configItem.getAdPlatform().equals(StringDecryptor.decrypt(""))) {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                return false;
            }

            GlobalConfigBean.LimitConfig limitConfig = AdConfigProvider.getInstance()
                    .getLimitConfig();
            // A missing config or missing limit values means the global limit is not checked.
            if (limitConfig == null) {
                return false;
            }
            GlobalConfigBean.LimitConfig.LimitValues limitValues =
                    limitConfig.getLimitValues();
            if (limitValues == null) {
                return false;
            }
            // A global limit of zero or less turns this check off.
            int globalLimit = limitValues.globalShowLimit;
            if (globalLimit > 0) {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + globalLimit);
                int totalCount = ShowCountHolder.getInstance().getTotalCount();
                int excludedCount = ShowCountHolder.getInstance()
                        .getPlatformCount(StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + totalCount);
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + excludedCount);
                // For example, total 10 minus excluded 4 gives 6, which reaches a limit of 6 and
                // skips the item, but stays under a limit of 7.
                int countedShows = totalCount - excludedCount;
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + countedShows);
                if (countedShows >= globalLimit) {
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                    return true;
                }
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            } else {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            }
            return false;
        }

        /**
         * 平台展示限制检查
         * <p>
         * 检查当前配置项的 adPlatform 展示次数是否达到该平台的限制
         * </p>
         *
         * @param configItem 当前配置项
         * @return true=达到平台限制（应跳过），false=未达到
         */
        public boolean checkPlatformLimit(PositionConfigBean.PositionConfigItem configItem) {
            // Maps the item's platform to one of four per-platform limits and compares it with
            // that platform's show count.
            LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            String adPlatform = configItem.getAdPlatform();
            GlobalConfigBean.LimitConfig limitConfig = AdConfigProvider.getInstance()
                    .getLimitConfig();
            // Without a limit config or limit values the platform is not limited.
            if (limitConfig == null) {
                return false;
            }
            GlobalConfigBean.LimitConfig.LimitValues limitValues =
                    limitConfig.getLimitValues();
            if (limitValues == null) {
                return false;
            }
            // 按平台名的哈希值与名称匹配对应的平台序号
            int platformIndex;
            // Switches on the string's hash and then confirms with equals, so only an exact name
            // gets an index. Any other name gets -1.
            switch (adPlatform.hashCode()) {
                case 67034:
                    platformIndex = adPlatform.equals(StringDecryptor.decrypt("")) ? 0 : -1;
                    break;
                case 70423:
                    platformIndex = adPlatform.equals(StringDecryptor.decrypt("")) ? 1 : -1;
                    break;
                case 93498907:
                    platformIndex = adPlatform.equals(StringDecryptor.decrypt("")) ? 2 : -1;
                    break;
                case 1202078029:
                    platformIndex = adPlatform.equals(StringDecryptor.decrypt("")) ? 3 : -1;
                    break;
                default:
                    platformIndex = -1;
                    break;
            }
            // 根据平台序号获取对应的平台限制值
            int platformLimit;
            // The index picks one of the four limit fields. Index -1 gives -1, which fails the
            // positive check below, so unknown platforms are never limited.
            switch (platformIndex) {
                case 0:
                    platformLimit = limitValues.firstPlatformLimit;
                    break;
                case 1:
                    platformLimit = limitValues.secondPlatformLimit;
                    break;
                case 2:
                    platformLimit = limitValues.thirdPlatformLimit;
                    break;
                case 3:
                    platformLimit = limitValues.fourthPlatformLimit;
                    break;
                default:
                    platformLimit = -1;
                    break;
            }
            // 如果该平台有限制配置
            if (platformLimit > 0) {
                // A positive limit is compared with the platform's current show count.
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adPlatform
                        + StringDecryptor.decrypt("") + platformLimit);
                // 获取该平台当前展示次数
                int platformCurr = ShowCountHolder.getInstance().getPlatformCount(adPlatform);
                // For example, a limit of 3 skips the item when the count is 3 or more and keeps
                // it when the count is 2.
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + platformCurr);
                // 当前平台的展示次数达到或超过限制次数时跳过
                if (platformCurr >= platformLimit) {
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adPlatform
                            + StringDecryptor.decrypt(""));
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
                    return true;
                } else {
                    LogUtils.logi(LOG_TAG, StringDecryptor.decrypt("") + adPlatform
                            + StringDecryptor.decrypt(""));
                }
            } else {
                LogUtils.logi(LOG_TAG, StringDecryptor.decrypt(""));
            }
            return false;
        }
    }
}
