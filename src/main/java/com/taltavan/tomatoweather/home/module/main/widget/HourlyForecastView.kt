/*
 * Hourly forecast block with a title, sunrise and sunset labels, and a temperature curve with max
 * and min labels. It inflates its own layout, then callers push each piece in through a separate
 * setter, and each setter looks its child view up by id on every call, skipping it if not found.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import unnamed.ResourceHelper
import unnamed.WeatherDateUtils

class HourlyForecastView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {


    init {
        inflateLayout(context)
    }

    private fun inflateLayout(context: Context){
        View.inflate(context, R.layout.hourly_forecast_view,this)
        // Full width and content height; a parent that adds this view with its own params replaces
        // these.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun setSunrise(time: Long?){
        // A null time hides the label with INVISIBLE rather than GONE, so it still takes its space
        // in the layout.
        if (time == null){
            findViewById<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.visibility = View.INVISIBLE
        }else{
            findViewById<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.text = WeatherDateUtils.formatDate(time,  StringDecryptor.decrypt(""))
        }
    }
    fun setSunset(time: Long?){
        if (time == null){
            findViewById<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.visibility = View.INVISIBLE
        }else{
            findViewById<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.text = WeatherDateUtils.formatDate(time, StringDecryptor.decrypt(""))
        }
    }
    fun setTitle(titleString: String?){
        // A null title falls back to the twenty-four-hour title string resource.
        findViewById<TextView>(R.id.hourly_forecast_title_view)?.text =
            titleString?:ResourceHelper.getString2(R.string.twenty_four_hour_view_title_string)
    }
    @SuppressLint("")
    fun setWeatherData(hourly: List<HourWeather>?){
        // The curve view takes the list first and the max and min labels are read from it
        // afterwards, so they show what it holds after setHourlyData; if the curve view is not
        // found, the label text becomes null followed by the degree sign.
        findViewById<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.setHourlyData(hourly)
        findViewById<TextView>(R.id.hourly_forecast_max_temperature_text_view)?.text = "${findViewById<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.maxTemperature}°"
        findViewById<TextView>(R.id.hourly_forecast_min_temperature_text_view)?.text ="${findViewById<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.minTemperature}°"
    }
}
