/*
 * Holds one ad position's strategy as fastjson reads it from the server response, plus the
 * position's source items as PositionConfigItem. Most properties are plain getter and setter
 * pairs; the derived checks isBidStrategy, isAutoStrategy, isAlgStrategy and isEmpty read the
 * stored fields and are kept out of serialized JSON. PositionConfigItem repeats the position's
 * identity, strategy and limit fields and adds what one source needs: platform, code id, type,
 * style, priority and show-count limits. Both source lists start empty, not null, so a response
 * without those keys still yields an empty bean.
 */
package com.telmeno.core.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's strategy for one ad position: the ad sources to load, in priority order (adConfig), the
 * sources that bid (bidConfigs), and the position's own settings, which AdConfigLoader copies onto every
 * source item.
 */
public class PositionConfigBean {
    /**
     * Fields from here through bidStrategyType recur on PositionConfigItem with the same names and
     * types; adding one here without adding it there leaves the items without it.
     */
    private String vAdPosId;
    private String vadPosName;
    private String stgId;
    private String stgName;
    private String crowdId;
    private String moduleId;
    private String moduleName;
    private String cpAdPosId;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    /**
     * Starts at Integer.MAX_VALUE rather than 0 and keeps that value when the response lacks the
     * key, since fastjson builds the bean with its no-arg constructor and sets only the properties
     * present.
     */
    private int ecpmLimit = Integer.MAX_VALUE;
    /**
     * An int rather than a boolean; nothing in this class interprets its values.
     */
    private int muted;
    private String ip;
    private String autoStrategyId;
    private int autoStrategyType;
    private int bidStrategyType;
    /**
     * Starts as an empty list so getAdConfig returns a list, not null, when the key is absent; a
     * null can still arrive through setAdConfig or an explicit JSON null, which isEmpty allows
     * for.
     */
    private ArrayList<PositionConfigItem> adConfig = new ArrayList<>();
    /**
     * Same default as adConfig; isEmpty counts this list too, so a position with only bidding
     * sources is not empty.
     */
    private ArrayList<PositionConfigItem> bidConfigs = new ArrayList<>();
    private int showLimit;
    private boolean usePreStg;
    private int algStrategy;
    /**
     * Defaults to 1, not 0, when the response leaves it out.
     */
    private int fillAdTargetNum = 1;
    private String adPoolId;
    private String adPoolName;
    private String limitStg;
    /**
     * Unlike the two source lists these start null, so readers must handle a missing list.
     */
    private List<String> limitAdId;
    private List<String> limitPlatform;
    /**
     * localCacheConfig, useLocalStgReason and configFromCache default to false, null and false
     * when the response omits them.
     */
    private boolean localCacheConfig;
    private String useLocalStgReason;
    private boolean configFromCache;

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    /**
     * Returns Integer.MAX_VALUE when the server sent no limit.
     */
    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public int getMuted() {
        return muted;
    }

