package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.SharedHolder
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TaskQueue
import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog
import unnamed.AnalyticsTracker
import unnamed.Logger

class NotificationPermissionHelper {

    fun checkNotificationEnabled(activity: FragmentActivity?) {
        if (activity == null) {
            return
        }
        try {
            val notificationEnabled = NotificationHelper.areNotificationsEnabledSafely(activity)
            Logger.log(StringDecryptor.decrypt(""), notificationEnabled)
            if (!notificationEnabled && NotifyManager.instance.isRemindDue()) {
                val tipDialog = NotificationTipDialog()
                tipDialog.setCancelOutside(false)
                tipDialog.setListener(object : NotificationTipDialog.Callback2 {
                    override fun onConfirm() {
                        AnalyticsTracker.trackNotification(true)
                        openNotificationSettings(activity)
                    }

                    override fun onCancel() {
                        AnalyticsTracker.trackNotification(false)
                        SharedHolder.instance.common.drain()
                    }
                })
                SharedHolder.instance.common.enqueue(object : TaskQueue.Task {
                    override fun run() {
                        AnalyticsTracker.trackNotification(null)
                        tipDialog.show(activity.supportFragmentManager, StringDecryptor.decrypt(""))
                        NotifyManager.instance.recordRemindTime()
                    }
                })
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun onActivityResult(requestcode: Int, resultcode: Int, data: Intent?) {
        if (requestcode == REQUEST_APP_NOTIFY_SETTING || requestcode == REQUEST_SYS_NOTIFY_SETTING) {
            SharedHolder.instance.common.drain()
        }
    }

    private fun getUid(context: Context?): Int {
        return context?.applicationInfo?.uid ?: 0
    }

    private fun openAppSettings(activity: FragmentActivity) {
        try {
            val intent = Intent(StringDecryptor.decrypt(""))
            intent.data = Uri.fromParts(StringDecryptor.decrypt(""), activity.packageName, null)
            activity.startActivityForResult(intent, REQUEST_SYS_NOTIFY_SETTING)
        } catch (ex: Exception) {
            SharedHolder.instance.common.drain();
        }
    }

    fun openNotificationSettings(activity: FragmentActivity) {
        try {
            if (Build.BRAND == StringDecryptor.decrypt("")) {
                openAppSettings(activity)
                return
            }
            val intent = Intent()
            if (Build.VERSION.SDK_INT >= 26) {
                intent.action = StringDecryptor.decrypt("")
                intent.putExtra(StringDecryptor.decrypt(""), activity.packageName)
                intent.putExtra(StringDecryptor.decrypt(""), getUid(activity))
            } else if (Build.VERSION.SDK_INT >= 21) {
                intent.action = StringDecryptor.decrypt("")
                intent.putExtra(StringDecryptor.decrypt(""), activity.packageName)
                intent.putExtra(StringDecryptor.decrypt(""), getUid(activity))
            } else {
                intent.action = StringDecryptor.decrypt("")
                intent.data = Uri.fromParts(StringDecryptor.decrypt(""), activity.packageName, null)
            }
            activity.startActivityForResult(intent, REQUEST_APP_NOTIFY_SETTING)
        } catch (ex: Exception) {
            openAppSettings(activity)
        }
    }

    companion object {
        const val REQUEST_SYS_NOTIFY_SETTING = 3021;
        const val REQUEST_APP_NOTIFY_SETTING = 3022;
    }
}
