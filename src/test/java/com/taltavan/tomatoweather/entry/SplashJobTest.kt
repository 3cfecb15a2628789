/*
 * Runs the splash screen under Robolectric with the consent flag already stored and ads started.
 * It checks that the splash container shows an ad before the home screen opens. The server's URL
 * is published once per class. texts flattens a view tree into the strings of all its TextViews,
 * so the ad is found wherever it sits in the container.
 */
package com.taltavan.tomatoweather.entry

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomePageActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.WeatherServer
import unnamed.AppBootstrap
import java.time.Duration

/** The splash job: a user who agreed starts the app; the splash slot shows its ad (the CSJ stand-in's placeholder), then the home screen opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashJobTest {

    companion object {
        private lateinit var server: WeatherServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = WeatherServer.start(0)
            System.setProperty("weather.server.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun splashShowsItsAdThenOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        AppBootstrap.startAds()

        val splash = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val container = splash.findViewById<ViewGroup>(R.id.welcome_splash_container)!!
        // Polls up to 200 times with 50 ms sleeps, about ten seconds, idling the looper each
        // round, until some text in the container reads AD.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts(container).contains("AD")) break
            Thread.sleep(50)
        }
        assertTrue(texts(container).contains("AD"))
        // While the ad shows, no activity may have been started yet.
        assertNull(shadowOf(splash).nextStartedActivity)

        // Five seconds of main-looper time lets the splash's delayed tasks run. After that it must
        // have started HomePageActivity and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(HomePageActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }
}
