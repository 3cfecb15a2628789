package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import java.util.Calendar

object WidgetUpdater {

    // The click actions were hidden strings that are lost (all ""): each gets its own suffix so
    // DispatcherActivity tells the clicks apart.
    @JvmField
    val ACTION_MAIN = StringDecryptor.decrypt("") + "main"
    @JvmField
    val ACTION_CITY = StringDecryptor.decrypt("") + "city"
    @JvmField
    val ACTION_CLOCK_TIME = StringDecryptor.decrypt("") + "clock_time"
    @JvmField
    val ACTION_CLOCK_DATE = StringDecryptor.decrypt("") + "clock_date"
    @JvmField
    val ACTION_CONDITION = StringDecryptor.decrypt("") + "condition"
    @JvmField
    val ACTION_REFRESH = StringDecryptor.decrypt("") + "refresh"

    fun updateWidgets(context: Context, menuCity: MenuCity?, weatherObject: WeatherObject?, isRefresh: Boolean = false) {
        if ((menuCity != null) && (weatherObject == null)) {
            return
        }

        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // provider types: 0 = 4x1, 1 = 4x2, 2 = 1x1
        updateWidgetsOfProvider(context, menuCity, weatherObject, 0, isRefresh)
        updateWidgetsOfProvider(context, menuCity, weatherObject, 1, isRefresh)
        updateWidgetsOfProvider(context, menuCity, weatherObject, 2, isRefresh)
    }

