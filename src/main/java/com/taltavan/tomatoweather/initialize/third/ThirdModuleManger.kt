/*
 * Starts the app's third-party SDKs. init runs statistics, push and plugin setup on the caller's
 * thread, then schedules crash reporting and OAID service setup on a background thread. In that
 * background task the extraInitialized flag is set and the callback, if any, is invoked before
 * crash reporting starts. Statistics, crash and OAID-forwarding setup swallow any Throwable and
 * print it only in debug mode. Per-module ids and support flags are written to SharedStorage under
 * keys built from the module name.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.telmeno.core.adcore.core.AppContextHolder
import com.tencent.bugly.crashreport.CrashReport
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.AsyncUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.push.PushMessageHandler
import unnamed.AppPackageInfo

object ThirdModuleManger {

    /**
     * Notified from the background task in initializeExtra, on that thread rather than the thread
     * that called init.
     */
    interface InitCallback {
        fun onComplete()
    }

    private var extraInitCallback: InitCallback? = null

    /**
     * Becomes true inside the background task just before the callback runs; nothing shown resets
     * it.
     */
    private var extraInitialized = false

    private fun initStatistics(context: Context) {
        try {
            StatService.setAppKey(StringDecryptor.decrypt(""))
            StatService.setAppChannel(context, DeviceInfoUtils.getChannelOrDefault(context), true)
            StatService.setDebugOn(CommonManager.debugMode)
            StatService.setAuthorizedState(context, false)
            // 启动自动统计
            StatService.start(context)
        } catch (throwable: Throwable) {
            // Failures are swallowed so a broken SDK does not stop startup; the trace is printed
            // only in debug mode.
            if (CommonManager.debugMode) {
                throwable.printStackTrace()
            }
        }
    }

    private fun initCrashReport(context: Context) {
        try {
            // Device model and brand are attached as user data before initCrashReport is called.
            CrashReport.putUserData(context, StringDecryptor.decrypt(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecryptor.decrypt(""), Build.BRAND)
            val isDebugMode = CommonManager.debugMode
            // Passes the version suffix from AppPackageInfo and the current debug flag.
            CrashReport.initCrashReport(
                context, AppPackageInfo.instance.getVersionSuffix(), isDebugMode
            )
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {
                throwable.printStackTrace()
            }
        }
    }

    private fun initPush(application: Application) {
        PushMessageHandler.sharedInstance.initPushSdk(application)
    }

    /**
     * Order is statistics, then push, then plugins, all synchronous on the caller's thread.
     */
    private fun initSdks(application: Application) {
        initStatistics(application)
        initPush(application)
        initPlugins(application)
    }

    private fun initPlugins(context: Context) {
        ThirdPartyInit
            .initUmeng(context)
    }

    private fun initializeExtra(application: Application) {
        AsyncUtils.runInBackground {
            // Uses CommonManager.application rather than the passed argument.
            val context: Application = CommonManager.application
            extraInitialized = true
            // The callback fires before crash reporting and OAID setup, so a listener may run
            // while those SDKs are not ready yet.
            extraInitCallback?.onComplete() // 回调之后再初始化某些SDK的数据

            // 初始化CrashReport组件
            initCrashReport(context)

            OaidManager.initializeOaidService(context)
        }
    }

    /**
     * For release builds the package name becomes the channel and the type is 3; otherwise only
     * the type is set, to 4, and the channel is left as it was. Example: configureAdCore(ctx,
     * "a.b", false) calls only setType(4).
     */
    fun configureAdCore(context: Context, packageName: String?, releaseApk: Boolean) {
        if (releaseApk) {
            AppContextHolder.setChannel(packageName)
            AppContextHolder.setType(3)
        } else {
            AppContextHolder.setType(4)
        }
    }

    /**
     * Returns as soon as the background work is scheduled.
     */
    fun init(application: Application) {
        initSdks(application)
        initializeExtra(application)
    }

    fun setOaid(context: Context, oaid: String?) {
        try {
            StatService.setOaid(context, oaid)
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {
                throwable.printStackTrace()
            }
        }
    }

    /** Keeps the id a module (such as the OAID module) reported. */
    fun saveModuleOaid(module: String, oaid: String?) {
        // For module "oaid" the key is "oaid_id"; a null id is passed through to storage as is.
        SharedStorage.putString(module + "_id", oaid)
    }

    /** Keeps a module's id and whether the device supports it. */
    fun updateModuleState(module: String, oaid: String?, supported: Boolean) {
        // Uses the same "_id" key as saveModuleOaid, so whichever runs last wins; module "oaid"
        // also writes "oaid_supported".
        SharedStorage.putString(module + "_id", oaid)
        SharedStorage.putBoolean(module + "_supported", supported)
    }
}
