/*
 * Carries one hourly forecast entry that Gson fills from JSON keys such as "million_seconds" and
 * "temperature", with every reading but the start time kept as the string the server sent.
 * getCalendar turns the stored millisecond start time into a Calendar for display.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The weather of one hour (the hour starts at millionSeconds). */
public class HourWeather implements Serializable {
    /**
     * Epoch milliseconds, since getCalendar passes it straight to setTimeInMillis; stays 0 when
     * the JSON lacks the key.
     */
    @SerializedName("million_seconds")
    private long millionSeconds;
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("condition")
    private String condition;
    @SerializedName("condition_id")
    private String conditionId;
    @SerializedName("aqi")
    private String aqi;
    @SerializedName("wind_direction")
    private String windDirection;
    @SerializedName("wind_level")
    private String windLevel;
    @SerializedName("wind_level_desc")
    private String windLevelDesc;

    public long getMillionSeconds() {
        return millionSeconds;
    }

    public void setMillionSeconds(long millionSeconds) {
        this.millionSeconds = millionSeconds;
    }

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

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public String getWindLevelDesc() {
        return windLevelDesc;
    }

    public void setWindLevelDesc(String windLevelDesc) {
        this.windLevelDesc = windLevelDesc;
    }
    /** The hour of the forecast. */
    public java.util.Calendar getCalendar() {
        // A new Calendar in the device's default zone and locale is built on each call, so a
        // caller may change the returned one without touching this entry or anyone else's copy.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // For example, 3,600,000 ms is one hour past the epoch, so HOUR_OF_DAY reads 1 in a UTC
        // zone and 9 in a UTC+8 zone.
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }
}
