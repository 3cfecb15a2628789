package com.telmeno.core.adcore.ad.loader.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.CacheErrorBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdStatisticsReporter;
import unnamed.MmkvStore;
import unnamed.SourceListEncoder;

public class AdConfigCache {
    private static final String positionStoreName = StringDecryptor.decrypt("");
    private static final String mainStoreName = StringDecryptor.decrypt("");
    private static final String globalConfigKey   = StringDecryptor.decrypt("");
    private static final String sourceIdMapStoreName    = StringDecryptor.decrypt("");
    private static final String adSourceListKey   = StringDecryptor.decrypt("");
    private static final String highEcpmConfigKey = StringDecryptor.decrypt("");
    private static final String positionShowStatsKey = StringDecryptor.decrypt("");
    private static final String typeShowStatsKey   = StringDecryptor.decrypt("");
    private static final String sourceShowStatsKey  = StringDecryptor.decrypt("");

    private static final String autoStrategyStoreName = StringDecryptor.decrypt("");
    private static final String autoStrategyKey = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    //保存管理过的广告位
    private static final Set<String> positionIdSet = new HashSet<>();

    // 缓存自动化策略配置
    private static final Map<String, Object> autoStrategyCache = new ConcurrentHashMap<>();


    public static boolean isPositionIdRegistered(String id) {
        return positionIdSet.contains(id);
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        String content = null;
        try {
            content = MmkvStore.getMmkv(mainStoreName).decodeString(highEcpmConfigKey, null);
            HighEcpmPositionConfigBean highEcpmConfigBean= JSON.parseObject(content, HighEcpmPositionConfigBean.class);
            return highEcpmConfigBean;
        } catch(Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }
        return null;
    }

    public static Map<String, AdSourceIDConfig> getAdSourceIdConfigs() {
        Map<String, AdSourceIDConfig> result = new HashMap<>();
        try {
            String str = MmkvStore.getMmkv(mainStoreName).decodeString(adSourceListKey);
            List<AdSourceIDConfig> adSourceIDConfigs = JSON.parseArray(str, AdSourceIDConfig.class);
            if (null != adSourceIDConfigs) {
                for (AdSourceIDConfig adSourceIDConfig : adSourceIDConfigs) {
                    String platform = adSourceIDConfig.platform;
                    if (platform != null) {
                        result.put(platform.toUpperCase(), adSourceIDConfig);
                    }
                }
            }
        } catch(Exception e) {

        }
        return result;

    }

    public static Map<String, String> getSourceIdMap() {
        Map<String, String>  result = null;
        String content = null;
        try {
            content = MmkvStore.getMmkv(sourceIdMapStoreName).decodeString(sourceIdMapStoreName, null);
            result= JSON.parseObject(content, new TypeReference<HashMap<String, String>>() {});
        } catch(Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }
        return result;
    }

    public static String getStgId(String adPositionId) {
        String stgId = null;
        PositionConfigBean localConfigIdBean = getPositionConfig(adPositionId);
        if (null != localConfigIdBean && TextUtils.isEmpty(localConfigIdBean.getLimitStg())) {
            stgId = localConfigIdBean.getStgId();
        }

        return stgId;
    }

