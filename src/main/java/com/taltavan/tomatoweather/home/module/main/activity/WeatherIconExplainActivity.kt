package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import kotlinx.android.synthetic.main.activity_weather_icon_explain.*

class WeatherIconExplainActivity : KiiBaseActivity() {
    private fun getWeatherIcons(): List<WeatherIconBean> {
        return listOf(
            WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.main_icon_sunset, StringDecryptor.decrypt("")),
            WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecryptor.decrypt(""))
        )

    }

    override fun initViews() {
        rv_weather.layoutManager = GridLayoutManager(this, 5)
        val adapter: BaseQuickAdapter<WeatherIconBean, BaseViewHolder> = WeatherIconExplainAdapter()
        rv_weather.adapter = adapter
        adapter.setList(getWeatherIcons())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_weather_icon_explain
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, WeatherIconExplainActivity::class.java)
            context.startActivity(intent)
        }
    }

}
