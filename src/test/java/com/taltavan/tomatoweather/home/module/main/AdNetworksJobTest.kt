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
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.telmeno.core.base.services.ISdkConfigService
import com.telmeno.core.base.services.ModuleService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowLooper
import stubs.server.WeatherServer
import unnamed.AdSlotController
import unnamed.AppBootstrap

/**
 * An ad slot shows the ad of the network that its strategy starts with: the server stand-in starts a position's
 * strategy at AD_PLATFORMS[floorMod(position.hashCode(), 4)] (CSJ, Qumeng, Baidu, GDT).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdNetworksJobTest {

    /**
     * One server serves all tests of the class; it starts before the first test and stops after
     * the last.
     */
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
        fun stopServer() = server.stop()
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        // Ads start only after the agreement flag is stored.
        AppBootstrap.startAds()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The slot of the position, once its ad ("AD") shows. */
    private fun showSlot(position: String): FrameLayout {
        // A plain activity hosts the slot, so nothing of the home page takes part.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        AdSlotController(container, activity, position, null, true, 0).requestAd()
        // Polls up to 200 times, 50 ms apart, until an "AD" text shows. The assert after the loop
        // fails if it never does.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (texts(container).contains("AD")) break
            Thread.sleep(50)
        }
        assertTrue(texts(container).contains("AD"))
        return container
    }

    @Test
    fun qumengFeedAdShowsInTheAppsStyle() {
        val container = showSlot("9002") // floorMod(hashCode, 4) == 1
        val tag = container.findViewById<ImageView>(R.id.imgTag)
        // createdFromResId tells which drawable the tag image was made from.
        assertEquals(com.telmeno.core.R.drawable.ssdk_qumeng_ad_tag, shadowOf(tag!!.drawable).createdFromResId)
    }

    @Test
    fun baiduExpressFeedAdPutsTheSdksOwnView() {
        val container = showSlot("9003") // floorMod(hashCode, 4) == 2
        // the Baidu loader puts the SDK's own view into the slot, with no style of the app around it
        val view = container.getChildAt(0)
        assertTrue(view is TextView)
        // The SDK's view fills the slot's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.layoutParams.width)
        assertNull(container.findViewById<ImageView>(R.id.imgTag))
    }

    @Test
    fun baiduExpressFeedAdsShowIsCounted() {
        val container = showSlot("9003")
        ShadowLooper.idleMainLooper()
        // Exactly one show is counted for the one ad shown.
        assertEquals(1, ModuleService.getService(ISdkConfigService::class.java).getAdShowTimes(container.context))
    }

    @Test
    fun gdtNativeAdShowsInGdtsContainer() {
        val container = showSlot("9000") // floorMod(hashCode, 4) == 3
        // GDT's loader puts the ad's style into GDT's own container, on which the ad registers its clicks
        assertTrue(container.getChildAt(0) is NativeAdContainer)
        // the SDK counts the show once, though both the slot and GDT's exposure report it
        ShadowLooper.idleMainLooper()
        // 1, not 2: the two reports of the same show count once.
        assertEquals(1, ModuleService.getService(ISdkConfigService::class.java).getAdShowTimes(container.context))
    }
}
