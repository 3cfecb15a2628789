/*
 * Holds a serializable summary of a multi-day forecast: water, warming and cooling day counts, the
 * days behind the water count, and the extreme temperatures and largest temperature difference
 * with their dates.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.io.Serializable

data class Day15WeatherBriefBean(
    var waterCount: Int = 0,
    var waterDateList: MutableList<DailyWeather> = mutableListOf(),
    var warmingCount: Int = 0,
    var highestTemp: Int = -100,
    var highestDate: Long = 0L,
    var coolingCount: Int = 0,
    var lowestTemp: Int = 100,
    var lowestDate: Long = 0L,
    var maximumTempDiff: Int = 0,
    var maximumTempDiffDate: Long = 0L,
) : Serializable
