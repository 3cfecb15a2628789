/*
 * Groups a WeatherObject's daily and hourly forecasts into sixteen per-day slots, then turns those
 * slots into tab entries. groupByDay works in two passes. The first pass takes daily entries whose
 * day offset from now is between -1 and 15 and links each one to the previous day's weather. The
 * second pass fills each slot with up to 24 hourly entries. An error in either pass is caught, so
 * slots that were already filled are still returned. createTabs takes that result and skips any
 * slot without weather or a calendar.
 */
package unnamed

import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * 功能: 15日天气预报数据按天分组
 *
 */
object ForecastGrouper {
    fun groupByDay(weatherObject: WeatherObject?): List<DailyForecastData>? {
        // Null or invalid input returns null, not sixteen empty slots.
        if (weatherObject == null || !weatherObject.isValid()) return null
        val calendar = Calendar.getInstance()
        val currentMillis = calendar.timeInMillis
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)

        // Slots fill in the order accepted days arrive, not by offset. Offsets -1..15 span 17
        // values, but index < 16 caps the count at sixteen, and unused slots keep their defaults.
        val items = Array(16) { DailyForecastData() }

        // 日数据
        try {
            var index = 0
            weatherObject.daily?.forEach { day ->
                val diff = WeatherDateUtils.daysBetween(currentMillis, day.millionSeconds).toInt()
                if (diff in -1 until 16 && index < 16) {
                    items[index].weather = day
                    // A yesterday entry gets previousWeather from getDailyYesterday. Later slots
                    // chain to the prior slot's weather, so when the list starts at today, slot 0
                    // has no previousWeather.
                    if (diff == -1) { // 昨日
                        items[index].previousWeather = weatherObject.getDailyYesterday()
                    } else if (index > 0 && index < 16) {
                        items[index].previousWeather = items[index - 1].weather
                    }
                    index++
                }
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
        }

        // 小时预报
        try {
            // index restarts at 0 here, so the n-th hourly slot is the n-th day reached in the
            // hourly list.
            var index = 0
            var hourIndex = 0
            weatherObject.hourly?.let {
                while (hourIndex < it.size) {
                    val count =
                        WeatherDateUtils.daysBetween(currentMillis, it[hourIndex].calendar.timeInMillis).toInt()
                    // Out-of-range hours only advance hourIndex. An in-range hour opens the next
                    // slot and starts filling it.
                    if (count in -1 until 16 && index < 16) {
                        var hours = items[index].hourlyList
                        if (hours == null) {
                            hours = ArrayList()
                            items[index].hourlyList = hours
                        }
                        // 取24小时预报
                        while (hours!!.size < 24) {
                            if (hourIndex < it.size) {
                                val hour = it[hourIndex]
                                hourIndex++
                                // 当前天
                                if (count == 0) {
                                    val diffHour: Long = WeatherDateUtils.hoursBetween(currentMillis, hour.millionSeconds).toLong()
                                    // Negative diffHour means the hour is already past, so it is
                                    // dropped and today's list starts from now.
                                    if (diffHour >= 0) {
                                        hours.add(hour)
                                    }
                                    // 测试24小时是否能取完
                                    if (diffHour >= 23 - currentHour) {
                                        var ii = hourIndex
                                        while (hours.size < 24 && ii < it.size) {
                                            hours.add(it[ii])
                                            ii++
                                        }
                                        break
                                    }
                                } else {
                                    hours.add(hour)
                                }
                            } else {
                                break
                            }
                        }

                        // After a slot is full or the hours run out, the outer loop checks the day
                        // of the entry at hourIndex again for the next slot.
                        index++
                    } else {
                        hourIndex++
                    }
                }
            }
        } catch (ignored: Throwable) {
            if (CommonManager.debugMode) ignored.printStackTrace()
        }
        // The result always has sixteen entries, even when some are still empty.
        return listOf(*items)
    }

    /**
     * Null or empty input returns an empty list, never null.
     */
    fun createTabs(dayItems: List<DailyForecastData?>?): List<TabEntity>? {
        val tabs: MutableList<TabEntity> = ArrayList()
        if (dayItems == null || dayItems.isEmpty()) {
            return tabs
        }
        for (day in dayItems) {
            val tabEntity = TabEntity()
            // Slots with no weather or calendar produce no tab, so there can be fewer tabs than
            // input slots.
            if (day == null) continue

            val dailyWeather = day.weather ?: continue
            val calResult = dailyWeather.calendar ?: continue

            val weekOfDay: Int = calResult.get(Calendar.DAY_OF_WEEK)
            // The offset is worked out again from the current time, not reused from groupByDay.
            val diff: Long = WeatherDateUtils.daysBetween(System.currentTimeMillis(), calResult.timeInMillis)

            val suffixTitle = WeatherDateUtils.formatDate(calResult.timeInMillis, StringDecryptor.decrypt("eH8WU1I="))
            // Offsets -1 to 2 get fixed titles from StringDecryptor. Any other offset uses the
            // weekday name from getWeekNameOfDay with argument 2.
            tabEntity.tabTitle = when (diff) {
                -1L -> StringDecryptor.decrypt("06qR0pKb")
                0L -> StringDecryptor.decrypt("0Ymz0pKb")
                1L -> StringDecryptor.decrypt("06q30pKb")
                2L -> StringDecryptor.decrypt("0KK30pKb")
                else -> WeatherDateUtils.getWeekNameOfDay(weekOfDay, 2)
            }
            tabEntity.tabSubTitle = suffixTitle
            tabs.add(tabEntity)
        }
        return tabs
    }
}
