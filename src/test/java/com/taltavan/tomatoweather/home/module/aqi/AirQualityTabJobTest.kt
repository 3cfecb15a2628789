/*
 * Walks the air quality tab and the city AQI ranking on a fresh local weather server per test. The
 * test seeds one city, opens HomePageActivity, taps the third tab and waits for the suggestion
 * tips. It then fetches the same city's weather synchronously from WeatherManager, so the expected
 * AQI suggestion and rank percent come from the server's own data. Tapping the rank line starts
 * AqiRankActivity, whose list is waited for, laid out and checked.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.app.Application
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.weather.WeatherManager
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
import unnamed.AqiLevels
import unnamed.CityManager

/** The air quality tab shows the server's AQI of the city; its rank line opens the ranking of cities. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AirQualityTabJobTest {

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

    /**
     * Runs up to 200 rounds of idle, check and 50 ms sleep, about ten seconds. On timeout it
     * returns quietly, so the following assertion reports the failure.
     */
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun airQualityTabShowsTheAqiAndTheRankingListsCities() {
        val city = MenuCity().apply {
            areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
            updateTime = "31.23"; type = "121.47"
        }
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // tap the air quality tab (third of the default tab bar)
        val tabs = home.findViewById<ViewGroup>(R.id.home_tab_layout)!!.getChildAt(0) as ViewGroup
        tabs.getChildAt(2).performClick()
        val tips = home.findViewById<TextView>(R.id.air_quality_suggest_tips_view)
        waitFor { tips?.text?.isNotEmpty() == true }
        // The expected texts are computed from a synchronous fetch for the same area code, so the
        // test follows whatever the server returns. aqi is converted to Int before AqiLevels maps
        // it to a level and then to a suggestion.
        val air = WeatherManager.fetchWeatherSync(city.areaCode, false)!!.airQuality!!
        val aqi = air.base!!.aqi!!.toInt()
        assertEquals("上海", home.findViewById<TextView>(R.id.air_quality_title_view)!!.text.toString())
        assertEquals(AqiLevels.suggestionOf(AqiLevels.levelOf(aqi)), tips!!.text.toString())
        // The rank line is expected to show rankPercent in its plain string form.
        assertEquals("${air.rank!!.rankPercent}", home.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)!!.text.toString())

        // the rank line opens the ranking, which lists the server's cities, best first
        home.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)!!.performClick()
        val rank = Robolectric.buildActivity(AqiRankActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = rank.findViewById<RecyclerView>(R.id.aqi_rank_city_rv)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // The test expects 20 ranked cities from the server.
        assertEquals(20, list.adapter!!.itemCount)
        // A 20,000-pixel-high layout gives the list room to bind its rows, so getChildAt(0) is the
        // first row, which is expected to be ranked 1.
        list.measure(0, 0); list.layout(0, 0, 1080, 20000)
        val first = list.getChildAt(0)
        assertEquals("1", first.findViewById<TextView>(R.id.item_aqi_rank_tv_rank_count)!!.text.toString())
        assertTrue(rank.findViewById<TextView>(R.id.aqi_rank_tv_good_city)!!.text.isNotEmpty())
    }
}
