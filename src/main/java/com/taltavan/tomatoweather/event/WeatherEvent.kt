package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.io.Serializable

/**
 * Posted when a weather request of a city ends: whether it succeeded, the city's key
 * (MenuCity.fullAreaCode) and the weather.
 */
class WeatherEvent(
    val success: Boolean,
    val district: String?,
    val weather: WeatherObject? = null
) : Serializable
