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
        for (i in item.drawDays.indices) {
            val day: DrawDayItem? = list.getOrNull(i)
            item.drawDays[i] = day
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
            emptyDayItem.isEmpty = true
            emptyDayItem.calendar = currentDay.copy()

            if (isHighlightDay(currentDay, currentDate, lastDate)) {
                val icon = ResourceHelper.getDrawable2(
                    WeatherBackgrounds.describeWeather(null, false, false),
                )
                emptyDayItem.iconDrawable = icon
                emptyDayItem.drawLowTemp = StringDecryptor.decrypt("GA==")
                emptyDayItem.drawHighTemp = StringDecryptor.decrypt("GA==")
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
        drawDay.isEmpty = false
        drawDay.calendar = item.getCalendar()

        val icon = ResourceHelper.getDrawable2(
            WeatherBackgrounds.describeWeather(item.getConditionIdDay(), false, false),
        )
        drawDay.iconDrawable = icon
        drawDay.hasWater = item.isRainOrSnowDay

        val minTemp: Int = item.getTempNight()
        val maxTemp: Int = item.getTempDay()
        drawDay.drawLowTemp = "$minTemp°"
        drawDay.drawHighTemp = "$maxTemp°"

        drawDay.dailyWeather = item
        drawDay.hourlyWeathers = null
        drawDay.rainSnowFlag = if (item.isRainWeatherDay) {
                -1
            } else if (item.isSnowWeatherDay) {
                1
            } else {
                0
            }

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
                    drawDay.hourlyWeathers = hourlyData.toMutableList()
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

            for (j in drawWeek.drawDays.indices) {
                val day: DrawDayItem = DrawDayItem()
                day.isEmpty = true
                day.calendar = currentDate.copy()
                currentDate.add(Calendar.DAY_OF_YEAR, 1)
                drawWeek.drawDays[j] = day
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
            Calendar.getInstance().apply { timeInMillis = WeatherDateUtils.getDayStart(System.currentTimeMillis()) }
        val startDay: Calendar =
            Calendar.getInstance().apply { timeInMillis = WeatherDateUtils.getWeekStart(todayStart.getTimeInMillis()) }
        val endDay: Calendar = Calendar.getInstance().apply { timeInMillis = WeatherDateUtils.getDayEnd(System.currentTimeMillis()) }
        endDay.add(Calendar.DAY_OF_YEAR, 39)

        val days: MutableList<DrawDayItem> = ArrayList<DrawDayItem>()
        var todayDay: DrawDayItem? = null
        var index: Int = 0

        while (startDay.before(endDay) && index < list.size) {
            val daily: DailyWeather? = list.getOrNull(index)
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