    public static void savePositionConfig(String positionId, PositionConfigBean bean) {

        try {
            MMKV mmkv = MmkvStore.getMmkv(positionStoreName);
            String content = JSON.toJSONString(bean);
            try {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + content);
                mmkv.encode(positionId, content);
            } catch(Exception e) {
            }
        } catch(Exception e) {
            //no op
        }
    }



    public static SourceShowStats getSourceShowStats() {
        SourceShowStats sourceShowStats = null;
        String content = null;
        try {
            content = MmkvStore.getMmkv(mainStoreName).decodeString(sourceShowStatsKey);
            sourceShowStats = JSON.parseObject(content, SourceShowStats.class);
        } catch(Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }
        if (null == sourceShowStats) {
            sourceShowStats = new SourceShowStats();
            sourceShowStats.creationTime = System.currentTimeMillis();
            sourceShowStats.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == sourceShowStats.sourceShowCountMap) {
            sourceShowStats.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        return sourceShowStats;
    }

    public static void saveTypeShowStatsAsync(TypeShowStats typeShowStats) {
        CommonCachedExecutors.runInThread(() -> AdConfigCache.saveTypeShowStats(typeShowStats));
    }

    public static void savePositionShowStatsAsync(PositionShowStats positionShowStats) {
        CommonCachedExecutors.runInThread(() -> AdConfigCache.savePositionShowStats(positionShowStats));
    }

    public static GlobalConfigBean getGlobalConfig() {
        String content = null;
        try {
            content = MmkvStore.getMmkv(mainStoreName).decodeString(globalConfigKey, null);
            GlobalConfigBean globalConfigBean= JSON.parseObject(content, GlobalConfigBean.class);
            return globalConfigBean;
        } catch(Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }
        return null;
    }

    public static void saveSourceShowStatsAsync(SourceShowStats sourceShowStats) {
        CommonCachedExecutors.runInThread(() -> AdConfigCache.saveSourceShowStats(sourceShowStats));
    }

    public static void addPositionId(String positionId) {
        positionIdSet.add(positionId);
    }

    public static boolean hasAutoStrategyConfig() {
        String content = null;
        try {
            content = MmkvStore.getMmkv(autoStrategyStoreName)
                    .decodeString(autoStrategyKey, null);
            return !TextUtils.isEmpty(content);
        } catch (Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }
        return false;
    }

    public static PositionConfigBean getPositionConfig(String positionId) {
        PositionConfigBean result = null;
        String content = null;
        try {
            content = MmkvStore.getMmkv(positionStoreName).decodeString(positionId, null);
            if (null != content) {
                result = JSON.parseObject(content, PositionConfigBean.class);
            } else {
                return null;
            }

        } catch(Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.key = positionId;
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }

        if (null != result) {
            result.setConfigFromCache(true);
        }
        return result;
    }


    public static TypeShowStats getTypeShowStats() {
        TypeShowStats typeShowStats = null;
        String content = null;
        try {
            content = MmkvStore.getMmkv(mainStoreName).decodeString(typeShowStatsKey);
            typeShowStats = JSON.parseObject(content, TypeShowStats.class);

        } catch(Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }

        if (null == typeShowStats) {
            typeShowStats = new TypeShowStats();
            typeShowStats.creationTime = System.currentTimeMillis();
            typeShowStats.totalTypeShowCountMap = new ConcurrentHashMap<>();
            typeShowStats.todayTypeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
            typeShowStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == typeShowStats.todayTypeShowCountMap) {
            typeShowStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == typeShowStats.totalTypeShowCountMap) {
            typeShowStats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == typeShowStats.todayTypeShowCountExcludeBingomobi) {
            typeShowStats.todayTypeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return typeShowStats;
    }

    public static void saveAdSourceList(String content) {
        try {
            if (!TextUtils.isEmpty(content)) {
                MMKV mmkv = MmkvStore.getMmkv(mainStoreName);
                content = SourceListEncoder.encode(content);
                mmkv.encode(adSourceListKey, content);
            }
        } catch(Exception e){

        }
    }

    private static void savePositionShowStats(PositionShowStats positionShowStats) {

        try {
            MMKV mmkv = MmkvStore.getMmkv(mainStoreName);
            try {
                mmkv.encode(positionShowStatsKey, JSON.toJSONString(positionShowStats));
            } catch (Exception e) {
            }
        } catch(Exception e) {
        }
    }


    private static void saveTypeShowStats(TypeShowStats typeShowStats) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(mainStoreName);
            try {
                mmkv.encode(typeShowStatsKey, JSON.toJSONString(typeShowStats));
            } catch (Exception e) {
            }
        } catch(Exception e) {
        }
    }

    //缓存自动化策略配置
    public static void cacheAutoStrategyConfig(AutoStrategyConfig config) {
        if (config == null || config.getAutoStrategies() == null || config.getAutoStrategies().isEmpty()) {
            return;
        }
        autoStrategyCache.put(autoStrategyKey, config);
        ThreadUtils.runInGlobalWorkThread(() -> saveAutoStrategyConfig(config));
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(mainStoreName);
            String content = JSON.toJSONString(highEcpmPositionConfigBean);
            mmkv.encode(highEcpmConfigKey, content);
        } catch(Exception e) {
        }
    }

    @NonNull
    public static PositionShowStats getPositionShowStats() {
        PositionShowStats positionShowStats = null;
        String content = null;
        try {
            content = MmkvStore.getMmkv(mainStoreName).decodeString(positionShowStatsKey);
            if (!TextUtils.isEmpty(content)) {
                positionShowStats = JSON.parseObject(content, PositionShowStats.class);
            }
        } catch(Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }

        if (null == positionShowStats) {
            positionShowStats = new PositionShowStats();
            positionShowStats.creationTime = System.currentTimeMillis();
            positionShowStats.adPositionShowCountMap = new ConcurrentHashMap<>();
        }
        if (null == positionShowStats.adPositionShowCountMap) {
            positionShowStats.adPositionShowCountMap = new ConcurrentHashMap<>();
        }
        return positionShowStats;
    }

    public static void saveSourceIdMap(Map<String, String> sourceIdMap) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(sourceIdMapStoreName);
            try {
                mmkv.encode(sourceIdMapStoreName, JSON.toJSONString(sourceIdMap));
            } catch (Exception e) {
            }
        } catch(Exception e) {
        }
    }

    private static void saveSourceShowStats(SourceShowStats sourceShowStats) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(mainStoreName);
            try {
                mmkv.encode(sourceShowStatsKey, JSON.toJSONString(sourceShowStats));
            } catch (Exception e) {
            }
        } catch(Exception e) {
        }
    }

    public static AutoStrategyConfig getAutoStrategyConfig() {
        // 先从内存缓存中获取
        Object cached = autoStrategyCache.get(autoStrategyKey);
        if (cached instanceof AutoStrategyConfig) {
            return (AutoStrategyConfig) cached;
        }

        // 从MMKV存储中读取
        AutoStrategyConfig AutoStrategyConfig = null;
        String content = null;
        try {
            content = MmkvStore.getMmkv(autoStrategyStoreName)
                    .decodeString(autoStrategyKey, null);
            AutoStrategyConfig = JSON.parseObject(content, AutoStrategyConfig.class);
        } catch (Exception e) {
            CacheErrorBean cacheErrorBean = new CacheErrorBean();
            cacheErrorBean.rawData = content;
            cacheErrorBean.errorMessage = StringDecryptor.decrypt("");
            AdStatisticsReporter.reportBean(cacheErrorBean);
        }

        // 缓存解析结果
        if (AutoStrategyConfig != null) {
            autoStrategyCache.put(autoStrategyKey, AutoStrategyConfig);
        }

        return AutoStrategyConfig;
    }

    private static void saveAutoStrategyConfig(AutoStrategyConfig AutoStrategyConfig) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(autoStrategyStoreName);
            String content = JSON.toJSONString(AutoStrategyConfig);
            mmkv.encode(autoStrategyKey, content);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e);
        } finally {
            LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    public static void saveGlobalConfig(GlobalConfigBean globalConfigBean) {
        if (null != globalConfigBean && globalConfigBean.configs != null && !globalConfigBean.configs.isEmpty()) {
            try {
                MMKV mmkv = MmkvStore.getMmkv(mainStoreName);

                try{
                    String content = JSON.toJSONString(globalConfigBean);
                    mmkv.encode(globalConfigKey, content);
                } catch (Exception e) {
                    //no op
                }
            } catch (Exception e) {

            }
        }
    }



    public static class SourceShowStats {
        @JSONField(name = "creationTime")
        public long creationTime; // 创建日期，创建时间

        //<AD-platform, 次数>映射表， 一天中的展示次数
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCountMap;
    }

    public static class TypeShowStats {
        @JSONField(name = "creationTime")
        public long creationTime; // 创建日期，创建时间

        //<AD-TYPE, 次数>映射表， 总共的展示次数
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

        //<AD-TYPE, 次数>映射表， 一天中的展示次数
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountExcludeBingomobi;

        //<AD-TYPE, 次数>映射表， 一天中的展示次数
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
    }


    public static class PositionShowStats {
        @JSONField(name = "creationTime")
        public long creationTime; // 创建日期，创建时间

        //<AD-PositionId, 次数>映射表， 一天中的展示次数
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionShowCountMap;
    }
}
