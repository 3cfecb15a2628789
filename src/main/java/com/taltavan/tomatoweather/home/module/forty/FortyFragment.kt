package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import android.widget.TextView
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherDailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.weather.WeatherLocation
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherProvider
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.CityManager

/**
 * 40天预报页（首页的40天标签，或单独打开）：当前城市40天的气温曲线、升降温和雨雪天数
 */
class FortyFragment : HomeBaseFragment() {

    private var currentCity: MenuCity? = null

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.fragment_forty
    }

    override fun onViewReady(view: View) {
        view.findViewById<FortyForecastTempView>(R.id.forty_forecast_temp_view)?.setOnTempWeatherListener(
            object : FortyForecastTempView.TempWeatherListener {
                override fun onSeeMoreClick() {
                    AppLaunchUtils.startActivityWithBundle(context, TempTrendActivity::class.java, null)
                }
            })
        view.findViewById<FortyForecastRainView>(R.id.forty_forecast_rain_view)?.setOnRainWeatherListener(
            object : FortyForecastRainView.OnSeeMoreClickListener {
                override fun onSeeMoreClick() {
                    AppLaunchUtils.startActivityWithBundle(context, RainSnowActivity::class.java, null)
                }
            })
    }

    // 每次可见时按当前城市刷新
    override fun onLazyLoad() {
        val city = CityManager.selectedCity ?: return
        currentCity = city
        view?.findViewById<TextView>(R.id.forty_title_view)?.text = city.cityCode
        val weather = WeatherManager.fetchWeatherSync(city.areaCode, false)
        if (weather != null) {
            showWeather(weather)
        } else {
            WeatherManager.fetchWeatherAsync(WeatherLocation(city), false, weatherCallback)
        }
    }

    private val weatherCallback = object : WeatherProvider.WeatherCallback {
        override fun onSuccess(location: String?, weather: WeatherObject, from: Int) {
            if (location == currentCity?.areaCode) showWeather(weather)
        }

        override fun onFailed(location: String?, errorCode: Int) {}
    }

    /** 40天 = 15天预报（daily）接 16~40天（daily_15_40） */
    private fun showWeather(weather: WeatherObject) {
        val days = ArrayList<DailyWeather>()
        weather.daily?.let { days.addAll(it) }
        weather.dailyExtra?.let { days.addAll(it) }
        val root = view ?: return
        root.findViewById<FortyWeatherDailyCurveView>(R.id.forty_daily_curve_view)?.setFortyWeatherData(days)
        root.findViewById<FortyForecastTempView>(R.id.forty_forecast_temp_view)?.run {
            bindForecast(days, weather.dailyTips)
            bindDailyTips(weather.dailyTips)
        }
        root.findViewById<FortyForecastRainView>(R.id.forty_forecast_rain_view)?.run {
            setDailyTips(weather.dailyTips)
            setFortyWeatherData(days)
        }
    }
}
