package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AppLaunchUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity

import unnamed.AnalyticsTracker
import unnamed.Logger
import unnamed.WeatherWidgetUpdater

/**
 * <pre>
 * 通知栏消息广播处理，目前对于通知栏上的按钮点击使用Broadcast处理
 */
class NotificationReceiver : BroadcastReceiver() {

    companion object {
        // The three actions were hidden strings that are lost (all ""), which would make them one
        // (and an empty action is dropped below): each gets its own suffix.
        @JvmField
        val openPageAction = StringDecryptor.decrypt("") + "open_page"
        @JvmField
        val widgetUpdateAction = StringDecryptor.decrypt("") + "widget_update"
        @JvmField
        val stopAction = StringDecryptor.decrypt("") + "stop"
    }

    override fun onReceive(context: Context?, intent: Intent?) {

        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)

        if (context == null) {
            return
        }

        if (intent?.action.isNullOrEmpty()) {
            return
        }

        if (CommonManager.debugMode) {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + intent?.action)
        }

        when (intent?.action) {
            stopAction -> {
                stopWeatherService(context, intent)
            }
            openPageAction -> {
                openMainPage(context, intent)
            }
            widgetUpdateAction -> {
                handleWidgetUpdate(context, intent)
            }
        }
    }

    private fun handleWidgetUpdate(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        kotlin.runCatching {
            ServiceController.startService(context)
            NotifyManager.instance.notifyIfNeeded(context)
            // 刷新小组件
            WeatherWidgetUpdater.refreshWidgets(context)
        }
    }

    /** 打开通知，执行通知的点击跳转 */
    private fun openMainPage(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))

        if (AppLaunchUtils.isActivityRunning(context, HomePageActivity::class.java)) { // 主页存在，弹回主页
            HomePageActivity.start(context, StringDecryptor.decrypt(""))
        } else { // 主页不存在，启动欢迎页
            WelcomeActivity.start(context, StringDecryptor.decrypt(""))
        }
    }

    /** 停止天气服务并刷新小组件 */
    private fun stopWeatherService(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }
        kotlin.runCatching {
            ServiceController.stop(context, true)
            // 移除后更新下小组件
            WeatherWidgetUpdater.refreshWidgets(context)
        }
    }
}
