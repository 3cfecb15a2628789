/*
 * Parses date strings into epoch milliseconds with a pattern the caller supplies, then compares
 * them, tests them against today or takes their day difference. It also formats the current time,
 * picks a weekday name, counts the days in a month and builds lunar month and day text. The
 * methods share no state and can be called in any order. Each method that takes two strings parses
 * both with the same pattern, so both must match it.
 */
package unnamed

import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.taltavan.tomatoweather.StringDecryptor
import java.util.Calendar
import java.util.Date

public object DateHelper {

    /**
     * 比较日期
     * @param date1 日期字符串1
     * @param date2 日期字符串2
     * @return 0 相等 1 日期1 大于 日期2 -1 日期1 小于 日期2
     */
    public fun compareDates(
        date1 : String,
        date2 : String,
        format: String,
    ): Int {
        // Both strings go through the same pattern, so the result depends only on the two
        // millisecond values.
        val d1: Long = TimeUtils.string2Millis(date1, format)
        val d2: Long = TimeUtils.string2Millis(date2, format)
        return if (d1 < d2) {
            -1
        } else {
            if (d1 == d2) 0 else 1
        }
    }


    /**
     * 判断日期是否是当天
     */
    public fun isToday(date : String, format: String): Boolean {
        // Formatting now and parsing it back cuts now to the pattern's precision. With
        // "yyyy-MM-dd", any moment today becomes today's midnight, which is equal to a date string
        // for today.
        val nowTime = TimeUtils.millis2String(System.currentTimeMillis(), format)
        val dateLong = TimeUtils.string2Millis(date, format)
        val nowLong = TimeUtils.string2Millis(nowTime, format)
        return dateLong == nowLong
    }

    /**
     * 获取星期几名称
     */
    public fun getWeekdayName(time : Long): String {
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(time)
        val weeks = arrayOf(
            StringDecryptor.decrypt("06qm0aqt06CQ"),
            StringDecryptor.decrypt("06qm0aqt0Y+1"),
            StringDecryptor.decrypt("06qm0aqt0Y25"),
            StringDecryptor.decrypt("06qm0aqt0Y+8"),
            StringDecryptor.decrypt("06qm0aqt0Kyu"),
            StringDecryptor.decrypt("06qm0aqt0Y2h"),
            StringDecryptor.decrypt("06qm0aqt0LKY"))
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives indexes 0 to 6,
        // and the first array entry is used for Sunday.
        val weekIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
        return weeks[weekIndex]
    }

    /**
     * 获取指定月共有多少天
     */
    public fun getDaysInMonth(year : Int, month : Int): Int {
        val days = when (month) {
            // Gregorian leap rule: 2024 and 2000 give 29, and 1900 gives 28.
            2 -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) 29 else 28
            // Any month outside 1 to 12 falls through to 30.
            1, 3, 5, 7, 8, 10, 12 -> 31
            else -> 30
        }
        return days
    }

    /**
     * 计算两个日期相差的天数
     *
     * @param date1      日期字符串1
     * @param date2      日期字符串2
     * @return  日期 2  - 日期 1
     */
    public fun getDaysBetween(
        date1: String?,
        date2: String?,
        format: String
    ): Int {
        // A missing or empty input returns 0, the same result as two equal dates.
        if (date1.isNullOrEmpty() || date2.isNullOrEmpty()) return 0
        val time1 = TimeUtils.string2Millis(date1, format)
        val time2 = TimeUtils.string2Millis(date2, format)
        val dayMillis = 24L * 60 * 60 * 1000
        // Integer division truncates toward zero. A 36-hour gap gives 1, and a gap of minus 36
        // hours gives -1.
        return ((time2 - time1) / dayMillis).toInt()
    }

    /**
     * 获取农历日期
     */
    public fun getLunarDate(time: Long): String {
        val lunarDate: Lunar =
            Lunar.fromDate(Date(time))
        // Joins the lunar month text, the character 月, and the lunar day text.
        return lunarDate.getMonthInChinese()
            .toString() + "月" + lunarDate.getDayInChinese()
    }


    /**
     * 获取当前时间
     */
    public fun getCurrentTime(format : String): String {
        return TimeUtils.millis2String(System.currentTimeMillis(), format)
    }

}
