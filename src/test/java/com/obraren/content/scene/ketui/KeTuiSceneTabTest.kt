/*
 * Drives the home screen under Robolectric against a local weather server. Setup runs before each
 * test: it starts the server, publishes its base URL through the weather.server.url system
 * property, and initialises CommonManager and the content SDKs before any activity exists. The
 * test seeds one city and opens HomePageActivity from its recorded intent. It then posts a
 * page-jump event for the ketui scene tab and polls until the scene's title view appears, checking
 * its text and that the loading view is hidden.
 */
package com.obraren.content.scene.ketui

import android.app.Application
import android.view.View
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.tab.TabManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.server.WeatherServer
import unnamed.AppBootstrap
import unnamed.CityManager
import unnamed.EventBus

/** The ketuiScene tab, asked for on the home screen, shows the KeTui shop scene with the shop's page in it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeTuiSceneTabTest {

    private lateinit var server: WeatherServer

    @Before
    fun startServer() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = RuntimeEnvironment.getApplication()
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
        // the application's start sets up the ad and content SDKs the scene's requests go through
        AppBootstrap.initcontent()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun theKetuiSceneTabShowsTheShopPage() {
        val city = MenuCity().apply {
            areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
            updateTime = "31.23"; type = "121.47"
        }
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        // HomePageActivity.start only records the intent on the shadow application, so the
        // activity is built from that intent and setup() carries it through create, start and
        // resume.
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // Idling lets the posted jump be handled before the lookup, and the scene fragment is
        // found under a tag equal to the tab type itself.
        EventBus.post(EventJumpToPage(TabManager.ketuiSceneTabType))
        ShadowLooper.idleMainLooper()
        val scene = home.supportFragmentManager.findFragmentByTag(TabManager.ketuiSceneTabType)!!
        assertTrue(scene is SceneKeTuiFragment && scene.isVisible)

        // the scene asks the server for its config, then puts the shop's page in its content frame
        var title: TextView? = null
        // Polls up to 200 times with 30 ms sleeps, about six seconds, because real time has to
        // pass for the server's reply, and each round idles the looper so posted UI work runs.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            title = scene.view!!.findViewById(R.id.tv_title)
            if (title != null) break
            Thread.sleep(30)
        }
        assertEquals(home.getString(R.string.kt_no_data_home), title!!.text.toString())
        assertEquals(View.GONE, scene.view!!.findViewById<View>(R.id.content_sdk_scene_xiaoman_layout_loading)!!.visibility)
    }
}
