/*
 * Builds a vertical card with a title, a forty-day curve and a rain/snow label, and passes daily
 * weather to the curve. The curve calls back through its date-ready listener. Only then is the
 * label text chosen, from whether the curve has rain, snow, both or neither; with neither, the
 * label is hidden. Tapping the label opens RainSnowActivity through a debounced click listener,
 * with no extras.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.dordenia.common.utils.AppLaunchUtils
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import kotlinx.android.synthetic.main.forty_weather_daily_curve_view.view.*

import unnamed.DebouncedClickListener
import unnamed.FontManager

class FortyWeatherDailyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    init {
        StringDecryptor.decrypt("EEE=")
        initView(context)
    }

    private fun updateRainSnowText() {
        // If the curve view is missing, it counts as having no rain and no snow, so the label ends
        // up hidden.
        val hasRain = forty_forecast_curve_view?.hasRain() ?: false
        val hasSnow = forty_forecast_curve_view?.hasSnow() ?: false
        // The label is made visible first so the three text branches only set text; the last
        // branch overrides this with GONE.
        forty_forecast_rain_snow_view?.visibility = VISIBLE
        if (hasRain && hasSnow) {
            forty_forecast_rain_snow_view?.text = StringDecryptor.decrypt("3KmR3q2Y0JOc1K6S0K6q")
        } else if (hasRain) {
            forty_forecast_rain_snow_view?.text = StringDecryptor.decrypt("3KmR0pKb06CQ1KWo")
        } else if (hasSnow) {
            forty_forecast_rain_snow_view?.text = StringDecryptor.decrypt("3KmT0pKb06CQ1KWo")
        } else {
            forty_forecast_rain_snow_view?.visibility = GONE
        }
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        // Inflating attaches the layout to this card, and the synthetic view references below
        // resolve only after this call.
        inflate(context, R.layout.forty_weather_daily_curve_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        forty_forecast_title_text_view?.typeface = FontManager.SansFont.typeface

        forty_forecast_rain_snow_view?.setOnClickListener(RainSnowClickListener(context))

        // Registering the callback here means the label is refreshed each time the curve reports
        // its dates ready, instead of once at construction.
        forty_forecast_curve_view?.setDateReadyListener(object : FortyCurveView.OnDateReadyListener {
            override fun onDateReady() {
                updateRainSnowText()
            }
        })
    }

    /**
     * The list, even when null, goes straight to the curve; the label is updated later through the
     * date-ready callback, not here.
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        forty_forecast_curve_view?.setFortyWeatherData(fortyWeather)
    }

    /**
     * The class is nested, not inner, so it holds only the context and not the card; a null
     * context is passed as is to the launch helper.
     */
    class RainSnowClickListener(private val context: Context?) : DebouncedClickListener() {

        override fun onDebouncedClick(v: View?) {
            AppLaunchUtils.startActivityWithBundle(context, RainSnowActivity::class.java, null)
        }

    }
}
