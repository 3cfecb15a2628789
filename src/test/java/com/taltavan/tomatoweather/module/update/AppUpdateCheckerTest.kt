/*
 * Runs a manual update check from the about page against a fresh WeatherServer and checks the
 * result. The check runs asynchronously, so the test polls isBusy up to 100 times, sleeping 50 ms
 * and idling the main looper each round so that posted results and the toast can run. isAutoUpdate
 * is set to true first, so the check resetting it to false can be seen.
 */
package com.taltavan.tomatoweather.module.update

import android.app.Application
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.server.WeatherServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateCheckerTest {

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
    fun aManualCheckAsksTheServerAndSaysTheAppIsUpToDate() {
        UpdateChecker.instance.isAutoUpdate = true
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val checker = AppUpdateChecker(activity)
        checker.checkUpdate(true)
        for (i in 0 until 100) {
            if (!checker.isBusy) break
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        // check/upgrade on the stand-in answers "no update": the new-version mark goes and the user is told
        assertFalse(checker.isBusy)
        // The check must clear the flag that was set to true above.
        assertFalse(UpdateChecker.instance.isAutoUpdate)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
