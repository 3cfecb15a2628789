/*
 * A read-only record of one position request's outcome: each member returns one field unchanged
 * and nothing is computed. The class has no setters and no constructor arguments, so these methods
 * alone never change a value; any field nothing else writes keeps Java's default of 0, false or
 * null.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

import org.json.JSONObject;

/**
 * What the SDK reports about an ad position's request as a whole: the ad that was used, how long the request
 * took, why it failed, which sources were filtered out.
 */
public class AdStatisticsBean {
    private String sourceType;
    private int adStyle;
    /**
     * False by default, so a request reads as not served from a cache until the field is written.
     */
    private boolean cached;
    private long requestTime;
    /**
     * Both requestTime and duration are longs with no unit fixed in this class; duration is a
     * field of its own and is not worked out from requestTime.
     */
    private long duration;
    private String adId;
    private String adCode;
    private int position;
    private int count;
    private String sourceName;
    private String advertiser;
    private String adTitle;
    private String adType;
    private int pageIndex;
    private String loadResult;
    private String adUrl;
    private String adSubtitle;
    private String adSlotId;
    private String adPlatform;
    private String extra;
    private int showCount;
    private double price;
    private double ecpm;
    private int failCode;
    private String failMessage;
    /**
     * The filter data is held twice, as text in filterJson and as a JSONObject in filterData; the
     * class does not keep the two in step, so each getter returns only its own field.
     */
    private String filterJson;
    private JSONObject filterData;
    private String recordId;
    private String sessionId;
    private String recordDetail;

    public String getSourceType() {
        return sourceType;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public boolean isCached() {
        return cached;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getPosition() {
        return position;
    }

    public int getCount() {
        return count;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getAdType() {
        return adType;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getLoadResult() {
        return loadResult;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public String getAdSubtitle() {
        return adSubtitle;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getExtra() {
        return extra;
    }

    public int getShowCount() {
        return showCount;
    }

    public double getPrice() {
        return price;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getFailCode() {
        return failCode;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public String getFilterJson() {
        return filterJson;
    }

    public JSONObject getFilterData() {
        return filterData;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRecordDetail() {
        return recordDetail;
    }

}
