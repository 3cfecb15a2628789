/*
 * Prepares each app process at start: on Android 9 and later it gives every non-main process its
 * own WebView data directory and probes that directory's lock file, then passes settings to
 * CommonManager and UrlConfig, installs process-wide RxJava and AutoDispose error handlers, and
 * starts server-time sync and library setup on a background thread. It ends by calling exactly one
 * of onMainProcessCreate or onOtherProcessCreate. Subclasses supply those hooks and the abstract
 * getters that onCreate reads.
 */
package com.dordenia.common.app

import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView

import com.uber.autodispose.AutoDisposePlugins
import com.dordenia.common.CommonManager
import com.dordenia.common.http.servertime.ServerTimeManager
import com.dordenia.common.storage.SpToMmkvMigration
import com.dordenia.common.utils.AsyncUtils
import com.dordenia.common.utils.DeviceInfoUtils

import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins

import java.io.File
import java.io.RandomAccessFile

import com.uber.autodispose.OutsideLifecycleException

import unnamed.ActivityTracker
import unnamed.FinalizerWatchdogKiller
import unnamed.KiiLogger
import unnamed.UrlConfig
import unnamed.WorkQueuePatcher

abstract class KiiBaseApplication : Application() {

    /**
     * Runs inside the background task started in onCreate, after ServerTimeManager.syncServerTime
     * returns, so it may finish after the process hooks have already run.
     */
    private fun initBasicLibraries() {
        FinalizerWatchdogKiller.disableFinalizerWatchdog()
        WorkQueuePatcher.installHandlerCallback()
    }

    //------------------------------------------------------
    protected abstract fun getLoggerTag(): String
    protected abstract fun getAppVersion(): String
    protected abstract fun getAppChannel(): String
    protected abstract fun isDebugMode(): Boolean
    /**
     * Defaults to false, and the value is passed to CommonManager.init as "args_font_auto_mode".
     */
    protected open fun isFontAutoMode(): Boolean {
        return false
    }

    /**
     * Runs only when DeviceInfoUtils.isSelfPackage is true, after the data migration and activity
     * tracking have been set up.
     */
    protected abstract fun onMainProcessCreate()
    protected abstract fun onOtherProcessCreate()

    //------------------------------------------------------
    // 处理WebView数据目录下的锁文件，无法获取锁时删除并重建
    @TargetApi(28)
    private fun initWebView(context: Context, suffix: String) {
        // With suffix "" this is ".../app_webview/webview_data.lock", and for a process named "p"
        // it is ".../app_webview_p/webview_data.lock", matching the suffix that onCreate hands to
        // WebView.
        val path = context.getDataDir().absolutePath + "/app_webview$suffix/webview_data.lock"
        val file = File(path);
        // If no lock file exists, nothing is touched.
        if (file.exists()) {
            try {
                val randomAccessFile = RandomAccessFile(file, "rw");
                // tryLock returns null when another process holds the lock, and it throws when
                // this process already holds it, which sends control to the catch.
                val fileLock = randomAccessFile.channel.tryLock();
                if (fileLock != null) {
                    // The lock is only a probe, so it is released at once.
                    fileLock.close()
                } else {
                    //已被锁住说明该目录正在被其他进程使用
                    createFile(file, file.delete())
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure, including a lock already held in this process, deletes the file if
                // present and recreates it only when the delete succeeded.
                createFile(file, if (file.exists()) file.delete() else false)
            }
        }
    }

    /**
     * Creates a new empty file only if the delete reported success and the file is gone, so a
     * failed delete leaves the old file in place; errors are printed, not rethrown.
     */
    private fun createFile(file: File, isDeleteSuccess: Boolean) {
        try {
            if (isDeleteSuccess && !file.exists()) {
                file.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private object RxErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            KiiLogger.e("RxJava uncaught exception", throwable)
        }
    }

    private object AutoDisposeErrorHandler : Consumer<OutsideLifecycleException> {
        override fun accept(throwable: OutsideLifecycleException) {
            KiiLogger.e("AutoDispose uncaught exception", throwable)
        }
    }

    /**
     * Both calls replace any handler set earlier in the process, so undeliverable Rx errors and
     * AutoDispose lifecycle errors are logged through KiiLogger.
     */
    private fun initGlobalErrorHandler() {
        // 全局RxJava异常处理
        RxJavaPlugins.setErrorHandler(RxErrorHandler)
        // 全局AutoDispose异常处理
        AutoDisposePlugins.setOutsideLifecycleHandler(AutoDisposeErrorHandler)
    }

    //------------------------------------------------------
    override fun onCreate() {
        super.onCreate()
        // WebView 多进程数据目录处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                var suffix = ""
                // Application.getProcessName needs API 28, which the SDK check above guarantees.
                val curProcessName = Application.getProcessName()
                if (!TextUtils.equals(this.packageName, curProcessName)) {
                    // An empty process name falls back to the package name.
                    val processName = if (TextUtils.isEmpty(curProcessName)) {
                        this.packageName
                    } else {
                        curProcessName
                    }
                    //设置不同进程的WebView数据隔离
                    WebView.setDataDirectorySuffix(processName)
                    suffix = "_$processName";
                }
                initWebView(this, suffix)
            } catch (e: Exception) {
                // Any failure here is printed so that the rest of startup still runs.
                e.printStackTrace()
            }
        }

        // Set before CommonManager.init and before either process hook runs.
        CommonManager.application = this
        val bundle = Bundle()
        bundle.putString("args_logger_tag", "JB-CALENDAR")
        bundle.putBoolean("args_debug_mode", isDebugMode())
        bundle.putBoolean("args_font_auto_mode", isFontAutoMode())
        CommonManager.init(this, bundle)

        // Despite their names, these three overrides answer the base, config and push servers'
        // addresses (in debug mode, a setting picks a second set).
        UrlConfig.setBaseUrl(getLoggerTag())
        UrlConfig.setConfigUrl(getAppVersion())
        UrlConfig.setPushUrl(getAppChannel())

        initGlobalErrorHandler()

        // Sync and library setup run in that order off the main thread, while onCreate continues
        // without waiting.
        AsyncUtils.runInBackground {
            ServerTimeManager.syncServerTime()
            initBasicLibraries()
        }

        if (DeviceInfoUtils.isSelfPackage(this)) {
            //主进程处理
            SpToMmkvMigration.migrate(this)
            ActivityTracker.instance.register(this)
            onMainProcessCreate()
        } else {
            onOtherProcessCreate()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        CommonManager.refreshTheme()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Passes the trim level to CommonManager.setTheme unchanged.
        CommonManager.setTheme(level)
    }
}
