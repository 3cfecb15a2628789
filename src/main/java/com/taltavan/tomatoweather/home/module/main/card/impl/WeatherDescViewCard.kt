/*
 * Shows a precipitation marquee on the home card list and opens a web page for it on tap.
 * preRefreshViewData decides the marquee's visibility and text, and the click path builds the page
 * address from the precipitation h5Url, trimmed by trimUrlToLastSlash, plus the cached location,
 * then logs an analytics event.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.locate.LocationCache
import com.taltavan.tomatoweather.module.web.WebViewActivity
import kotlinx.android.synthetic.main.weather_card_view_weather_desc.view.*
import unnamed.AnalyticsTracker

/**
 * 气象跑马灯卡片
 */
class WeatherDescViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_weather_desc, this)

        view_marquee.setOnClickListener {
            openPrecipitationPage()
        }
    }

    private fun openPrecipitationPage() {
        // Nothing happens on tap when the control, weather, conditions or precipitation is null.
        mViewCardControl?.getWeather()?.conditions?.precipitation?.also { precipitation ->
            val url = mViewCardControl?.getCity()?.parentCode.orEmpty() + StringDecryptor.decrypt("")
            WebViewActivity.start(
                context,
                trimUrlToLastSlash(precipitation.h5Url) + LocationCache.instance.getLocation(),
               url,
               0, true
            )
            AnalyticsTracker.logEvent( StringDecryptor.decrypt("")
            )
        }
    }
    private fun trimUrlToLastSlash(url: String?): String? {
        // Keeps everything up to and including the last occurrence of the decrypted separator; if
        // it is absent, lastIndexOf gives -1 and the result is empty.
        return url?.substring(0, url.lastIndexOf(StringDecryptor.decrypt("")) + 1)
    }

    override fun getViewCardType(): Int {
        return 3
    }

    override fun preRefreshViewData() {
        // If conditions are null the marquee keeps its current visibility; otherwise it shows only
        // when the city has isLngSet true and the precipitation is valid.
        mViewCardControl?.getWeather()?.conditions?.also { conditions ->
            if (mViewCardControl?.getCity()?.isLngSet == true && conditions.precipitation?.isValid() == true) {
                view_marquee.visibility = View.VISIBLE

                tv_marquee.text = conditions.precipitation?.keyPoint
            } else {
                view_marquee.visibility = View.GONE
            }
        }
    }
}
