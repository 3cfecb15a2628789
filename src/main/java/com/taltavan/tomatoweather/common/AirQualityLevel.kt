package com.taltavan.tomatoweather.common

/** Number helpers for values that come as text (server fields, user input). */
object AirQualityLevel {

    /** The whole number the text holds, 0 when it holds none. */
    @JvmStatic
    fun parseInt(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0
}
