package com.taltavan.tomatoweather.module.notify

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The weather service behind the resident notification: each start redraws the notification with
 * the current city's weather (NotifyManager checks the setting and the system permission).
 */
class ResidentWeatherService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Every start, including a restart by the system, redraws the notification.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        NotifyManager.instance.notifyIfNeeded(this)
        // After killing the service, the system restarts it with a null intent, so the
        // notification is drawn again.
        return START_STICKY
    }
}
