package com.taltavan.tomatoweather.module.dispatcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.AlarmClock
import com.dordenia.common.utils.AppLaunchUtils
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.WeatherWidgetUpdater
import unnamed.WidgetUpdater

/**
 * The page every desktop-widget click opens (WidgetUpdater.createPendingIntent). It shows nothing:
 * it runs the click's action, named by the intent action, and closes.
 */
class DispatcherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dispatch(intent?.action)
        // It always finishes after dispatching, so it never stays on the back stack.
        finish()
    }

    private fun dispatch(action: String?) {
        when (action) {
            WidgetUpdater.ACTION_MAIN, WidgetUpdater.ACTION_CITY -> openApp()
            WidgetUpdater.ACTION_CLOCK_TIME -> openOrApp(Intent(AlarmClock.ACTION_SHOW_ALARMS))
            WidgetUpdater.ACTION_CLOCK_DATE ->
                openOrApp(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR))
            // A refresh opens nothing.
            WidgetUpdater.ACTION_REFRESH -> WeatherWidgetUpdater.refreshAllWidgets(this)
            else -> openApp()
        }
    }

    /** Brings the home page back when it is open, else starts the app from its welcome page. */
    private fun openApp() {
        if (AppLaunchUtils.isActivityRunning(this, HomePageActivity::class.java)) {
            HomePageActivity.start(this, FROM_WIDGET)
        } else {
            WelcomeActivity.start(this, FROM_WIDGET)
        }
    }

    private fun openOrApp(intent: Intent) {
        // Set so the page opens in its own task rather than above this page, which finishes at
        // once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // When no app handles the intent, the app opens instead, since starting it would throw
        // ActivityNotFoundException.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            openApp()
        }
    }

    companion object {
        /** Start origin passed on to the home or welcome page. */
        const val FROM_WIDGET = "widget"
    }
}
