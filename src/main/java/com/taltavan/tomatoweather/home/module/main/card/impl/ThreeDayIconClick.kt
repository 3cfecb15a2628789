/*
 * Function-typed click callback that ignores its view argument and opens the weather icon
 * explanation screen.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity

class ThreeDayIconClick(private val context: Context) : (View?) -> Unit {
    override fun invoke(p1: View?) {
        WeatherIconExplainActivity.start(context)
    }
}
