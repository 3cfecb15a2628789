package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdPoolConfig;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;

import unnamed.AbstractAdSource;
import unnamed.AdStatisticsReporter;
import unnamed.BannerAdLoader;

/**
 * 广告加载调度器
 */
public class AdLoadDispatcher {

    public static AdLoaderWrapper loadAds(AdLoadParams params) {

        String sessionId = params.sessionId;
        boolean bidMode = params.bidMode;

        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdWorker adWorker = params.worker;
        String adWorkerId = adWorker.getAdWorkerId();

        String adUnitId = params.positionKey;
        ErrorAdListener listener = adWorker.getListener();
        AdLoadListener adLoadListener = adWorker.getAdLoadListener();
        SceneAdRequest request = params.request;
        long loadTime = params.loadTimeout;


        boolean isAutoStrategy = positionConfig.isAutoStrategy();
        boolean isBid = positionConfig.isBidStrategy();

        boolean supportBid = isBid && positionConfig.getBidConfigs() != null && positionConfig.getBidConfigs().size() > 0 && !positionConfig.isConfigFromCache();
        if (LogUtils.isLogEnable() && isBid && !supportBid) {
            if (positionConfig.isConfigFromCache()) {
                LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adWorkerId + StringDecryptor.decrypt(""));
            } else {
                LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adWorkerId + StringDecryptor.decrypt(""));
            }
        }

        String autoSlotId = positionConfig.getAutoStrategyId();
        AdStrategyTracker adTracker = new AdStrategyTracker(adWorkerId);
        int adPositionType = positionConfig.getAdPositionType();
        GlobalConfigBean.PositionTypeConfig typeConfig = AdConfig.getInstance().getPositionTypeConfig(adPositionType);
        int collectTime = typeConfig.collectTime;
        int timeout = typeConfig.bestWaiting;
        int startLoadPriority = -1;

        ArrayList<PositionConfigBean.PositionConfigItem> bidLoadConfigs = positionConfig.getBidConfigs();
        if (bidLoadConfigs == null) {
            bidLoadConfigs = new ArrayList<>();
        }
        ArrayList<PositionConfigBean.PositionConfigItem> adLoadConfig = positionConfig.getAdConfig();
        PriceCompareLoader priceCompareLoader = null;
        SequentialLoader parallelLoader = null;
        if (supportBid) {
            adLoadConfig = new ArrayList<>();
            adLoadConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        boolean filter = false;
        PositionFilter positionFilter = AppContextHolder.isDebugMode() ? new ExcludeFilter() : null;
        AdLoadState.AdLoadRecord record = new AdLoadState.AdLoadRecord();
        record.setRequest(request);
        record.setLoadTime(loadTime);

        // 前置竞价
        for (PositionConfigBean.PositionConfigItem item : bidLoadConfigs) {
            if (positionFilter != null && positionFilter.matches(item)) {
                filter = true;
                continue;
            }
            AdLoader bidLoader = loadSingleAd(sessionId, context, item, listener, adLoadListener,
                    request, loadTime, adWorkerId,  adWorker, collectTime);

            if (bidLoader == null) { // 广告平台没分配
                String adPlatform = item.getAdPlatform();
                LogUtils.loge(null, StringDecryptor.decrypt("") + adPlatform);
                LogUtils.loge(null, adPlatform + StringDecryptor.decrypt(""));
            } else {
                bidLoader.setPositionConfig(positionConfig);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                String adId = item.getAdId();
                LogUtils.logi(StringDecryptor.decrypt(""), adId);

                PlatformFilter platformFilter = new PlatformFilter();
                if (platformFilter.shouldSkipPlatformItem(item)) {
                    AdStatisticsReporter.reportFilterReason(bidLoader.getStatisticsAdBean(), 1);
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                } else if (platformFilter.shouldSkipBidItem(item)) {
                    AdStatisticsReporter.reportFilterReason(bidLoader.getStatisticsAdBean(), 2);
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                } else if (platformFilter.shouldSkipItem(item)) {
                    AdStatisticsReporter.reportFilterReason(bidLoader.getStatisticsAdBean(), 3);
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (bidLoader.isLoadable()) {
                        AdLoadState bidState = new AdLoadState();
                        bidState.setAdWorker(adWorker);
                        bidState.setPriority(0);
                        bidState.setRequestId(adWorkerId);
                        bidState.setAdUnitId(adUnitId);
                        bidState.setListener(listener);
                        bidState.setContext(context);
                        bidState.setCallback(adLoadListener);
                        bidState.setSceneId(positionConfig.getStgId());
                        bidState.setAdPositionType(adPositionType);
                        bidState.setSessionId(sessionId);
                        bidState.setFillAdTargetNum(positionConfig.getFillAdTargetNum());
                        bidState.setAdRecord(record);
                        bidState.setAutoStrategy(isAutoStrategy);
                        bidState.setAutoStrategyId(autoSlotId);
                        bidState.setBidStrategy(isBid);
                        if (bidMode) {
                            if (!bidLoader.isSupportBid()) {
                                bidLoader.setBiddingEnabled(false);
                                AdStatisticsReporter.reportLoadError(bidLoader.getStatisticsAdBean(), 508, StringDecryptor.decrypt(""));
                                LogUtils.loge(null, StringDecryptor.decrypt("") + item.getAdPlatform());
                            } else {
                                if (priceCompareLoader == null) {
                                    priceCompareLoader = new PriceCompareLoader(bidState);
                                    priceCompareLoader.setBestWaiting(timeout);
                                    priceCompareLoader.setSelectStrategy(createStrategy(priceCompareLoader, isAutoStrategy, supportBid));
                                }
                                priceCompareLoader.addLoader(bidLoader);
                                bidLoader.getStatisticsAdBean().setStratifyBestWaiting(priceCompareLoader.getBestWaiting());
                            }
                        } else {
                            if (parallelLoader == null) {
                                parallelLoader = new SequentialLoader(bidState);
                                parallelLoader.setBestWaiting(timeout);
                                parallelLoader.setSelectStrategy(createStrategy(parallelLoader, isAutoStrategy, supportBid));
                            }
                            parallelLoader.addLoader(bidLoader);
                            bidLoader.getStatisticsAdBean().setStratifyBestWaiting(parallelLoader.getBestWaiting());
                        }
                    }
                }

            }


        }

        // 根据配置加入策略，竞价广告位保持对齐一次，常规广告为每一个优先级一个策略
        AdLoaderWrapper firstStrategy = null;
        AdLoaderWrapper currentStrategy = null;
        for (PositionConfigBean.PositionConfigItem item : adLoadConfig) {
            boolean useBid = isAutoStrategy || supportBid;

            AdLoader loader = null;
            if (!useBid) {
                LoadResult result = loadItem(params, item, typeConfig, positionFilter);
                filter = filter | result.filtered;
                if (result.loader == null)  continue;
                loader = result.loader;
                adTracker.addLoader(loader);
            } else {
                loader = null;
            }
            int level = item.getPriorityS();
            int actualLevel = useBid ? 1 : level;
            if (startLoadPriority != actualLevel ) {  //优先级相同，不必重建SequenceStrategy
                startLoadPriority = actualLevel;
                AdLoadState startState = new AdLoadState();
                startState.setAdWorker(adWorker);
                startState.setPriority(actualLevel);
                startState.setRequestId(adWorkerId);
                startState.setAdUnitId(adUnitId);
                startState.setListener(listener);
                startState.setContext(context);
                startState.setCallback(adLoadListener);
                startState.setSceneId(positionConfig.getStgId());
                startState.setSessionId(sessionId);
                startState.setAdRecord(record);
                startState.setAdPositionType(adPositionType);
                startState.setFillAdTargetNum(positionConfig.getFillAdTargetNum());
                startState.setAdRecord(record);
                startState.setAutoStrategy(isAutoStrategy);
                startState.setAutoStrategyId(autoSlotId);
                startState.setBidStrategy(isBid);
                LoadStrategy startSeq = null;
                if (isAutoStrategy) { //自动策略
                    if(bidMode) {
                        startSeq = new AutoBidStrategy(startState, positionConfig);
                    } else {
                        startSeq = new FallbackLoader(startState, positionConfig);
                    }
                } else if (supportBid) { //有竞价，但是没有自动策略
                    if (bidMode) {
                        startSeq = new BidPriceStrategy(startState, positionConfig);
                    } else {
                        startSeq = new BidSequentialStrategy(startState, positionConfig);

                    }
                } else {
                    if (bidMode) {
                        startSeq = new ParallelStrategy(startState);
                    } else {
                        startSeq = new DefaultStrategy(startState);
                    }
                }
                AbstractAdLoader sameLevelLoader = bidMode ? priceCompareLoader : parallelLoader;
                if (sameLevelLoader != null) {
                    startSeq.setSameLevelLoader(sameLevelLoader);
                }
                startSeq.setBestWaiting(timeout);
                if (firstStrategy == null) {
                    firstStrategy = startSeq;
                    currentStrategy = firstStrategy;
                } else {
                    currentStrategy.setNext(startSeq);
                    currentStrategy = startSeq;
                }
            }

            if (loader != null && !useBid) { //加载普通广告
                currentStrategy.addLoader(loader);
            }
        }
        if (filter) {
            Toast.makeText(AppContextHolder.getApplication(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
        }

        // 汇总
        AbstractAdLoader topGroupedStrategy = bidMode ? priceCompareLoader : parallelLoader;
        if (!isAutoStrategy) {
            adTracker.attach(topGroupedStrategy, adWorkerId);
        }
        if (topGroupedStrategy != null) {
            if (firstStrategy != null) {
                topGroupedStrategy.setNextLoader(firstStrategy);
            }
            return topGroupedStrategy;
        } else {
            return firstStrategy;
        }
    }

    private static AdLoader loadSingleAd(String sessionId, Context context, PositionConfigBean.PositionConfigItem item, ErrorAdListener listener, AdLoadListener adLoadListener, SceneAdRequest request, long loadTime, String adWorkerId, AdWorker adWorker, int collectTime) {
        String adPlatform = item.getAdPlatform();
        AbstractAdSource adSource = AdPoolConfig.getInstance().getAdSource(adPlatform);
        if (adSource == null) {
            LogUtils.loge(null, StringDecryptor.decrypt("") + adPlatform);
            // 未找到广告资源
            BannerAdLoader notFoundAdSrc = new BannerAdLoader(adPlatform);
            AdStatisticsReporter.reportLoadError(new LoggingAdLoader(context, notFoundAdSrc, item, listener, adLoadListener, adWorkerId).getStatisticsAdBean(), 501, StringDecryptor.decrypt(""));
            return null;
        }

        AdLoader loader = createLoader(context, adSource, item, listener, adLoadListener, adWorkerId);
        loader.setSceneAdRequest(request);
        loader.setLoadTime(loadTime);
        loader.bindAdWorker(adWorker, sessionId);
        loader.setSessionId(sessionId);
        loader.setCollectTime(collectTime);
        loader.getStatisticsAdBean().setSessionId(sessionId);
        if (loader instanceof LoggingAdLoader) {
            AdStatisticsReporter.reportLoadError(loader.getStatisticsAdBean(), 502, StringDecryptor.decrypt(""));
            return null;
        }

        return loader;
    }

    protected static final class LoadResult{
        protected AdLoader loader;
        protected boolean filtered;
        protected String message;
    }

    protected static LoadResult loadItem(AdLoadParams loadParams, PositionConfigBean.PositionConfigItem item, GlobalConfigBean.PositionTypeConfig positionConfig
            , @Nullable PositionFilter positionFilter){
        LoadResult loadResult = new LoadResult();
        String sessionId = loadParams.sessionId;
        boolean bidMode = loadParams.bidMode;

        Context context = loadParams.context;
        PositionConfigBean posConfig = loadParams.positionConfig;
        AdWorker adWorker = loadParams.worker;
        String adWorkerId = adWorker.getAdWorkerId();

        ErrorAdListener listener = adWorker.getListener();
        AdLoadListener adLoadListener = adWorker.getAdLoadListener();
        SceneAdRequest request = loadParams.request;
        long loadTime = loadParams.loadTimeout;
        int collectTime = positionConfig.collectTime;
        int timeout = positionConfig.bestWaiting;

        if (positionFilter != null && positionFilter.matches(item)) {
            loadResult.filtered = true;
            loadResult.message = StringDecryptor.decrypt("");
            return loadResult;
        }

        Double ecpm = item.getThirdEcpm();
        if (adWorker.isEcpmFilterEnabled()
                && adWorker.getFilterEcpm() != null && ecpm != null
                && adWorker.getFilterEcpm() >= ecpm){
            loadResult.message = StringDecryptor.decrypt("") + item.getAdId() + StringDecryptor.decrypt("") + ecpm + StringDecryptor.decrypt("") + adWorker.getFilterEcpm() + StringDecryptor.decrypt("");
            return loadResult;
        }
        AdLoader loader = loadSingleAd(sessionId, context,item,  listener, adLoadListener, request, loadTime, adWorkerId, adWorker, collectTime);

        if(loader == null) { // 广告平台没分配
            String adPlatform = item.getAdPlatform();
            loadResult.message = StringDecryptor.decrypt("") + adPlatform;
            LogUtils.loge(null,  loadResult.message);
            return loadResult;
        }

        loader.setPositionConfig(posConfig);
        // 竞价模式下，不支持竞价的广告平台直接报错
        if (bidMode && !loader.isSupportBid()){
            loader.setBiddingEnabled(false);
            AdStatisticsReporter.reportLoadError(loader.getStatisticsAdBean(), 508, StringDecryptor.decrypt(""));
            loadResult.message = StringDecryptor.decrypt("") + item.getAdPlatform();
            LogUtils.loge(null, loadResult.message);
            return loadResult;
        } else {
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String adId = item.getAdId();
            LogUtils.logi(StringDecryptor.decrypt(""), adId);

            PlatformFilter checker = new PlatformFilter();
            if (checker.shouldSkipPlatformItem(item)) {
                AdStatisticsReporter.reportFilterReason(loader.getStatisticsAdBean(), 1);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                loadResult.message = StringDecryptor.decrypt("");
                return loadResult;
            } else if (checker.shouldSkipBidItem(item)) {
                AdStatisticsReporter.reportFilterReason(loader.getStatisticsAdBean(), 2);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                loadResult.message = StringDecryptor.decrypt("");
                return loadResult;
            } else if (checker.shouldSkipItem(item)) {
                AdStatisticsReporter.reportFilterReason(loader.getStatisticsAdBean(), 3);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                loadResult.message = StringDecryptor.decrypt("");
                return loadResult;
            }

            // 不是屏蔽条件
            loader.setNeedRecordShowCount(false);
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String recordShowCountKey = item.getRecordShowCountKey();
            if (recordShowCountKey == null) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            } else {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + recordShowCountKey);
                int ecpmLimit = posConfig.getEcpmLimit();
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + ecpmLimit);

                if (ecpmLimit == Integer.MAX_VALUE) {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                } else {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + ecpm);

                    if(ecpm != null) { // 存在第三方出价，就要检测
                        if(ecpm >= ecpmLimit) {
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            int maxShowCount = item.getMaxShowCount();
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + maxShowCount);
                            int showCount = AdShowCounter.getInstance().getShowCount(recordShowCountKey);
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + showCount);
                            loader.setNeedRecordShowCount(true);
                            if (showCount >= maxShowCount) {
                                AdStatisticsReporter.reportFilterReason(loader.getStatisticsAdBean(), 4);
                                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                                loadResult.message = StringDecryptor.decrypt("");
                                return loadResult;
                            }
                        } else {
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        }
                    } else {
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }
                }
            }

            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            loader.getStatisticsAdBean().setStratifyBestWaiting(timeout);
            loadResult.loader = loader;
            return loadResult;
        }

    }

    public static AdLoader createLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item,
                                        AdListener2 listener, AdLoadListener adLoadListener, String adWorkerId) {
        AdLoader loader = com.telmeno.core.PluginLoaderFactory.createLoader(context, adSource, item, listener, adLoadListener, adWorkerId);
        if (loader != null) {
            return loader;
        }
        loader = AdLoaderFactory.createLoader(context, adSource, item, listener, adLoadListener, adWorkerId);
        if (loader !=null){
            return loader;
        }
        return new LoggingAdLoader(context, adSource, item, listener, adLoadListener, adWorkerId);
    }


    private static SelectStrategy createStrategy(AbstractAdLoader priceCompareLoader, boolean supportAutoLoad, boolean supportBid) {
        return supportAutoLoad ? new PriceCompareStrategy(priceCompareLoader) : supportBid ? new BidStrategy(priceCompareLoader) : new SequentialStrategy(priceCompareLoader);
    }

    private static final class PlatformFilter{
        public boolean shouldSkipBidItem(PositionConfigBean.PositionConfigItem configItem){
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String plateform = configItem.getAdPlatform();
            configItem.getAdPositionType();
            if (plateform.equals(StringDecryptor.decrypt(""))) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
            return false;
        }

        public boolean shouldSkipPlatformItem(PositionConfigBean.PositionConfigItem configItem){
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String plateform = configItem.getAdPlatform();
            if (plateform.equals(StringDecryptor.decrypt(""))) {
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
            return false;
        }

        public boolean shouldSkipItem(PositionConfigBean.PositionConfigItem item) {
            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return false;
        }
    }

    public final static class AdLoadParams {
        public String sessionId;
        public boolean bidMode;

        public Context context;
        public PositionConfigBean positionConfig;
        public AdWorker worker;

        public String positionKey;
        public SceneAdRequest request;
        public long loadTimeout;

    }



}
