/*
 * Refreshes the weather widget content on each system widget update broadcast, and logs the call
 * first when CommonManager debug mode is on.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.Logger
import unnamed.WeatherWidgetUpdater

open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (CommonManager.debugMode) {
            Logger.d(StringDecryptor.decrypt("QltQXExI"), toString() + StringDecryptor.decrypt("FV1XYkZWVENQ"))
        }
        // The manager and widget ids from the broadcast are ignored; only the nullable context is
        // forwarded.
        WeatherWidgetUpdater.updateWidgetContent(context)
    }
}
