package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 权限配置，一个是定位，一个是存储，一个是设备
 */
data class PermissionConfigBean(
    val lbs_time: Int = 0,
    val storage_time: Int = 0,
    val device_time: Int = 0,
) : Serializable