    private fun updateWidgetsOfProvider(context: Context, menuCity: MenuCity?,
            weatherObject: WeatherObject?, providerType: Int, isRefresh: Boolean) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentName: ComponentName
        componentName = when (providerType) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }

        val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
        if (appWidgetIds != null) {
            for (appWidgetId in appWidgetIds) {
                val remoteViews = buildViews(context, providerType, menuCity, weatherObject, isRefresh)
                if (remoteViews != null) {
                    appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
                }
            }
        }
    }

    private fun buildViews(context: Context, providerType: Int, menuCity: MenuCity?,
            weatherObject: WeatherObject?, isRefresh: Boolean): RemoteViews? {
        return when (providerType) {
            0 -> create4x1Views(context, menuCity, weatherObject, isRefresh)
            1 -> create4x2Views(context, menuCity, weatherObject, isRefresh)
            2 -> create1x1Views(context, menuCity, weatherObject)
            else -> null
        }
    }

    private fun create1x1Views(context: Context, menuCity: MenuCity?, weatherObject: WeatherObject?) : RemoteViews {
        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, R.layout.appwidget_content_layout_1x1)

        remoteViews.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(
                context, 2,
                3001, menuCity?.areaCode))

        val mCityName = if ((menuCity == null)) StringDecryptor.decrypt("") else (menuCity.cityCode ?: "")
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, mCityName)

        // setup weather conditions info
        val mConditionId =  weatherObject?.conditions?.conditionId
        val bgResId = WeatherBackgrounds.describeWeather(mConditionId)
        remoteViews.setImageViewResource(R.id.appwidget_weather_image_view, bgResId)

        val mTemperatureText = if (menuCity == null) "" else ((weatherObject?.conditions?.temperature
                ?: StringDecryptor.decrypt("")) + "°")
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, mTemperatureText)

        val mConditionText = if (menuCity == null) "" else (weatherObject?.conditions?.condition
                ?: StringDecryptor.decrypt(""))
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, mConditionText)

        return remoteViews
    }

    private fun create4x1Views(context: Context, menuCity: MenuCity?, weatherObject: WeatherObject?,
            isRefresh: Boolean) : RemoteViews {
        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, R.layout.appwidget_content_layout_4x1)

        remoteViews.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(
                context, 0,
                3001, menuCity?.areaCode))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(
                context, 0,
                3002))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(
                context, 0,
                3003))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(
                context, 0,
                3004, menuCity?.areaCode))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(
                context, 0,
                3001, menuCity?.areaCode))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(
                context, 0,
                3005, menuCity?.areaCode))

        if (!isRefresh) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            remoteViews.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(
                    context, 0,
                    3006, menuCity?.areaCode))
        }

        applyWidgetBackground(remoteViews, R.id.appwidget_content_bg_view)
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshing, if (isRefresh) View.VISIBLE else View.GONE)
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshed, if (isRefresh) View.GONE else View.VISIBLE)

        // setup city location info
        val mCityName = if (menuCity == null) StringDecryptor.decrypt("") else (menuCity.cityCode ?: "")
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, mCityName)

        // setup weather conditions info
        val mConditionId = weatherObject?.conditions?.conditionId

        // weather image
        remoteViews.setImageViewResource(R.id.appwidget_weather_image_view,
                WeatherBackgrounds.describeWeather(mConditionId, true, false,
                        WeatherDateUtils.isNight(weatherObject?.getDailyToday())))

        // temperature
        val mTemperatureText = if (menuCity == null) "" else ((weatherObject?.conditions?.temperature
                ?: StringDecryptor.decrypt("")) + "°")
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, mTemperatureText)

        // temperature range
        val mTemperatureRangeText = if (menuCity == null) "" else (weatherObject?.getDailyToday()?.getWholeTemperature(StringDecryptor.decrypt("")) ?: StringDecryptor.decrypt(""))
        remoteViews.setTextViewText(R.id.appwidget_temperature_range_view, mTemperatureRangeText)

        // condition desc
        val mConditionText = if (menuCity == null) "" else (weatherObject?.conditions?.condition ?: StringDecryptor.decrypt(""))
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, mConditionText)
        
        return remoteViews
    }

    private fun applyWidgetBackground(remoteViews: RemoteViews?, viewId: Int) {
        if (remoteViews == null) {
            return
        }
        val widgetSetting = WidgetSettings.instance
        remoteViews.setImageViewResource(viewId, widgetSetting.colorResId)
        // The hidden method name is lost (""): the image view's method that takes the alpha, by reference.
        remoteViews.setInt(viewId, StringDecryptor.decrypt("") + android.widget.ImageView::setImageAlpha.name, widgetSetting.alphaByte)
    }

    private fun create4x2Views(context: Context, menuCity: MenuCity?, weatherObject: WeatherObject?,
            isRefresh: Boolean): RemoteViews {
        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, R.layout.appwidget_content_layout_4x2)

        remoteViews.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(
                context, 1,
                3001, menuCity?.areaCode))

        remoteViews.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(
                context, 0,
                3002))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(
                context, 0,
                3003))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(
                context, 0,
                3004, menuCity?.areaCode))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(
                context, 0,
                3001, menuCity?.areaCode))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(
                context, 0,
                3001, menuCity?.areaCode))
        remoteViews.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(
                context, 0,
                3001, menuCity?.areaCode))

        if (!isRefresh) {
            remoteViews.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(
                    context, 0,
                    3006, menuCity?.areaCode))
        }

        applyWidgetBackground(remoteViews, R.id.appwidget_content_bg_view)
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshing, if (isRefresh) View.VISIBLE else View.GONE)
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshed, if (isRefresh) View.GONE else View.VISIBLE)

        // setup city location info
        val mCityName = if (menuCity == null) StringDecryptor.decrypt("") else (menuCity.cityCode ?: "")
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, mCityName)

        // setup weather conditions info
        val mConditionId = weatherObject?.conditions?.conditionId

        // weather image
        remoteViews.setImageViewResource(R.id.appwidget_weather_image_view,
                WeatherBackgrounds.describeWeather(mConditionId, true, false,
                        WeatherDateUtils.isNight(weatherObject?.getDailyToday())))

        // temperature
        val mTemperatureText = if (menuCity == null) "" else ((weatherObject?.conditions?.temperature
                ?: StringDecryptor.decrypt("")) + "°")
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, mTemperatureText)

        // temperature range
        val mTemperatureRangeText = if (menuCity == null) "" else (weatherObject?.getDailyToday()?.getWholeTemperature(StringDecryptor.decrypt("")) ?: StringDecryptor.decrypt(""))
        remoteViews.setTextViewText(R.id.appwidget_temperature_range_view, mTemperatureRangeText)

        // condition desc
        val mConditionText = if (menuCity == null) "" else (weatherObject?.conditions?.condition ?: StringDecryptor.decrypt(""))
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, mConditionText)

        // 4x2 content
        if (!WidgetSettings.instance.isEnabled) {
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)

            val coopList = getUpcomingDays(weatherObject)
            val dw1 = if (coopList != null) ListUtils.getOrNull(coopList, 0) else null
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_1, WeatherBackgrounds.describeWeather(
                    dw1?.conditionIdDay, false))
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_1, StringDecryptor.decrypt(""))
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_1,
                    dw1?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

            val dw2 = if (coopList != null) ListUtils.getOrNull(coopList, 1) else null
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_2, WeatherBackgrounds.describeWeather(
                    dw2?.conditionIdDay, false))
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_2, StringDecryptor.decrypt(""))
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_2,
                    dw2?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

            val dw3 = if (coopList != null) ListUtils.getOrNull(coopList, 2) else null
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_3, WeatherBackgrounds.describeWeather(
                    dw3?.conditionIdDay, false))
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_3,
                    if (dw3 == null) StringDecryptor.decrypt("") else WeatherDateUtils.getWeekNameOfCalendar(dw3.calendar, 2))
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_3,
                    dw3?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

            val dw4 = if (coopList != null) ListUtils.getOrNull(coopList, 3) else null
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_4, WeatherBackgrounds.describeWeather(
                    dw4?.conditionIdDay, false))
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_4,
                    if (dw4 == null) StringDecryptor.decrypt("") else WeatherDateUtils.getWeekNameOfCalendar(dw4.calendar, 2))
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_4,
                    dw4?.getWholeTemperature() ?: StringDecryptor.decrypt(""))
        }

        return remoteViews
    }

    fun getUpcomingDays(weatherObject: WeatherObject?): List<DailyWeather?>? {
        if (weatherObject == null || weatherObject.daily == null || weatherObject.daily!!.isEmpty()) {
            return null
        }
        val coopList = mutableListOf<DailyWeather?>()
        val tomCalendar = Calendar.getInstance()
        tomCalendar.add(Calendar.DAY_OF_YEAR, 1)

        val list = weatherObject.daily
        if (list != null) {
            val listSize = list!!.size
            var i = 0
            while (i < listSize) {
                val dw = list!![i]
                if (WeatherDateUtils.isSameDay(tomCalendar, dw.calendar)) {
                    coopList.add(ListUtils.getOrNull(list, i))
                    coopList.add(ListUtils.getOrNull(list, i + 1))
                    coopList.add(ListUtils.getOrNull(list, i + 2))
                    coopList.add(ListUtils.getOrNull(list, i + 3))
                    break
                }
                i++
            }
        }
        return coopList
    }

    private fun createPendingIntent(context: Context, providerType: Int, clickId: Int = 3001, areaCode: String? = null): PendingIntent {
        val mIntent = Intent(context, DispatcherActivity::class.java)
        mIntent.putExtra(StringDecryptor.decrypt(""), 1)
        mIntent.putExtra(StringDecryptor.decrypt(""), providerType)
        mIntent.putExtra(StringDecryptor.decrypt(""), clickId)
        when (clickId) {
            3001 -> mIntent.action = ACTION_MAIN
            3002 -> mIntent.action = ACTION_CLOCK_TIME
            3003 -> mIntent.action = ACTION_CLOCK_DATE
            3004 -> mIntent.action = ACTION_CITY
            3005 -> mIntent.action = ACTION_CONDITION
            3006 -> mIntent.action = ACTION_REFRESH
            else -> mIntent.action = ACTION_MAIN
        }
        if (!areaCode.isNullOrEmpty()) {
            mIntent.putExtra(StringDecryptor.decrypt(""), areaCode)
        }
        PushAutoTrackHelper.hookIntentGetActivity(context, 10297, mIntent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        val activity =
            PendingIntent.getActivity(context, 10297, mIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 10297, mIntent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        return activity
    }
}
