package com.obraren.sceneadsdk.adcore.ad.loader.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.obraren.sceneadsdk.ErrorReporter;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.LoaderConfig;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.ErrorStatBean;
import com.telmeno.core.base.utils.MMKVUtils;
import com.obraren.sceneadsdk.base.utils.thread.AsyncExecutor;
import com.obraren.sceneadsdk.crypto.codec.util.DataCodec;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存类
 */
public class AdConfigCache {

    private static final String positionCacheId = StringDecryptor.decrypt("");                        //配置分区ID

    private static final String cacheId = StringDecryptor.decrypt("");                     //缓存分区ID
    private static final String configKey = StringDecryptor.decrypt("");                //通用配置缓存key
    private static final String stringMapKey = StringDecryptor.decrypt("");        //Map<String,String>的通用变量
    private static final String sourceIdsKey = StringDecryptor.decrypt(""); //数据源配置
    private static final String highEcpmKey = StringDecryptor.decrypt("");       //高eCPM配置
    private static final String positionStatsKey = StringDecryptor.decrypt("");   //各个广告位展示统计
    private static final String typeStatsKey = StringDecryptor.decrypt("");                   //各个广告类型展示统计
    private static final String sourceStatsKey = StringDecryptor.decrypt("");   //各个数据源展示统计

