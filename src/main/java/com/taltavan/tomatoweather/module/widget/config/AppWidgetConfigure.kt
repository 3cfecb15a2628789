package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherProvider
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.setting.WidgetGuides
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import unnamed.AnalyticsTracker
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.ListUtils
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetUpdater

/**
 * 视图配置
 */

abstract class AppWidgetConfigure : KiiBaseActivity() {
    private var widgetId: Int = 0

    // 不透明度，最大值为100, 即背景透明度的100，代表完全不透明
    private val maxAlpha = 100


    abstract fun shouldShowMoreDay(): Boolean

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        refreshWeatherPreview()
        val widgetEnabled = WidgetSettings.instance.isEnabled
        if (shouldShowMoreDay()) {
            setMoreContentVisible(widgetEnabled)
            findCachedView<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.visibility = View.VISIBLE
        } else {
            setMoreContentVisible(false)
            findCachedView<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.visibility = View.GONE
        }

        // 确定
        findCachedView<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(confirmListener)

        // 取消
        findCachedView<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(cancelListener)

        // 透明度
        val alpha = maxAlpha - WidgetSettings.instance.alpha
        // 皮肤颜色
        val colorName = WidgetSettings.instance.colorName

        findCachedView<TextView>(R.id.widget_configure_alpha_value_view)?.text = "$alpha%"
        findCachedView<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.max = maxAlpha
        findCachedView<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.setOnSeekBarChangeListener(alphaChangeListener)
        findCachedView<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.progress = alpha

        applySkinColor(colorName)
        findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setOnClickListener(colorClickListener)
        findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setOnClickListener(colorClickListener)
        findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setOnClickListener(colorClickListener)
        findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setOnClickListener(colorClickListener)
        applyBackgroundColor(colorName)

