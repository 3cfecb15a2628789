/*
 * Holds one ad loader together with its source, app id and enabled, preloaded and cacheable flags.
 * An entry is made only through Builder.of(key), optional setter calls and build(), because the
 * constructor is private. The read methods are package-private, so only classes in this package
 * can read an entry back.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public class AdCacheEntry {

    private String key;
    private String adSource;
    private String appId;
    private AdLoader loader;
    private boolean enabled;
    private boolean preloaded;
    private boolean cacheable;

    boolean isPreloaded() {
        return preloaded;
    }

    String getAdSource() {
        return adSource;
    }

    boolean isEnabled() {
        return enabled;
    }

    String getAppId() {
        return appId;
    }

    boolean isCacheable() {
        return cacheable;
    }

    String getKey() {
        return key;
    }

    AdLoader getLoader() {
        return loader;
    }

    private AdCacheEntry() {

    }

    public static final class Builder {

        private String key;
        private String adSource;
        private String appId;
        private AdLoader loader;
        private boolean enabled;
        private boolean preloaded;
        private boolean cacheable;

        private Builder(String key) {
            this.key = key;
        }

        /**
         * The key is fixed here. Every other field keeps its Java default (null or false) unless
         * its setter is called before build().
         */
        public static Builder of(String key) {
            return new Builder(key);
        }

        public Builder setLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Copies the builder's current values into a new entry. Setter calls made after build()
         * therefore leave an already built entry unchanged, and one builder can produce several
         * entries.
         */
        public AdCacheEntry build() {
            AdCacheEntry entry = new AdCacheEntry();
            entry.key = key;
            entry.adSource = adSource;
            entry.appId = appId;
            entry.loader = loader;
            entry.enabled = enabled;
            entry.preloaded = preloaded;
            entry.cacheable = cacheable;
            return entry;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPreloaded(boolean preloaded) {
            this.preloaded = preloaded;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }
    }

}
