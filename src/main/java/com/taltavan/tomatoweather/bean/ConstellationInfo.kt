package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 实体类
 */
data class ConstellationInfo(
    val name: String,
    val period: String,
    val icon: Int
) : Serializable
