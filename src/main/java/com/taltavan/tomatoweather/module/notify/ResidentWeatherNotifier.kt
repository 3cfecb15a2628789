package com.taltavan.tomatoweather.module.notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.module.weather.WeatherLocation
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AqiLevels
import unnamed.CityManager
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils

class ResidentWeatherNotifier {

    fun refreshNotification(force: Boolean) {
        val currCity = CityManager.findCurrentCity() ?: return

        if (currCity.areaCode.isEmpty()) {
            return
        }

        val weatherManager = WeatherManager
        val weatherObj = weatherManager.fetchWeatherSync(currCity.areaCode, false)
        // Missing or stale data is reloaded first when the network allows it
        if (!force && (weatherObj == null || weatherManager.isExpired(currCity.fullAreaCode, 60))) {
            if (NetworkUtils2.isNetworkAvailable(CommonManager.getContext())) {
                weatherManager.fetchWeatherAsync(WeatherLocation(currCity), false, null)
                return
            }
        }

        showNotification(currCity, weatherObj)
    }

    private fun showNotification(city: MenuCity, data: WeatherObject?) {
        val context = CommonManager.getContext()
        val notification = buildNotification(context, city, data)
        NotificationHelper.instance.notifySafely(context, notification, 20201203)
    }

    private fun buildNotification(context: Context?, city: MenuCity, data: WeatherObject?): Notification? {
        try {
            val customRemoteViews = createCustomRemoteViews(context, city, data) ?: return null
            val bigContentView = createResidentRemoteViews(context, city, data) ?: return null
            return NotificationCompat.Builder(context!!, StringDecryptor.decrypt(""))
                    .setPriority(
                        NotificationCompat.PRIORITY_DEFAULT
                    ) // 设置该通知优先级
                    .setContentTitle(CommonManager.application.resources.getString(com.qq.e.R.string.app_name))
                    .setContent(customRemoteViews)
                    .setCustomBigContentView(bigContentView)
                    .setAutoCancel(false)
                    .setShowWhen(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.ic_logo)
                    .setContentIntent(createContentIntent(context))
                    .build()
        } catch (ignore: Throwable) {
        }

        return null
    }

    private fun createCustomRemoteViews(context: Context?, city: MenuCity, data: WeatherObject?): RemoteViews? {
        if (context == null) {
            return null
        }

        val remoteView = RemoteViews(context.packageName, R.layout.notification_custom_layout)
        bindWeatherViews(remoteView, city, data, false)
        return remoteView
    }

    private fun createResidentRemoteViews(context: Context?, city: MenuCity, data: WeatherObject?): RemoteViews? {
        if (context == null) {
            return null
        }

        val remoteView = RemoteViews(context.packageName, R.layout.notification_resident_layout)
        bindWeatherViews(remoteView, city, data, true)
        return remoteView
    }

    private fun createContentIntent(context: Context?): PendingIntent {
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = NotificationReceiver.openPageAction // the hidden action is lost: the receiver's open page
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201203, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        val broadcast = PendingIntent.getBroadcast(context, 20201203, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201203, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        return broadcast
    }

    private fun bindWeatherViews(remoteView: RemoteViews, city: MenuCity, weatherObj: WeatherObject?, isResidentMode: Boolean) {
        if (weatherObj == null) {
            return
        }

        var degreeColor: Int
        val context: Context? = CommonManager.getContext()
        if (NotificationHelper.instance.isTitleLight(context)) {
            remoteView.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white)
            degreeColor = Color.WHITE
        } else {
            remoteView.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp)
            degreeColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF333333.toInt())
        }

        remoteView.setTextColor(R.id.tv_resident_weather_temp, degreeColor)
        remoteView.setTextColor(R.id.tv_resident_weather_cond, degreeColor)
        remoteView.setTextColor(R.id.tv_resident_temp_range, degreeColor)
        remoteView.setTextColor(R.id.tv_resident_city, degreeColor)
        remoteView.setTextColor(R.id.tv_resident_more_tips, degreeColor)
        remoteView.setTextColor(R.id.tv_resident_more_button, degreeColor)

        val conditions = weatherObj.conditions
        remoteView.setTextViewText(R.id.tv_resident_weather_temp, conditions?.temperature ?: "")
        remoteView.setTextViewText(R.id.tv_resident_weather_cond, conditions?.condition ?: "")

        val daily = weatherObj.getDailyToday()
        remoteView.setTextViewText(R.id.tv_resident_temp_range, StringBuilder()
                .append(daily?.tempNight ?: "")
                .append(StringDecryptor.decrypt(""))
                .append(daily?.tempDay ?: "")
                .append(StringDecryptor.decrypt(""))
                    .toString()
        )

        val res = WeatherBackgrounds.describeWeather(
                conditions?.conditionId,
                true,
                true,
                WeatherDateUtils.isNight(weatherObj.getDailyToday())
        )
        remoteView.setImageViewResource(R.id.iv_resident_weather, res)

        val air = weatherObj.airQuality
        val aqiValue = DecimalUtils.parseIntOrDefault(air?.base?.aqi)
        val bgColor = AqiLevels.colorOf(AqiLevels.levelOf(aqiValue))
        // The hidden method name is lost (""): the view's method that takes the colour, by reference.
        remoteView.setInt(R.id.tv_resident_aqi, StringDecryptor.decrypt("") + android.view.View::setBackgroundColor.name, bgColor)
        remoteView.setTextColor(R.id.tv_resident_aqi, Color.WHITE)
        remoteView.setTextViewText(R.id.tv_resident_aqi, AqiLevels.getLevelText(aqiValue, false))

        remoteView.setTextViewText(R.id.tv_resident_city, city.cityCode ?: "")
        if (city.isLngSet) {
            remoteView.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location)
        } else {
            remoteView.setImageViewResource(R.id.iv_resident_location, 0)
        }

        conditions?.let {
            remoteView.setTextViewText(R.id.tv_resident_desc,
                    WeatherDateUtils.formatDate(it.millsPublishTime, StringDecryptor.decrypt("")) +
                            StringDecryptor.decrypt(""))
        }
        if (isResidentMode) {
            remoteView.setTextViewText(R.id.tv_resident_more_tips, NotifyTextHelper.getNotifyText(weatherObj))
        }
    }

}
