/*
 * Holds the settings for one content feed identified by a fixed key: visibility, page size,
 * timeout, enablement, label, subtitle, text size and two listeners. Instances come only from
 * builder(key). The Builder fills in defaults, and build copies each value into a new config
 * through the static setters. Those setters take the target config as their first argument. The
 * instance exposes only getters, so any setting changed after building goes through the static
 * calls.
 */
package com.telmeno.core.contentsdk.base.info;

import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 资讯配置类
 */
public final class ContentConfig2 {

    private final String key;
    private boolean visible;
    private int pageSize;
    private int timeoutMillis;
    private boolean enabled;
    private String label;
    private String subtitle;
    private InfoTextSize textSize;
    private ContentListener listener;
    private ContentLoadListener loadListener;

    private ContentConfig2(String key) {

        this.key = key;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Each static setter writes the field on option and returns the given value, not the config,
     * so the calls cannot be chained.
     */
    public static boolean setVisible(ContentConfig2 option, boolean visible) {
        option.visible = visible;
        return visible;
    }

    public static int setPageSize(ContentConfig2 option, int pageSize) {

        option.pageSize = pageSize;
        return pageSize;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(ContentConfig2 option, boolean enabled) {
        option.enabled = enabled;
        return enabled;
    }

    public ContentListener getListener() {
        return listener;
    }

    public static ContentListener setListener(ContentConfig2 option, ContentListener listener) {
        option.listener = listener;
        return listener;
    }

    public String getKey() {
        return key;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public static int setTimeoutMillis(ContentConfig2 option, int timeoutMillis) {
        option.timeoutMillis = timeoutMillis;
        return timeoutMillis;
    }


    public String getLabel() {
        return label;
    }

    public static String setLabel(ContentConfig2 option, String label) {
        option.label = label;
        return label;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public static InfoTextSize setTextSize(ContentConfig2 option, InfoTextSize textSize) {
        option.textSize = textSize;
        return textSize;
    }

    public ContentLoadListener getLoadListener() {
        return loadListener;
    }

    public static ContentLoadListener setLoadListener(ContentConfig2 option, ContentLoadListener loadListener) {
        option.loadListener = loadListener;
        return loadListener;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static String setSubtitle(ContentConfig2 option, String subtitle) {
        option.subtitle = subtitle;
        return subtitle;
    }

    public static Builder builder(String key) {

        return new Builder(key);
    }

    public static class Builder {
        private final String key;
        private boolean visible;
        private ContentListener listener;
        private String label;
        private int timeoutMillis;
        private int pageSize;
        private boolean enabled;
        private InfoTextSize textSize;
        private ContentLoadListener loadListener;
        private String subtitle;

        private Builder(String key) {

            this.key = key;
            // Defaults are 10 items per page, a 10000 ms timeout, disabled, and normal text size.
            // Visible stays false, and the listeners and subtitle stay null.
            this.pageSize = 10;
            this.timeoutMillis = 10000;
            this.enabled = false;
            // The default label is decrypted when the builder is created, even if setLabel later
            // replaces it.
            this.label = StringDecryptor.decrypt("0IuG0oGs");
            this.textSize = InfoTextSize.NORMAL;

        }
        public Builder setLoadListener(ContentLoadListener loadListener) {
            this.loadListener = loadListener;
            return this;
        }

        /**
         * Each call creates a fresh config from the builder's current values, so one builder can
         * produce several independent configs.
         */
        public ContentConfig2 build() {
            ContentConfig2 config = new ContentConfig2(this.key);

            ContentConfig2.setLoadListener(config, loadListener);
            setVisible(config, this.visible);
            ContentConfig2.setLabel(config, this.label);
            setPageSize(config, this.pageSize);
            setTimeoutMillis(config, this.timeoutMillis);
            setTextSize(config, this.textSize);
            setEnabled(config, this.enabled);
            // The Builder has setters only for the load listener and the label. So listener,
            // visible, enabled and subtitle here always carry their defaults unless changed later
            // through the static setters.
            setListener(config, this.listener);
            setSubtitle(config,this.subtitle);
            return config;
        }

        public Builder setLabel(String s) {
            this.label = s;
            return this;
        }
    }



}
