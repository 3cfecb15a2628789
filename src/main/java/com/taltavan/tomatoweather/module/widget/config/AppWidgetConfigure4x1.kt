package com.taltavan.tomatoweather.module.widget.config

/**
 * Configures a new 4x1 widget, which has no row of coming days.
 */
class AppWidgetConfigure4x1 : AppWidgetConfigure() {
    /**
     * Fixed at false. Unlike the 4x2 configure, a 4x1 never offers the coming-days row.
     */
    override fun shouldShowMoreDay(): Boolean = false
}
