package com.taltavan.tomatoweather.common.picker

/**
 * 选择器的条目
 */
open class PickerItem(
        private val text: String = "",
        private val count: Int = 0
) {
    fun getText(): String {
        return text
    }

    fun getCount(): Int {
        return count
    }
}
