/*
 * Checks the interstitial flow end to end. InterstitialGate.tryShow refuses a new user a set
 * number of times, then accepts and starts ChapingActivity. The page fills its ad container and
 * the SDK config service counts one show. After 30 seconds on a test clock, the page finishes. One
 * server serves the whole class. Before each test, the app is initialised again, ActivityTracker
 * is registered, a stored flag is set and ads are started.
 */
package com.taltavan.tomatoweather.module.chaping

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.telmeno.core.base.services.ISdkConfigService
import com.telmeno.core.base.services.ModuleService
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.WeatherServer
import unnamed.ActivityTracker
import unnamed.AppBootstrap
import unnamed.InterstitialGate
import java.util.concurrent.TimeUnit

/** The interstitial job: a page asks InterstitialGate, ChapingActivity opens, shows its ad (its position "BwIJBgM=" starts with GDT: the GDT stand-in's placeholder) and closes after its 30 seconds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChapingJobTest {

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

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        // Registered on the application before any activity in the test is built.
        ActivityTracker.instance.register(app)
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        AppBootstrap.startAds()
    }

    /**
     * Ad loading mixes background threads and posted callbacks, so each round runs main-looper
     * work and then really sleeps 50 ms, for up to 200 rounds. On timeout it returns silently and
     * leaves the asserts to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun newUserPassesFiveTimesThenTheInterstitialShowsAndThePageCloses() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Every one of the first NEW_USER_HIDDEN_TIMES calls returns false. The host and argument
        // 1 stay the same each time, so only the number of calls changes the answer.
        repeat(InterstitialGate.NEW_USER_HIDDEN_TIMES) { assertFalse(InterstitialGate.tryShow(host, 1)) }
        // The next call returns true and starts ChapingActivity from host, which the shadow
        // records for the page built below.
        assertTrue(InterstitialGate.tryShow(host, 1))

        val clock = TestScheduler() // the page's 30-second timer runs on this clock
        // The handler is installed before the page is built, so the timer the page starts is
        // scheduled on the test clock rather than real time.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val page = Robolectric.buildActivity(ChapingActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val container = page.findViewById<ViewGroup>(R.id.fl_ad_container)!!
        // Waiting also ends if the page finishes, so a failed ad load doesn't take the full 10
        // seconds. The asserts below tell the two cases apart.
        waitFor { container.childCount > 0 || page.isFinishing }
        // the ad shows (and the SDK counts it) while the page stays open
        assertTrue(container.childCount > 0)
        assertFalse(page.isFinishing)
        // Exactly one show is counted for this page, checked while the page is still open.
        assertEquals(1, ModuleService.getService(ISdkConfigService::class.java).getAdShowTimes(page))
        // Advancing 30 seconds on the test clock fires the timer at once. The idle then runs the
        // main-thread work it left before isFinishing is checked.
        clock.advanceTimeBy(30, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        // Restores the default RxJava schedulers so later tests don't run on this clock.
        RxJavaPlugins.reset()
    }
}
