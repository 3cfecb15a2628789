/*
 * Checks the marquee tool end to end. Text typed in MarqueeMainActivity and submitted is sent to
 * MarqueeActivity inside a serialized MarqueeBean. A second editor built afterwards must show the
 * same text. CommonManager gets the Robolectric application before the first editor is built.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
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
class MarqueeTest {

    @Test
    fun theTypedTextGoesFullScreenAndIsKeptForNextTime() {
        CommonManager.application = RuntimeEnvironment.getApplication()
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
        val editor = Robolectric.buildActivity(MarqueeMainActivity::class.java).setup().get()
        editor.findViewById<EditText>(R.id.et_content)!!.setText("生日快乐")
        editor.findViewById<TextView>(R.id.tv_submit)!!.performClick()

        // Submitting must start MarqueeActivity, with the typed text carried in the bean under
        // EXTRA_BEAN.
        val shown = shadowOf(editor).nextStartedActivity
        assertEquals("生日快乐", (shown.getSerializableExtra(MarqueeActivity.EXTRA_BEAN) as MarqueeBean).content)
        // The full-screen page runs through its lifecycle before the editor is reopened, so the
        // second editor sees whatever this round stored.
        Robolectric.buildActivity(MarqueeActivity::class.java, shown).setup()

        // the next time the editor opens with the same text
        val again = Robolectric.buildActivity(MarqueeMainActivity::class.java).setup().get()
        assertEquals("生日快乐", again.findViewById<EditText>(R.id.et_content)!!.text.toString())
    }
}
