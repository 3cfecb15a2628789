/*
 * Runs the real home activity under Robolectric against a stub weather server that each test
 * starts and then stops. Every test opens the screen through openHome, which makes one city the
 * current one, launches the activity from the intent its start helper sends, and polls the main
 * looper until a temperature appears. cardOf then picks a card of the weather list by view type.
 * The assertions compare the views with what WeatherManager fetches from the same stub, or with
 * fixed counts and widths.
 */
package com.taltavan.tomatoweather.home

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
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

/** The home screen, opened as the splash opens it, shows the chosen city and the weather the server computed for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenJobTest {

    private lateinit var server: WeatherServer

    @Before
    fun startServer() {
        server = WeatherServer.start(0)
        // The URL is read from the running stub, so the server must start before this property is
        // set and before the activity opens.
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = RuntimeEnvironment.getApplication()
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Walks the tree depth first and gathers each TextView's text in child order; views that are
     * neither kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The values are set as they stand: the city name view is later expected to show cityCode, and
     * areaCode is the key the weather is fetched with.
     */
    private val city = MenuCity().apply {
        areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
        updateTime = "31.23"; type = "121.47"
    }

    /** The home screen of the followed city, once its weather shows. */
    private fun openHome(): HomePageActivity {
        // Both steps come before the launch, so the activity opens on this city.
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        // start only sends an intent, which the shadow application records; the activity is then
        // built and run through setup with that same intent.
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Polls at most 200 times, sleeping 50 ms each time (about ten seconds in all), and runs
        // queued main-thread work on each pass. The loop stops once the temperature shows
        // something other than "--"; if it never does, the activity is still returned and the
        // later assertions fail.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            val temperature = home.findViewById<TextView>(R.id.condition_card_temperature_view)
            if (temperature != null && temperature.text.toString() != "--") break
            Thread.sleep(50)
        }
        return home
    }

    /** The weather list's card of the type, scrolled into view. */
    private fun cardOf(home: HomePageActivity, type: Int): View {
        val list = home.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)!!
        // Takes the first position with that view type; first throws if the list has no such card.
        val position = (0 until list.adapter!!.itemCount).first { list.adapter!!.getItemViewType(it) == type }
        list.scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        // The holder exists only after idling lets the scroll be laid out; otherwise !! throws.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun showsTheCityAndItsWeatherFromTheServer() {
        val home = openHome()
        assertEquals("上海", home.findViewById<TextView>(R.id.home_city_name_view)!!.text.toString())
        val temperature = home.findViewById<TextView>(R.id.condition_card_temperature_view)
        // Fetches again from the same stub, so the expected values come from the server's data and
        // not from the views.
        val weather = WeatherManager.fetchWeatherSync(city.areaCode, false)!!
        val now = weather.conditions!!
        assertEquals("${now.temperature}°", temperature!!.text.toString())
        assertTrue(texts(home.window.decorView).contains(now.condition))

        // The 24-hour card is labelled with the high and low of the coming 24 hours (the server sends 16 days).
        val card = cardOf(home, WeatherAdapter.TYPE_HOURLY)
        // Keeps the hours stamped later than one hour ago, then the next 24 of them, as whole
        // degrees.
        val coming = weather.hourly!!.filter { it.millionSeconds > System.currentTimeMillis() - 3600_000 }.take(24).map { it.temperature.toInt() }
        assertEquals("${coming.max()}°", card.findViewById<TextView>(R.id.hourly_forecast_max_temperature_text_view)!!.text.toString())
        // The low label stays at least 5 below the high: high 20 and low 17 differ by 3, so 15 is
        // expected; high 25 and low 18 give 18.
        val low = if (coming.max() - coming.min() < 5) coming.max() - 5 else coming.min()
        assertEquals("$low°", card.findViewById<TextView>(R.id.hourly_forecast_min_temperature_text_view)!!.text.toString())

        // The today/tomorrow card's weather icons and the background's picture are images that Glide loads.
        val list = home.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)!!
        list.scrollToPosition((list.adapter as WeatherAdapter).findSectionPosition(WeatherAdapter.TYPE_THREE_DAYS)!!)
        val background = home.findViewById<ViewGroup>(R.id.home_background_view)!!
        // A lambda, so each poll looks the views up again. Any other background layout yields
        // null, which keeps the wait going and then fails on !! below.
        val images = { listOf(home.findViewById<ImageView>(R.id.img_td), home.findViewById<ImageView>(R.id.img_tm),
            (background.getChildAt(0) as? ViewGroup)?.getChildAt(0) as? ImageView) }
        for (i in 0 until 200) {
            if (images().all { it?.drawable != null }) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        // A positive intrinsic width shows that a real picture was set, not an empty drawable.
        images().forEach { assertTrue(it!!.drawable.intrinsicWidth > 0) }
    }

    @Test
    fun weatherIconOfTheThreeDayCardOpensItsExplanation() {
        val home = openHome()
        cardOf(home, WeatherAdapter.TYPE_THREE_DAYS).findViewById<View>(R.id.img_tm)!!.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WeatherIconExplainActivity::class.java.name, started?.component?.className)
        // setup throws if the explanation activity cannot start from the intent the click sent.
        Robolectric.buildActivity(WeatherIconExplainActivity::class.java, started).setup()
    }

    @Test
    fun livingIndexGridShowsTheIndexesAndATapExplainsOne() {
        val home = openHome()
        val grid = cardOf(home, WeatherAdapter.TYPE_LIVE_INDEX).findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)!!
        ShadowLooper.idleMainLooper()
        assertEquals(8, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        // The tap on the first index shows up as a LiveIndexDialog among the home activity's
        // fragments.
        assertTrue(home.supportFragmentManager.fragments.any { it is LiveIndexDialog })
    }

    @Test
    fun fifteenDayCurveShowsSixDaysAScreen() {
        val curve = cardOf(openHome(), WeatherAdapter.TYPE_FIFTEEN)
            .findViewById<DailyCurveView>(com.taltavan.tomatoweather.R.id.daily_forecast_daily_curve_view)!!
        // The server's 16 days, from yesterday on, at a sixth of the display each.
        val screen = ScreenUtils2.getScreenWidth()
        // Sixteen days at a sixth of the screen each come to about 2.67 screen widths, inside the
        // range of 2 to 3.
        assertTrue("${curve.contentWidth} for a display of $screen", curve.contentWidth in 2 * screen..3 * screen)
    }
}
