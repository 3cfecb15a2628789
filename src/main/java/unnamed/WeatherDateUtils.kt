package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates of the forecasts: day and week arithmetic on local days, formatting, day or night.
 */
object WeatherDateUtils {

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    private const val HOUR_MILLIS = 60 * 60 * 1000L

    private fun calendarOf(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }

    /** Local midnight of the day of the given time. */
    @JvmStatic
    fun getDayStart(millis: Long): Long {
        val c = calendarOf(millis)
        c.set(Calendar.HOUR_OF_DAY, 0)
        c.set(Calendar.MINUTE, 0)
        c.set(Calendar.SECOND, 0)
        c.set(Calendar.MILLISECOND, 0)
        return c.timeInMillis
    }

    /** Last millisecond of the day of the given time. */
    @JvmStatic
    fun getDayEnd(millis: Long): Long = getDayStart(millis) + DAY_MILLIS - 1

    /** Monday (local midnight) of the week of the given time. */
    @JvmStatic
    fun getWeekStart(millis: Long): Long {
        // Starting from local midnight makes the result Monday at 00:00.
        val c = calendarOf(getDayStart(millis))
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, and (d + 5) % 7 counts days since Monday:
        // Monday (2) gives 0, Sunday (1) gives 6.
        val offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7
        c.add(Calendar.DAY_OF_MONTH, -offset)
        return c.timeInMillis
    }

    @JvmStatic
    fun getCurrentWeekStart(): Long = getWeekStart(System.currentTimeMillis())

    /** Local days from the day of `from` to the day of `to` (negative when `to` is earlier). */
    @JvmStatic
    fun daysBetween(from: Long, to: Long?): Long {
        // A null `to` returns Long.MIN_VALUE, so it never counts as the same day.
        if (to == null) return Long.MIN_VALUE
        val a = calendarOf(from)
        val b = calendarOf(to)
        // This compares calendar dates, not elapsed time: 23:59 to 00:01 the next day counts as 1
        // day.
        val startA = java.time.LocalDate.of(a.get(Calendar.YEAR), a.get(Calendar.MONTH) + 1, a.get(Calendar.DAY_OF_MONTH))
        val startB = java.time.LocalDate.of(b.get(Calendar.YEAR), b.get(Calendar.MONTH) + 1, b.get(Calendar.DAY_OF_MONTH))
        return java.time.temporal.ChronoUnit.DAYS.between(startA, startB)
    }

    @JvmStatic
    fun daysBetween(from: Calendar, to: Calendar): Long = daysBetween(from.timeInMillis, to.timeInMillis)

    @JvmStatic
    fun daysBetweenMillis(from: Long, to: Long): Long = daysBetween(from, to)

    /** Whole hours from `from` to `to`. */
    @JvmStatic
    fun hoursBetween(from: Long, to: Long): Int = ((to - from) / HOUR_MILLIS).toInt()

    @JvmStatic
    fun getAbsoluteDifference(first: Long, second: Long): Long = Math.abs(first - second)

    /**
     * True only when both times fall on the same local date.
     */
    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean = daysBetween(first, second) == 0L

    @JvmStatic
    fun isSameDay(first: Calendar?, second: Calendar?): Boolean {
        if (first == null || second == null) return false
        return isSameDay(first.timeInMillis, second.timeInMillis)
    }

    /** The time in the given SimpleDateFormat pattern. */
    @JvmStatic
    fun formatDate(millis: Long, pattern: String?): String {
        return try {
            // Locale.CHINA fixes the month and weekday names whatever the device locale is. An
            // invalid pattern gives "", and a null pattern formats to "".
            SimpleDateFormat(pattern ?: "", Locale.CHINA).format(Date(millis))
        } catch (e: IllegalArgumentException) {
            ""
        }
    }

    /** Name of the weekday, Calendar.SHORT or Calendar.LONG. */
    @JvmStatic
    fun getWeekNameOfDay(dayOfWeek: Int, style: Int): String {
        val c = Calendar.getInstance()
        // Moves to that weekday within the current week; the name depends only on dayOfWeek.
        c.set(Calendar.DAY_OF_WEEK, dayOfWeek)
        // A missing display name gives "".
        return c.getDisplayName(Calendar.DAY_OF_WEEK, style, Locale.CHINA) ?: ""
    }

    @JvmStatic
    fun getWeekNameOfCalendar(calendar: Calendar?, style: Int): String {
        if (calendar == null) return ""
        return getWeekNameOfDay(calendar.get(Calendar.DAY_OF_WEEK), style)
    }

    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

    /** Night now, by the hour: before 06:00 or from 18:00. */
    @JvmStatic
    fun isNightNow(): Boolean {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Hours 0-5 and 18-23 count as night.
        return hour < 6 || hour >= 18
    }

    @JvmStatic
    fun isDayTime(): Boolean = !isNightNow()

    /**
     * Day now at the place of the forecast, between its sunrise and its sunset: every caller reads
     * it as day (Background.isDayTime, the notification's and widgets' day icon), whatever its name.
     */
    @JvmStatic
    fun isNight(today: DailyWeather?): Boolean {
        val sunrise = today?.sunRiseMillionSeconds
        val sunset = today?.sunSetMillionSeconds
        // Missing or non-positive sunrise or sunset falls back to the clock: day from 06:00 until
        // 18:00.
        if (sunrise == null || sunset == null || sunrise <= 0 || sunset <= 0) return isDayTime()
        val now = System.currentTimeMillis()
        // Both sunrise and sunset themselves count as day.
        return now in sunrise..sunset
    }

    @JvmStatic
    fun isWeatherNight(today: DailyWeather?): Boolean = isNight(today)
}
