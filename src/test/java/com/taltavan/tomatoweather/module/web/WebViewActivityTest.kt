/*
 * Checks that WebViewActivity.start builds an intent that makes the activity load the given URL
 * and show the given title. The test builds the activity from the intent queued on the
 * application's shadow.
 */
package com.taltavan.tomatoweather.module.web

import android.app.Application
import android.webkit.WebView
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.R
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
class WebViewActivityTest {

    @Test
    fun aLinkOpensInThePageWithItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(RuntimeEnvironment.getApplication(), null)
        WebViewActivity.start(app, "http://127.0.0.1/help.html", "帮助")
        val intent = shadowOf(app).nextStartedActivity

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview_webview)!!
        // The shadow WebView records the last URL passed to it; nothing is fetched.
        assertEquals("http://127.0.0.1/help.html", shadowOf(webView).lastLoadedUrl)
        assertEquals("帮助", activity.findViewById<TextView>(R.id.webview_title_view)!!.text.toString())
    }
}
