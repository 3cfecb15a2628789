package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.common.utils.ScreenUtils2

object RequestParams {

    fun getParams(): Map<String, String?> {
        val params = hashMapOf<String, String?>()
        params.put("brand", DeviceInfoUtils.deviceBrand)
        params.put("model", DeviceInfoUtils.deviceModel)
        params.put("version-code", DeviceInfoUtils.getVersionCode(CommonManager.getContext()).toString())
        params.put("version-name", DeviceInfoUtils.getAppVersionName(CommonManager.getContext()).toString())
        params.put("os", "Android")
        params.put("os-version", DeviceInfoUtils.osVersion)
        params.put("pkg-name", "com.example.weatherapp")

        var channel = DeviceInfoUtils.getChannelOrDefault(CommonManager.getContext())
        if (channel == "0") {
            channel = "zero"
        }
        params.put("channel", channel)
        params.put("resolution", "${DeviceInfoUtils.screenHeight}*${ScreenUtils2.getScreenWidth()}")
        params.put("timestamp", SharedStorage.getString("http_timestamp", "").toString())
        return params
    }

    fun getAppFingerprint(): String? {
        val packageInfo = AppLaunchUtils.getPackageInfo2(CommonManager.getContext())
        return UserAgentHelper.buildUserAgent(
            context = CommonManager.getContext(),
            packageName = packageInfo?.packageName,
            versionName = DeviceInfoUtils.getAppVersionName(CommonManager.getContext()),
            versionCode = DeviceInfoUtils.getVersionCode(CommonManager.getContext())
        )
    }

}
