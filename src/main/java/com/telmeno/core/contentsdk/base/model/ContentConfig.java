package com.telmeno.core.contentsdk.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.contentsdk.base.DeviceInfoCollector;

import java.io.Serializable;
import java.util.List;

public class ContentConfig implements Serializable {
    public String prdId;
    public String contentPosId;
    public String contentPosName;
    public String adPosId;
    public String audienceId; // 人群分类Id
    public String promoteId; // 推广Id

    public String sourceId; // 来源Id
    public String stgId; // 策略Id

    private String sessionId;// 为空时在读取时生成

    public String type;
    public String style;
    public List<String> channelIds;
    public String platform;

    public int getChannelId() {
        if(channelIds == null || channelIds.isEmpty()) {
            return 1090;
        }

        String cid = channelIds.get(0);
        if(TextUtils.isEmpty(cid)) {
            return 1090;
        }

        try {
            return Integer.parseInt(cid);
        }catch (Exception e) {
        }

        return 1090;
    }

    public String getSessionId() {
        if(TextUtils.isEmpty(sessionId)) {
            sessionId = DeviceInfoCollector.generateUniqueId();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 广告相关信息配置
     */

    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;// Banner广告位id（csj）
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;// 激励视频广告位id（csj）
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;// 章节前广告位id（csj）
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;// 章节间广告位id（csj）
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;// 插屏广告位id（csj）


}
