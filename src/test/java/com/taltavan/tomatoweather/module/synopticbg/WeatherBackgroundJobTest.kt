/*
 * Opens HomePageActivity through its own start method with a one-city list. It checks that the
 * still background placed behind the page matches the weather from a local WeatherServer in
 * condition code, day flag and color. The server is started afresh for each test, and its URL is
 * published as weather.server.url before CommonManager is initialized. The test polls until a
 * background view is added and the temperature has left its -- placeholder. It then fetches the
 * weather itself to compute the expected values.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.CityManager
import unnamed.WeatherBackgrounds

/** The city page, opened as the splash opens it, puts the still background of the server's weather behind it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherBackgroundJobTest {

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
    fun showsTheBackgroundOfTheCitysWeather() {
        val city = MenuCity().apply {
            areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
            updateTime = "31.23"; type = "121.47"
        }
        CityManager.replaceCities(listOf(city))
        // Index 0 makes the only city the one the home page shows.
        CityManager.currentIndex = 0

        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        // The activity is built from the intent HomePageActivity.start queued on the application's
        // shadow, so it gets exactly the extras that start sets.
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val container = home.findViewById<ViewGroup>(R.id.home_background_view)!!
        // Up to 200 rounds of idling the main looper and sleeping 50 ms. It stops early once a
        // background child exists and the temperature is no longer --; on timeout the assertions
        // below fail instead.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            val temperature = home.findViewById<TextView>(R.id.condition_card_temperature_view)
            if (container.childCount > 0 && temperature != null && temperature.text.toString() != "--") break
            Thread.sleep(50)
        }
        val weather = WeatherManager.fetchWeatherSync(city.areaCode, false)!!
        // The last child is taken as the background on top; the cast fails if it is not a
        // QuiescentBackground.
        val shown = container.getChildAt(container.childCount - 1) as QuiescentBackground
        assertEquals(weather.conditions!!.conditionId, shown.mBackgroundData!!.code)
        // day between the place's sunrise and sunset, as the server computed them
        val today = weather.getDailyToday()!!
        // Inclusive range: with sunrise at 06:00 and sunset at 18:00, noon gives day = true and
        // 20:00 gives false.
        val day = System.currentTimeMillis() in today.sunRiseMillionSeconds..today.sunSetMillionSeconds
        assertEquals(day, shown.mBackgroundData!!.isDayTime)
        // WeatherBackgrounds gives a color string for the condition and the day flag; parseColor
        // turns it into the ARGB int compared with the ColorDrawable.
        val expected = Color.parseColor(WeatherBackgrounds.getWeatherBackgroundName(weather.conditions!!.conditionId, day, 0))
        assertEquals(expected, (shown.background as ColorDrawable).color)
    }
}
