package com.obraren.content;

/**
 * The app keys of the content platforms a host gives the content SDK: the KeTui shop app id and the
 * WeChat app id the shop's sign-in uses.
 */
public final class ContentKeyConfig {

    private final String ketuiAppId;

    private final String wechatAppId;

    /**
     * Both values are kept as given, null included. The fields are final, so a config can't change
     * after it is made.
     */
    public ContentKeyConfig(String ketuiAppId, String wechatAppId) {
        this.ketuiAppId = ketuiAppId;
        this.wechatAppId = wechatAppId;
    }

    public String getKetuiAppId() {
        return ketuiAppId;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }
}
