package com.taltavan.tomatoweather.module.widget.provider

/**
 * The 4x2 desktop widget (res/xml/appwidget_provider_4x2.xml); WidgetUpdater draws its views.
 */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
