/*
 * A mutable bean that an AdLoader creates in its constructor and fills as one load goes on. The
 * ids and the strategy are written first, then the start time when loading begins, then the finish
 * time and any error when the ad loads or fails, and the price whenever it is set. AdLoader hands
 * this same object to its reporter calls for load errors, impressions, clicks and closes. Only
 * getAdRequestTake works out a value; every other member reads or writes exactly one field, and
 * fields without a setter keep their defaults within this class.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

import org.json.JSONObject;

import java.util.List;

/**
 * What the SDK reports about one ad source load: the position and source ids, the strategy, the times of the
 * request, load, impression, click and close, the price, and the ad's own data where the network gives it.
 */
public class StatisticsAdBean {
    /**
     * The app name, developer and package fields, like adDesc and adTitle below, have setters for
     * a loader's fillAdInfo to call; AdLoader's own fillAdInfo is empty, so they stay null unless
     * a subclass override fills them.
     */
    private String adAppDeveloperName;
    private String adAppName;
    private String adAppPackageName;
    private long adClickTake;
    private long adCloseTake;
    private String adDesc;
    /**
     * The loaded ad's price, written only through setAdEcpm; AdLoader.setEcpm keeps it equal to
     * the loader's own ecpm, and when that price came through AdLoader.parsePrice a network text
     * of "1500" arrives here as 15.0.
     */
    private double adEcpm;
    private double adEcpmReveal;
    /**
     * The failure message from AdLoader.loadFailStat; it can be null, as when onAdLoadError gets a
     * null ErrorInfo, and it is written once per load because loadFailStat returns early after its
     * first report.
     */
    private String adError;
    private String adFromId;
    private long adImpressingTake;
    private long adImpressionTake;
    private int adMode;
    private String adModule;
    private String adModuleName;
    private double adPoolCachePlacementEcpm;
    private String adPosDbId;
    private String adPosId;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String adReflectionAbnormalClassName;
    private long adRewardTake;
    private int adSdkVersionCode;
    private String adSdkVersionName;
    private int adStyle;
    private String adStyleName;
    private String adTitle;
    private int adType;
    private String aderIds;
    private String adpoolAdposId;
    private String advertiser;
    private int autoConfigWtfCount;
    private int autoStrategyType;
    private String autoStrategyVersion;
    private int bidLevel;
    private double bidPrice;
    private String bidRange;
    private String bidSourceId;
    private String bidType;
    private double cachePlacementEcpm;
    private String cachePlacementId;
    private int cachePlacementPriority;
    private String cachePoolStrWhenAdShow;
    /**
     * The boxed fields cachePrice, hasAutoConfig, isCilckSame, isSameResource, isShowWithView and
     * promotionPrdEcpm start as null rather than 0 or false, so null means not set; assigning a
     * null getter result to a primitive throws NullPointerException on unboxing.
     */
    private Double cachePrice;
    private String cacheSourceId;
    private long cacheTake;
    private int configResultCode;
    private String configResultMessage;
    private int configWtfFillCount;
    private String crowdId;
    private String csjRequestId;
    private double currentPlacementEcpm;
    private String currentPlacementId;
    private int currentPlacementPriority;
    private String currentSourceId;
    private double ecpmLimit;
    private JSONObject eventDataJsonObject;
    private String fetchLocalStgReason;
    private String fillAdpos;
    private int fillCount;
    private int fillType;
    /**
     * Set from SystemClock.uptimeMillis by AdLoader when the load succeeds or fails; it is 0 until
     * the first load ends, which getAdRequestTake uses to tell that no finish time exists yet.
     */
    private long finishRequestTime;
    private Integer hasAutoConfig;
    private int impressionOrder;
    private int impressionType;
    private boolean install;
    private Boolean isCilckSame;
    private Boolean isSameResource;
    private Boolean isShowWithView;
    private List<String> limitAdId;
    private List<String> limitPlatform;
    private String limitStg;
    private int limitType;
    private int loadMode;
    private String mSessionId;
    private String mediation;
    private String mediationId;
    private boolean openShare;
    private String placementId;
    private String placementRequestId;
    private String positionId;
    private boolean predict;
    private String predictEcpm;
    private String predictId;
    private int preloadType;
    /**
     * Kept as text: AdLoader stores String.valueOf of the config item's getPriorityS(), so a
     * priority of 3 is held as "3".
     */
    private String priority;
    private Double promotionPrdEcpm;
    private String reqSessionId;
    /**
     * s2SRequestMaterialTake holds a duration in milliseconds, while s2sRequestPriceTime holds an
     * uptime instant.
     */
    private long s2SRequestMaterialTake;
    private long s2SRequestPriceTake;
    private long s2sRequestPriceTime;
    private String sessionId;
    private int showLimit;
    private boolean singleAdOpenShare;
    private String sourceId;
    private boolean sourceRequestUpload;
    private String sourceSessionId;
    /**
     * Uptime in milliseconds when AdLoader.startLoad begins the load, written before the network
     * is asked; uptime is not wall-clock time and does not run in deep sleep, so only its
     * difference from finishRequestTime means anything.
     */
    private long startRequestTime;
    private String stgId;
    private String stgName;
    private String stgType;
    /**
     * Starts at -1, not 0, so a getter result of -1 tells that setStratifyBestWaiting has not run.
     */
    private long stratifyBestWaiting = -1;
    private int targetAdWorkerHashCode;
    private int todayImpTimes;
    private int totalImpTimes;
    private int unitRequestNum;
    private int unitRequestType;
    private boolean useLocalStg;
    private int weight;
    private int wtfLevel;
    private String wtfRange;
    private String vAdPosId;
    private String vAdPosName;

