package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 日历农历文字及其颜色
 */
data class DrawCalendarInfo(
        var lunarText: String = "",
        var lunarColor: Int = 0

) : Serializable