    public void setMuted(int muted) {
        this.muted = muted;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public void setBidStrategyType(int bidStrategyType) {
        this.bidStrategyType = bidStrategyType;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean and
     * what isEmpty reports.
     */
    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /**
     * Accepts null; isEmpty then treats the list as empty.
     */
    public void setAdConfig(ArrayList<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    /**
     * Null is accepted here too and counts as empty in isEmpty.
     */
    public void setBidConfigs(ArrayList<PositionConfigItem> bidConfigs) {
        this.bidConfigs = bidConfigs;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public void setUsePreStg(boolean usePreStg) {
        this.usePreStg = usePreStg;
    }

    public int getAlgStrategy() {
        return algStrategy;
    }

    public void setAlgStrategy(int algStrategy) {
        this.algStrategy = algStrategy;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public void setFillAdTargetNum(int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    public String getAdPoolId() {
        return adPoolId;
    }

    public void setAdPoolId(String adPoolId) {
        this.adPoolId = adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public void setAdPoolName(String adPoolName) {
        this.adPoolName = adPoolName;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public void setLimitAdId(List<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public void setLimitPlatform(List<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    /** Bidding strategy: the server set a bid strategy type. */
    @JSONField(serialize = false)
    public boolean isBidStrategy() {
        // Only the value 1 counts: a bidStrategyType of 0, the default when absent, or of 2 gives
        // false. The annotation keeps this derived value out of JSON written from the bean.
        return bidStrategyType == 1;
    }

    /** Automatic (server-optimised) strategy: the server set an auto strategy type. */
    @JSONField(serialize = false)
    public boolean isAutoStrategy() {
        // Same rule as isBidStrategy: autoStrategyType must equal exactly 1, so any other number,
        // including 0 when absent, gives false.
        return autoStrategyType == 1;
    }

    /**
     * Without serialize = false this getter and getAlgStrategy would both name the property
     * "algStrategy"; excluding it leaves the int value as the one written.
     */
    @JSONField(serialize = false)
    public boolean isAlgStrategy() {
        // True only for 1; 0 and any other number give false.
        return algStrategy == 1;
    }

    /** No source to load at all. */
    @JSONField(serialize = false)
    public boolean isEmpty() {
        // True only when both lists are null or empty. Example: adConfig empty and bidConfigs with
        // one item gives false; both empty, or adConfig null and bidConfigs empty, gives true.
        // Each null check runs before isEmpty, so a list set to null never throws here.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /** One ad source of the position: platform, the platform's code id, ad type and style, priority. */
    public static class PositionConfigItem {
        /**
         * The fields up to bidStrategyType mirror the position's own fields one for one, with the
         * same defaults, including ecpmLimit at Integer.MAX_VALUE.
         */
        private String vAdPosId;
        private String vadPosName;
        private String stgId;
        private String stgName;
        private String crowdId;
        private String moduleId;
        private String moduleName;
        private String cpAdPosId;
        private String adPosName;
        private int adPositionType;
        private String adPositionTypeName;
        private int ecpmLimit = Integer.MAX_VALUE;
        private int muted;
        private String ip;
        private String autoStrategyId;
        private int autoStrategyType;
        private int bidStrategyType;
        /**
         * From here on the fields belong to the source alone and have no counterpart on
         * PositionConfigBean.
         */
        private String adPlatform;
        private String adId;
        private int adType;
        private int adStyle;
        private int priorityS;
        /**
         * A boxed Double, so it is null when the response has no value, unlike the int fields
         * beside it, which read 0; unboxing it without a null check throws.
         */
        private Double thirdEcpm;
        private String recordShowCountKey;
        /**
         * Defaults to Integer.MAX_VALUE, not 0, when the key is absent.
         */
        private int maxShowCount = Integer.MAX_VALUE;
        private boolean useIcon;
        private String adProductID;
        private String adPositionID;

        public String getVAdPosId() {
            return vAdPosId;
        }

        public void setVAdPosId(String vAdPosId) {
            this.vAdPosId = vAdPosId;
        }

        public String getVadPosName() {
            return vadPosName;
        }

        public void setVadPosName(String vadPosName) {
            this.vadPosName = vadPosName;
        }

        public String getStgId() {
            return stgId;
        }

        public void setStgId(String stgId) {
            this.stgId = stgId;
        }

        public String getStgName() {
            return stgName;
        }

        public void setStgName(String stgName) {
            this.stgName = stgName;
        }

        public String getCrowdId() {
            return crowdId;
        }

        public void setCrowdId(String crowdId) {
            this.crowdId = crowdId;
        }

        public String getModuleId() {
            return moduleId;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public String getCpAdPosId() {
            return cpAdPosId;
        }

        public void setCpAdPosId(String cpAdPosId) {
            this.cpAdPosId = cpAdPosId;
        }

        public String getAdPosName() {
            return adPosName;
        }

        public void setAdPosName(String adPosName) {
            this.adPosName = adPosName;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getAdPositionTypeName() {
            return adPositionTypeName;
        }

        public void setAdPositionTypeName(String adPositionTypeName) {
            this.adPositionTypeName = adPositionTypeName;
        }

        public int getEcpmLimit() {
            return ecpmLimit;
        }

        public void setEcpmLimit(int ecpmLimit) {
            this.ecpmLimit = ecpmLimit;
        }

        public int getMuted() {
            return muted;
        }

        public void setMuted(int muted) {
            this.muted = muted;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public int getAutoStrategyType() {
            return autoStrategyType;
        }

        public void setAutoStrategyType(int autoStrategyType) {
            this.autoStrategyType = autoStrategyType;
        }

        public int getBidStrategyType() {
            return bidStrategyType;
        }

        public void setBidStrategyType(int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public void setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public int getAdStyle() {
            return adStyle;
        }

        public void setAdStyle(int adStyle) {
            this.adStyle = adStyle;
        }

        /**
         * A plain int that defaults to 0; nothing in this class orders items by it, so adConfig
         * keeps the order in which the list was filled.
         */
        public int getPriorityS() {
            return priorityS;
        }

        public void setPriorityS(int priorityS) {
            this.priorityS = priorityS;
        }

        public Double getThirdEcpm() {
            return thirdEcpm;
        }

        /**
         * Null is allowed and returns the value to absent.
         */
        public void setThirdEcpm(Double thirdEcpm) {
            this.thirdEcpm = thirdEcpm;
        }

        public String getRecordShowCountKey() {
            return recordShowCountKey;
        }

        public void setRecordShowCountKey(String recordShowCountKey) {
            this.recordShowCountKey = recordShowCountKey;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }

        /**
         * Zero or a negative number is stored as given; no check happens here.
         */
        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        public void setUseIcon(boolean useIcon) {
            this.useIcon = useIcon;
        }

        public String getAdProductID() {
            return adProductID;
        }

        public void setAdProductID(String adProductID) {
            this.adProductID = adProductID;
        }

        public String getAdPositionID() {
            return adPositionID;
        }

        /**
         * Last of the item's accessors; the item has no derived checks like isEmpty or
         * isBidStrategy, so its strategy flags must be read from the raw int fields or from the
         * parent bean.
         */
        public void setAdPositionID(String adPositionID) {
            this.adPositionID = adPositionID;
        }

    }
}
