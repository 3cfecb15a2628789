package unnamed

import android.os.Build
import com.telmeno.core.base.utils.device.Machine
import com.qq.e.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.StringDecryptor.decrypt
import org.json.JSONObject

class AppBootstrap {
    companion object {
        //adcore

        /**
         * 创建adConfig
         */
        fun createAdConfig(): com.telmeno.core.adcore.core.JSIMGnYCWBgKUmHUCY {
            return com.telmeno.core.adcore.core.JSIMGnYCWBgKUmHUCY.NjpqdXkCkzboBy().apply {
                NSeRqyPVViHHlPrqLQoeRVaWhHe(CommonManager.isDebugMode)
                AWpdvGIpBQiPRcsbEOpEnUJrrKLLttLtH(1)
                oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC(AppPackageInfo.variantCode)
                xtSdiwufPt(DeviceInfoUtils.getAppVersionName(CommonManager.context).toString())
                zJNiGecxcxHKxHaqCXobjPQeOawCCM(DeviceInfoUtils.readUmengChannel(CommonManager.context))
                dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF(DeviceInfoUtils.getVersionCode(CommonManager.context))
                SFbWzBfOeMQq(
                    CommonManager.application.getResources().getString(
                        R.string.app_name))
                aTPPZaTQOOKONFKUTfrwHRSUFmzaFGXlwmzm(decrypt(""))
                MdviNCFrkDrcDVDyPXeQoQakvnwK(decrypt(""))
                VwbVclHPxz(AppPackageInfo.variantTag)
                OyHBncNIGXxIzTBkHDKRoAUJPYbTzqSDzuyQB(decrypt(""))
                JSIMGnYCWBgKUmHUCY(decrypt(""))
                NjpqdXkCkzboBy(decrypt(""))
                YASDLafbFmHhnhlESxyOiLdCeIXhdQ(false)
                MtGCfhMgJmrmUKWF(true)
                TJwQZHCCmfax(false)
                sOmJclCUUWjzgYsRqVCCpMBfYHBWDDuSjHghun(false)
                ecyxVyyKMnxvrVDbqKfMeQIsfif(decrypt(""))
                TjrqbviLoWySJUjtyUvYvoadayxxiKlIzwcyP(AppPackageInfo.channel)
                DQqlLZbtqxHRpRcNAxEvtJDdJzGzWxZyLMNifiu(AppPackageInfo.defaultName)
                tlKDzQmyKANIzsVrqLOfpeoXwfRVVX(true)
                MkyMmsExhgkYKbHOfFuVOIsScbRF(true)
                LtOmupdpMkrcsPmEKDEuTMEdzHoCYxhL(
                    listOf<String>(
                        decrypt(""),
                        decrypt(""),
                        decrypt(""),
                        decrypt(""),
                        decrypt(""),
                        decrypt("")
                    )
                )
            }.tXHPRcoGMhjodEDsoM()
        }

        /**
         * 启用广告并初始化
         */
        fun startAds() {
            com.telmeno.core.adcore.core.oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC.TJwQZHCCmfax(CommonManager.application, true)
            val adConfig = createAdConfig()
            com.telmeno.core.adcore.core.oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC.qFvskyqUkZEPxHCPezAbXrDcDTIveK(CommonManager.application, adConfig)
        }

        /**
         * 初始化神策
         *
         */
        fun initAnalytics() {
            val url = decrypt("")
            val sensorsConfigOptions = SAConfigOptions(url)
            sensorsConfigOptions.setAutoTrackEventType(3)
                .enableLog(false)
            SensorsDataAPI.startWithConfigOptions(CommonManager.application, sensorsConfigOptions)
            SensorsDataAPI.sharedInstance()
                .identify(AppPackageInfo.variantCode + decrypt("") + Machine.getAndroidId(CommonManager.application))
            val superProperties = JSONObject()
            superProperties.put(
                decrypt(""),
                AppPackageInfo.variantCode
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getVersionCode(CommonManager.context).toString()
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getChannelOrDefault(CommonManager.context)
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getPackageName2(CommonManager.context).toString()
            )
            superProperties.put(
                decrypt(""),
                AppPackageInfo.variantCode
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getChannelOrDefault(CommonManager.context)
            )
            superProperties.put(decrypt(""), Build.VERSION.SDK_INT)
            superProperties.put(
                decrypt(""),
                com.telmeno.core.adcore.core.oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC.aqHjbYHlnWosWMAPKWkskVfzHwscVSeZ()
            )
            superProperties.put(
                decrypt(""),
                com.telmeno.core.adcore.core.oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC.iwWOwouZViAqaUOMZ()
            )
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties)
            val deviceInfo = JSONObject()
            deviceInfo.put(
                decrypt(""),
                AppPackageInfo.variantCode
            )
            deviceInfo.put(
                decrypt(""),
                CommonManager.application.getString(
                    R.string.app_name))
            deviceInfo.put(
                decrypt(""),
                DeviceInfoUtils.getChannelOrDefault(CommonManager.context)
            )
            SensorsDataAPI.sharedInstance().profileSet(deviceInfo)
        }

        fun initcontent() {
            com.telmeno.core.adcore.core.oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC.TJwQZHCCmfax(CommonManager.application, false)
            com.telmeno.core.adcore.core.oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC.VqSOlxMVJmgCxiYBpnMpvfpJralzqZZLoAtAh(CommonManager.application, createAdConfig())
            DeviceInfoUtils.setDefaultChannel(com.telmeno.core.adcore.core.oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC.NjpqdXkCkzboBy())
            val requestOptions = com.telmeno.core.contentsdk.base.dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF.dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF().apply {
                ecyxVyyKMnxvrVDbqKfMeQIsfif(CommonManager.isDebugMode)
                xtSdiwufPt(createContentConfig())
            }.SFbWzBfOeMQq()
            com.telmeno.core.contentsdk.content.ecyxVyyKMnxvrVDbqKfMeQIsfif.xtSdiwufPt(CommonManager.application, requestOptions)
            initAnalytics()
        }

        fun createContentConfig(): com.telmeno.core.contentsdk.base.SFbWzBfOeMQq {
            return com.telmeno.core.contentsdk.base.SFbWzBfOeMQq.MdviNCFrkDrcDVDyPXeQoQakvnwK().apply {
                ecyxVyyKMnxvrVDbqKfMeQIsfif("")
                xtSdiwufPt("")
                dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF("")
            }.SFbWzBfOeMQq()
        }
    }
}
