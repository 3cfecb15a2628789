/*
 * Shows a card with today's and tomorrow's forecast, giving a temperature, condition text and
 * condition icon for each day. Weather comes in through the constructor or, on refresh, from
 * mViewCardControl. loadWeatherData takes the two days out of it, and bindWeatherViews then fills
 * the views or hides the card. Tapping a day row opens FifteenDaysActivity at that day's
 * millionSeconds, while each icon gets a ThreeDayIconClick listener.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.FontManager
import unnamed.describeWeather

class ThreeDaysViewCard @JvmOverloads constructor(
    context: Context,
    weatherData: WeatherObject?,
    val isLocationCity: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    // 实况天气数据
    var weatherData: WeatherObject? = null

    // 今日天气数据
    private var todayWeather: DailyWeather? = null

    // 明日天气数据
    private var tomorrowWeather: DailyWeather? = null

    /**
     * Order matters: inflate must run before the listener and font setup, because both look views
     * up by id. The card starts INVISIBLE, so it shows nothing until loadWeatherData finds data.
     */
    init {
        this.weatherData = weatherData
        inflate(context, R.layout.weather_card_view_three_day, this)
        setupClickListeners(context)
        visibility = View.INVISIBLE
        applyTemperatureStyle()
        loadWeatherData()
    }

    /**
     * 填充数据到 View
     */
    private fun bindWeatherViews() {
        // Both days are required; if either is missing the card becomes GONE, overriding the
        // VISIBLE that loadWeatherData set just before this call.
        if (todayWeather != null && tomorrowWeather != null) {
            visibility = VISIBLE
            //输入今日天气实况
            findViewById<TextView>(R.id.weather_tt_today_temperature)?.text = todayWeather?.getWholeTemperature(StringDecryptor.decrypt(""))
            // Day and night conditions are joined with a decrypted string only when they differ,
            // e.g. day Sunny and night Rain shows both words, while Rain and Rain shows a single
            // Rain.
            if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.td_weather)?.setText(
                    todayWeather?.conditionDay + StringDecryptor.decrypt("") + todayWeather?.conditionNight)
            } else {
                findViewById<MarqueeTextView>(R.id.td_weather)?.setText(
                    todayWeather?.conditionDay)
            }
            // The icon follows only the daytime condition id; the !! means the layout must contain
            // img_td or this call throws.
            Glide.with(context)
                .load(describeWeather(todayWeather?.conditionIdDay.toString()))
                .into(findViewById<ImageView>(R.id.img_td)!!)

            //输入明日天气实况
            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.text =
                tomorrowWeather?.getWholeTemperature(StringDecryptor.decrypt(""))
            if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.tm_weather)?.setText(
                    tomorrowWeather?.conditionDay + StringDecryptor.decrypt("") + tomorrowWeather?.conditionNight)
            } else {
                findViewById<MarqueeTextView>(R.id.tm_weather)?.setText(
                    tomorrowWeather?.conditionDay)
            }
            Glide.with(context)
                .load(describeWeather(tomorrowWeather?.conditionIdDay.toString()))
                .into(findViewById<ImageView>(R.id.img_tm)!!)
        } else
            visibility = View.GONE
    }

//    点击今日预览进入15日天气详情

    private fun openTodayDetail() {
        // Does nothing if today's data has not been loaded yet.
        todayWeather?.let {
            FifteenDaysActivity.start(context, it.millionSeconds)
        }
    }

    /**
     * 修改气温字体
     */
    private fun applyTemperatureStyle() {
        // Styles both temperature TextViews in one call; the true flag is passed to FontManager
        // unchanged.
        FontManager.applyFont(
            true,
            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature),
            findViewById<TextView>(R.id.weather_tt_today_temperature))
    }

    /**
     * 加载数据
     */
    private fun loadWeatherData() {
        // Sets VISIBLE first, but bindWeatherViews may switch it to GONE, so the final visibility
        // is decided there.
        weatherData?.let {
            todayWeather = it.getDailyToday()
            tomorrowWeather = it.getDailyTomorrow()
            visibility = VISIBLE
            bindWeatherViews()
        }
    }
    /**
     * 点击明日预览进入15日天气详情
     */
    private fun openTomorrowDetail() {
        tomorrowWeather?.let {
            FifteenDaysActivity.start(context, it.millionSeconds)
        }
    }

    /**
     * 设置点击事件
     */
    private fun setupClickListeners(context: Context) {
        // Each day row navigates first and then reports the click to SensorsDataAutoTrackHelper.
        findViewById<View>(R.id.view_today)?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                // 打开 15 日天气详情
                openTodayDetail()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        findViewById<View>(R.id.view_tomorrow)?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                // 打开 15 日天气详情
                openTomorrowDetail()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        // 天气图标打开天气图标说明
        findViewById<View>(R.id.img_td)?.setOnClickListener(ThreeDayIconClick(context))
        findViewById<View>(R.id.img_tm)?.setOnClickListener(ThreeDayIconClick(context))
    }

    /**
     * 预刷新数据
     */
    override fun preRefreshViewData() {
        // If mViewCardControl is null, weatherData becomes null and loadWeatherData returns
        // without touching the views, so the forecast bound earlier stays on screen.
        weatherData = mViewCardControl?.getWeather()
        loadWeatherData()
    }

    override fun getViewCardType(): Int {
        return 4
    }
}
