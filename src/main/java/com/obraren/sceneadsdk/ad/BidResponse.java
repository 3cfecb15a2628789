package com.obraren.sceneadsdk.ad;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {

    /**  请求状态码  */
    @JSONField(name = "status_code")
    public String statusCode;

    /**  广告信息字符串  */
    @JSONField(name = "adm")
    public String adm;

    /**  获胜通知  */
    @JSONField(name = "win_notice_url")
    public List<String> winNoticeUrl;

    /**  失败通知  */
    @JSONField(name = "loss_notice_url")
    public List<String>  lossNoticeUrl;

    /**  广告出价  */
    @JSONField(name = "price")
    public String price;

    /**  请求状态描述  **/
    @JSONField(name = "desc")
    public String desc;

    /**  请求失败原因  **/
    @JSONField(name = "reason")
    public String reason;

}
