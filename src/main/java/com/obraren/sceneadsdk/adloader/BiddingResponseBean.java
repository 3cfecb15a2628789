package com.obraren.sceneadsdk.adloader;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 竞价接口返回参数
 */
public class BiddingResponseBean {
    @JSONField(name = "adm")
    public String adm;
    @JSONField(name = "desc")
    public String desc;
    @JSONField(name = "status_code")
    public String statusCode;
    @JSONField(name = "price")
    public String price;
    @JSONField(name = "reason")
    public String reason;
    @JSONField(name = "loss_notice_url")
    public List<String> lossNoticeUrls;
    @JSONField(name = "win_notice_url")
    public List<String> winNoticeUrls;

}
