/*
 * Drives the home page through Robolectric to check what back does. With nothing open, back shows
 * HomeExitDialog instead of finishing, its ad container fills, and its confirm view finishes the
 * activity. With the city drawer open, the first back only closes the drawer and the second shows
 * the dialog. One server runs for the whole class. Before each test, CommonManager is initialised
 * again, a stored flag is set and the ad bootstrap is started, all before any page opens.
 */
package com.taltavan.tomatoweather.home.widget

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomePageActivity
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
import java.time.Duration
import stubs.server.WeatherServer
import unnamed.AppBootstrap
import unnamed.CityManager

/** The exit dialog's job: back on the home page opens it with its ad slot's ad (the CSJ stand-in's placeholder); its 退出 leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeExitDialogJobTest {

    /**
     * The server is kept in the companion because JUnit's BeforeClass and AfterClass hooks must be
     * static, so it starts once for both tests.
     */
    companion object {
        private lateinit var server: WeatherServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = WeatherServer.start(0)
            // The app finds the server through this system property, which is set before any test
            // builds the home page.
            System.setProperty("weather.server.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Runs before each test and after the class-level server start, so each home page sees a
     * freshly initialised CommonManager.
     */
    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true) // the user agreed
        // startAds runs after the flag is stored, and both run before openHome, so the exit
        // dialog's ad slot has ad setup behind it.
        AppBootstrap.startAds()
    }

    /** The home screen, started as the launcher's flow starts it, with Shanghai followed. */
    private fun openHome(): HomePageActivity {
        // Replacing the list leaves exactly one followed city, whatever earlier tests stored.
        CityManager.replaceCities(listOf(MenuCity().apply { areaCode = "101020100"; cityCode = "上海" }))
        val app = RuntimeEnvironment.getApplication()
        HomePageActivity.start(app, "test")
        // The start call is only recorded by the shadow application; the activity is then built
        // from that recorded intent.
        return Robolectric.buildActivity(HomePageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Test
    fun backOnTheHomeScreenShowsTheExitDialogWithItsAdAndItsExitLeaves() {
        val home = openHome()
        // the user presses back
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // A full down-and-up pair is sent because an Activity handles the back key on its release,
        // after tracking the press.
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        // Not finishing shows that back was intercepted. single() then fails if the dialog was
        // added twice or not at all.
        assertFalse(home.isFinishing)
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<HomeExitDialog>().single()
        var container: ViewGroup? = null
        // The ad arrives asynchronously, so each round runs main-thread work and then really
        // sleeps 50 ms, for up to 200 rounds, until the container has a child.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            container = dialog.view?.findViewById(R.id.app_exit_dialog_advertise_container)
            if ((container?.childCount ?: 0) > 0) break
            Thread.sleep(50)
        }
        val texts = ArrayList<String>()
        // Walks the view tree depth-first, because the ad's text can sit anywhere in the
        // container's nested groups.
        fun collect(v: android.view.View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) for (j in 0 until v.childCount) collect(v.getChildAt(j))
        }
        collect(container!!)
        // The ad counts as shown when any text view inside the container reads AD.
        assertEquals(true, texts.contains("AD"))
        // 退出 leaves the app
        dialog.requireView().findViewById<TextView>(R.id.app_exit_dialog_confirm_view)!!.performClick()
        // isFinishing is taken as leaving the app; the activity isn't destroyed here.
        assertTrue(home.isFinishing)
    }

    @Test
    fun backWithTheCityMenuOpenClosesTheMenuFirst() {
        val home = openHome()
        val drawer = home.findViewById<DrawerLayout>(R.id.home_drawer_layout)!!
        val decor = home.window.decorView
        // Idling alone doesn't move the drawer, because its slide advances while the view draws.
        // So each frame moves the clock a second, draws the whole window into a throwaway bitmap,
        // then runs what the draw posted.
        val frame = { // the drawer slides as the screen draws its frames
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
            shadowOf(Looper.getMainLooper()).idle()
        }
        home.findViewById<View>(R.id.home_city_name_view)!!.performClick() // the city name opens the menu
        frame()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // This first back only closes the drawer. The check after the next frame shows it didn't
        // also open the exit dialog.
        home.onBackPressed()
        frame()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertTrue(home.supportFragmentManager.fragments.none { it is HomeExitDialog })
        home.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // After the second back exactly one dialog exists, because with the drawer closed, back
        // reaches the exit path.
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<HomeExitDialog>().size)
    }
}
