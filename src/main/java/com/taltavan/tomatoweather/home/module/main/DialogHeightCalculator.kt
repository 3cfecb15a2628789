package com.taltavan.tomatoweather.home.module.main

import android.app.Activity
import android.util.DisplayMetrics
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * Height of the first screen of a city's page (the weather now), which the home screen keeps
 * above the cards: the window height less the title and tab bars.
 */
object DialogHeightCalculator {

    fun calculateContentHeight(city: MenuCity?, weather: WeatherObject, activity: Activity): Int {
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        // 120 dp is taken for the two bars. At density 2.75 that is 330 px, so a 2000 px window
        // leaves 1670.
        val bars = (120 * metrics.density).toInt()
        // A very short window gives 0, never a negative height.
        return (metrics.heightPixels - bars).coerceAtLeast(0)
    }
}
