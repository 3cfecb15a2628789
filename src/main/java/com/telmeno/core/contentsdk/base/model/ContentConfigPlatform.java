package com.telmeno.core.contentsdk.base.model;

/**
 * The content products a content config can name, each on the platform whose name the config's
 * "platform" field carries.
 */
public enum ContentConfigPlatform {
    /**
     * Several products share one platform, so getPlatform() does not identify the product; name()
     * does.
     */
    XIAOMAN(ContentPlatform.XIAOMAN),
    CSJ_NOVEL(ContentPlatform.CSJ),
    CSJ_VIDEO(ContentPlatform.CSJ),
    CSJ_INFO(ContentPlatform.CSJ),
    KS_VIDEO(ContentPlatform.KUAISHOU),
    KS_SHOP(ContentPlatform.KUAISHOU),
    BAIDU(ContentPlatform.BAIDU);

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
