/*
 * Collects device, app and screen details into a string map of common HTTP parameters, and derives
 * a package key from the app's package name and version. Both functions read the application
 * context from AppHolder, and getCommonParams also reads a saved timestamp from SpStorage, so both
 * must be ready before the first call.
 */
package com.dordenia.common.network

import com.dordenia.common.AppHolder
import com.dordenia.common.storage.StorageHolder
import com.dordenia.common.utils.DeviceUtils
import com.dordenia.common.utils.PackageUtils
import com.dordenia.common.utils.ScreenUtils2

/**
 * 描述: 统计device参数
 **/
object DeviceInfo {

    /** http参数: 设备信息 */
    fun getCommonParams(): Map<String, String> {
        // Each call builds a fresh map. A channel of "0" is stored as "zero"; any other channel is
        // stored as returned.
        val map: HashMap<String, String> = hashMapOf()

        // 设备厂商
        map["brand"] = DeviceUtils.getBrand()
        // 设备型号
        map["model"] = DeviceUtils.getModel()
        // 版本号
        map["version-code"] = DeviceUtils.getVersionCode(AppHolder.getContext()).toString()
        // 版本名称
        map["version-name"] = DeviceUtils.getVersionName(AppHolder.getContext()).toString()
        // 操作系统
        map["os"] = "Android"
        // 操作系统版本
        map["os-version"] = DeviceUtils.getOsVersion()
        // 包名
        map["pkg-name"] = "com.example.app"
        // 渠道
        map["channel"] = if ("0" == DeviceUtils.getChannel(AppHolder.getContext())) "zero" else DeviceUtils.getChannel(AppHolder.getContext())
        //分辨率
        map["resolution"] = "${ScreenUtils2.getScreenWidth()}*${ScreenUtils2.getScreenHeight()}"
        // 时间戳
        map["timestamp"] = StorageHolder.SpStorage.get("http_timestamp", "").toString()

        return map
    }

    fun getPackageKey(): String? {
        // packageInfo may be null, and then a null package name is passed to computeKey.
        val packageInfo = PackageUtils.getPackageInfo(AppHolder.getContext())
        return PackageKeyCalculator.computeKey(
                AppHolder.getContext(),
                packageInfo?.packageName,
                DeviceUtils.getVersionName(AppHolder.getContext()),
                DeviceUtils.getVersionCode(AppHolder.getContext())
        )
    }
}
