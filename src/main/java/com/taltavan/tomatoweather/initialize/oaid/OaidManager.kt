/*
 * Receives the identifier callback from the MDID SDK, stores the reported OAID in SharedStorage
 * and reports the result to ThirdModuleManger under the OAID module key. OnSupport is the entry
 * point: it saves the ID first, then either records it as the module's value or marks the module
 * unsupported. getAppOaid reads the same stored key back. Being a singleton object, this state is
 * shared by every caller in the process.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.dordenia.common.ModuleKeys
import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.DateUtils
import unnamed.Logger

object OaidManager : IIdentifierListener {

    /**
     * Key shared by saveAppOaid and getAppOaid, so a value written by the callback is the one read
     * back.
     */
    private val SP_APP_OAID_KEY = StringDecryptor.decrypt("")
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecryptor.decrypt("")

    fun initializeOaidService(context: Context?) {
    }

    private fun ignoreModel(): Boolean {
        return Build.MODEL == StringDecryptor.decrypt("") ||
                Build.MODEL == StringDecryptor.decrypt("") ||
                Build.MODEL == StringDecryptor.decrypt("")
    }

    fun activeDevice(context: Context?) {
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        val lastTime = SharedStorage.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0)
        val currentTime = System.currentTimeMillis()
        return !DateUtils.isSameDay(lastTime, currentTime)
    }

    fun resetActiveDeviceState() {
    }

    private fun setActiveDeviceSuccess() {
        SharedStorage.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    /**
     * isSupport is only logged here, while the branch below follows supplier.isSupported.
     */
    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        // With no supplier there is no ID to read, so neither the stored OAID nor the module state
        // changes.
        if (supplier == null) {
            Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + isSupport)
            return
        }

        val oaid = supplier.oaid
        // Saved before the support check, so the app-level value is overwritten even when the
        // device reports no support.
        saveAppOaid(oaid)
        if (supplier.isSupported) {
            ThirdModuleManger.saveModuleOaid(ModuleKeys.oaidModule(), oaid)
            ThirdModuleManger.updateModuleState(ModuleKeys.oaidModule(), oaid, true)
        } else {
            // An unsupported device sets the module's ID to an empty string instead of keeping an
            // earlier value.
            ThirdModuleManger.updateModuleState(ModuleKeys.oaidModule(), "", false)
        }

        Logger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + isSupport + StringDecryptor.decrypt("") + oaid)
    }

    /**
     * Returns null while nothing has been stored under the key, such as before the first callback
     * with a supplier.
     */
    fun getAppOaid(): String? {
        return SharedStorage.getString(SP_APP_OAID_KEY, null)
    }

    private fun saveAppOaid(oaid: String?) {
        SharedStorage.putString(SP_APP_OAID_KEY, oaid)
    }
}
