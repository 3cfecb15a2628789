/*
 * Holds one weather forecast that Gson builds from JSON, with each field bound to a JSON key
 * through SerializedName; Serializable lets the whole object be passed as one value. Each day
 * lookup builds a Calendar for its target day and scans the daily list. It returns the first entry
 * that isSameDay matches against that entry's calendar, or null if no entry matches or the list is
 * null.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import unnamed.isSameDay
import java.io.Serializable
import java.util.Calendar

class WeatherObject : Serializable {

    @SerializedName("condition")
    var conditions: Conditions? = null

    @SerializedName("alert")
    var alert: MutableList<PreAlert>? = null

    @SerializedName("hourly_meta")
    var hourlyMeta: HourlyMeta? = null

    @SerializedName("daily_meta")
    var dailyMeta: DailyMeta? = null

    @SerializedName("base_info")
    var baseInformation: BaseInfos? = null

    @SerializedName("air_quality")
    var airQuality: AirQuality? = null

    @SerializedName("daily_tips")
    var dailyTips: DailyTips? = null

    @SerializedName("extra")
    var extra: Extras? = null

    @SerializedName("daily")
    var daily: MutableList<DailyWeather>? = null

    @SerializedName("daily_15_40")
    var dailyExtra: MutableList<DailyWeather>? = null

    @SerializedName("hourly")
    var hourly: MutableList<HourWeather>? = null

    /**
     * Only conditions, daily and hourly are checked; alerts, air quality, tips and the other
     * sections may be null and the object still counts as valid.
     */
    fun isValid(): Boolean {
        return (
            conditions != null &&
                !daily.isNullOrEmpty() &&
                !hourly.isNullOrEmpty()
        )
    }

    fun getDailyAfterTomorrow(): DailyWeather? {
        // Calendar.add carries over month ends, so on 31 January adding 2 days gives 2 February,
        // not an invalid 33rd.
        val afterTomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) }
        daily?.forEach {
            if (isSameDay(afterTomorrow, it.calendar)) {
                return it
            }
        }
        return null
    }

    fun getDailyToday(): DailyWeather? {
        val today = Calendar.getInstance()
        daily?.forEach {
            if (isSameDay(today, it.calendar)) {
                return it
            }
        }
        return null
    }

    fun getDailyTomorrow(): DailyWeather? {
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        daily?.forEach {
            if (isSameDay(tomorrow, it.calendar)) {
                return it
            }
        }
        return null
    }

    fun getDailyYesterday(): DailyWeather? {
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }
        daily?.forEach {
            if (isSameDay(yesterday, it.calendar)) {
                return it
            }
        }
        return null
    }

    /**
     * Searches daily before dailyExtra, so if both lists hold an entry for the same day, the one
     * in daily wins. The millis are read in the device's default time zone by
     * Calendar.getInstance.
     */
    fun getDailyWithTime(timeMillis: Long): DailyWeather? {
        val date = Calendar.getInstance().apply { this.timeInMillis = timeMillis }
        daily?.forEach {
            if (isSameDay(date, it.calendar)) {
                return it
            }
        }
        dailyExtra?.forEach {
            if (isSameDay(date, it.calendar)) {
                return it
            }
        }
        return null
    }
}
