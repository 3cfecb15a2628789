package com.taltavan.tomatoweather

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.WeatherServer
import unnamed.PreloadHelper

/** The app boots as the manifest names it: a first start counts the launch and waits for the privacy consent. */
@RunWith(RobolectricTestRunner::class)
class WeatherApplicationTest {

    companion object {
        private lateinit var server: WeatherServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = WeatherServer.start(0)
            System.setProperty("weather.server.url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Test
    fun firstStartCountsTheLaunchAndWaitsForConsent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is WeatherApplication)
        assertSame(app, CommonManager.application)
        assertEquals(1, SharedStorage.getInt(StringDecryptor.decrypt("WVNMWVVaalRaR1dD")))
        // No consent stored yet: the SDKs that wait for it are not started.
        assertTrue(PreloadHelper.instance.isFirstRun)
        assertFalse(WeatherApplication.isInitialized)
    }
}
