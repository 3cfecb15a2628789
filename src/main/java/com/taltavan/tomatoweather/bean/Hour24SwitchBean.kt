package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 24小时背景墙开关
 */
data class Hour24SwitchBean(
    val hour24_bgd: Int
) : Serializable
