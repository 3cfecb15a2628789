package com.obraren.sceneadsdk.ad.provider;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {
    @JSONField(name = "status_code")
    public String statusCode;

    @JSONField(name = "loss_notice_url")
    public List<String> lossNoticeUrl;

    @JSONField(name = "win_notice_url")
    public List<String> winNoticeUrl;

    @JSONField(name = "reason")
    public String reason;

    @JSONField(name = "desc")
    public String desc;

    @JSONField(name = "adm")
    public String adm;

    @JSONField(name = "price")
    public String price;


}
