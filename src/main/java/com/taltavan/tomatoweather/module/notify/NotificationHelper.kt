package com.taltavan.tomatoweather.module.notify

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.taltavan.tomatoweather.StringDecryptor

/**
 * Posts, cancels and checks the app's notifications; every call swallows the system's failures,
 * so a broken notification service never stops a caller.
 */
object NotificationHelper {

    @JvmField
    val instance = this

    /** The channel the resident notification is built on (ResidentWeatherNotifier uses the same hidden id). */
    private val residentChannelId = StringDecryptor.decrypt("")

    fun createChannels(application: Application) {
        // Notification channels exist only from API 26; on older systems notifications are posted
        // without one, so there is nothing to create.
        if (Build.VERSION.SDK_INT < 26) {
            return
        }
        val manager = application.getSystemService(NotificationManager::class.java) ?: return
        val name = application.applicationInfo.loadLabel(application.packageManager)
        // Low importance shows the resident notification without sound.
        val channel = NotificationChannel(residentChannelId, name, NotificationManager.IMPORTANCE_LOW)
        // Keeps this channel from putting a badge dot on the launcher icon.
        channel.setShowBadge(false)
        manager.createNotificationChannel(channel)
    }

    /**
     * A null context counts as disabled. A failing check counts as enabled, so callers still go on
     * and try to post.
     */
    fun areNotificationsEnabledSafely(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        return try {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        } catch (ignore: Throwable) {
            true
        }
    }

    fun notifySafely(context: Context?, notification: Notification?, id: Int) {
        if (context == null || notification == null) {
            return
        }
        try {
            // A failure here is dropped, so a notification that could not be posted looks the same
            // to the caller as one that was.
            NotificationManagerCompat.from(context).notify(id, notification)
        } catch (ignore: Throwable) {
        }
    }

    fun cancel(context: Context?, id: Int) {
        if (context == null) {
            return
        }
        try {
            NotificationManagerCompat.from(context).cancel(id)
        } catch (ignore: Throwable) {
        }
    }

    /** The notification shade draws light titles in night mode, so the resident texts turn white there. */
    fun isTitleLight(context: Context?): Boolean {
        // A missing context, resources or configuration reads as day mode, which means dark
        // titles.
        val uiMode = context?.resources?.configuration?.uiMode ?: return false
        return (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
