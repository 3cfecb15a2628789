// Stand-in for the KeTui shop SDK's config (com.shop.kt.bean.KtConfig), which no registry serves: the
// builder keeps what the host sets.
package com.shop.kt.bean;

public final class KtConfig {

    private final String appId;
    private final String userId;
    private final float ratio;
    private final String wechatAppId;
    private final String primaryColor;
    private final String secondaryColor;
    private final KtDisplayConfig displayConfig;

    private KtConfig(Builder builder) {
        appId = builder.appId;
        userId = builder.userId;
        ratio = builder.ratio;
        wechatAppId = builder.wechatAppId;
        primaryColor = builder.primaryColor;
        secondaryColor = builder.secondaryColor;
        displayConfig = builder.displayConfig;
    }

    public static final class Builder {
        private String appId;
        private String userId;
        private float ratio;
        private String wechatAppId;
        private String primaryColor;
        private String secondaryColor;
        private KtDisplayConfig displayConfig;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder ratio(float ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder wechatAppId(String wechatAppId) {
            this.wechatAppId = wechatAppId;
            return this;
        }

        public Builder primaryColor(String primaryColor) {
            this.primaryColor = primaryColor;
            return this;
        }

        public Builder secondaryColor(String secondaryColor) {
            this.secondaryColor = secondaryColor;
            return this;
        }

        public Builder displayConfig(KtDisplayConfig displayConfig) {
            this.displayConfig = displayConfig;
            return this;
        }

        public KtConfig build() {
            return new KtConfig(this);
        }
    }
}
