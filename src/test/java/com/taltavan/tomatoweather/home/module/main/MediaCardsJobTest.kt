/*
 * Checks two cards on the home screen's city page: the weather video card opens the city's video,
 * and the news flow card lists items and opens one. Before each test, setUp starts a local
 * WeatherServer and points the app at it. It also initialises CommonManager, registers
 * ActivityTracker, sets up the content SDK and stores the agreement flag. Last, it makes
 * ConnectivityManager report a connected Wi-Fi network. openCard makes Shanghai the only city and
 * opens HomePageActivity. It keeps scrolling the page's list to the wanted section until the card
 * passes its own readiness check, then drains the recorded activity starts, so each test sees only
 * the intent its own click fires.
 */
package com.taltavan.tomatoweather.home.module.main

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobads.sdk.api.AppActivity
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.database.bean.MenuCity
import com.selbera.video.WeatherVideoActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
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
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.server.WeatherServer
import unnamed.ActivityTracker
import unnamed.AppBootstrap
import unnamed.CityManager

/** The city page's weather video card and news flow card, on the home screen with a city and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaCardsJobTest {

    /**
     * Replaced before each test and stopped after it.
     */
    private lateinit var server: WeatherServer
    /**
     * A getter, so every use reads the current application from Robolectric instead of a value
     * captured when the test object was built.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = app
        CommonManager.init(app, null)
        ActivityTracker.instance.register(app)
        AppBootstrap.initcontent() // the first start sets up the content SDK before the user agrees
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        // Sets the ConnectivityManager shadow's active network to a connected Wi-Fi one, for any
        // card code that asks whether a network is up before loading media.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Up to 400 rounds of idle, check and a 50 ms sleep, about 20 seconds; a timeout returns
     * quietly and the caller's assertions report it.
     */
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(50)
        }
    }

    /** Opens the home screen with Shanghai and scrolls its page to the card of the given section. */
    private inline fun <reified T : BasicViewCard> openCard(section: Int, crossinline ready: (T) -> Boolean): Pair<HomePageActivity, T?> {
        // Replaces the whole city list, so the page opened below belongs to this one city.
        CityManager.replaceCities(listOf(MenuCity().apply {
            areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
            updateTime = "31.23"; type = "121.47"
        }))
        CityManager.currentIndex = 0
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        var card: T? = null
        // Each round looks the list up again and scrolls to the section's adapter position so its
        // card gets bound. It takes the first visible child of type T and stops once ready returns
        // true for it.
        waitFor {
            val list = home.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)
            (list?.adapter as? WeatherAdapter)?.findSectionPosition(section)?.let { list.scrollToPosition(it) }
            card = (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }.filterIsInstance<T>().firstOrNull()
            card?.let(ready) == true
        }
        // Pops every intent recorded so far, so nextStartedActivity in the tests returns only what
        // their own click starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // card is still null if the wait ran out; the tests' !! then fails.
        return home to card
    }

    @Test
    fun videoCardOpensTheCitysForecastVideo() {
        // The card can be bound before its weather arrives, so the wait holds out until the
        // weather carries videoInfo.
        val (_, card) = openCard<VideoInfoViewCard>(WeatherAdapter.TYPE_VIDEO) { it.mViewCardControl?.getWeather()?.extra?.videoInfo != null }
        val url = card!!.mViewCardControl!!.getWeather()!!.extra!!.videoInfo!!.srcUrl
        // The video must be served by this test's server; the URL is the failure message.
        assertTrue(url, url.startsWith(server.baseUrl()))

        card.findViewById<View>(R.id.video_info_card_weather_video_view)!!.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(WeatherVideoActivity::class.java.name, opened.component!!.className)
        // The tapped card passes the same URL to WeatherVideoActivity under the "video_url" extra.
        assertEquals(url, opened.getStringExtra("video_url"))
    }

    @Test
    fun newsFlowCardListsItemsAndOpensOne() {
        fun items(card: NewsFlowViewCard): RecyclerView? = card.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
        // Ready once the card's inner list has at least one item, since the feed loads after the
        // card is bound.
        val (_, card) = openCard<NewsFlowViewCard>(WeatherAdapter.TYPE_NEWS_FLOW) { (items(it)?.adapter?.itemCount ?: 0) > 0 }
        val list = items(card!!)!!
        assertTrue(list.adapter!!.itemCount > 0)
        // Lays the inner list out at 1080 by 1920 so it creates its row views and getChildAt(0)
        // exists.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val item = list.getChildAt(0)
        val title = item.findViewById<TextView>(R.id.top_text_view)!!.text.toString()
        assertTrue(title, title.contains("1022")) // the first channel of the content config

        item.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(AppActivity::class.java.name, opened.component!!.className)
        // The opened AppActivity is built from the recorded intent; its content's first child is a
        // TextView that must show the tapped item's title.
        val page = Robolectric.buildActivity(AppActivity::class.java, opened).setup().get()
        assertEquals(title, (page.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString())
    }
}
