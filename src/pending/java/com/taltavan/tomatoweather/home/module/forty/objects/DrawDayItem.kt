package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.io.Serializable
import java.util.Calendar

import unnamed.LunarManager

class DrawDayItem : Serializable {

    /* 是否是使用数字日期字符串 */
    var isDateNumber = true

    /* 是否是空绘制天数据 */
    var isEmpty = true
    /* 绘制日期数据 */
    var dailyWeather: DailyWeather? = null
    /* 每小时天气预报 */
    var hourlyWeathers: MutableList<HourWeather?>? = null
    /* 绘制日期字符串 */
    var dateString: String? = null
    /* 指定日期 */
    var calendar: Calendar? = null
    /* 绘制日期中文样式 */
    val drawText: String?
        get() {
            if (!dateString.isNullOrEmpty()) {
                return dateString
            }
            val calendar = calendar ?: return null
            val info = LunarManager.getLunarInfo(calendar.timeInMillis)
            if (info == null) {
                // 无农历信息时直接返回数字日期，不缓存
                isDateNumber = true
                return getDayNumberString(calendar)
            }
            val solarTerm = info.solarTerm
            if (!solarTerm.isNullOrEmpty()) {
                isDateNumber = false
                val dayString = solarTerm
                dateString = dayString
                return dayString
            }
            val festivals = info.festivals
            if (!festivals.isNullOrEmpty()) {
                isDateNumber = false
                val dayString = festivals.first()
                dateString = dayString
                return dayString
            }
            isDateNumber = true
            val dayString = getDayNumberString(calendar)
            dateString = dayString
            return dayString
        }
    /* 最高温度手动绘制字符串  */
    var drawHighTemp: String? = null
    /* 最低温度绘制字符串 */
    var drawLowTemp: String? = null
    /* 绘制图标 */
    var iconDrawable: Drawable? = null
    /* 雨雪标识 */
    var rainSnowFlag = 0
    /* 是否有雨水 */
    var hasWater = false

    private fun getDayNumberString(calendar: Calendar): String {
        return if (calendar.get(Calendar.DAY_OF_MONTH) == 1) "${calendar.get(Calendar.MONTH) + 1}月" else "${calendar.get(Calendar.DAY_OF_MONTH)}"
    }

}