        findCachedView<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                AppLaunchUtils.startActivityWithBundle(this@AppWidgetConfigure, WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.buildArguments(
                        StringDecryptor.decrypt(""), WidgetGuides.instance.addGuideImageIds))
            }
        })
        findCachedView<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                AppLaunchUtils.startActivityWithBundle(this@AppWidgetConfigure, WidgetProblemGuideActivity::class.java,null)
            }
        })

        findCachedView<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)
            ?.setCheckedImmediatelyNoEvent(widgetEnabled)
        findCachedView<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            @SensorsDataInstrumented
            override fun onCheckedChanged(switchButton: CompoundButton?, checked: Boolean) {
                WidgetSettings.instance.isEnabled = checked
                setMoreContentVisible(checked)
                refreshWidgets()

                val eventId = if (checked) "TUhTaFJAQUZqXVc=" else "TUhTaFJAQUZqXV9R"
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(eventId), StringDecryptor.decrypt(""))
                SensorsDataAutoTrackHelper.trackViewOnClick(switchButton)
            }
        })
    }

    private val alphaChangeListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // 最大值为100, 即背景透明度的100，代表完全不透明
            val newAlphaValue = progress
            findCachedView<TextView>(R.id.widget_configure_alpha_value_view)?.text = "$newAlphaValue%"
            setContentAlpha(maxAlpha - newAlphaValue)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // 最终更改组件的透明度都在此处进行
            seekBar?.let {
                val newAlphaValue: Int = it.progress
                WidgetSettings.instance.alpha = maxAlpha - newAlphaValue
                refreshWidgets()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    override fun parseArguments(savedInstanceState: Bundle?) {
        setResult(RESULT_CANCELED)
        // Find the widget id from the intent.
        val intent = intent
        val extras = intent.extras
        if (extras != null) {
            widgetId = extras.getInt(StringDecryptor.decrypt(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        // If they gave us an intent without the widget id, just bail.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    private val confirmListener = object : View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            // 立即刷新一次
            WeatherWidgetUpdater.refreshWidgets(
                CommonManager.getContext()
            )
            // Make sure we pass back the original appWidgetId
            val resultValue = Intent()
            resultValue.putExtra(StringDecryptor.decrypt(""), widgetId)
            setResult(RESULT_OK, resultValue)
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    }

    private val cancelListener = object : View.OnClickListener{
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    private fun refreshWidgets() {
        WeatherWidgetUpdater
            .refreshWidgets(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_appwidget_configure
    }

    private var viewCache: HashMap<Int, View?>? = null
    fun <T : View> findCachedView(@IdRes viewId: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById<T>(viewId)
            viewCache!![viewId] = view
        }
        return view as T?
    }

    private fun refreshWeatherPreview() {
        val city: MenuCity? = CityManager.findCurrentCity()
        val weatherObject: WeatherObject? = WeatherManager
            .fetchWeatherSync(city?.areaCode, false)

        // 城市代码
        findCachedView<TextView>(R.id.widget_configure_appwidget_city_text_view)?.text =
            (city?.cityCode ?: StringDecryptor.decrypt(""))

        // 天气图标
        findCachedView<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.setImageResource(
            WeatherBackgrounds.describeWeather(
                weatherObject?.conditions?.conditionId,
                true,
                false,
                WeatherDateUtils.isNight(weatherObject?.getDailyToday())
            )
        )


        // 天气温度
        findCachedView<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.text =
            city?.let { (weatherObject?.conditions?.temperature ?: StringDecryptor.decrypt("")) + '°' } ?: StringDecryptor.decrypt("")

        // 日内温度区间
        findCachedView<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.text =
            city?.let {
                weatherObject?.getDailyToday()?.getWholeTemperature(StringDecryptor.decrypt(""))
                    ?: StringDecryptor.decrypt("")
            } ?: StringDecryptor.decrypt("")
        // 天气情况
        findCachedView<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.text =
            city?.let {
                weatherObject?.conditions?.condition
                    ?: StringDecryptor.decrypt("")
            } ?: ""

        // 未来天气
        val widgetUpcomingDays: List<DailyWeather?>? = WidgetUpdater.getUpcomingDays(weatherObject)
        val forecast1 = widgetUpcomingDays?.let { ListUtils.getOrNull(it, 0) }
        val forecast2 = widgetUpcomingDays?.let { ListUtils.getOrNull(it, 1) }
        val forecast3 = widgetUpcomingDays?.let { ListUtils.getOrNull(it, 2) }
        val forecast4 = widgetUpcomingDays?.let { ListUtils.getOrNull(it, 3) }

        // more-1
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.setImageResource(
            WeatherBackgrounds.describeWeather(
                forecast1?.conditionIdDay,
                false
            )
        )
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.text =
            StringDecryptor.decrypt("")
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.text =
            (forecast1?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

        // more-2
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.setImageResource(
            WeatherBackgrounds.describeWeather(
                forecast2?.conditionIdDay,
                false
            )
        )
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.text =
            StringDecryptor.decrypt("")
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.text =
            (forecast2?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

        // more-3
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.setImageResource(
            WeatherBackgrounds.describeWeather(
                forecast3?.conditionIdDay,
                false
            )
        )
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.text =
            (forecast3?.let {
                WeatherDateUtils.getWeekNameOfCalendar(
                    forecast3.calendar,
                    2
                )
            }
                ?: StringDecryptor.decrypt(""))
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.text =
            (forecast3?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

        // more-4
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.setImageResource(
            WeatherBackgrounds.describeWeather(
                forecast4?.conditionIdDay,
                false
            )
        )
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.text =
            (forecast4?.let {
                WeatherDateUtils.getWeekNameOfCalendar(
                    forecast4.calendar,
                    2
                )
            }
                ?: StringDecryptor.decrypt(""))
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.text =
            (forecast4?.getWholeTemperature() ?: StringDecryptor.decrypt(""))
    }

    private fun applyBackgroundColor(newColorValue: String?) {
        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.setBackgroundResource(
            WidgetSettings.instance.toDrawableRes(newColorValue)
        )
        // 设置透明度
        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha =
            WidgetSettings.instance.alphaByte
    }

    private val colorClickListener = object: DebouncedClickListener(200L){
        override fun onDebouncedClick(v: View?) {
            // 改变UI[皮肤颜色]
            val colorName: String = if (v?.id == R.id.widget_configure_color_black_view) {
                StringDecryptor.decrypt("")
            } else if (v?.id == R.id.widget_configure_color_blue_view) {
                StringDecryptor.decrypt("")
            } else if (v?.id == R.id.widget_configure_color_green_view) {
                StringDecryptor.decrypt("")
            } else if (v?.id == R.id.widget_configure_color_red_view) {
                StringDecryptor.decrypt("")
            } else {
                StringDecryptor.decrypt("")
            }
            WidgetSettings.instance.colorName = colorName
            // 应用皮肤颜色
            applySkinColor(colorName)
            applyBackgroundColor(colorName)
            // 刷新桌面
            refreshWidgets()
        }
    }

    private fun applySkinColor(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecryptor.decrypt("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image
                )
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image
                )
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image
                )
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image
                )
            }
            else -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(
                    R.mipmap.appwidget_setting_color_selected_image
                )
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    private fun setContentAlpha(newAlphaValue: Int) {
        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.background?.alpha =
            (newAlphaValue * 255 / 100f).toInt()
    }

    private fun setMoreContentVisible(visible: Boolean) {
        findCachedView<View>(R.id.widget_configure_appwidget_more_content_divider)?.visibility =
            if (visible) View.VISIBLE else View.GONE
        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }
}
