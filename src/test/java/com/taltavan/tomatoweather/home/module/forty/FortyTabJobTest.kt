package com.taltavan.tomatoweather.home.module.forty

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
import unnamed.CityManager
import unnamed.WeatherDateUtils

/** The 40-day tab of the home screen shows the server's 40 days and opens the rain/snow and temperature-change lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FortyTabJobTest {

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

    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun fortyTabShowsTheFortyDaysAndOpensRainSnowAndTempTrend() {
        val city = MenuCity().apply {
            areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
            updateTime = "31.23"; type = "121.47"
        }
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { WeatherManager.fetchWeatherSync(city.areaCode, false) != null }
        val weather = WeatherManager.fetchWeatherSync(city.areaCode, false)!!

        // tap the 40-day tab (second of the default tab bar)
        val tabs = home.findViewById<ViewGroup>(R.id.home_tab_layout)!!.getChildAt(0) as ViewGroup
        tabs.getChildAt(1).performClick()
        val info = home.findViewById<TextView>(R.id.forty_forecast_temp_tv_date_of_appearance)
        waitFor { info?.text?.isNotEmpty() == true }
        assertEquals("上海", home.findViewById<TextView>(R.id.forty_title_view)!!.text.toString())
        assertEquals(weather.dailyTips!!.dailyTipsTemp!!.highestLowestInfo!!.infoMsg, info!!.text.toString())

        val days = weather.daily!! + weather.dailyExtra!!
        assertEquals(41, days.size)
        val now = System.currentTimeMillis()
        val wetDays = days.filter { WeatherDateUtils.daysBetween(now, it.millionSeconds) >= 0 && it.rainSnow != 0 }
        val rainMore = home.findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)!!
        if (wetDays.isNotEmpty()) assertTrue(rainMore.text.startsWith(wetDays.size.toString()))

        // "see more" of rain and snow lists those days
        rainMore.performClick()
        val rainSnow = Robolectric.buildActivity(RainSnowActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rainList = rainSnow.findViewById<RecyclerView>(R.id.rain_snow_recycler_view)!!
        rainList.measure(0, 0); rainList.layout(0, 0, 1080, 20000)
        assertEquals(wetDays.size, rainList.adapter!!.itemCount)
        assertEquals("上海", rainSnow.findViewById<TextView>(R.id.rain_snow_city_view)!!.text.toString())

        // "see more" of the temperature lists the warming or cooling days the tips speak of
        home.findViewById<TextView>(R.id.forty_forecast_temp_see_more_view)!!.performClick()
        val trend = Robolectric.buildActivity(TempTrendActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val flag = weather.dailyTips!!.dailyTipsTemp!!.tempFlag
        val changeDays = days.count { WeatherDateUtils.daysBetween(now, it.millionSeconds) >= 0 && flag != 0 && it.tempFlag == flag }
        assertEquals(changeDays, trend.findViewById<RecyclerView>(R.id.rain_weather_rv)!!.adapter!!.itemCount)
    }
}
