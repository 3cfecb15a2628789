package com.taltavan.tomatoweather.module.widget.config

/**
 * Configures a new 4x2 widget, whose row of coming days can be switched on.
 */
class AppWidgetConfigure4x2 : AppWidgetConfigure() {
    /**
     * Fixed at true for every 4x2 widget, the counterpart of the 4x1 configure's false.
     */
    override fun shouldShowMoreDay(): Boolean = true
}
