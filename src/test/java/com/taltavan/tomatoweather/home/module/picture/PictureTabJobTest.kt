/*
 * Checks end to end that the picture tab shows four pictures. The test starts a local weather
 * server and points the app at it through a system property. It then asks for the remote config
 * and polls until the answer seems to be in. Only after that does it build the home page, tap the
 * picture tab and count the list's items. The order matters because the tab bar and the list are
 * only checked after the config request has had time to finish.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.app.Application
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.tab.TabManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.server.WeatherServer
import unnamed.RemoteConfigManager

/** The app's config (asked for as the splash shows) puts the picture tab in the bar; the tab lists the config's pictures. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PictureTabJobTest {

    @Test
    fun theConfigsPictureTabListsItsPictures() {
        // The server starts and its URL goes into the property before CommonManager.init and the
        // config sync, so the app's first requests can reach it.
        val server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        try {
            RemoteConfigManager.instance.sync()
            // Polls up to 200 times at 50 ms, about 10 seconds, until the blocked-city list is
            // non-empty, which here marks the config as arrived. On timeout the loop just ends, so
            // a slow config shows up as a failure further down.
            for (i in 0 until 200) {
                if (RemoteConfigManager.instance.getBlockedCities().isNotEmpty()) break
                Thread.sleep(50)
            }
            HomePageActivity.start(app, "test")
            // start only records the intent on the shadow application. nextStartedActivity takes
            // it back, so the activity is built from the same intent the start helper made.
            val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            // indexOfFirst gives -1 when no tab has the picture type. getChildAt(-1) then returns
            // null and the click throws, so a missing tab fails here.
            val index = TabManager.getTabs().indexOfFirst { it.tabType == TabManager.pictureTabType }
            (home.findViewById<ViewGroup>(R.id.home_tab_layout)!!.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
            // Runs pending main-thread work so the tab switch and the list's binding finish before
            // the list is read.
            ShadowLooper.idleMainLooper()
            val list = home.findViewById<RecyclerView>(R.id.rv_picture)!!
            // Counts the adapter's items rather than laid-out rows, so the number doesn't depend
            // on screen size.
            assertEquals(4, list.adapter!!.itemCount)
        } finally {
            // Stops the server even when an assertion fails.
            server.stop()
        }
    }
}
