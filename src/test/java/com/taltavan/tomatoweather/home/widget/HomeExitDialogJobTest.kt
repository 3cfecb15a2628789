package com.taltavan.tomatoweather.home.widget

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import unnamed.AppBootstrap

/** The exit dialog's job: it opens over the home page and shows its ad slot's ad (the CSJ stand-in's placeholder). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeExitDialogJobTest {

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
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        AppBootstrap.startAds()
    }

    @Test
    fun exitDialogShowsItsAd() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = HomeExitDialog()
        dialog.show(host.supportFragmentManager, "exit")
        var container: ViewGroup? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            container = dialog.view?.findViewById(R.id.app_exit_dialog_advertise_container)
            if ((container?.childCount ?: 0) > 0) break
            Thread.sleep(50)
        }
        val texts = ArrayList<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) for (j in 0 until v.childCount) collect(v.getChildAt(j))
        }
        collect(container!!)
        assertEquals(true, texts.contains("AD"))
    }
}
