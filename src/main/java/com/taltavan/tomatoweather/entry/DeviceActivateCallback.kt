package com.taltavan.tomatoweather.entry

import com.telmeno.core.adcore.core.AdCoreInfo
import com.telmeno.core.deviceActivate.DeviceActivateBean
import com.telmeno.core.deviceActivate.DeviceActivateListener
import com.dordenia.common.ModuleKeys
import com.dordenia.common.storage.PreferenceHelper
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import logs.AppLogs

import io.reactivex.ObservableEmitter

internal class DeviceActivateCallback(
    private val startTime: Long,
    private val emitter: ObservableEmitter<Boolean>,
):  DeviceActivateListener{
    override fun onActivated(bean: DeviceActivateBean) {
        AppLogs.log(StringDecoder.decode(""),"${StringDecoder.decode("")}${bean.isNatureChannel}${StringDecoder.decode("")}${System.currentTimeMillis() - startTime}${StringDecoder.decode("")}${AdCoreInfo.getMdidInfo().oaid}")
        ThirdModuleManger.setOaid(ModuleKeys.context, AdCoreInfo.getMdidInfo().oaid)
        PreferenceHelper.putBoolean(StringDecoder.decode(""), bean.isNatureChannel)
        emitter.onNext(true)
    }

}
