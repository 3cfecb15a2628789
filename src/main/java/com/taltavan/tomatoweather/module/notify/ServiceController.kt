package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent

/**
 * Starts and stops ResidentWeatherService, the service that keeps the resident weather notification.
 */
object ServiceController {

    /**
     * cancel() removes only a notification posted under this same id.
     */
    private const val residentNotificationId = 20201203

    fun startService(context: Context) {
        context.startService(Intent(context, ResidentWeatherService::class.java))
    }

    /** Stops the service; with [removeNotification] its resident notification goes too. */
    fun stop(context: Context, removeNotification: Boolean) {
        // Stopping the service leaves its notification in the shade unless removeNotification is
        // set.
        context.stopService(Intent(context, ResidentWeatherService::class.java))
        if (removeNotification) {
            NotificationHelper.cancel(context, residentNotificationId)
        }
    }
}
