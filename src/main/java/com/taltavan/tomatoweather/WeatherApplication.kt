/*
 * Runs the app's startup work in the main process and supplies the logger tag, version and channel
 * strings to the base application. On each main-process start it bumps a stored launch counter,
 * sets up logging, records the boot time, syncs and loads city data, runs the preload helper and
 * starts the content SDK. Only when a stored flag is true does it also call initialize, which sets
 * up crash handling, lifecycle, third-party modules, notifications and ads. Other code can read
 * isInitialized to learn whether that sequence has finished.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseApplication
import com.dordenia.common.storage.SharedStorage
import com.dordenia.database.CityDbUpdater
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import com.taltavan.tomatoweather.module.app.ProcessLifecycleDispatcher
import com.taltavan.tomatoweather.module.notify.NotifyManager
import unnamed.AppBootstrap
import unnamed.ApplicationInitializer
import unnamed.CityManager
import unnamed.CrashHandler
import unnamed.PreloadHelper
import unnamed.RemoteConfigManager
import unnamed.SettingsHelper
import unnamed.TimestampHolder

class WeatherApplication : KiiBaseApplication() {

    companion object StartupHelper {

        val isInitialized: Boolean
            get() = appInitialized

        /**
         * Volatile, so a write made by initialize on one thread is seen by readers on other
         * threads.
         */
        @Volatile
        var appInitialized: Boolean = false

        /**
         * Sets appInitialized only after the last step, so isInitialized becomes true only once
         * every call above has returned without throwing.
         */
        fun initialize() {
            CrashHandler.init(CommonManager.getContext())
            ApplicationInitializer.init(CommonManager.application)
            ProcessLifecycleDispatcher.register(CommonManager.application)
            ThirdModuleManger.init(CommonManager.application)
            NotifyManager.instance.initialize(CommonManager.application)
            AppBootstrap.startAds()
            appInitialized = true
        }
    }

    override fun onMainProcessCreate() {
        // Reads the stored launch count and writes it back plus one, so a stored 3 becomes 4.
        val launchCount = SharedStorage.getInt(StringDecryptor.decrypt("WVNMWVVaalRaR1dD"))
        SharedStorage.putInt(StringDecryptor.decrypt("WVNMWVVaalRaR1dD"), launchCount + 1)

        LogUtils.getConfig().setLogSwitch(CommonManager.debugMode)

        TimestampHolder.INSTANCE.setBootTime(System.currentTimeMillis())

        CityDbUpdater.syncVersion()
        CityManager.loadCities()

        // prepare runs both before and after the first-run flag is applied.
        val dp = PreloadHelper.instance
        dp.prepare()
        // The same stored flag is read again below to choose whether to initialize.
        dp.applyFirstRun(SharedStorage.getBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg==")))
        dp.prepare()

        // The content SDK starts on every start, the ads off; with the consent given, initialize turns them on, as
        // it does on a first start when the user agrees.
        AppBootstrap.initcontent()
        val firstRun = SharedStorage.getBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="))
        if (firstRun) {
            initialize()
            appInitialized = true
        }

        RemoteConfigManager.instance.consumeQuota()
        SettingsHelper.checkAndNotify()
    }

    /**
     * Returns false whatever CommonManager.debugMode holds.
     */
    override fun isDebugMode(): Boolean = false

    override fun getLoggerTag(): String = StringDecryptor.decrypt(
            if (CommonManager.debugMode && SharedStorage.getInt(StringDecryptor.decrypt("XUZNR2lRWllTW14="), 1) == 1) {
                "XUZNRwwdGkNQQU0ZQVdUQ11XSxlaU1tQWVNXUEJbVFlEWxdUWV8a"
            } else {
                "XUZNRwwdGkBQU01fU0AbW1RcXltXXFJDXFNXRl8cVlhYHQ=="
            }
        )

    override fun getAppVersion(): String = StringDecryptor.decrypt(
            if (CommonManager.debugMode && SharedStorage.getInt(StringDecryptor.decrypt("XUZNR2lRWllTW14="), 1) == 1) {
                "XUZNRwwdGkNQQU0ZRkdGXxtUWFlHW1BDXFNXRl8cVlhYHQ=="
            } else {
                "XUZNRwwdGkdAQVEZUFNbRlxXTV5XXEReG1FWWhk="
            }
        )

    override fun getAppChannel(): String = StringDecryptor.decrypt(
            if (CommonManager.debugMode && SharedStorage.getInt(StringDecryptor.decrypt("XUZNR2lRWllTW14="), 1) == 1) {
                "XUZNRwwdGkNQQU0ZVV1bUVxVF1tXXFJbVFxeQ19TW0ZcHFpYWx0="
            } else {
                "XUZNRwwdGlRaXF9eURxZVltVVVZYVUFeVFxIXhhRWloa"
            }
        )

    /**
     * Other processes get none of the main-process startup work.
     */
    override fun onOtherProcessCreate() {
        /* no-op */
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex must be installed here, right after the base context is attached and before
        // classes in secondary dex files are loaded.
        MultiDex.install(base)
    }

}
