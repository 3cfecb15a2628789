/*
 * Shows a list of today's and upcoming rain or snow days for the selected city. The layout's views
 * and an empty adapter are wired up in initViews. initData then loads the city's weather
 * synchronously, fills the header with the city name and feeds the filtered days to the adapter.
 * If there is no selected city or no weather, the screen closes instead.
 */
package com.taltavan.tomatoweather.home.module.forty

import com.taltavan.tomatoweather.common.ColorParser
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStack
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.WeatherDateUtils
import java.util.Calendar

/**
 *  列出今天及以后的下雨、下雪日
 */
class RainSnowActivity: KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.activity_rain_snow
    }
    override fun isImmersive(): Boolean {
        return true
    }
    override fun getStatusView(): View? {
        return findViewById(R.id.rain_snow_status_view)
    }

    /**
     * Stays null until initViews creates it, and showWeather uses a null-safe call, so data
     * delivered before then is dropped.
     */
    private var adapter: RainSnowAdapter? = null

    /**
     * Closes the screen by asking ActivityStack to finish activities of this class, with repeated
     * taps filtered by the debounced base listener.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStack.finishActivityOfClass(RainSnowActivity::class.java)
        }
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.rain_snow_back_view)?.setOnClickListener(BackClickListener())

        // Starts with no data, and the list is filled later by showWeather.
        adapter = RainSnowAdapter(this, null)
        findViewById<RecyclerView>(R.id.rain_snow_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(this)
            val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
            // The divider colour comes from a decrypted colour string, and opaque grey 0xFF666666
            // is the fallback passed to the parser.
            divider.setDrawable(ColorDrawable(ColorParser.parse(StringDecryptor.decrypt("FgNYcXB0c3Fz"), 0xFF666666.toInt())))
            it.addItemDecoration(divider)
            it.adapter = adapter
        }
    }

    override fun initData() {
        val city = CityManager.selectedCity
        // The fetch runs even when city is null, with a null area code, and only afterwards are
        // both results checked.
        val weather = WeatherManager.fetchWeatherSync(city?.areaCode, false)
        if (city == null || weather == null) {
            finish()
            return
        }

        updateCityView(city)
        showWeather(weather)
    }

    private fun updateCityView(city: MenuCity) {
        // The location icon and the parent code both depend on isLngSet. For example, with
        // isLngSet true and parentCode "B", the text is "cityCode B". With isLngSet false, only
        // the city code is shown.
        findViewById<ImageView>(R.id.rain_snow_location_view)?.visibility = if (city.isLngSet) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.rain_snow_city_view)?.text = if (city.isLngSet) {
            if (city.parentCode.isNullOrEmpty()) {
                "${city.cityCode}"
            } else {
                "${city.cityCode} ${city.parentCode}"
            }
        } else {
            "${city.cityCode}"
        }
    }

    private fun showWeather(weather: WeatherObject) {
        val data = buildRainSnowItems(weather)
        adapter?.setData(data)
    }

    /**
     * Items from daily are added first and then items from dailyExtra, with no sorting or
     * de-duplication, so a day present in both lists appears twice.
     */
    private fun buildRainSnowItems(weather: WeatherObject): MutableList<RainSnowAdapter.RainSnowItem> {
        val result = arrayListOf<RainSnowAdapter.RainSnowItem>()
        // The time is read once, so every entry in both lists is compared against the same
        // instant.
        val calendar = Calendar.getInstance()
        // only days from today on that have rain or snow
        weather.daily?.forEach {
            // A day is kept only if daysBetween from now is zero or more and it is flagged as a
            // rain or snow day.
            if (WeatherDateUtils.daysBetween(calendar.timeInMillis, it.millionSeconds) >= 0 && it.isRainOrSnowDay) {
                result.add(RainSnowAdapter.RainSnowItem().apply {
                    timestamp = it.millionSeconds
                    iconCode = it.conditionIdDay
                    condition = it.wholeConditions
                    temperature = it.getWholeTemperature()
                })
            }
        }
        weather.dailyExtra?.forEach {
            if (WeatherDateUtils.daysBetween(calendar.timeInMillis, it.millionSeconds) >= 0 && it.isRainOrSnowDay) {
                result.add(RainSnowAdapter.RainSnowItem().apply {
                    timestamp = it.millionSeconds
                    iconCode = it.conditionIdDay
                    condition = it.wholeConditions
                    temperature = it.getWholeTemperature()
                })
            }
        }
        return result
    }
}
