/*
 * Reads app, device and display facts from PackageManager, Build, Settings and the system display
 * metrics, and mostly returns null, 0 or false instead of throwing. The device id is built from
 * the Android ID once and then cached in SharedStorage under "android_id", so later calls skip the
 * settings lookup. Downloads go through the system DownloadManager after a cursor scan checks
 * whether the URL is already pending or done. Several lookups use CommonManager's application or
 * context, so CommonManager must be set up before they are called.
 */
package com.dordenia.common.utils

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import java.io.Serializable
import unnamed.FileDownloader
import unnamed.Logger

/**
 * 设备，系统及应用信息工具
 *
 */
object DeviceInfoUtils {

    /** 读取不到渠道时使用的默认渠道 */
    var defaultChannel = ""

    @SuppressLint("PackageManagerGetSignatures")
    fun getAppVersionName(context: Context?): String? {
        return try {
            // A null context gives null through the safe calls, and any exception also gives null.
            context?.packageManager
                ?.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS)
                ?.versionName
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) ex.printStackTrace()
            null
        }
    }

    /**
     * 是否与当前app同包名
     */
    @SuppressLint("HardwareIds")
    fun isSelfPackage(context: Context): Boolean {
        return try {
            val processName = getCurrentProcessName(context)
            // True only when the current process name equals the package name, which is the app's
            // default process; a null or empty name, or an exception, gives false.
            processName?.isNotEmpty() == true && processName == context.applicationContext.packageName
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) ex.printStackTrace()
            null
        } ?: false
    }

    fun getVersionCode(context: Context?): Int {
        return try {
            val packageInfo = context?.packageManager
                ?.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS)

            (if (android.os.Build.VERSION.SDK_INT < 28) {
                packageInfo?.versionCode
            } else {
                packageInfo?.longVersionCode?.toInt()
            }) ?: 0
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) ex.printStackTrace()
            null
        } ?: 0
    }

    fun getPackageName2(context: Context?): String? {
        return context?.packageName
    }

    val osVersion: String
        get() {
            return Build.VERSION.RELEASE
        }

    val deviceBrand: String
        get() {
            return Build.BRAND
        }

    val deviceModel: String
        get() {
            return Build.MODEL
        }

    fun getAndroidId(context: Context?): String? {
        Logger.d("开发自测", "准备获取android_id")
        if (context != null) {
            try {
                return Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Throwable) {
                if (CommonManager.debugMode) e.printStackTrace()
            }
        }
        return null
    }

    fun readUmengChannel(context: Context?): String {
        val appInfo = context?.packageManager?.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val metaData = appInfo?.metaData ?: return ""
        // The value is turned into a string whatever its type, so a numeric channel in the
        // manifest also comes back as text.
        return metaData.get("UMENG_CHANNEL").toString()
    }

    /**
     * 获取友盟的channel
     */
    fun getChannelOrDefault(context: Context?): String {
        val channelName = readUmengChannel(context)
        // Blank covers both the "" returned when there is no meta-data bundle and a value made
        // only of whitespace.
        return if (channelName.isBlank()) {
            defaultChannel
        } else {
            channelName
        }
    }

    /**
     * 获取设备宽度（px）
     */
    val screenWidth: Int
        get() {
            // Read from the system resources on every access and never cached, so it follows the
            // current display metrics.
            val metrics = Resources.getSystem().displayMetrics
            return metrics.widthPixels
        }

    /**
     * 获取设备高度（px）
     */
    val screenHeight: Int
        get() {
            val metrics = Resources.getSystem().displayMetrics
            return metrics.heightPixels
        }

    /**
     * 获取设备的屏幕密度（density）
     */
    val screenDensity: Float
        get() {
            val metrics = Resources.getSystem().displayMetrics
            return metrics.density
        }

    fun getMetaData(key: String): String? {
        try {
            val appInfo = CommonManager.application.packageManager.getApplicationInfo(
                CommonManager.application.packageName, PackageManager.GET_META_DATA
            )
            // Only PackageManager.NameNotFoundException is caught; any other exception reaches the
            // caller.
            val data = appInfo.metaData.getSerializable(key)
            return data?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    fun getBuildNumber(): String? {
        try {
            val appInfo = CommonManager.application.packageManager.getApplicationInfo(
                CommonManager.application.packageName, PackageManager.GET_META_DATA
            )
            // Same lookup as getMetaData but with a fixed key; it returns null when that key is
            // absent.
            val buildNumber: Serializable? = appInfo.metaData.getSerializable("JENKINS_BUILD_NUMBER")
            return buildNumber?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    fun getUniqueDeviceId(): String {
        // A stored value always wins, so once it is saved the Android ID is not read again.
        if (SharedStorage.getString("android_id") != null) {
            return SharedStorage.getString("android_id")!!
        }
        // When there is no ID, "" is returned and nothing is stored, so the next call tries again.
        val androidId = getAndroidId(CommonManager.getContext()) ?: return ""

        // 在每两个字符之间插入分隔符
        val sb = StringBuilder()
        androidId.length.let { len ->
            var i = 0
            // One separator goes between each pair of neighbouring characters and none at the
            // ends; for example, "ab12" becomes a, separator, b, separator, 1, separator, 2.
            while (i < len) {
                if (i > 0) {
                    sb.append(Separator.separator(1))
                }
                sb.append(androidId[i])
                i++
            }
        }
        // trim strips leading and trailing whitespace before the result is stored and returned.
        return sb.toString().trim().apply {
            SharedStorage.putString("android_id", this)
        }
    }

    private fun isAlreadyQueued(downloadManager: DownloadManager?, url: String?): Boolean {
        if (downloadManager == null || url.isNullOrEmpty()) {
            return false
        }

        // The query has no filter, so every download that DownloadManager knows about is scanned.
        val cursor: Cursor? = downloadManager.query(DownloadManager.Query())
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val uri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI))
                val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                // Any status other than failed (pending, running, paused or successful) counts as
                // already queued.
                if (url == uri && status != DownloadManager.STATUS_FAILED) {
                    cursor.closeQuietly()
                    return true
                }
            }
        }
        // Reached when no row matches; closeQuietly does nothing on a null cursor.
        cursor.closeQuietly()
        return false
    }

    /**
     * 下载指定url的文件，支持自定的文件类型
     * @param url 下载的url
     * @param mymeType 该url对应的数据类型
     */
    fun enqueueDownload(context: Context?, url: String?, mymeType: String?): Boolean {
        if (null == url || url.isEmpty()) {
            return false
        }
        context ?: return false
        return try {
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
            if (isAlreadyQueued(downloadManager, url)) {
                ToastUtils2.showShortToast("已加入下载队列")
            } else {
                val request = DownloadManager.Request(Uri.parse(url))
                val fileName = FileDownloader.extractFileName(url)
                // The file is saved in the public Downloads directory under the name that
                // FileDownloader extracts from the URL.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

                // An .apk suffix forces the package-archive MIME type and ignores mymeType;
                // otherwise mymeType is set only when it is non-null.
                if (url.endsWith(".apk")) {
                    request.setMimeType("application/vnd.android.package-archive")
                } else if (mymeType != null) {
                    request.setMimeType(mymeType)
                }
                downloadManager?.enqueue(request)
            }
            true
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) ex.printStackTrace()
            // Any failure, including a failed cast or a bad URI, is mapped to false.
            null
        } ?: false
    }


    /** Name of the process this code runs in. */
    fun getCurrentProcessName(context: Context): String? {
        // From API 28 the platform gives the name directly; earlier versions match this pid
        // against the running process list and return null if nothing matches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName()
        }
        val pid = android.os.Process.myPid()
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager?
        return manager?.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }

    /** Despite its name, the display's width (px), the same as screenWidth. */
    fun getStatusBarHeight(): Int {
        return screenWidth
    }
}
