package com.taltavan.tomatoweather.home.module.main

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
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
import unnamed.ActivityTracker
import unnamed.AppBootstrap
import unnamed.CityManager
import unnamed.RemoteConfigManager

/** A card ad on the city page: the ad card below the hourly forecast shows its slot's ad once (its position "BwIJBwc=" starts with Qumeng: the Qumeng stand-in's placeholder) until its close button removes it; each of the three ad cards' close keeps only its own ad away. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardAdJobTest {

    private lateinit var server: WeatherServer

    @Before
    fun setUp() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        // The tracker is registered before any page opens.
        ActivityTracker.instance.register(app)
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        AppBootstrap.startAds()
    }

    @After
    fun stopServer() = server.stop()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openCityPage(): HomePageActivity {
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        return Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /** The page's card of the section, scrolled to; waits for its ad unless [withAd] is false. */
    private fun cardOf(home: HomePageActivity, type: Int, cls: Class<out View>, withAd: Boolean = true): View? {
        // Returns the card once found, and found with an ad unless withAd is false. After 200
        // polls it returns whatever was found, possibly a card without an ad, or null.
        var card: View? = null
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            val list = home.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)
            val at = (list?.adapter as? WeatherAdapter)?.findSectionPosition(type)
            // The list scrolls on every pass because the list and its sections may appear only
            // after data loads.
            if (list != null && at != null) list.scrollToPosition(at)
            // Only the RecyclerView's direct children are checked, so the card must be a row
            // itself.
            card = (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }.firstOrNull { cls.isInstance(it) }
            if (card != null && (!withAd || texts(card).contains("AD"))) break
            Thread.sleep(50)
        }
        return card
    }

    @Test
    fun cityPageShowsTheCardAd() {
        val city = MenuCity().apply {
            areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
            updateTime = "31.23"; type = "121.47"
        }
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val home = openCityPage()
        val card = cardOf(home, WeatherAdapter.TYPE_AD_BELOW_24, Below24AdViewCard::class.java)
        assertTrue(card!!.visibility == View.VISIBLE && texts(card).contains("AD"))

        // one ad per load: the shown ad stays, no further load replaces it
        val shown = card.findViewById<View>(R.id.imgdl)!!
        // Runs the looper for about 2 s. assertSame then checks that the very same close-button
        // view is still there, i.e. no later load replaced the ad.
        for (i in 0 until 40) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertSame(shown, card.findViewById<View>(R.id.imgdl))

        // its close button removes the ad; each ad card's close turns off its own slot only, and debug mode stays off
        shown.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(texts(card).contains("AD"))
        val config = RemoteConfigManager.instance
        val cards = listOf(WeatherAdapter.TYPE_AD_BELOW_24 to Below24AdViewCard::class.java,
            WeatherAdapter.TYPE_AD_ABOVE_LIVE to AboveLiveAdViewCard::class.java, WeatherAdapter.TYPE_AD_BOTTOM to BottomAdsViewCard::class.java)
        cards.forEachIndexed { i, (type, cls) ->
            if (i > 0) { cardOf(home, type, cls)!!.findViewById<View>(R.id.imgdl)!!.performClick(); ShadowLooper.idleMainLooper() }
            // After closing card i, the first i+1 flags are off. For i = 0 this is [false, true,
            // true]; for i = 2 all are false. The card order matches the flag order: calendar,
            // banner, reward.
            assertEquals(List(3) { it > i }, listOf(config.isCalendarEnabled(), config.isBannerEnabled(), config.isRewardEnabled()))
            assertFalse(CommonManager.debugMode)
        }

        // the page shown again keeps the closed cards' ads away
        val again = openCityPage()
        // withAd is false here because closed cards carry no ad; each must be GONE.
        assertTrue(cards.all { (type, cls) -> cardOf(again, type, cls, false)!!.visibility == View.GONE })
    }
}