    /**
     * Load source id configs
     *
     * @return the map
     */
    public static Map<String, AdSourceIDConfig> loadSourceIdConfigs() {
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            String data = MMKVUtils.mmkvWithID(cacheId).decodeString(sourceIdsKey);
            List<AdSourceIDConfig> list = JSON.parseArray(data, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig adSourceIDConfig : list) {
                    String key = adSourceIDConfig.platform;
                    if(key != null) {
                        map.put(key.toUpperCase(), adSourceIDConfig);
                    }
                }
            }
        } catch (Exception e) {
        }
        return map;
    }

    /**
     * Save source ids
     *
     * @param data the data
     */
    public static void saveSourceIds(String data) {
        try {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            String encode = DataCodec.decode(data);
            mmkv.encode(sourceIdsKey, encode);
        } catch (Exception e) {
        }
    }

    /**
     * Load high ecpm config.
     *
     * @return the high ecpm position config bean
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        String json = null;
        HighEcpmPositionConfigBean bean;
        try {
            json = MMKVUtils.mmkvWithID(cacheId).decodeString(highEcpmKey, null);
            bean = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
            bean = null;
        }
        return bean;
    }

    /**
     * Save high ecpm config.
     *
     * @param bean the bean
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean bean) {
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            String s = JSON.toJSONString(bean);
            mmkv.encode(highEcpmKey, s);
        } catch (Exception e) {

        }
    }

    /**
     * 加载各个广告位的缓存
     * Load position config position config bean.
     *
     * @param positionId the position id
     * @return the position config bean
     */
    public static PositionConfigBean loadPositionConfig(String positionId) {
        String json = null;
        PositionConfigBean bean;
        try {
            json = MMKVUtils.mmkvWithID(positionCacheId).decodeString(positionId, null);
            if (json == null) {
                return null;
            }
            bean = JSON.parseObject(json, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.key = positionId;
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
            return null;
        }
        if (bean != null) {
            bean.setCache(true);
        }
        return bean;
    }

    /**
     * 按照广告位查找STGID
     * find stgId by position.
     *
     * @param positionId the position id
     * @return the stg id
     */
    public static String findStgIdByPosition(String positionId){
        PositionConfigBean bean = loadPositionConfig(positionId);
        if(bean != null&&TextUtils.isEmpty(bean.getLimitStg())){
            return bean.getStgId();
        }
        return null;
    }

    /**
     * 保存各个广告位的配置
     * Save position config.
     *
     * @param positionId the position id
     * @param bean       the bean
     */
    public static void savePositionConfig(String positionId, PositionConfigBean bean) {
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(positionCacheId);
            String json = JSON.toJSONString(bean);
            mmkv.encode(positionId, json);
        } catch (Exception e) {
        }
    }

    /**
     * 加载各个数据源的缓存
     * Load source stats source stats.
     *
     * @return the source stats
     */
    public static SourceStats loadSourceStats() {
        String json = null;
        SourceStats stats;
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            json = mmkv.decodeString(sourceStatsKey);
            stats = JSON.parseObject(json, SourceStats.class);
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
            stats = null;
        }
        if (stats == null) {
            stats = new SourceStats();
            stats.creationTime = System.currentTimeMillis();
            stats.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        if(stats.sourceShowCountMap == null){
            stats.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        return stats;
    }

    /**
     * 保存各个数据源的展示次数
     * Save source stats.
     *
     * @param stats the stats
     */
    public static void saveSourceStats(final SourceStats stats) {
        AsyncExecutor.execute(() -> writeSourceStats(stats));
    }

    private static void writeSourceStats(SourceStats stats) {
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            String json = JSON.toJSONString(stats);
            mmkv.encode(sourceStatsKey, json);
        } catch (Exception e) {
        }
    }

    /**
     * 加载各个广告位的展示统计
     * Load position stats.
     *
     * @return the position stats
     */
    @NonNull
    public static PositionStats loadPositionStats() {
        PositionStats stats = null;
        String json = null;

        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            json = mmkv.decodeString(positionStatsKey);

            if (!TextUtils.isEmpty(json)) {
                stats = JSON.parseObject(json, PositionStats.class);
            }
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
        }

        if (stats == null) {
            stats = new PositionStats();
            stats.creationTime = System.currentTimeMillis();
            stats.positionShowCountMap = new ConcurrentHashMap<>();
        }
        if(stats.positionShowCountMap == null){
            stats.positionShowCountMap = new ConcurrentHashMap<>();
        }
        return stats;
    }

    /**
     * 保存各个广告位的展示次数
     * Save position stats.
     */
    public static void savePositionStats(final PositionStats stats) {
        AsyncExecutor.execute(() -> writePositionStats(stats));
    }

    private static void writePositionStats(PositionStats stats) {
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            String json = JSON.toJSONString(stats);
            mmkv.encode(positionStatsKey, json);
        } catch (Exception e) {
        }
    }

    /**
     * 加载通用配置缓存
     * Load global config global config bean.
     *
     * @return the global config bean
     */
    public static GlobalConfigBean loadGlobalConfig() {
        String json = null;
        GlobalConfigBean bean;
        try {
            json = MMKVUtils.mmkvWithID(cacheId).decodeString(cacheId, null);
            bean = JSON.parseObject(json, GlobalConfigBean.class);
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
            bean = null;
        }
        return bean;
    }

    /**
     * 保存通用配置
     * Save global config.
     *
     * @param bean the bean
     */
    public static void saveGlobalConfig(GlobalConfigBean bean) {
        if (bean != null && bean.configs != null && !bean.configs.isEmpty()) {
            try {
                MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
                String json = JSON.toJSONString(bean);
                mmkv.encode(cacheId, json);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Save string map.
     *
     * @param stringMap the string map
     */
    public static void saveStringMap(Map<String, String> stringMap) {
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(stringMapKey);
            String json = JSON.toJSONString(stringMap);
            mmkv.encode(stringMapKey, json);
        } catch (Exception e) {
        }
    }

    /**
     * Load string map map.
     *
     * @return the map
     */
    public static Map<String, String> loadStringMap() {
        String json = null;
        Map map;
        try {

            json = MMKVUtils.mmkvWithID(stringMapKey).decodeString(stringMapKey, null);
            Object o = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
            map = (HashMap<String, String>) o;
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
            map = null;
        }
        return map;
    }

    /**
     * 加载各类型的的缓存
     * Load type stats type stats.
     *
     * @return the type stats
     */
    public static TypeStats loadTypeStats() {
        String json = null;
        TypeStats stats = null;
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            json = mmkv.decodeString(typeStatsKey);
            stats = JSON.parseObject(json, TypeStats.class);
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
        }

        if (stats == null) {
            stats = new TypeStats();
            stats.creationTime = System.currentTimeMillis();
            stats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            stats.typeShowCountExcludingBingo = new ConcurrentHashMap<>();
            stats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.todayTypeShowCountMap == null) {
            stats.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.totalTypeShowCountMap == null) {
            stats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }

        if(stats.typeShowCountExcludingBingo == null) {
            stats.typeShowCountExcludingBingo = new ConcurrentHashMap<>();
        }
        return stats;
    }

    /**
     * 保存各个广告类型的展示次数 异步子线程
     * Save type stats.
     *
     * @param typeStats the type stats
     */
    public static void saveTypeStats(final TypeStats typeStats) {
        AsyncExecutor.execute(() -> writeTypeStats(typeStats));
    }

    private static void writeTypeStats(TypeStats stats) {
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            String json = JSON.toJSONString(stats);
            mmkv.encode(typeStatsKey, json);
        } catch (Exception e) {
        }
    }

    /**
     * 获得全局的配置类
     * Load loader config loader config.
     *
     * @return the loader config
     */
    public static LoaderConfig loadLoaderConfig() {
        String json = null;
        LoaderConfig config;
        try {
            json = MMKVUtils.mmkvWithID(cacheId).decodeString(configKey, null);
            config = JSON.parseObject(json, LoaderConfig.class);
        } catch (Exception e) {
            ErrorStatBean error = new ErrorStatBean();
            error.data = json;
            error.message = StringDecryptor.decrypt("");
            ErrorReporter.report(error);
            config = null;
        }
        return config;
    }

    /**
     * 缓存全局的配置
     * Save loader config.
     *
     * @param loaderConfig the loader config
     */
    public static void saveLoaderConfig(LoaderConfig loaderConfig) {
        if (loaderConfig == null) {
            return;
        }
        try {
            MMKV mmkv = MMKVUtils.mmkvWithID(cacheId);
            String json = JSON.toJSONString(loaderConfig);
            mmkv.encode(configKey, json);
        } catch (Exception e) {
        }
    }


    /**
     * The type Type stats.
     */
    public static class TypeStats {
        /**
         * The Creation time.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

        /**
         * The Today type show count map.
         */
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

        /**
         * The Today type show count map exclude bingo.
         */
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> typeShowCountExcludingBingo;


        /**
         * The Total type show count map.
         */
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
    }

    /**
     * The type Position stats.
     * 广告位展示次数
     *
     */
    public static class PositionStats {
        /**
         * The Creation time.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

        /**
         * The Today Position Show Count Map.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCountMap;
    }

    /**
     * The type Source stats.
     * 数据源展示次数
     */
    public static class SourceStats {
        /**
         * The Creation time.
         */
        @JSONField(name = "creationTime")
        public long creationTime;

        /**
         * The Today sources show count map.
         */
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCountMap;
    }
}
