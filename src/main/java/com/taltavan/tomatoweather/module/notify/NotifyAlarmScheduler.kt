package com.taltavan.tomatoweather.module.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor
import java.util.Calendar
import java.util.TimeZone
import kotlin.random.Random
import unnamed.WeatherDateUtils

object NotifyAlarmScheduler {

    fun scheduleReminders(context: Context?) {
        if (context == null) {
            return
        }
        runCatching {
            val alarmManager = getAlarmManager(context)
            if (alarmManager != null) {
                // 1), 每小时提醒
                val hourlyIntent = createHourlyIntent()
                cancelAlarm(alarmManager, hourlyIntent)
                val now = System.currentTimeMillis()
                val calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecryptor.decrypt("")))
                val random = Random(now)
                calendar.set(Calendar.MINUTE, random.nextInt(20)) // 随机[0-20)分钟提醒
                calendar.set(Calendar.SECOND, random.nextInt(60)) // 随机[0-60)秒提醒
                calendar.set(Calendar.MILLISECOND, 0)
                if (now > calendar.timeInMillis) {
                    calendar.add(Calendar.HOUR_OF_DAY, +1)
                }
                setRepeatingAlarm(alarmManager, calendar.timeInMillis, hourlyIntent, AlarmManager.INTERVAL_HOUR)

                // 2)，每日18:00提醒
                val dailyIntent = createDailyIntent()
                cancelAlarm(alarmManager, dailyIntent)
                val dayStart = Calendar.getInstance().also { it.timeInMillis = WeatherDateUtils.getDayStart(System.currentTimeMillis()) }
                dayStart.set(Calendar.HOUR_OF_DAY, 18)
                if (now >= dayStart.timeInMillis) {
                    dayStart.add(Calendar.DAY_OF_YEAR, +1)
                }
                setRepeatingAlarm(alarmManager, dayStart.timeInMillis, dailyIntent, AlarmManager.INTERVAL_DAY)
            }
        }
    }

    fun cancelHourlyReminder(context: Context?) {
        if (context == null) {
            return
        }
        runCatching {
            val alarmManager = getAlarmManager(context)
            if (alarmManager != null) {
                val scheduleIntent = createHourlyIntent()
                cancelAlarm(alarmManager, scheduleIntent)
            }
        }
    }

    private fun getAlarmManager(context: Context?): AlarmManager? {
        // The hidden service name is lost (""): the alarm service by its class.
        return context?.getSystemService(AlarmManager::class.java)
    }

    private fun createDailyIntent(): PendingIntent {
        val context = CommonManager.getContext()
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = NotificationReceiver.widgetUpdateAction // the hidden action is lost: the receiver's refresh
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val broadcast = PendingIntent.getBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return broadcast
    }

    private fun createHourlyIntent(): PendingIntent {
        val context = CommonManager.getContext()
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = NotificationReceiver.widgetUpdateAction // the hidden action is lost: the receiver's refresh
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val broadcast = PendingIntent.getBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        );
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return broadcast
    }

    private fun setRepeatingAlarm(
        alarmManager: AlarmManager?,
        triggerAtMillis: Long,
        alarmIntent: PendingIntent?,
        intervalMillis: Long
    ) {
        if (alarmManager == null || alarmIntent == null) {
            return
        }
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            intervalMillis,
            alarmIntent
        )
    }

    private fun cancelAlarm(
        alarmManager: AlarmManager?,
        alarmIntent: PendingIntent?
    ) {
        if (alarmManager != null && alarmIntent != null) {
            alarmManager.cancel(alarmIntent)
        }
    }
}
