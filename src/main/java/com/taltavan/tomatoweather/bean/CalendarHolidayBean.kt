package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecryptor
import java.io.Serializable

data class CalendarHolidayBean(
    val work: String?,
    val holiday: String?
): Serializable {
    override fun toString(): String {
        return StringDecryptor.decrypt("") + work +
                StringDecryptor.decrypt("") + holiday +
                StringDecryptor.decrypt("")
    }
}
