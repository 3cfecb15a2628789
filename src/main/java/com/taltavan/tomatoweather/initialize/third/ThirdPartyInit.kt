package com.taltavan.tomatoweather.initialize.third

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.DeviceInfoUtils
import unnamed.AppPackageInfo

object ThirdPartyInit {
    fun initUmeng(context: Context) {
        try {
            UMConfigure.setLogEnabled(CommonManager.debugMode)
            val appInfo = AppPackageInfo.instance
            UMConfigure.init(context, appInfo.channel, DeviceInfoUtils.readUmengChannel(context), UMConfigure.DEVICE_TYPE_PHONE, appInfo.defaultName)
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }

    }

    fun notifyProcessKill(context: Context) {
        try {
            MobclickAgent.onKillProcess(context)
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }

    }
}
