package com.taltavan.tomatoweather

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.WeatherServer

/** The app boots as the manifest names it and counts the launch. */
@RunWith(RobolectricTestRunner::class)
class WeatherApplicationTest {

    companion object {
        private lateinit var server: WeatherServer

        /**
         * The property is set once, before any test, and so before each test's application boots.
         */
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
    fun bootCountsTheLaunch() {
        // There is no @Config(application = ...) here, so Robolectric builds the application the
        // manifest names.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is WeatherApplication)
        // The boot must have registered this very application with CommonManager.
        assertSame(app, CommonManager.application)
        // Stores outlive one test's application in this JVM, so the count is at least this start.
        assertTrue(SharedStorage.getInt(StringDecryptor.decrypt("WVNMWVVaalRaR1dD")) >= 1)
    }
}
