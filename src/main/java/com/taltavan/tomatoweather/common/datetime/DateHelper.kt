/*
 * Converts formatted date strings to epoch milliseconds through TimeUtils, then compares them,
 * counts the days between them or names their weekday or lunar date. Weekday names come from
 * decrypted strings, and lunar dates come from the Lunar library. The methods share no state, and
 * the ones that read the clock use the device's current time.
 */
package com.taltavan.tomatoweather.common.datetime

import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.taltavan.tomatoweather.StringDecryptor
import java.util.Calendar
import java.util.Date

/**
 * 日期时间工具类
 */
object DateHelper {

    /**
     * 比较两个时间
     */
    fun compareTime(time1: String, time2: String, format: String): Int {
        val ts1 = TimeUtils.string2Millis(time1, format)
        val ts2 = TimeUtils.string2Millis(time2, format)
        // Both strings are parsed with the same format, so the ordering follows their epoch
        // milliseconds.
        return when {
            ts1 < ts2 -> -1
            ts1 == ts2 -> 0
            else -> 1
        }
    }

    /**
     * 是否是今日
     */
    fun isToday(time: String, format: String): Boolean {
        val now = TimeUtils.millis2String(System.currentTimeMillis(), format)
        // Parsing now again through the same format drops the finer fields; with "yyyy-MM-dd" both
        // sides become midnight of their day, so any time today matches.
        return TimeUtils.string2Millis(time, format) == TimeUtils.string2Millis(now, format)
    }

    /**
     * 获取星期
     */
    fun getWeekday(millis: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so index 0 is Sunday's entry.
        return arrayOf(
            StringDecryptor.decrypt("06mu06Wv0aeQ"),
            StringDecryptor.decrypt("06mu06Wv04i1"),
            StringDecryptor.decrypt("06mu06Wv04q5"),
            StringDecryptor.decrypt("06mu06Wv04i8"),
            StringDecryptor.decrypt("06mu06Wv0quu"),
            StringDecryptor.decrypt("06mu06Wv04qh"),
            StringDecryptor.decrypt("06mu06Wv0rWY")
        )[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }


    /**
     * 获取某月天数
     */
    fun getDaysInMonth(year: Int, month: Int): Int {
        return when (month) {
            // && binds before ||, so 2024 gives 29, 1900 gives 28 and 2000 gives 29.
            2 -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) 29 else 28
            // Any other month, including values outside 1..12, yields 30.
            1, 3, 5, 7, 8, 10, 12 -> 31
            else -> 30
        }
    }


    /**
     * 计算两个日期相差天数
     */
    fun daysBetween(startDate: String?, endDate: String?, format: String): Int {
        if (startDate.isNullOrEmpty() || endDate.isNullOrEmpty())
            return 0

        val start = TimeUtils.string2Millis(startDate, format)
        val end = TimeUtils.string2Millis(endDate, format)
        // Division truncates toward zero: 36 hours apart gives 1, and minus 36 hours gives -1.
        return ((end - start) / (1000 * 60 * 60 * 24)).toInt()
    }

    /**
     * 获取农历日期
     * 例如：正月初三
     *
     */
    fun getLunarDate(millis: Long): String {
        val date = Date(millis)
        val lunar = Lunar.fromDate(date)
        // Joins the month name, a month character and the day name.
        return "${lunar.monthInChinese}月${lunar.dayInChinese}"
    }

    /**
     * 格式当前时间
     */
    fun formatNow(format: String): String {
        return TimeUtils.millis2String(System.currentTimeMillis(), format)
    }
}
