package com.taltavan.tomatoweather.module.widget.provider

/**
 * The 4x1 desktop widget (res/xml/appwidget_provider_4x1.xml); WidgetUpdater draws its views.
 */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
