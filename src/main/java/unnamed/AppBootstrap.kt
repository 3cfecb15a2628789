package unnamed

import android.os.Build
import com.telmeno.core.adcore.core.AdConfig
import com.telmeno.core.adcore.core.AppContextHolder
import com.telmeno.core.base.utils.device.Machine
import com.telmeno.core.contentsdk.base.ReportParams
import com.telmeno.core.contentsdk.base.RequestOptions
import com.telmeno.core.contentsdk.content.ContentSdk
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
        fun createAdConfig(): AdConfig {
            return AdConfig.builder().apply {
                setDebug(CommonManager.debugMode)
                setNetMode(1)
                setPrdId(AppPackageInfo.instance.variantCode)
                setAppVersion(DeviceInfoUtils.getAppVersionName(CommonManager.getContext()).toString())
                setChannel(DeviceInfoUtils.readUmengChannel(CommonManager.getContext()))
                setAppVersionCode(DeviceInfoUtils.getVersionCode(CommonManager.getContext()))
                setAppName(
                    CommonManager.application.getResources().getString(
                        R.string.app_name))
                aTPPZaTQOOKONFKUTfrwHRSUFmzaFGXlwmzm(decrypt(""))
                MdviNCFrkDrcDVDyPXeQoQakvnwK(decrypt(""))
                setChannelType(AppPackageInfo.instance.variantTag)
                OyHBncNIGXxIzTBkHDKRoAUJPYbTzqSDzuyQB(decrypt(""))
                JSIMGnYCWBgKUmHUCY(decrypt(""))
                NjpqdXkCkzboBy(decrypt(""))
                YASDLafbFmHhnhlESxyOiLdCeIXhdQ(false)
                MtGCfhMgJmrmUKWF(true)
                TJwQZHCCmfax(false)
                sOmJclCUUWjzgYsRqVCCpMBfYHBWDDuSjHghun(false)
                ecyxVyyKMnxvrVDbqKfMeQIsfif(decrypt(""))
                setAppChannel(AppPackageInfo.instance.channel)
                setDisplayName(AppPackageInfo.instance.defaultName)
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
            }.build()
        }

        /**
         * 启用广告并初始化
         */
        fun startAds() {
            AppContextHolder.setAdEnabled(CommonManager.application, true)
            val adConfig = createAdConfig()
            AppContextHolder.init(CommonManager.application, adConfig)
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
                .identify(AppPackageInfo.instance.variantCode + decrypt("") + Machine.getAndroidId(CommonManager.application))
            val superProperties = JSONObject()
            superProperties.put(
                decrypt(""),
                AppPackageInfo.instance.variantCode
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getVersionCode(CommonManager.getContext()).toString()
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getChannelOrDefault(CommonManager.getContext())
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getPackageName2(CommonManager.getContext()).toString()
            )
            superProperties.put(
                decrypt(""),
                AppPackageInfo.instance.variantCode
            )
            superProperties.put(
                decrypt(""),
                DeviceInfoUtils.getChannelOrDefault(CommonManager.getContext())
            )
            superProperties.put(decrypt(""), Build.VERSION.SDK_INT)
            superProperties.put(
                decrypt(""),
                AppContextHolder.getSdkVersionName()
            )
            superProperties.put(
                decrypt(""),
                AppContextHolder.getSdkVersionCode()
            )
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties)
            val deviceInfo = JSONObject()
            deviceInfo.put(
                decrypt(""),
                AppPackageInfo.instance.variantCode
            )
            deviceInfo.put(
                decrypt(""),
                CommonManager.application.getString(
                    R.string.app_name))
            deviceInfo.put(
                decrypt(""),
                DeviceInfoUtils.getChannelOrDefault(CommonManager.getContext())
            )
            SensorsDataAPI.sharedInstance().profileSet(deviceInfo)
        }

        fun initcontent() {
            AppContextHolder.setAdEnabled(CommonManager.application, false)
            AppContextHolder.preInit(CommonManager.application, createAdConfig())
            DeviceInfoUtils.defaultChannel = AppContextHolder.getChannel()
            val requestOptions = RequestOptions.newBuilder().apply {
                setEnabled(CommonManager.debugMode)
                setListener(createContentConfig())
            }.build()
            ContentSdk.init(CommonManager.application, requestOptions)
            initAnalytics()
        }

        fun createContentConfig(): ReportParams {
            return ReportParams.builder().apply {
                type("")
                sourceId("")
                contentPosName("")
            }.build()
        }
    }
}
