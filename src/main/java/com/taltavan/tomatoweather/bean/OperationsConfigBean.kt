package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 24小时预报与15天预报的滑块配置，默认 -1
 */
data class OperationsConfigBean(
    val hour24_slider_rand: Int = -1,
    val day15_slider_rand: Int = -1,
    val slider_expire: Long = 0
) : Serializable
