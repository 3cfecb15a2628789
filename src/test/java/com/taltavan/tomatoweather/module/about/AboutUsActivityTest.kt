/*
 * Checks two behaviours of AboutUsActivity. Tapping the rlSecretProtocal row starts
 * WebViewActivity. Five taps on the title followed by one tap on the logo make the ll_open_debug
 * row visible.
 */
package com.taltavan.tomatoweather.module.about

import android.app.Application
import android.view.View
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutUsActivityTest {

    @Test
    fun theProtocolRowsOpenTheirPagesAndTheTitleUnlocksTheDebugSwitch() {
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.rlSecretProtocal)!!.performClick()
        // The start is only recorded by the shadow application, so the intent is checked by its
        // target class name alone.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)

        // Only this exact sequence is exercised: five title taps first, then a single logo tap.
        repeat(5) { activity.findViewById<View>(R.id.tvTitle)!!.performClick() }
        activity.findViewById<View>(R.id.aboutus_logo_view)!!.performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_open_debug)!!.visibility)
    }
}