    public String getAdAppDeveloperName() {
        return adAppDeveloperName;
    }

    public String getAdAppName() {
        return adAppName;
    }

    public String getAdAppPackageName() {
        return adAppPackageName;
    }

    public long getAdClickTake() {
        return adClickTake;
    }

    public long getAdCloseTake() {
        return adCloseTake;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public double getAdEcpm() {
        return adEcpm;
    }

    public void setAdEcpm(double adEcpm) {
        this.adEcpm = adEcpm;
    }

    public double getAdEcpmReveal() {
        return adEcpmReveal;
    }

    public String getAdError() {
        return adError;
    }

    public void setAdError(String adError) {
        this.adError = adError;
    }

    public String getAdFromId() {
        return adFromId;
    }

    public long getAdImpressingTake() {
        return adImpressingTake;
    }

    public long getAdImpressionTake() {
        return adImpressionTake;
    }

    public int getAdMode() {
        return adMode;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public double getAdPoolCachePlacementEcpm() {
        return adPoolCachePlacementEcpm;
    }

    public void setAdPoolCachePlacementEcpm(double adPoolCachePlacementEcpm) {
        this.adPoolCachePlacementEcpm = adPoolCachePlacementEcpm;
    }

    public String getAdPosDbId() {
        return adPosDbId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getAdReflectionAbnormalClassName() {
        return adReflectionAbnormalClassName;
    }

    /** From the request's start to its end (load or failure). */
    public long getAdRequestTake() {
        // Worked case: a start of 1000 and a finish of 1350 give 350; before any finish time is
        // set, finishRequestTime is 0 and the result is 0 instead of a negative difference such as
        // -1000.
        return finishRequestTime > 0 ? finishRequestTime - startRequestTime : 0;
    }

    public long getAdRewardTake() {
        return adRewardTake;
    }

    public int getAdSdkVersionCode() {
        return adSdkVersionCode;
    }

    public String getAdSdkVersionName() {
        return adSdkVersionName;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getAdStyleName() {
        return adStyleName;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public int getAdType() {
        return adType;
    }

    public String getAderIds() {
        return aderIds;
    }

    public String getAdpoolAdposId() {
        return adpoolAdposId;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public int getAutoConfigWtfCount() {
        return autoConfigWtfCount;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public String getAutoStrategyVersion() {
        return autoStrategyVersion;
    }

    public int getBidLevel() {
        return bidLevel;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public String getBidRange() {
        return bidRange;
    }

    public String getBidSourceId() {
        return bidSourceId;
    }

    public String getBidType() {
        return bidType;
    }

    public double getCachePlacementEcpm() {
        return cachePlacementEcpm;
    }

    public String getCachePlacementId() {
        return cachePlacementId;
    }

    public int getCachePlacementPriority() {
        return cachePlacementPriority;
    }

    public String getCachePoolStrWhenAdShow() {
        return cachePoolStrWhenAdShow;
    }

    public void setCachePoolStrWhenAdShow(String cachePoolStrWhenAdShow) {
        this.cachePoolStrWhenAdShow = cachePoolStrWhenAdShow;
    }

    public Double getCachePrice() {
        return cachePrice;
    }

    public String getCacheSourceId() {
        return cacheSourceId;
    }

    public long getCacheTake() {
        return cacheTake;
    }

    public int getConfigResultCode() {
        return configResultCode;
    }

    public String getConfigResultMessage() {
        return configResultMessage;
    }

    public int getConfigWtfFillCount() {
        return configWtfFillCount;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getCsjRequestId() {
        return csjRequestId;
    }

    public double getCurrentPlacementEcpm() {
        return currentPlacementEcpm;
    }

    public String getCurrentPlacementId() {
        return currentPlacementId;
    }

    public int getCurrentPlacementPriority() {
        return currentPlacementPriority;
    }

    public String getCurrentSourceId() {
        return currentSourceId;
    }

    public double getEcpmLimit() {
        return ecpmLimit;
    }

    public JSONObject getEventDataJsonObject() {
        return eventDataJsonObject;
    }

    public String getFetchLocalStgReason() {
        return fetchLocalStgReason;
    }

    public String getFillAdpos() {
        return fillAdpos;
    }

    public int getFillCount() {
        return fillCount;
    }

    public int getFillType() {
        return fillType;
    }

    public long getFinishRequestTime() {
        return finishRequestTime;
    }

    /**
     * AdLoader calls this from both onLoaded and loadFailStat, so a success and a failure end the
     * measured request the same way.
     */
    public void setFinishRequestTime(long finishRequestTime) {
        this.finishRequestTime = finishRequestTime;
    }

    public Integer getHasAutoConfig() {
        return hasAutoConfig;
    }

    public int getImpressionOrder() {
        return impressionOrder;
    }

    public int getImpressionType() {
        return impressionType;
    }

    public boolean isInstall() {
        return install;
    }

    public Boolean getIsCilckSame() {
        return isCilckSame;
    }

    public void setIsCilckSame(Boolean isCilckSame) {
        this.isCilckSame = isCilckSame;
    }

    public Boolean getIsSameResource() {
        return isSameResource;
    }

    public void setIsSameResource(Boolean isSameResource) {
        this.isSameResource = isSameResource;
    }

    public Boolean getIsShowWithView() {
        return isShowWithView;
    }

    /**
     * Accepts null, which puts the value back to not set; setIsSameResource and setIsCilckSame
     * behave the same way.
     */
    public void setIsShowWithView(Boolean isShowWithView) {
        this.isShowWithView = isShowWithView;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getLimitAdId; setLimitPlatform keeps its list the same way.
     */
    public void setLimitAdId(List<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public void setLimitPlatform(List<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public int getLimitType() {
        return limitType;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public String getMSessionId() {
        return mSessionId;
    }

    public String getMediation() {
        return mediation;
    }

    public String getMediationId() {
        return mediationId;
    }

    public boolean isOpenShare() {
        return openShare;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * AdLoader passes its codeId here, which is null when the loader was made without a position
     * config item.
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementRequestId() {
        return placementRequestId;
    }

    public String getPositionId() {
        return positionId;
    }

    /**
     * Filled in the AdLoader constructor with the loader's position id, before any load starts.
     */
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public boolean isPredict() {
        return predict;
    }

    public String getPredictEcpm() {
        return predictEcpm;
    }

    public String getPredictId() {
        return predictId;
    }

    public int getPreloadType() {
        return preloadType;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Double getPromotionPrdEcpm() {
        return promotionPrdEcpm;
    }

    public String getReqSessionId() {
        return reqSessionId;
    }

    public long getS2SRequestMaterialTake() {
        return s2SRequestMaterialTake;
    }

    /**
     * AdLoader.finishRequest passes uptime now minus the time startRequest recorded: a request
     * started at 5000 and finished at 5800 stores 800. The value holds only when startRequest ran
     * first for the same request.
     */
    public void setS2SRequestMaterialTake(long s2SRequestMaterialTake) {
        this.s2SRequestMaterialTake = s2SRequestMaterialTake;
    }

    /** When (uptime) the price of a price loader came. */
    public void setS2sRequestPriceTime(long s2sRequestPriceTime) {
        // Writes s2sRequestPriceTime, an uptime instant; getS2SRequestPriceTake reads the separate
        // field s2SRequestPriceTake, a duration, so the two values are not linked.
        this.s2sRequestPriceTime = s2sRequestPriceTime;
    }

    public long getS2SRequestPriceTake() {
        return s2SRequestPriceTake;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public boolean isSingleAdOpenShare() {
        return singleAdOpenShare;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * AdLoader passes its source's getSourceType() here, the same text its getSourceName returns,
     * and skips the call when the source is null, leaving this field null.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public boolean isSourceRequestUpload() {
        return sourceRequestUpload;
    }

    public String getSourceSessionId() {
        return sourceSessionId;
    }

    public long getStartRequestTime() {
        return startRequestTime;
    }

    /**
     * Called from AdLoader.startLoad on each new load, so a second load overwrites the first start
     * time.
     */
    public void setStartRequestTime(long startRequestTime) {
        this.startRequestTime = startRequestTime;
    }

    public String getStgId() {
        return stgId;
    }

    /**
     * Written together with setStgName from the position config item in the AdLoader constructor;
     * both stay null when there is no item.
     */
    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getStgType() {
        return stgType;
    }

    public long getStratifyBestWaiting() {
        return stratifyBestWaiting;
    }

    public void setStratifyBestWaiting(long stratifyBestWaiting) {
        this.stratifyBestWaiting = stratifyBestWaiting;
    }

    public int getTargetAdWorkerHashCode() {
        return targetAdWorkerHashCode;
    }

    public int getTodayImpTimes() {
        return todayImpTimes;
    }

    public int getTotalImpTimes() {
        return totalImpTimes;
    }

    public int getUnitRequestNum() {
        return unitRequestNum;
    }

    public int getUnitRequestType() {
        return unitRequestType;
    }

    public boolean isUseLocalStg() {
        return useLocalStg;
    }

    public int getWeight() {
        return weight;
    }

    public int getWtfLevel() {
        return wtfLevel;
    }

    public String getWtfRange() {
        return wtfRange;
    }

    public String getvAdPosId() {
        return vAdPosId;
    }

    public String getvAdPosName() {
        return vAdPosName;
    }

    public void setPlacementRequestId(String placementRequestId) {
        this.placementRequestId = placementRequestId;
    }

    public void setCsjRequestId(String csjRequestId) {
        this.csjRequestId = csjRequestId;
    }

    public void setAdReflectionAbnormalClassName(String adReflectionAbnormalClassName) {
        this.adReflectionAbnormalClassName = adReflectionAbnormalClassName;
    }

    public void setAdAppName(String adAppName) {
        this.adAppName = adAppName;
    }

    public void setAdAppDeveloperName(String adAppDeveloperName) {
        this.adAppDeveloperName = adAppDeveloperName;
    }

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

}
