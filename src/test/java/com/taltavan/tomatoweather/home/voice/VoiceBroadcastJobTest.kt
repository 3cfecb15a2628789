package com.taltavan.tomatoweather.home.voice

import android.app.Application
import android.os.Looper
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
import com.taltavan.tomatoweather.home.VoiceBroadcastActivity
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.impl.VoiceBroadcastViewCard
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
import org.robolectric.shadows.ShadowMediaPlayer
import stubs.server.WeatherServer
import unnamed.RemoteConfigManager
import unnamed.AppBootstrap
import unnamed.CityManager
import unnamed.VoiceBroadcastManager
import java.time.Duration

/**
 * The voice broadcast: the voice card of the city page opens the voice page, which fetches the speech resource the
 * config names from the server stand-in and reads out the city's weather, its cards following the clip being read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceBroadcastJobTest {

    private lateinit var server: WeatherServer
    private val city = MenuCity().apply {
        areaCode = "101020100"; cityCode = "上海"; lat = "上海-上海"; provinceName = "101020000-101020100"
        updateTime = "31.23"; type = "121.47"
    }

    @Before
    fun setUp() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = RuntimeEnvironment.getApplication()
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        AppBootstrap.startAds()
        // the app's config (asked for as the splash shows) names the speech resource to fetch
        RemoteConfigManager.instance.sync()
        for (i in 0 until 200) if (RemoteConfigManager.instance.getAdConfigJson() == null) Thread.sleep(50)
        // every clip lasts 0.2 s on the shadow player
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
    }

    @After
    fun stopServer() = server.stop()

    private fun idle(until: () -> Boolean) {
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    /** Opens the home screen on the one city and scrolls its page to the voice card, once ready() holds too. */
    private fun openHomeAtVoiceCard(city: MenuCity, ready: () -> Boolean): Pair<HomePageActivity, VoiceBroadcastViewCard> {
        CityManager.replaceCities(listOf(city))
        CityManager.currentIndex = 0
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        val home = Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        var card: VoiceBroadcastViewCard? = null
        idle {
            val list = home.findViewById<RecyclerView>(R.id.city_weather_frag_recycler_view)
            (list?.adapter as? WeatherAdapter)?.findSectionPosition(WeatherAdapter.TYPE_VOICE)?.let { list.scrollToPosition(it) }
            card = (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }.filterIsInstance<VoiceBroadcastViewCard>().firstOrNull()
            card != null && ready()
        }
        return home to card!!
    }

    @Test
    fun voiceCardOpensThePageThatReadsTheCitysWeather() {
        val (home, card) = openHomeAtVoiceCard(city) { WeatherManager.fetchWeatherSync(city.areaCode, false) != null }
        val weather = WeatherManager.fetchWeatherSync(city.areaCode, false)!!

        card.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(VoiceBroadcastActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(VoiceBroadcastActivity::class.java, intent).setup().get()
        idle { VoiceBroadcastManager.isPlaying() }

        assertTrue(VoiceBroadcastManager.isPlaying())
        val queue = VoiceBroadcastManager.controller().playQueue()!!
        assertTrue(queue[3].endsWith("cond_${weather.conditions!!.conditionId}.wav"))
        assertTrue(queue[5].endsWith("num_${weather.conditions!!.temperature}.wav"))
        assertEquals(city.cityCode, text(page.window.decorView, R.id.tv_base_city_name))
        assertEquals(weather.conditions!!.condition, text(page.window.decorView, R.id.tv_current_weather))
        assertEquals("${weather.conditions!!.temperature}°", text(page.window.decorView, R.id.tv_content_1))

        // once the reading reaches today, the card shows today's day and night weather
        val today = weather.getDailyToday()!!
        for (i in 0 until 40) {
            if (text(page.window.decorView, R.id.tv_content_2) == today.conditionDay) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(today.conditionDay, text(page.window.decorView, R.id.tv_content_2))
        assertEquals(today.conditionNight, text(page.window.decorView, R.id.tv_content_3))

        // the config's switch turns the page's bottom ad on: its slot shows the ad
        val bottomAd = page.findViewById<ViewGroup>(R.id.fl_bottom_ad_container)!!
        idle { bottomAd.childCount > 0 }
        assertTrue(bottomAd.childCount > 0)
    }

    @Test
    fun speechFetchFailingClosesItsToastAndTheFifteenDayPlayThenReadsTheFifteenDays() {
        val port = server.port()
        val (home, card) = openHomeAtVoiceCard(city) { WeatherManager.fetchWeatherSync(city.areaCode, false) != null }
        // the server goes away once the city's weather is in: the page can't fetch the speech resource
        server.stop()
        card.performClick()
        val page = Robolectric.buildActivity(VoiceBroadcastActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val fragments = page.get().supportFragmentManager
        idle { fragments.findFragmentByTag("loading_toast") == null }
        assertEquals(null, fragments.findFragmentByTag("loading_toast"))

        // back on line, a tap on the 15-day play fetches it and reads the fifteen days
        server = WeatherServer.start(port)
        page.get().findViewById<View>(R.id.ll_day15_play)!!.performClick()
        val day15Read = { VoiceBroadcastManager.controller().playQueue()?.get(2)?.endsWith("day15_intro.wav") == true }
        idle(day15Read)
        assertTrue(day15Read())
        page.destroy()
    }

    @Test
    fun voiceCardTappedWhileTheCityHasNoWeatherClosesThePage() {
        // The server doesn't answer: the city page shows its cards without weather
        server.stop()
        val (home, card) = openHomeAtVoiceCard(MenuCity().apply { areaCode = "101010100"; cityCode = "北京"; lat = "北京-北京" }) { true }

        card.performClick()
        val page = Robolectric.buildActivity(VoiceBroadcastActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        assertTrue(page.get().isFinishing)
        page.destroy() // as the system does with a finished page
    }
}
