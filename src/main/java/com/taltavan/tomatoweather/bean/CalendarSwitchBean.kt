package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecryptor
import java.io.Serializable

data class CalendarSwitchBean(
    val calendar_top: Int,
    val calendar_middle: Int,
    val calendar_bottom: Int
) : Serializable {
    override fun toString(): String {
        return StringDecryptor.decrypt("") + calendar_top +
                StringDecryptor.decrypt("") + calendar_middle +
                StringDecryptor.decrypt("") + calendar_bottom +
                StringDecryptor.decrypt("")
    }
}
