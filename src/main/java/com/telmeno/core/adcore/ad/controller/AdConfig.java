/*
 * Holds one ad configuration (status flag, price map, threshold, label, callback, weight, URL and
 * name) and is created only through the nested fluent builder, which copies its fields into a new
 * instance on build(). The getters are package-private, so only code in this package reads a
 * config, and isActive and hasPrices derive their answers from the status value 1 and the price
 * map.
 */
package com.telmeno.core.adcore.ad.controller;

import java.util.Map;

import unnamed.ConfigCallback;

public class AdConfig
{

    private Map<String, Double> prices;
    private int status;
    private Double threshold;
    private String label;
    private ConfigCallback callback;

    private int weight;
    private String url;
    private String name;

    public static AdConfigBuilder builder() {
        return new AdConfigBuilder();
    }

    /**
     * Active means status is exactly 1, so the builder's default of 0 and every other value count
     * as inactive.
     */
    boolean isActive() {
        return status == 1;

    }


    /**
     * The null check runs before size(), so a missing map returns false rather than throwing. For
     * example, status 1 with an empty map gives false, and status 2 with prices also gives false.
     */
    boolean hasPrices() {
        return isActive() && getPrices() != null && getPrices().size() != 0;
    }



    Map<String, Double> getPrices() {
        return prices;
    }

    String getLabel() {
        return label;
    }

    String getUrl() {
        return url;
    }


    Double getThreshold() {
        return threshold;
    }


    ConfigCallback getCallback() {
        return callback;
    }



    int getWeight() {
        return weight;
    }

    int getStatus() {
        return status;
    }

    String getName() {
        return name;
    }

    /**
     * Applies the same status == 1 rule as isActive to a raw int, so a caller can test a status
     * without building a config.
     */
    public static boolean isStatusOn(int status) {
        return status == 1;
    }



    /**
     * Each with-method stores one value and returns this builder for chaining, and fields never
     * set keep Java defaults (null or 0).
     */
    public static final class AdConfigBuilder
    {

        private Map<String, Double> prices;
        private int status;
        private Double threshold;
        private String label;
        private ConfigCallback callback;
        private int weight;
        private String url;
        private String name;

        private AdConfigBuilder() {}

        public AdConfigBuilder withUrl(String url) {
            this.url = url;
            return this;
        }

        public AdConfigBuilder withStatus(int status) {
            this.status = status;
            return this;
        }

        public AdConfigBuilder withPrices(Map<String, Double> prices){
            this.prices = prices;
            return this;
        }


        public AdConfigBuilder withWeight(int weight) {
            this.weight = weight;
            return this;
        }

        public AdConfigBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public AdConfigBuilder withCallback(ConfigCallback callback)  {
            this.callback = callback;
            return this;
        }

        /**
         * Each call makes a new AdConfig, but the map and callback are assigned by reference, so
         * configs built from one builder share the same price map object.
         */
        public AdConfig build() {

            AdConfig adConfig = new AdConfig();
            adConfig.callback = this.callback;
            adConfig.threshold = this.threshold;
            adConfig.prices = this.prices;
            adConfig.weight = this.weight;
            adConfig.url = this.url;
            adConfig.label = this.label;
            adConfig.name = this.name;
            adConfig.status = this.status;

            return adConfig;
        }

        public AdConfigBuilder withThreshold(Double threshold) {
            this.threshold = threshold;
            return this;
        }


        public AdConfigBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

    }
}
