package com.taltavan.tomatoweather.module.widget.setting.objects

/**
 * One phone maker's widget guide: its icon and name in the problem-guide grid, and the title and
 * images the image guide shows when it is picked.
 */
class WidgetGuideData {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    /**
     * Null until assigned, unlike iconId, which starts at 0.
     */
    var imageId: ArrayList<Int>? = null
}
