package com.taltavan.tomatoweather.module.widget.provider

/**
 * The 1x1 desktop widget (res/xml/appwidget_provider_1x1.xml); WidgetUpdater draws its views.
 */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
