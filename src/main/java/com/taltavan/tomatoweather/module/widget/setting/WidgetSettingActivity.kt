package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import java.util.Calendar

import unnamed.ActivityStack
import unnamed.AnalyticsTracker
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.ListUtils
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetUpdater

class WidgetSettingActivity : KiiBaseActivity() {

    private val maxAlpha = 100

    class TitleBackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStack.finishActivityOfClass(WidgetSettingActivity::class.java)
        }
    }

    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.let {
                it.text = "$progress%"
            }

            applyBackgroundAlpha(maxAlpha - progress)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                WidgetSettings.instance.setAlpha(maxAlpha - it.progress)
                notifyWidgetUpdate()
            }
        }

    }

    private fun applyBackgroundAlpha(newAlphaValue: Int) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.let {
            val bg: Drawable? = it.background
            if (bg != null) {
                val max = 100.0f
                bg.alpha = (newAlphaValue * 255 / max).toInt()
            }
        }
    }

    private val colorClickListener = object : DebouncedClickListener(200) {

        override fun onDebouncedClick(view: View?) {
            val newColor = when (view?.id) {
                R.id.widget_setting_color_red_view ->
                    StringDecryptor.decrypt("")
                R.id.widget_setting_color_black_view ->
                    StringDecryptor.decrypt("")
                R.id.widget_setting_color_blue_view ->
                    StringDecryptor.decrypt("")
                R.id.widget_setting_color_green_view ->
                    StringDecryptor.decrypt("")
                else ->
                    StringDecryptor.decrypt("")
            }
            WidgetSettings.instance.setColorName(newColor)
            // 选中颜色
            updateColorSelection(newColor)
            // 设置选中的颜色
            applyBackgroundColor(newColor)
            // 通知微件刷新
            notifyWidgetUpdate()
        }

    }

    private fun applyBackgroundColor(newColorValue: String?) {
        // initialize the background depend by color value
        val contentBgView = findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)
        contentBgView?.setBackgroundResource(WidgetSettings.instance.toDrawableRes(newColorValue))
        // reset background alpha to user choice's value
        // 将透明度还原为用户设置的透明度
        contentBgView?.let {
            val bg: Drawable? = it.background
            if (bg != null) {
                val alpha = WidgetSettings.instance.getAlphaByte()
                bg.setAlpha(alpha)
            }
        }
    }

    private fun notifyWidgetUpdate() {
        WeatherWidgetUpdater.refreshWidgets(this@WidgetSettingActivity)
    }

    private fun updateColorSelection(newSkinColor: String?) {
        when(newSkinColor) {
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_red_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_green_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_settings
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        findViewById<View>(R.id.widget_setting_title_back_view)?.setOnClickListener(
            TitleBackClickListener()
        )

        loadWeatherPreview()

        val widgetSettings = WidgetSettings.instance
        val alphaProgress = maxAlpha - widgetSettings.getAlpha()
        val newColor = widgetSettings.getColorName()

        // setup alphaBar
        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.let {
            it.text = "$alphaProgress%"
        }
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.let {
            it.max = maxAlpha
        }
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.let {
            it.setOnSeekBarChangeListener(alphaSeekBarListener)
        }
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.let {
            it.progress = alphaProgress
        }

        // setup colorBar
        updateColorSelection(newColor)
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        applyBackgroundColor(newColor)

        // setup showForecast
        val isEnabled = widgetSettings.isEnabled()
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)
            ?.setCheckedImmediatelyNoEvent(isEnabled)
        applyMoreContentVisibility(isEnabled)

        // widget add guide
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    AppLaunchUtils.startActivityWithBundle(
                        this@WidgetSettingActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArguments(
                            StringDecryptor.decrypt(""),
                            WidgetGuides.instance.getAddGuideImageIds()
                        )
                    )
                }
            })
        }
        // widget problem guide
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    AppLaunchUtils.startActivityWithBundle(
                        this@WidgetSettingActivity,
                        WidgetProblemGuideActivity::class.java,
                        null
                    )
                }
            })
        }
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)
            ?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    WidgetSettings.instance.setEnabled(isChecked)

                    applyMoreContentVisibility(isChecked)
                    notifyWidgetUpdate()

                    val param = if (isChecked) {
                        StringDecryptor.decrypt("")
                    } else {
                        StringDecryptor.decrypt("")
                    }
                    AnalyticsTracker.logEvent(
                        param,
                        StringDecryptor.decrypt("")
                    )
                }

            })
    }

    private fun applyMoreContentVisibility(visible: Boolean) {
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)?.let {
            it.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.let {
            it.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun loadWeatherPreview() {
        val defaultCity: MenuCity? = CityManager.findCurrentCity()
        val weatherObject: WeatherObject? = WeatherManager.fetchWeatherSync(defaultCity?.areaCode, false)

        // update UI with DefaultCity and WeatherObject
        val cityName = if (defaultCity?.cityCode != null) {
            defaultCity.cityCode
        } else {
            StringDecryptor.decrypt("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.let {
            it.text = cityName
        }

        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.let {
            val conditionId: String? = weatherObject?.conditions?.conditionId

            val isToday = true
            val isNight = WeatherDateUtils.isWeatherNight(weatherObject?.getDailyToday())
            val widgetIconResId: Int = WeatherBackgrounds.describeWeather(
                conditionId,
                isToday,
                false,
                isNight
            )

            it.setImageResource(widgetIconResId)
        }

        val temperatureText = if (defaultCity == null) {
            StringDecryptor.decrypt("")
        } else {
            val conditionTemperature = weatherObject?.conditions?.temperature
                ?: StringDecryptor.decrypt("")
            "$conditionTemperature°"
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.let {
            it.text = temperatureText
        }

        val temperatureRangeText = if (defaultCity == null) {
            StringDecryptor.decrypt("")
        } else {
            weatherObject?.getDailyToday()?.getWholeTemperature(
                StringDecryptor.decrypt("")
            ) ?:StringDecryptor.decrypt("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.let {
            it.text = temperatureRangeText
        }

        val conditionDescText = if (defaultCity == null) {
            ""
        } else {
            weatherObject?.conditions?.condition ?: StringDecryptor.decrypt("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.let {
            it.text = conditionDescText
        }

        // update widget's upcome day with DefaultCity and WeatherObject
        val upcomeDayList: List<DailyWeather?>? = WidgetUpdater.getUpcomingDays(weatherObject)
        // item 1
        val upcomeDay1: DailyWeather? = upcomeDayList?.let { ListUtils.getOrNull(it, 0) }
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.let {
            val dayConditionId = upcomeDay1?.conditionIdDay
            val dayWeatherResId = WeatherBackgrounds.describeWeather(
                dayConditionId,
                false,
                false,
                false
            )
            it.setImageResource(dayWeatherResId)
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.let {
            val dayName = StringDecryptor.decrypt("")
            it.text = dayName
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.let {
            val highTemp = upcomeDay1?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            it.text = highTemp
        }
        // item 2
        val upcomeDay2: DailyWeather? = upcomeDayList?.let { ListUtils.getOrNull(it, 1) }
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.let {
            val dayConditionId = upcomeDay2?.conditionIdDay
            val dayWeatherResId = WeatherBackgrounds.describeWeather(
                dayConditionId,
                false,
                false,
                false
            )
            it.setImageResource(dayWeatherResId)
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.let {
            val dayName = StringDecryptor.decrypt("")
            it.text = dayName
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.let {
            val highTemp = upcomeDay2?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            it.text = highTemp
        }
        // item 3
        val upcomeDay3: DailyWeather? = upcomeDayList?.let { ListUtils.getOrNull(it, 2) }
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.let {
            val dayConditionId = upcomeDay3?.conditionIdDay
            val dayWeatherResId = WeatherBackgrounds.describeWeather(
                dayConditionId,
                false,
                false,
                false
            )
            it.setImageResource(dayWeatherResId)
        }
        val weekName3 = if (upcomeDay3 != null) {
            WeatherDateUtils.getWeekNameOfCalendar(upcomeDay3.calendar, Calendar.LONG)
        } else {
            StringDecryptor.decrypt("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.let {
            it.text = weekName3
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.let {
            val highTemp = upcomeDay3?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            it.text = highTemp
        }
        // item 4
        val upcomeDay4: DailyWeather? = upcomeDayList?.let { ListUtils.getOrNull(it, 3) }
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.let {
            val dayConditionId = upcomeDay4?.conditionIdDay
            val dayWeatherResId = WeatherBackgrounds.describeWeather(
                dayConditionId,
                false,
                false,
                false
            )
            it.setImageResource(dayWeatherResId)
        }
        val weekName4 = if (upcomeDay4 != null) {
            WeatherDateUtils.getWeekNameOfCalendar(upcomeDay4.calendar, Calendar.LONG)
        } else {
            StringDecryptor.decrypt("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.let {
            it.text = weekName4
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.let {
            val highTemp = upcomeDay4?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            it.text = highTemp
        }
    }

}
