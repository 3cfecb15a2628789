/*
 * Wraps Android calls that start activities, open links, launch or install other apps and query
 * system services. Null input and expected failures come back as false or null instead of
 * exceptions. Each launch method below ends in startActivitySafely, so they all share its new-task
 * flag and its error handling.
 */
package com.dordenia.common.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.FileProvider
import com.dordenia.common.CommonManager
import java.io.File

/**
 * Starting activities, other apps, links and installs.
 */
object AppLaunchUtils {

    /** Starts the intent; false when nothing can handle it. */
    @JvmStatic
    fun startActivitySafely(context: Context?, intent: Intent?): Boolean {
        if (context == null || intent == null) return false
        return try {
            // A context that is not an Activity has no task to start into, so the intent gets
            // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own intent object.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            if (CommonManager.debugMode) e.printStackTrace()
            false
        } catch (e: SecurityException) {
            if (CommonManager.debugMode) e.printStackTrace()
            false
        }
    }

    /** Starts an activity of this app with the given extras. */
    @JvmStatic
    fun startActivityWithBundle(context: Context?, clazz: Class<out Activity>, bundle: Bundle?): Boolean {
        if (context == null) return false
        val intent = Intent(context, clazz)
        if (bundle != null) intent.putExtras(bundle)
        return startActivitySafely(context, intent)
    }

    /** Opens a link (web or app scheme) with whatever app handles it. */
    @JvmStatic
    fun openUrl(context: Context?, url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        return startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    @JvmStatic
    fun isHttpUrl(url: String?): Boolean {
        if (url == null) return false
        val lower = url.trim().lowercase()
        return lower.startsWith("http://") || lower.startsWith("https://")
    }

    @JvmStatic
    fun isNotHttpUrl(url: String?): Boolean = !isHttpUrl(url)

    @JvmStatic
    fun getPackageInfo2(context: Context?): PackageInfo? {
        if (context == null) return null
        return try {
            // Flags 0 asks for no extra fields. A lookup failure is logged in debug mode and
            // turned into null.
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: Exception) {
            if (CommonManager.debugMode) e.printStackTrace()
            null
        }
    }

    @JvmStatic
    fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName.isNullOrEmpty()) return false
        return try {
            // getPackageInfo throws when the package is absent or not visible to this app, so
            // reaching this line means it is installed.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /** Starts the launcher activity of another app. */
    @JvmStatic
    fun launchApp(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName.isNullOrEmpty()) return false
        // An app with no launcher activity gives a null intent, so this returns false without
        // trying to start anything.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        return startActivitySafely(context, intent)
    }

    /** Hands an APK file to the system installer. */
    @JvmStatic
    fun installApk(context: Context?, file: File?): Boolean {
        if (context == null || file == null || !file.exists()) return false
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        return startActivitySafely(context, intent)
    }

    /** True when an activity of the given class is in one of this app's tasks. */
    @JvmStatic
    fun isActivityRunning(context: Context?, clazz: Class<out Activity>): Boolean {
        val manager = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return false
        // appTasks lists only this app's tasks. Only the root or top activity of a task is
        // matched, so an activity in the middle of a stack is not found.
        return manager.appTasks.any { task ->
            val info = task.taskInfo
            info.baseActivity?.className == clazz.name || info.topActivity?.className == clazz.name
        }
    }

    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) {
        if (context == null || view == null) return
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** True when the device's location service (GPS or network) is on. */
    @JvmStatic
    fun isLocationEnabled(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        // The location service counts as on when either the GPS or the network provider is
        // enabled.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
