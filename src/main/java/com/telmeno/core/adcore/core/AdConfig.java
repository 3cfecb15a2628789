/*
 * Holds the ad SDK's start-up settings as a plain bag of values: Builder writes straight into the
 * private fields of one AdConfig instance, and the getters read them back unchanged. Nothing is
 * validated or defaulted, so an unset string stays null, an int stays 0 and a boolean stays false.
 * Callers must finish all setter calls before reading the built config.
 */
package com.telmeno.core.adcore.core;

import java.util.List;

/**
 * The settings the app hands to the ad SDK at start (AppBootstrap.createAdConfig), read back through
 * AppContextHolder.getParams(). Built once by {@link Builder}; the builder setters whose purpose the app's
 * code does not show keep the product's own (obfuscated) names.
 */
public class AdConfig {
    private boolean debug;
    private int netMode;
    private String prdId;
    private String appVersion;
    private int appVersionCode;
    private String channel;
    private String appName;
    private String appChannel;
    private String displayName;
    private String wxAppId;
    private String channelType;
    private String aTPPZaTQOOKONFKUTfrwHRSUFmzaFGXlwmzm;
    private String mdviNCFrkDrcDVDyPXeQoQakvnwK;
    private String oyHBncNIGXxIzTBkHDKRoAUJPYbTzqSDzuyQB;
    private String jSIMGnYCWBgKUmHUCY;
    private String njpqdXkCkzboBy;
    private String ecyxVyyKMnxvrVDbqKfMeQIsfif;
    private boolean yASDLafbFmHhnhlESxyOiLdCeIXhdQ;
    private boolean mtGCfhMgJmrmUKWF;
    private boolean tJwQZHCCmfax;
    private boolean sOmJclCUUWjzgYsRqVCCpMBfYHBWDDuSjHghun;
    private boolean tlKDzQmyKANIzsVrqLOfpeoXwfRVVX;
    private boolean mkyMmsExhgkYKbHOfFuVOIsScbRF;
    private List<String> ltOmupdpMkrcsPmEKDEuTMEdzHoCYxhL;

    /**
     * Private, so instances come only from a Builder.
     */
    private AdConfig() {
    }

    /**
     * Each call starts a new, independent config.
     */
    public static Builder builder() {
        return new Builder();
    }

    public boolean isDebug() {
        return debug;
    }

    /** 0 test server, 2 and 3 other test environments, anything else the production server. */
    public int getNetMode() {
        return netMode;
    }

    public String getPrdId() {
        return prdId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /** The app's WeChat app id, for ads that open a WeChat mini program; this app's config sets none. */
    public String getWxAppId() {
        return wxAppId;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public static class Builder {
        /**
         * The builder owns exactly one config from construction, and every setter changes that
         * object in place.
         */
        private final AdConfig config = new AdConfig();

        /**
         * Private, so it is reachable only through AdConfig.builder().
         */
        private Builder() {
        }

        /**
         * Each setter returns this so calls can be chained; calling the same setter again
         * overwrites the earlier value.
         */
        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        /**
         * Stored as given with no range check.
         */
        public Builder setNetMode(int netMode) {
            config.netMode = netMode;
            return this;
        }

        /**
         * Null is accepted and stored as is; a getter then returns null.
         */
        public Builder setPrdId(String prdId) {
            config.prdId = prdId;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            config.appVersion = appVersion;
            return this;
        }

        /**
         * Sets only channel; appChannel is a separate field with its own setter, and neither one
         * fills in the other.
         */
        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setAppVersionCode(int appVersionCode) {
            config.appVersionCode = appVersionCode;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setAppChannel(String appChannel) {
            config.appChannel = appChannel;
            return this;
        }

        /**
         * Separate from appName; getDisplayName does not fall back to appName when this is unset.
         */
        public Builder setDisplayName(String displayName) {
            config.displayName = displayName;
            return this;
        }

        public Builder setChannelType(String channelType) {
            config.channelType = channelType;
            return this;
        }

        /**
         * Like the named setters, this one and the setters below store the value unchanged and
         * return the builder.
         */
        public Builder aTPPZaTQOOKONFKUTfrwHRSUFmzaFGXlwmzm(String value) {
            config.aTPPZaTQOOKONFKUTfrwHRSUFmzaFGXlwmzm = value;
            return this;
        }

        public Builder MdviNCFrkDrcDVDyPXeQoQakvnwK(String value) {
            config.mdviNCFrkDrcDVDyPXeQoQakvnwK = value;
            return this;
        }

        public Builder OyHBncNIGXxIzTBkHDKRoAUJPYbTzqSDzuyQB(String value) {
            config.oyHBncNIGXxIzTBkHDKRoAUJPYbTzqSDzuyQB = value;
            return this;
        }

        public Builder JSIMGnYCWBgKUmHUCY(String value) {
            config.jSIMGnYCWBgKUmHUCY = value;
            return this;
        }

        public Builder NjpqdXkCkzboBy(String value) {
            config.njpqdXkCkzboBy = value;
            return this;
        }

        public Builder ecyxVyyKMnxvrVDbqKfMeQIsfif(String value) {
            config.ecyxVyyKMnxvrVDbqKfMeQIsfif = value;
            return this;
        }

        /**
         * A boolean field whose setter is never called stays false.
         */
        public Builder YASDLafbFmHhnhlESxyOiLdCeIXhdQ(boolean value) {
            config.yASDLafbFmHhnhlESxyOiLdCeIXhdQ = value;
            return this;
        }

        public Builder MtGCfhMgJmrmUKWF(boolean value) {
            config.mtGCfhMgJmrmUKWF = value;
            return this;
        }

        public Builder TJwQZHCCmfax(boolean value) {
            config.tJwQZHCCmfax = value;
            return this;
        }

        public Builder sOmJclCUUWjzgYsRqVCCpMBfYHBWDDuSjHghun(boolean value) {
            config.sOmJclCUUWjzgYsRqVCCpMBfYHBWDDuSjHghun = value;
            return this;
        }

        public Builder tlKDzQmyKANIzsVrqLOfpeoXwfRVVX(boolean value) {
            config.tlKDzQmyKANIzsVrqLOfpeoXwfRVVX = value;
            return this;
        }

        public Builder MkyMmsExhgkYKbHOfFuVOIsScbRF(boolean value) {
            config.mkyMmsExhgkYKbHOfFuVOIsScbRF = value;
            return this;
        }

        /**
         * Stores the caller's list reference, not a copy, so later edits to that list show up in
         * the config.
         */
        public Builder LtOmupdpMkrcsPmEKDEuTMEdzHoCYxhL(List<String> value) {
            config.ltOmupdpMkrcsPmEKDEuTMEdzHoCYxhL = value;
            return this;
        }

        /**
         * Returns the builder's single instance rather than a copy, so setter calls made on this
         * builder after build still change the returned config, and a second build returns the
         * same object.
         */
        public AdConfig build() {
            return config;
        }
    }
}
