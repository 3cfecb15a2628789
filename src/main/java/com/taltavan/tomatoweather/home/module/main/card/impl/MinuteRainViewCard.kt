/*
 * Shows a short-range precipitation chart only when some value is above the rain threshold and the
 * city's longitude is set.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlinx.android.synthetic.main.weather_card_view_minute_rain.view.*
import unnamed.ViewUtils2

class MinuteRainViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_minute_rain, this)
    }

    override fun preRefreshViewData() {
        // A missing link in the chain gives an empty list and null entries are dropped. For
        // example, [0.0, null, 0.05] becomes [0.0, 0.05], and 0.05 > 0.031 counts as risk.
        val minuteRains = (mViewCardControl?.getWeather()?.conditions?.precipitation?.percipitation2H
            ?: ArrayList<Float>()).filterNotNull()
        // the card is shown only when some value exceeds the rain threshold and the city has a location
        val hasRisk = minuteRains.any { it > 0.031 }
        val isCanShow = hasRisk && mViewCardControl?.getCity()?.isLngSet == true
        ViewUtils2.setGone(!isCanShow, minute_rain_view)
        // Data is pushed only while the view is shown, so a hidden view keeps whatever it last
        // had.
        if (isCanShow) {
            minute_rain_view.setData(minuteRains)
        }
    }

    override fun getViewCardType(): Int {
        return 2
    }

}
