package com.taltavan.tomatoweather.home.module.main

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.server.WeatherServer
import unnamed.AdSlotController
import unnamed.AppBootstrap

/**
 * An ad slot whose strategy starts with Baidu (position "9003": floorMod(hashCode, 4) == 2) shows Baidu's express feed ad:
 * the Baidu loader puts the SDK's own view into the slot (no style of the app around it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaiduAdJobTest {

    private lateinit var server: WeatherServer

    @Before
    fun setUp() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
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

    @Test
    fun slotShowsTheBaiduExpressFeedAd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        AdSlotController(container, activity, "9003", null, true, 0).requestAd()
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (texts(container).contains("AD")) break
            Thread.sleep(50)
        }
        assertTrue(texts(container).contains("AD"))
        val view = container.getChildAt(0)
        assertTrue(view is TextView)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.layoutParams.width)
        assertNull(container.findViewById<ImageView>(R.id.imgTag))
    }
}
