/*
 * Holds the current-weather block of a weather answer as Gson maps it from JSON: temperature,
 * condition text and id, wind, humidity, publish time, and nested objects for short-term
 * precipitation and background. Most values stay strings as sent. Wind level is an int and the
 * publish time a primitive long, so both read 0 when their fields are missing. Precipitation adds
 * a check that callers can use before drawing its two-hour series.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The weather now. */
public class Conditions implements Serializable {
    /**
     * The temperature arrives as a string, unlike the int temperatures of DailyWeather, so it is
     * shown or parsed exactly as sent.
     */
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("condition")
    private String condition;
    @SerializedName("condition_id")
    private String conditionId;
    @SerializedName("wind_direction")
    private String windDirection;
    /**
     * Primitive int, so a missing wind_level leaves 0, which cannot be told apart from a real
     * level 0.
     */
    @SerializedName("wind_level")
    private int windLevel;
    @SerializedName("wind_level_desc")
    private String windLevelDesc;
    @SerializedName("humidity")
    private String humidity;
    /**
     * Primitive long, so a missing publish time reads 0 instead of null.
     */
    @SerializedName("mills_publish_time")
    private long millsPublishTime;
    @SerializedName("precipitation")
    private Precipitation precipitation;
    @SerializedName("background")
    private Background background;

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public int getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(int windLevel) {
        this.windLevel = windLevel;
    }

    public String getWindLevelDesc() {
        return windLevelDesc;
    }

    public void setWindLevelDesc(String windLevelDesc) {
        this.windLevelDesc = windLevelDesc;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public long getMillsPublishTime() {
        return millsPublishTime;
    }

    public void setMillsPublishTime(long millsPublishTime) {
        this.millsPublishTime = millsPublishTime;
    }

    public Precipitation getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(Precipitation precipitation) {
        this.precipitation = precipitation;
    }

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }


    /** Rain of the coming two hours, one value a minute (mm). */
    public static class Precipitation implements Serializable {
        /**
         * Gson matches the key exactly as written in the annotation. Renaming the Java field is
         * harmless, but changing the annotation string leaves the list null for every answer.
         */
        @SerializedName("percipitation_2h")
        private List<Float> percipitation2H;
        @SerializedName("h5_url")
        private String h5Url;
        @SerializedName("key_point")
        private String keyPoint;

        public List<Float> getPercipitation2H() {
            return percipitation2H;
        }

        public void setPercipitation2H(List<Float> percipitation2H) {
            this.percipitation2H = percipitation2H;
        }

        public String getH5Url() {
            return h5Url;
        }

        public void setH5Url(String h5Url) {
            this.h5Url = h5Url;
        }

        public String getKeyPoint() {
            return keyPoint;
        }

        public void setKeyPoint(String keyPoint) {
            this.keyPoint = keyPoint;
        }

        /** True when the minute-by-minute rain of the coming two hours is known. */
        public boolean isValid() {
            // A null list and an empty list both count as unknown, so an answer that sends [] is
            // treated like one that omits the key.
            return percipitation2H != null && !percipitation2H.isEmpty();
        }
    }
}
