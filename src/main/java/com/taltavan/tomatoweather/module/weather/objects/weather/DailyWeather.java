/*
 * Holds one day of a forecast as Gson maps it from JSON, with day and night temperatures,
 * conditions, wind, air and comfort readings, sun times and life indexes. Beyond its getters and
 * setters it derives a Calendar for the day's start, a "night~day" temperature text and a validity
 * check. It also turns the rain_snow and temp_flag codes into booleans. Primitive fields read 0
 * when their keys are missing, which the validity check relies on. The sun and publish times are
 * boxed Longs and stay null instead.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Calendar;
import java.util.List;

/** The weather of one day (the day starts at millionSeconds, local midnight). */
public class DailyWeather implements Serializable {
    /**
     * Read as epoch milliseconds by getCalendar. A value of 0, which is what a missing key leaves,
     * makes isValid false.
     */
    @SerializedName("million_seconds")
    private long millionSeconds;
    /**
     * Whole integers, so getWholeTemperature prints them without decimals; for example, tempNight
     * 12 and tempDay 21 give "12~21" before the unit.
     */
    @SerializedName("temp_day")
    private int tempDay;
    @SerializedName("temp_night")
    private int tempNight;
    @SerializedName("day_temp_diff")
    private int dayTempDiff;
    @SerializedName("night_temp_diff")
    private int nightTempDiff;
    /**
     * The one condition field isValid requires to be non-null.
     */
    @SerializedName("condition_day")
    private String conditionDay;
    @SerializedName("condition_night")
    private String conditionNight;
    @SerializedName("condition_id_day")
    private String conditionIdDay;
    @SerializedName("condition_id_night")
    private String conditionIdNight;
    @SerializedName("whole_conditions")
    private String wholeConditions;
    /**
     * Coded weather kind read by the checks at the end: 1 is rain, 2 snow, 3 both, and 0 none. Any
     * other nonzero code still makes isRainOrSnowDay true.
     */
    @SerializedName("rain_snow")
    private int rainSnow;
    /**
     * Read by the two temperature checks at the end, which accept only 1 and -1. It reads 0 when
     * the key is absent.
     */
    @SerializedName("temp_flag")
    private int tempFlag;
    @SerializedName("wind_dir_day")
    private String windDirDay;
    @SerializedName("wind_dir_night")
    private String windDirNight;
    /**
     * Wind levels are strings here, unlike the int wind level of Conditions, so comparing the two
     * needs parsing first.
     */
    @SerializedName("wind_level_day")
    private String windLevelDay;
    @SerializedName("wind_level_night")
    private String windLevelNight;
    @SerializedName("wind_level_day_desc")
    private String windLevelDayDesc;
    @SerializedName("wind_level_night_desc")
    private String windLevelNightDesc;
    @SerializedName("aqi")
    private String aqi;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("pressure")
    private String pressure;
    @SerializedName("visibility")
    private String visibility;
    @SerializedName("rain_prop")
    private String rainProp;
    /**
     * Boxed Longs that stay null when absent, as does the publish time below, so callers must
     * null-check before unboxing.
     */
    @SerializedName("sun_rise_million_seconds")
    private Long sunRiseMillionSeconds;
    @SerializedName("sun_set_million_seconds")
    private Long sunSetMillionSeconds;
    @SerializedName("publish_time_million_seconds")
    private Long publishTimeMillionSeconds;
    @SerializedName("dress_tips")
    private String dressTips;
    /**
     * Null when the key is absent; nothing here guards a loop over it.
     */
    @SerializedName("live_index_data")
    private List<LiveIndex> liveIndexData;

    public long getMillionSeconds() {
        return millionSeconds;
    }

    public void setMillionSeconds(long millionSeconds) {
        this.millionSeconds = millionSeconds;
    }

    public int getTempDay() {
        return tempDay;
    }

    public void setTempDay(int tempDay) {
        this.tempDay = tempDay;
    }

    public int getTempNight() {
        return tempNight;
    }

    public void setTempNight(int tempNight) {
        this.tempNight = tempNight;
    }

    public int getDayTempDiff() {
        return dayTempDiff;
    }

    public void setDayTempDiff(int dayTempDiff) {
        this.dayTempDiff = dayTempDiff;
    }

    public int getNightTempDiff() {
        return nightTempDiff;
    }

    public void setNightTempDiff(int nightTempDiff) {
        this.nightTempDiff = nightTempDiff;
    }

    public String getConditionDay() {
        return conditionDay;
    }

    public void setConditionDay(String conditionDay) {
        this.conditionDay = conditionDay;
    }

    public String getConditionNight() {
        return conditionNight;
    }

    public void setConditionNight(String conditionNight) {
        this.conditionNight = conditionNight;
    }

    public String getConditionIdDay() {
        return conditionIdDay;
    }

