/*
 * Listens for device activation, then logs the natural-channel flag, the time since startTime and
 * the OAID. It passes that OAID to third-party module setup, stores the channel flag in
 * preferences and finally emits true.
 */
package com.taltavan.tomatoweather.entry

import com.telmeno.core.adcore.core.AdCoreInfo
import com.telmeno.core.deviceActivate.DeviceActivateBean
import com.telmeno.core.deviceActivate.DeviceActivateListener
import com.dordenia.common.ModuleKeys
import com.dordenia.common.storage.PreferenceHelper
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import logs.AppLogs

import io.reactivex.ObservableEmitter

internal class DeviceActivateCallback(
    private val startTime: Long,
    private val emitter: ObservableEmitter<Boolean>,
):  DeviceActivateListener{
    override fun onActivated(bean: DeviceActivateBean) {
        // Elapsed time is measured from the startTime given at construction: started at 1000 and
        // activated at 1350 gives 350.
        AppLogs.log(StringDecryptor.decrypt(""),"${StringDecryptor.decrypt("")}${bean.isNatureChannel}${StringDecryptor.decrypt("")}${System.currentTimeMillis() - startTime}${StringDecryptor.decrypt("")}${AdCoreInfo.getMdidInfo().oaid}")
        ThirdModuleManger.setOaid(ModuleKeys.context, AdCoreInfo.getMdidInfo().oaid)
        PreferenceHelper.putBoolean(StringDecryptor.decrypt(""), bean.isNatureChannel)
        // Emits only on activation; the emitter is never completed here.
        emitter.onNext(true)
    }

}
