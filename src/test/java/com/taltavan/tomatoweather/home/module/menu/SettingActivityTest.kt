/*
 * Checks the settings screen reached from the home screen's tools tab. Turning off the ad
 * personalisation switch leaves the content one on, and the about-us row opens AboutUsActivity.
 * The test saves a two-tab layout with TabManager before HomePageActivity starts, so the second
 * tab is the tools tab. It taps that tab, then the title's right-hand button, and builds
 * SettingActivity from the recorded intent. A second SettingActivity, built afterwards, reads the
 * stored switch states back.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Application
import android.view.View
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.tab.TabManager
import android.view.ViewGroup
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.WeatherServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingActivityTest {

    /**
     * Replaced before each test and stopped after it.
     */
    private lateinit var server: WeatherServer

    @Before
    fun startServer() {
        // Port 0 takes any free port; the app learns it through the property set next.
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = RuntimeEnvironment.getApplication()
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun thePersonalisationSwitchesAreKeptApartAndAboutUsOpens() {
        // Settings open from the tools tab's title (the menu's entry asks for consent first).
        TabManager.saveTabJson("""[{"type":"${TabManager.homeTabType}","name":"天气"},{"type":"${TabManager.toolsTabType}","name":"工具"}]""")
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        (home.findViewById<ViewGroup>(R.id.home_tab_layout)!!.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        home.findViewById<View>(R.id.fl_right)!!.performClick()
        val first = Robolectric.buildActivity(SettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The ad personalisation switch starts checked.
        assertTrue(first.findViewById<SwitchButton>(R.id.sb_recommend_ad)!!.isChecked)
        first.findViewById<SwitchButton>(R.id.sb_recommend_ad)!!.performClick()
        // A fresh screen shows the stored state: the ad switch is now off while the content switch
        // is still on, so one toggle does not move the other.
        val again = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertFalse(again.findViewById<SwitchButton>(R.id.sb_recommend_ad)!!.isChecked)
        assertTrue(again.findViewById<SwitchButton>(R.id.sb_recommend_content)!!.isChecked)

        again.findViewById<View>(R.id.main_setting_about_us_layout)!!.performClick()
        // The about-us row starts AboutUsActivity, read from the application's recorded intents.
        assertEquals(AboutUsActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
