/*
 * Builds short weekly summary strings from a list of DailyWeather days, using only days that are
 * today or later according to WeatherDateUtils.daysBetween. rainSnowSummary counts rain, snow and
 * mixed days. temperatureTrendSummary counts warming or cooling days. When no trend can be
 * reported, temperatureTrendSummary falls back to averageTemperatureText. Each result joins a
 * computed number with fixed text returned by StringDecryptor.decrypt, and the object keeps no
 * state between calls.
 */
package com.taltavan.tomatoweather.common

import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.WeatherDateUtils
import java.util.Calendar

object WeatherTextFormatter {

    init {
        StringDecryptor.decrypt("EEE=")
        StringDecryptor.decrypt("EEE=")
    }

    /** Average of day and night temperature levels over the days from today on. */
    private fun averageTemperatureText(min: MutableList<DailyWeather>): String {
        val currentDay = Calendar.getInstance()
        var validDays = 0
        var averageTemp = 0
        for (index in 0 until min.size) {

            // A day is counted only if daysBetween from now is zero or positive, so past entries
            // in the list are skipped.
            if (WeatherDateUtils.daysBetween(currentDay.timeInMillis, min.get(index).millionSeconds) >= 0) {
                averageTemp = averageTemp +
                        AirQualityLevel.parseInt(min.get(index).tempDay.toString()) +
                        AirQualityLevel.parseInt(min.get(index).tempNight.toString())
                validDays++
            }
        }

        // If no day is from today on, the result is an empty string, and this also prevents
        // dividing by zero below.
        if (validDays == 0) {
            return ""
        }
        // Integer division truncates. For example, days (20, 10) and (22, 12) sum to 64, then 64 /
        // 2 days / 2 gives 16.
        averageTemp = averageTemp / validDays / 2
        return StringDecryptor.decrypt("0IuK0qu1") + "$averageTemp℃"
    }

    /**
     * Returns an empty string for a null or empty list. The daily parameter is not read here.
     */
    fun rainSnowSummary(validDailyList: MutableList<DailyWeather>?, daily: DailyTips?): String {
        val oneWeekRainList = ArrayList<DailyWeather>()
        val oneWeekSnowList = ArrayList<DailyWeather>()
        val oneWeekRainAndSnowList = ArrayList<DailyWeather>()
        if (validDailyList.isNullOrEmpty()) {
            return ""
        }
        val currentDay = Calendar.getInstance()
        for (index in 0 until validDailyList.size) {
            if (WeatherDateUtils.daysBetween(currentDay.timeInMillis, validDailyList[index]?.millionSeconds) >= 0) {
                when {
                    // The branches are checked in order, so a day flagged both rain and snow lands
                    // only in the first matching list.
                    validDailyList[index].isValid && validDailyList[index].isRainWeatherDay -> {
                        oneWeekRainList.add(validDailyList[index])
                    }
                    validDailyList[index].isValid && validDailyList[index].isSnowWeatherDay -> {
                        oneWeekSnowList.add(validDailyList[index])
                    }
                    validDailyList[index].isValid && validDailyList[index].isRainAndSnowWeatherDay -> {
                        oneWeekRainAndSnowList.add(validDailyList[index])
                    }
                }
            }
        }

        val sS: String
        when {
            // A single-kind count is shown only when there are no mixed days and at most one of
            // rain or snow occurred. If no qualifying days exist, fixed text is returned.
            oneWeekRainAndSnowList.isEmpty() && (oneWeekRainList.isEmpty() || oneWeekSnowList.isEmpty()) -> {
                sS = if (oneWeekRainList.isNotEmpty()) {
                    oneWeekRainList.size.toString() + StringDecryptor.decrypt("0JaQ0aq73Kyd")
                } else if (oneWeekSnowList.isNotEmpty()) {
                    oneWeekSnowList.size.toString() + StringDecryptor.decrypt("0JaQ0aq73Kyf")
                } else {
                    StringDecryptor.decrypt("06WZ3q+/04eB")
                }
            }
            else -> {
                // For example, 2 rain days, 1 snow day and 0 mixed days fail the case above, so
                // the result is "3" followed by the combined text.
                sS = (oneWeekRainAndSnowList.size + oneWeekRainList.size + oneWeekSnowList.size).toString() + StringDecryptor.decrypt("0JaQ3q2a3Kyf")
            }
        }
        return sS
    }

    /**
     * Returns an empty string for a null or empty list. A count is reported only when
     * daily.dailyTipsTemp agrees in direction with at least one counted day; otherwise the average
     * text is used.
     */
    fun temperatureTrendSummary(
        validDailyList: MutableList<DailyWeather>?,
        daily: DailyTips?
    ): String {
        val oneWeekHighTemperatureList = ArrayList<DailyWeather>()
        val oneWeekLowTemperatureList = ArrayList<DailyWeather>()
        if (validDailyList.isNullOrEmpty()) {
            return ""
        }
        val currentDay = Calendar.getInstance()
        // 筛选出今天及之后的数据
        for (index in 0 until validDailyList.size) {

            if (WeatherDateUtils.daysBetween(currentDay.timeInMillis, validDailyList[index]?.millionSeconds) >= 0) {
                when {
                    // A day flagged as both warming and cooling is counted only as warming,
                    // because this branch is tested first.
                    validDailyList[index].isValid && validDailyList[index].isIncreaseTempWeatherDay -> {
                        oneWeekHighTemperatureList.add(validDailyList[index])
                    }
                    validDailyList[index].isValid && validDailyList[index].isDecreaseTempWeatherDay -> {
                        oneWeekLowTemperatureList.add(validDailyList[index])
                    }
                }
            }
        }

        // With no trend days at all, the average of the upcoming days is used instead.
        val sS: String = if (oneWeekHighTemperatureList.isEmpty() && oneWeekLowTemperatureList.isEmpty()) {
            averageTemperatureText(validDailyList)
        } else {
            when {
                // If the tip's temperature is missing, the trend lists are ignored. Warming is
                // tested before cooling below.
                daily?.dailyTipsTemp == null -> averageTemperatureText(validDailyList)
                daily?.dailyTipsTemp!!.isIncreaseTempWeatherDay && oneWeekHighTemperatureList.isNotEmpty() -> {
                    oneWeekHighTemperatureList.size.toString() + StringDecryptor.decrypt("0JaQ0ru104+c")
                }
                daily?.dailyTipsTemp!!.isDecreaseTempWeatherDay && oneWeekLowTemperatureList.isNotEmpty() -> {
                    oneWeekLowTemperatureList.size.toString() + StringDecryptor.decrypt("0JaQ3q+/04+c")
                }
                else -> {
                    averageTemperatureText(validDailyList)
                }
            }
        }

        return sS
    }

}
