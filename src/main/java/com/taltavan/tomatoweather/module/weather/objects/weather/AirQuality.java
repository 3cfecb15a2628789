/*
 * Holds the air-quality part of a weather answer as Gson fills it from JSON: a Base with the AQI
 * and per-pollutant readings, a Rank with one percentage, and a publish time in milliseconds.
 * Every reading is kept as a String, so callers parse numbers themselves and must handle a missing
 * or non-numeric value. The publish time is a boxed Long and stays null when its field is absent.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The air quality now. */
public class AirQuality implements Serializable {
    /**
     * Null when the answer has no base object; nothing here substitutes an empty one.
     */
    @SerializedName("base")
    private Base base;
    @SerializedName("rank")
    private Rank rank;
    /**
     * Boxed, so an absent field leaves null rather than 0.
     */
    @SerializedName("publish_time_in_millis")
    private Long publishTimeInMillis;

    public Base getBase() {
        return base;
    }

    public void setBase(Base base) {
        this.base = base;
    }

    public Rank getRank() {
        return rank;
    }

    public void setRank(Rank rank) {
        this.rank = rank;
    }

    public Long getPublishTimeInMillis() {
        return publishTimeInMillis;
    }

    public void setPublishTimeInMillis(Long publishTimeInMillis) {
        this.publishTimeInMillis = publishTimeInMillis;
    }


    /** AQI and pollutant concentrations. */
    public static class Base implements Serializable {
        /**
         * Every reading stays the string the JSON sent, with no conversion or range check here, so
         * callers parse it and handle a missing value.
         */
        @SerializedName("aqi")
        private String aqi;
        @SerializedName("pm25c")
        private String pm25c;
        @SerializedName("pm10c")
        private String pm10c;
        @SerializedName("so2c")
        private String so2c;
        @SerializedName("no2c")
        private String no2c;
        @SerializedName("coc")
        private String coc;
        @SerializedName("o3c")
        private String o3c;

        public String getAqi() {
            return aqi;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public String getPm25c() {
            return pm25c;
        }

        public void setPm25c(String pm25c) {
            this.pm25c = pm25c;
        }

        public String getPm10c() {
            return pm10c;
        }

        public void setPm10c(String pm10c) {
            this.pm10c = pm10c;
        }

        public String getSo2c() {
            return so2c;
        }

        public void setSo2c(String so2c) {
            this.so2c = so2c;
        }

        public String getNo2c() {
            return no2c;
        }

        public void setNo2c(String no2c) {
            this.no2c = no2c;
        }

        public String getCoc() {
            return coc;
        }

        public void setCoc(String coc) {
            this.coc = coc;
        }

        public String getO3c() {
            return o3c;
        }

        public void setO3c(String o3c) {
            this.o3c = o3c;
        }
    }

    /** Share of cities with worse air (percent). */
    public static class Rank implements Serializable {
        /**
         * Kept as the raw JSON string, which callers must convert before comparing or computing
         * with it.
         */
        @SerializedName("rank_percent")
        private String rankPercent;

        public String getRankPercent() {
            return rankPercent;
        }

        public void setRankPercent(String rankPercent) {
            this.rankPercent = rankPercent;
        }
    }
}
