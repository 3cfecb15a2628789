package com.taltavan.tomatoweather.common.picker

/**
 * 选择器的条目
 */
open class PickerItem(
        val text: String = "",
        val count: Int = 0
)
