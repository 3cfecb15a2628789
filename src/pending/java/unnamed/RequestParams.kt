package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.common.utils.ScreenUtils2

object RequestParams {

    fun getParams(): Map<String, String?> {
        val params = hashMapOf<String, String?>()
        params.put("brand", DeviceInfoUtils.getDeviceBrand())
        params.put("model", DeviceInfoUtils.getDeviceModel())
        params.put("version-code", DeviceInfoUtils.getVersionCode(CommonManager.context).toString())
        params.put("version-name", DeviceInfoUtils.getAppVersionName(CommonManager.context).toString())
        params.put("os", "Android")
        params.put("os-version", DeviceInfoUtils.getOsVersion())
        params.put("pkg-name", "com.example.weatherapp")

        var channel = DeviceInfoUtils.getChannelOrDefault(CommonManager.context)
        if (channel == "0") {
            channel = "zero"
        }
        params.put("channel", channel)
        params.put("resolution", "${ScreenUtils2.getStatusBarHeight()}*${ScreenUtils2.getScreenWidth()}")
        params.put("timestamp", SharedStorage.getValue("http_timestamp", "").toString())
        return params
    }

    fun getAppFingerprint(): String? {
        val packageInfo = AppLaunchUtils.getPackageInfo2(CommonManager.context)
        return UserAgentHelper.buildUserAgent(
            context = CommonManager.context,
            appPkgName = packageInfo?.packageName,
            appVersionName = DeviceInfoUtils.getAppVersionName(CommonManager.context),
            appVersionCode = DeviceInfoUtils.getVersionCode(CommonManager.context)
        )
    }

}
