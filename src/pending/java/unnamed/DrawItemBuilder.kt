package unnamed

import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import kotlin.math.min

object DrawItemBuilder {
    private fun fillWeekDays(list: List<DrawDayItem>, item: DrawWeekItem) {
        for (i in item.getDrawDays().indices) {
            val day: DrawDayItem? = Collections.getOrNullAt<DrawDayItem>(list, i)
            item.getDrawDays()[i] = day
        }
    }

    private fun appendEmptyDays(
        currentDay: Calendar,
        emptyDayCount: Int,
        list: MutableList<DrawDayItem>,
        currentDate: Calendar,
        lastDate: Calendar,
    ) {
        for (i in 0..<emptyDayCount) {
            val emptyDayItem: DrawDayItem = DrawDayItem()
            emptyDayItem.setEmpty(true)
            emptyDayItem.setCalendar(CalendarHelper.copyCalendar(currentDay))

            if (isHighlightDay(currentDay, currentDate, lastDate)) {
                val icon = ResourceHelper.getDrawable2(
                    WeatherBackgrounds.describeWeather(null, false, false),
                )
                emptyDayItem.setIconDrawable(icon)
                emptyDayItem.setDrawLowTemp(StringDecryptor.decrypt("GA=="))
                emptyDayItem.setDrawHighTemp(StringDecryptor.decrypt("GA=="))
            }

            currentDay.add(Calendar.DAY_OF_YEAR, 1)
            list.add(emptyDayItem)
        }
    }

    private fun isHighlightDay(
        currentDay: Calendar,
        currentDate: Calendar,
        lastDate: Calendar,
    ): Boolean {
        return WeatherDateUtils.isSameDay(currentDay, currentDate) ||
            WeatherDateUtils.isSameDay(currentDay, lastDate) ||
            currentDay.after(currentDate) && currentDay.before(lastDate)
    }

    private fun buildDrawDay(item: DailyWeather, hourlyWeather: List<HourWeather>?): DrawDayItem {
        val drawDay: DrawDayItem = DrawDayItem()
        drawDay.setEmpty(false)
        drawDay.setCalendar(item.getCalendar())

        val icon = ResourceHelper.getDrawable2(
            WeatherBackgrounds.describeWeather(item.getConditionIdDay(), false, false),
        )
        drawDay.setIconDrawable(icon)
        drawDay.setHasWater(item.isRainOrSnowDay())

        val minTemp: Int = item.getTempNight()
        val maxTemp: Int = item.getTempDay()
        drawDay.setDrawLowTemp("$minTemp°")
        drawDay.setDrawHighTemp("$maxTemp°")

        drawDay.setDailyWeather(item)
        drawDay.setHourlyWeathers(null)
        drawDay.setRainSnowFlag(
            if (item.isRainDay()) {
                -1
            } else if (item.isSnowDay()) {
                1
            } else {
                0
            },
        )

        if (hourlyWeather != null && !hourlyWeather.isEmpty()) {
            val minCalendar: Calendar = item.getCalendar()
            val maxCalendar: Calendar =
                hourlyWeather.get(0).getCalendar()
            val firstHour: Int = maxCalendar.get(Calendar.HOUR_OF_DAY)
            val daysDiff: Int = WeatherDateUtils.daysBetween(maxCalendar, minCalendar).toInt()

            if (daysDiff >= 0) {
                // hours from the first hourly entry to the start of this day
                val offset: Int = if (daysDiff == 0) 0 else 24 - firstHour + (daysDiff - 1) * 24
                if (offset < hourlyWeather.size) {
                    val end: Int = min(hourlyWeather.size, offset + 24)
                    val hourlyData: List<HourWeather> = hourlyWeather.subList(offset, end)
                    drawDay.setHourlyWeathers(hourlyData)
                }
            }
        }

        return drawDay
    }

    fun appendEmptyWeeks(calendar: Calendar?, weekCount: Int, list: MutableList<DrawWeekItem>) {
        val currentDate: Calendar? = calendar
        if (currentDate == null || weekCount <= 0) {
            return
        }

        for (i in 0..<weekCount) {
            val drawWeek: DrawWeekItem = DrawWeekItem()

            for (j in drawWeek.getDrawDays().indices) {
                val day: DrawDayItem = DrawDayItem()
                day.setEmpty(true)
                day.setCalendar(CalendarHelper.copyCalendar(currentDate))
                currentDate.add(Calendar.DAY_OF_YEAR, 1)
                drawWeek.getDrawDays()[j] = day
            }

            list.add(drawWeek)
        }
    }

    fun buildDrawWeeks(
        list: List<DailyWeather?>?,
        hourlyWeathers: List<HourWeather>?,
    ): kotlin.Pair<List<DrawWeekItem?>?, DrawDayItem?> {
        if (list == null || list.isEmpty()) {
            return kotlin.Pair<List<DrawWeekItem?>?, DrawDayItem?>(null, null)
        }

        val todayStart: Calendar =
            WeatherDateUtils.getDayStart(System.currentTimeMillis())
        val startDay: Calendar =
            WeatherDateUtils.getWeekStart(todayStart.getTimeInMillis())
        val endDay: Calendar = WeatherDateUtils.getDayEnd(System.currentTimeMillis())
        endDay.add(Calendar.DAY_OF_YEAR, 39)

        val days: MutableList<DrawDayItem> = ArrayList<DrawDayItem>()
        var todayDay: DrawDayItem? = null
        var index: Int = 0

        while (startDay.before(endDay) && index < list.size) {
            val daily: DailyWeather? = Collections.getOrNullAt<DailyWeather?>(list, index)
            if (daily == null || !daily.isValid()) {
                appendEmptyDays(startDay, 1, days, todayStart, endDay)
                index++
                continue
            }

            val dailyDate: Calendar = daily.getCalendar()
            val relativeDay: Int = WeatherDateUtils.daysBetween(startDay, dailyDate).toInt()
            if (relativeDay < 0) {
                index++
                continue
            }

            if (relativeDay != 0) {
                // gap before this entry: fill one empty day and retry the same entry
                appendEmptyDays(startDay, 1, days, todayStart, endDay)
                continue
            }

            if (WeatherDateUtils.daysBetween(dailyDate, todayStart) < 1) {
                val drawDay: DrawDayItem = buildDrawDay(daily, hourlyWeathers)
                if (todayDay == null) {
                    todayDay = drawDay
                }
                days.add(drawDay)
                startDay.add(Calendar.DAY_OF_YEAR, 1)
            } else {
                appendEmptyDays(startDay, 1, days, todayStart, endDay)
            }

            index++
        }

        val trailingEmptyCount: Int = days.size % 7
        appendEmptyDays(
            startDay,
            if (trailingEmptyCount > 0) 7 - trailingEmptyCount else 0,
            days,
            todayStart,
            endDay,
        )

        val weeks: MutableList<DrawWeekItem?> = ArrayList<DrawWeekItem?>()
        val weekCount: Int = days.size / 7
        for (i in 0..<weekCount) {
            val start: Int = i * 7
            val end: Int = start + 7
            if (start < 0 || end > days.size) {
                continue
            }

            val weekDays: List<DrawDayItem> = days.subList(start, end)
            val week: DrawWeekItem = DrawWeekItem()
            fillWeekDays(weekDays, week)
            weeks.add(week)
        }

        return kotlin.Pair<List<DrawWeekItem?>?, DrawDayItem?>(weeks, todayDay)
    }
}
