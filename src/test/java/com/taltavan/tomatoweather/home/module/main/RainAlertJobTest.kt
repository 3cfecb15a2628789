/*
 * Exercises two parts of the city page against a local WeatherServer: the minute-rain chart, and
 * an alert row that opens a WeatherAlertDialog. cityWith looks for a suitable place by trying up
 * to 200 generated places. It asks WeatherManager for each one's weather asynchronously and takes
 * the first whose weather passes a predicate. openCityPage then makes that place the only city,
 * starts HomePageActivity and waits until the temperature text is no longer "--". find and dialogs
 * search the view tree and the nested fragment managers, so the tests reach the chart and dialog
 * wherever the page puts them.
 */
package com.taltavan.tomatoweather.home.module.main

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.MinuteRainView
import com.taltavan.tomatoweather.module.weather.WeatherLocation
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherProvider
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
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
import unnamed.WeatherAlertHelper

/** The city page with the server's weather: the minute-rain card draws the coming rain; an alert row opens its dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RainAlertJobTest {

    /**
     * Replaced before each test and stopped after it.
     */
    private lateinit var server: WeatherServer

    @Before
    fun startServer() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = RuntimeEnvironment.getApplication()
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
        // The user agreed to the protocol on the splash (WelcomeActivity stores it so).
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Up to 400 rounds of idle, check and a 50 ms sleep, about 20 seconds; a timeout returns
     * quietly and the caller decides what that means.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            if (until()) return
            Thread.sleep(50)
        }
    }

    /** The first of some places whose weather, asked for as the city page asks, has what is wanted. */
    private fun cityWith(located: Boolean, wanted: (WeatherObject) -> Boolean): MenuCity {
        // Each i gives a distinct place. For example i = 25 gives areaCode "101010025", updateTime
        // "27.5" (22 + 25 % 20) and type "102.5" (101 + 25 / 20), with lng "1" when located is
        // true and "0" otherwise.
        for (i in 0 until 200) {
            val city = MenuCity().apply {
                areaCode = "1010${10000 + i}"; cityCode = "城市$i"; lat = "城市$i"; provinceName = areaCode
                updateTime = "${22 + i % 20}.5"; type = "${101 + i / 20}.5"; lng = if (located) "1" else "0"
            }
            var weather: WeatherObject? = null
            var answered = false
            // onFailed only marks the request answered, so a place whose weather fails is skipped
            // like one that doesn't match.
            WeatherManager.fetchWeatherAsync(WeatherLocation(city), false, object : WeatherProvider.WeatherCallback {
                override fun onSuccess(location: String?, data: WeatherObject, from: Int) { weather = data; answered = true }
                override fun onFailed(location: String?, errorCode: Int) { answered = true }
            })
            // If no answer comes within the idle limit, weather stays null and the loop moves on
            // to the next place.
            idle { answered }
            if (weather?.let(wanted) == true) return city
        }
        // Reached only when none of the 200 places has the wanted weather.
        throw AssertionError("no place with the wanted weather")
    }

    private fun openCityPage(city: MenuCity): HomePageActivity {
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Waits until the condition card exists and shows a temperature other than "--"; a missing
        // view keeps the wait going.
        idle { home.findViewById<TextView>(R.id.condition_card_temperature_view)?.text?.toString()?.let { it != "--" } == true }
        return home
    }

    /**
     * Depth-first search in child order: it returns the view itself if it is a T, else the first
     * match found under its children, else null.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Takes the WeatherAlertDialogs of this manager plus, recursively, those of every fragment's
     * child manager, so a dialog shown from a nested fragment is found too.
     */
    private fun dialogs(manager: FragmentManager): List<WeatherAlertDialog> =
        manager.fragments.filterIsInstance<WeatherAlertDialog>() + manager.fragments.flatMap { dialogs(it.childFragmentManager) }

    @Test
    fun minuteRainCardDrawsTheComingRain() {
        // A located place where some value of percipitation2H is above 0.031.
        val city = cityWith(true) { w -> w.conditions?.precipitation?.percipitation2H?.any { it > 0.031 } == true }
        val home = openCityPage(city)
        val list = home.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)!!
        // The chart can be bound before it turns visible, so the wait is on its visibility rather
        // than its presence.
        idle { find(list, MinuteRainView::class.java)?.visibility == View.VISIBLE }
        val chart = find(list, MinuteRainView::class.java)!!
        assertEquals(View.VISIBLE, chart.visibility)
        // The chart must hold a list equal to the city's percipitation2H list.
        assertEquals(WeatherManager.fetchWeatherSync(city.areaCode, false)!!.conditions!!.precipitation!!.percipitation2H, chart.minuteRains)
    }

    @Test
    fun alertRowOpensItsDialog() {
        // Any place, asked for with lng "0", whose alert list is non-empty.
        val city = cityWith(false) { !it.alert.isNullOrEmpty() }
        val home = openCityPage(city)
        val alert = WeatherManager.fetchWeatherSync(city.areaCode, false)!!.alert!![0]
        val alertList = home.findViewById<RecyclerView>(R.id.condition_card_alert_list_view)!!
        idle { alertList.childCount > 0 }
        alertList.getChildAt(0).performClick()
        // The dialog is added through a fragment manager and builds its view later, so the wait is
        // for a dialog that already has its view.
        idle { dialogs(home.supportFragmentManager).any { it.view != null } }
        val view = dialogs(home.supportFragmentManager).first().view!!
        // The title must equal WeatherAlertHelper.alertText of the first alert and the content its
        // content field.
        assertEquals(WeatherAlertHelper.alertText(alert), view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)!!.text.toString())
        assertEquals(alert.content, view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)!!.text.toString())
    }
}