    public void setConditionIdDay(String conditionIdDay) {
        this.conditionIdDay = conditionIdDay;
    }

    public String getConditionIdNight() {
        return conditionIdNight;
    }

    public void setConditionIdNight(String conditionIdNight) {
        this.conditionIdNight = conditionIdNight;
    }

    public String getWholeConditions() {
        return wholeConditions;
    }

    public void setWholeConditions(String wholeConditions) {
        this.wholeConditions = wholeConditions;
    }

    public int getRainSnow() {
        return rainSnow;
    }

    public void setRainSnow(int rainSnow) {
        this.rainSnow = rainSnow;
    }

    public int getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(int tempFlag) {
        this.tempFlag = tempFlag;
    }

    public String getWindDirDay() {
        return windDirDay;
    }

    public void setWindDirDay(String windDirDay) {
        this.windDirDay = windDirDay;
    }

    public String getWindDirNight() {
        return windDirNight;
    }

    public void setWindDirNight(String windDirNight) {
        this.windDirNight = windDirNight;
    }

    public String getWindLevelDay() {
        return windLevelDay;
    }

    public void setWindLevelDay(String windLevelDay) {
        this.windLevelDay = windLevelDay;
    }

    public String getWindLevelNight() {
        return windLevelNight;
    }

    public void setWindLevelNight(String windLevelNight) {
        this.windLevelNight = windLevelNight;
    }

    public String getWindLevelDayDesc() {
        return windLevelDayDesc;
    }

    public void setWindLevelDayDesc(String windLevelDayDesc) {
        this.windLevelDayDesc = windLevelDayDesc;
    }

    public String getWindLevelNightDesc() {
        return windLevelNightDesc;
    }

    public void setWindLevelNightDesc(String windLevelNightDesc) {
        this.windLevelNightDesc = windLevelNightDesc;
    }

    public String getAqi() {
        return aqi;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getRainProp() {
        return rainProp;
    }

    public void setRainProp(String rainProp) {
        this.rainProp = rainProp;
    }

    public Long getSunRiseMillionSeconds() {
        return sunRiseMillionSeconds;
    }

    public void setSunRiseMillionSeconds(Long sunRiseMillionSeconds) {
        this.sunRiseMillionSeconds = sunRiseMillionSeconds;
    }

    public Long getSunSetMillionSeconds() {
        return sunSetMillionSeconds;
    }

    public void setSunSetMillionSeconds(Long sunSetMillionSeconds) {
        this.sunSetMillionSeconds = sunSetMillionSeconds;
    }

    public Long getPublishTimeMillionSeconds() {
        return publishTimeMillionSeconds;
    }

    public void setPublishTimeMillionSeconds(Long publishTimeMillionSeconds) {
        this.publishTimeMillionSeconds = publishTimeMillionSeconds;
    }

    public String getDressTips() {
        return dressTips;
    }

    public void setDressTips(String dressTips) {
        this.dressTips = dressTips;
    }

    public List<LiveIndex> getLiveIndexData() {
        return liveIndexData;
    }

    public void setLiveIndexData(List<LiveIndex> liveIndexData) {
        this.liveIndexData = liveIndexData;
    }

    /** The local day of the forecast. */
    public Calendar getCalendar() {
        // Uses the device's default time zone, so the same millionSeconds can fall on a different
        // calendar date on a device set to another zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    /** Lowest and highest temperature of the day, "night~day" followed by the unit. */
    public String getWholeTemperature(String temperatureUnit) {
        // Night comes first: tempNight -3, tempDay 5 and a unit string u give "-3~5" followed by
        // u. A null unit is appended as the text null.
        return tempNight + "~" + tempDay + temperatureUnit;
    }

    public String getWholeTemperature() {
        // Calls StringDecryptor.decrypt for the unit on every call; the result is not cached.
        return getWholeTemperature(StringDecryptor.decrypt("17a6"));
    }

    /** True for a day the answer really holds. */
    public boolean isValid() {
        // A default-constructed or partly filled object fails, because millionSeconds must be
        // positive and conditionDay present. An empty conditionDay string still passes.
        return millionSeconds > 0 && conditionDay != null;
    }

    public boolean isRainWeatherDay() {
        return rainSnow == 1;
    }

    public boolean isSnowWeatherDay() {
        return rainSnow == 2;
    }

    public boolean isRainAndSnowWeatherDay() {
        return rainSnow == 3;
    }

    /** Rain, snow or both. */
    public boolean isRainOrSnowDay() {
        // Any nonzero code counts, so a code outside 1 to 3 makes this true while the three
        // specific checks above are all false.
        return rainSnow != 0;
    }

    public boolean isIncreaseTempWeatherDay() {
        return tempFlag == 1;
    }

    public boolean isDecreaseTempWeatherDay() {
        // The same flag rule as DailyTipsTemp: only exactly -1 counts as cooling.
        return tempFlag == -1;
    }
}
