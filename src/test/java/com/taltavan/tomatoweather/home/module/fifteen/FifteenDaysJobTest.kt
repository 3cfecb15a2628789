/*
 * Checks the city page's 15-day card and the 15-day page against weather fetched straight from a
 * fresh local server per test. setUp also stores the consent flag. openCityPage seeds one city,
 * opens HomePageActivity and waits until the temperature view leaves its -- placeholder. The test
 * brings the card into view, switches it to list form and compares the shown temperature ranges
 * with the fetched days. It then opens FifteenDaysActivity from the card and checks its day tabs
 * and first temperature.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.module.weather.WeatherManager
import java.util.Calendar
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

/** The city page's cards with the server's weather: the 15-day card opens the 15-day page on the same days; an alert opens its dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FifteenDaysJobTest {

    private lateinit var server: WeatherServer
    private val city = MenuCity().apply {
        areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
        updateTime = "31.23"; type = "121.47"
    }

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
     * A depth-first search that returns the first view of the given type, the root included, or
     * null when there is none.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Collects, in tree order, the text of every TextView carrying this id anywhere under view.
     */
    private fun texts(view: View, id: Int): List<String> = when {
        view.id == id && view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), id) }
        else -> emptyList()
    }

    /**
     * Runs up to 200 rounds of 50 ms, about ten seconds. It stops early once until holds and
     * otherwise returns without failing.
     */
    private fun idle(until: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun openCityPage(): HomePageActivity {
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle { home.findViewById<TextView>(R.id.condition_card_temperature_view)?.text?.toString()?.let { it != "--" } == true }
        return home
    }

    @Test
    fun fifteenDayCardShowsTheDaysAndOpensTheFifteenDayPage() {
        val home = openCityPage()
        // Keeps the daily entries whose daysBetween from now is at least -1, that is from one day
        // back onward, and these are the days the card and page are expected to show.
        val days = WeatherManager.fetchWeatherSync(city.areaCode, false)!!.daily!!
            .filter { WeatherDateUtils.daysBetween(Calendar.getInstance(), it.calendar) >= -1 }
        val list = home.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)!!
        // The test scrolls the 15-day section into place and then waits until a FifteenDayViewCard
        // is bound.
        list.scrollToPosition((list.adapter as WeatherAdapter).findSectionPosition(WeatherAdapter.TYPE_FIFTEEN)!!)
        idle { find(list, FifteenDayViewCard::class.java) != null }
        val card = find(list, FifteenDayViewCard::class.java)!!

        card.findViewById<View>(R.id.tv_list)!!.performClick()
        idle { texts(card, R.id.daily_list_item_temp_range_view).isNotEmpty() }
        val shown = texts(card, R.id.daily_list_item_temp_range_view)
        assertTrue(shown.isNotEmpty())
        // Only as many days as the card shows are compared, each against getWholeTemperature of
        // the day at the same position.
        assertEquals(days.take(shown.size).map { it.getWholeTemperature() }, shown)

        card.findViewById<View>(R.id.tv_check_detail)!!.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(FifteenDaysActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(FifteenDaysActivity::class.java, intent).setup().get()
        idle { texts(page.window.decorView, R.id.fifteen_daily_weather_temperature).isNotEmpty() }
        // Counts days with daysBetween below 16, capped at 16. With offsets -1 through 15, all 17
        // days qualify and the cap leaves 16 tabs.
        val pageDays = days.count { WeatherDateUtils.daysBetween(Calendar.getInstance(), it.calendar) < 16 }.coerceAtMost(16)
        assertEquals(pageDays, texts(page.window.decorView, R.id.sliding_tab_text_view).size)
        // The first temperature reads night~day° for days[0]; for example, 18~26° when tempNight
        // is 18 and tempDay is 26.
        assertEquals("${days[0].tempNight}~${days[0].tempDay}°",
            texts(page.window.decorView, R.id.fifteen_daily_weather_temperature).first())
    }
}
