package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.SessionIdGenerator;

public class ContentConfig implements Serializable {
    private String sessionId;

    public String contentPosId;

    public String adPosId;

    public String prdId;

    public String sourceId;

    public String stgId;

    public String promoteId;

    public String audienceId;

    public List<String> channelIds;

    public String type;

    public String style;

    public String platform;

    public String contentPosName;

    /**
     * 穿山甲广告：横幅广告位接入码
     */
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;

    /**
     * 穿山甲广告：章节前的信息流广告位接入码
     */
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;

    /**
     * 穿山甲广告：章节间的信息流广告位接入码
     */
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;

    /**
     * 穿山甲广告：激励广告位接入码
     */
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    /**
     * 穿山甲广告：插屏广告位接入码
     */
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;

    public int getChannelId() {
        if (channelIds != null && !channelIds.isEmpty()) {
            String channelId = channelIds.get(0);
            if (TextUtils.isEmpty(channelId)) {
                return 1090;
            } else {
                try {
                    return Integer.parseInt(channelId);
                } catch (Exception ignore) {
                }
            }
        }
        return 1090;
    }

    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = SessionIdGenerator.generate();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
