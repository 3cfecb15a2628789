/*
 * Exercises WelcomeActivity's first-run consent flow under Robolectric with the manifest's own
 * application class, since no @Config overrides it. One test starts the manifest's launcher
 * activity, accepts the consent dialog and waits for the home screen. The other declines twice,
 * then declines the tourist-mode dialog too, and still reaches home without consent. The weather
 * server runs once for the whole class, with its URL published through a system property before
 * any test starts.
 */
package com.taltavan.tomatoweather.entry

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent
import com.taltavan.tomatoweather.home.HomePageActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.WeatherServer

/** First start from the launcher: the privacy consent shows; accepting it keeps the consent and opens the home screen. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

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
    fun firstRunAsksConsentThenOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one activity answers the launcher intent, so this also
        // checks that the manifest has one entry point.
        val launcherName = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        assertEquals(WelcomeActivity::class.java.name, launcherName)

        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, launcher.setClassName(app, launcherName)).setup().get()
        // Idling lets the consent DialogFragment's transaction commit, and single() then requires
        // exactly one dialog fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertFalse(ProtocolConsent.isAgreed())

        dialog.requireView().findViewById<TextView>(R.id.dialog_protocol_positive_view)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ProtocolConsent.isAgreed())
        assertTrue(WeatherApplication.isInitialized)
        // the splash slot stands between the consent and home: home opens once its ad is done
        var next: Intent? = null
        // Each round advances the main looper by a whole second, so timed steps elapse on the
        // looper clock, while the 50 ms sleep gives background work real time; it stops after 200
        // rounds.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            next = shadowOf(activity).nextStartedActivity
            if (next != null) break
            Thread.sleep(50)
        }
        assertNotNull(next)
        assertEquals(HomePageActivity::class.java.name, next!!.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun declinedTwiceGoesOnInTouristMode() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Each round idles before the lookup, so the dialog shown after the previous decline is
        // committed, and single() insists only one is present.
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            dialog.requireView().findViewById<TextView>(R.id.dialog_protocol_negative_view)!!.performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogFragment })
        // The tourist dialog is a plain Dialog rather than a fragment, so it is found through
        // ShadowDialog. Its decline button reuses the consent dialog's negative id.
        val tourist = ShadowDialog.getLatestDialog()
        assertTrue(tourist is TouristsModeDialog && tourist.isShowing)

        tourist.findViewById<TextView>(R.id.dialog_protocol_negative_view)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(ProtocolConsent.isAgreed())
        assertEquals(HomePageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
