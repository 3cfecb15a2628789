/*
 * Opens the home page with a saved two-tab bar and taps the tools tab. It then checks that each
 * tool entry, found by its label, starts the right activity, and that the calendar entry's host
 * contains a CalendarFragment. find walks the view tree and returns the parent of the TextView
 * with the matching text, which is the item that is clicked and that holds the icon. A
 * WeatherServer is started and its URL published before CommonManager is initialized.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.tab.TabManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h2000dp")
class ToolsFragmentTest {

    /**
     * Searches depth first and the first match wins; it returns null when no TextView has exactly
     * this text.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view.parent as View
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun eachToolOfTheTabOpensItsScreen() {
        val server = stubs.server.WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        // The remote config's tab bar holds the weather and the tools tab; the user taps the tools tab.
        TabManager.saveTabJson("""[{"type":"${TabManager.homeTabType}","name":"天气"},{"type":"${TabManager.toolsTabType}","name":"工具"}]""")
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        (home.findViewById<ViewGroup>(R.id.home_tab_layout)!!.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // The tap on the tab's second child must have added exactly one ToolsFragment.
        val tools = home.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
        // Idling lets the tools list bind before it is searched.
        shadowOf(Looper.getMainLooper()).idle()
        val root = tools.requireView()
        // Each tool shows its icon (ToolsAdapter's icon of its link).
        assertNotNull(find(root, "计算器")!!.findViewById<ImageView>(R.id.iv_image)!!.drawable)

        // Maps each label to its expected screen; mapOf keeps insertion order, so the tools are
        // clicked in this order.
        val expected = mapOf("计算器" to CalculatorActivity::class.java, "指南针" to CompassActivity::class.java,
            "水平仪" to LevelActivity::class.java, "尺子" to RulerActivity::class.java,
            "跑马灯" to MarqueeMainActivity::class.java, "万年历" to SingleFragmentActivity::class.java)
        for ((name, screen) in expected) {
            find(root, name)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Each click is checked right after it is made, so nextStartedActivity returns that
            // click's intent.
            val intent = shadowOf(app).nextStartedActivity
            assertNotNull(name, intent)
            assertEquals(name, screen.name, intent.component!!.className)
            // The calendar opens in a generic host activity, so the host is built to check which
            // fragment it holds.
            if (screen == SingleFragmentActivity::class.java) {
                val page = Robolectric.buildActivity(SingleFragmentActivity::class.java, intent).setup().get()
                assertTrue(page.supportFragmentManager.fragments.any { it is CalendarFragment })
            }
        }
        server.stop()
    }
}
