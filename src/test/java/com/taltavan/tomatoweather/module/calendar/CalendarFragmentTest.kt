/*
 * Exercises CalendarFragment and SelectConstellationActivity against a local weather server.
 * Choosing 10 Feb 2024 fills the lunar date, festival and tv_yi texts from the calendar library.
 * The year's holidays and the constellation fortune arrive over the network and are polled for.
 * The second test picks a constellation and checks that CalendarDataRepository keeps it. Each test
 * gets its own server and a freshly initialised CommonManager.
 */
package com.taltavan.tomatoweather.module.calendar

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonManager
import com.nlf.calendar.Solar
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.server.WeatherServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarFragmentTest {

    /**
     * Set in startServer before each test and closed in stopServer after it, so no server outlives
     * its test.
     */
    private lateinit var server: WeatherServer

    @Before
    fun startServer() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = RuntimeEnvironment.getApplication()
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun showsTheAlmanacOfTheChosenDayAndTheYearsHolidays() {
        // A bare FragmentActivity hosts the fragment, so only the fragment's own views and
        // requests are involved.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CalendarFragment.newInstance()
        // commitNow attaches the fragment synchronously, so requireView below already has the
        // inflated layout.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // 10 Feb 2024 is the first day of the first lunar month, which is why the asserts expect
        // 正月初一 and 春节.
        fragment.selectDate(Solar.fromYmd(2024, 2, 10))
        val view = fragment.requireView()
        assertEquals("农历正月初一", view.findViewById<TextView>(R.id.tv_lunar_date)!!.text.toString())
        assertTrue(view.findViewById<TextView>(R.id.tv_festival)!!.text.contains("春节"))
        assertTrue(view.findViewById<TextView>(R.id.tv_yi)!!.text.isNotEmpty())

        // the year's days off come from lunar/holiday on the server stand-in
        for (i in 0 until 100) {
            // Up to 100 rounds of 50 ms. Each round also runs main-thread work, in case the result
            // is delivered on that thread.
            if (CalendarDataRepository.holidayCache["2024"] != null) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        // The cached 2024 holiday string has to include the day chosen above.
        assertTrue(CalendarDataRepository.holidayCache["2024"]!!.holiday!!.contains("2024-02-10"))

        // today's fortune of the chosen constellation comes from star/today.json
        val fortune = view.findViewById<TextView>(R.id.tv_constellation_txt)!!
        // Same polling as for the holidays. The fortune is only checked to be non-empty, not for
        // its content.
        for (i in 0 until 100) {
            if (fortune.text.isNotEmpty()) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(fortune.text.isNotEmpty())
    }

    @Test
    fun theChosenConstellationIsKeptForTheCalendar() {
        val activity = Robolectric.buildActivity(SelectConstellationActivity::class.java).setup().get()
        val signs = activity.findViewById<ViewGroup>(com.taltavan.tomatoweather.R.id.cl_constellation)!!
        // Child 4 of the sign group is the sign whose icon the last assert expects,
        // R.mipmap.ic_sz.
        signs.getChildAt(4).performClick()
        // fl_right confirms the choice and closes the page. The pick is then read back from the
        // repository's shared state, not from a result intent.
        activity.findViewById<View>(com.taltavan.tomatoweather.R.id.fl_right)!!.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(R.mipmap.ic_sz, CalendarDataRepository.constellationInfo.icon)
    }
}
