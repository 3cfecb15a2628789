/*
 * Checks two content-SDK pages against a local WeatherServer: the content page that
 * HandleDoLaunchContent starts from a JSON launch command, and SceneXiaomanActivity opened for the
 * scene weather. Before each test the server's URL is published, and AppBootstrap.initcontent runs
 * after CommonManager gets the application. waitFor retries a finder while idling the main looper,
 * and findList and findText search a page's view tree for the filled list and the scene's text.
 */
package com.telmeno.core.contentsdk

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor
import com.telmeno.core.adcore.core.launch.HandleDoLaunchContent
import com.telmeno.core.contentsdk.content.ContentActivity
import com.telmeno.core.contentsdk.scene.xiaoman.SceneXiaomanActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.server.WeatherServer
import unnamed.AppBootstrap

/** The content SDK's own pages: the content page opened by its launch handler, and the Xiaoman scene page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentPagesJobTest {

    private lateinit var server: WeatherServer

    @Before
    fun startSdk() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        CommonManager.application = RuntimeEnvironment.getApplication()
        AppBootstrap.initcontent()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Idles the main looper and calls find up to 200 times, 30 ms apart. It returns the first
     * non-null result, or null on timeout, which the callers' !! turns into a failure.
     */
    private fun <T> waitFor(find: () -> T?): T? {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            find()?.let { return it }
            Thread.sleep(30)
        }
        return null
    }

    @Test
    fun contentPageListsThePositionsFeedAndSceneShowsItsPlace() {
        val app = RuntimeEnvironment.getApplication()
        // providerUrl supplies the 精选 title checked on the action bar below.
        val param = JSONObject().put("providerUrl", "精选").put("providerName", "9101").put("enabled", true).put("providerKey", "s1")
        // launch must accept the content command and queue ContentActivity's start.
        assertTrue(HandleDoLaunchContent.launch(app, JSONObject().put("type", "content").put("param", param).toString()))
        val page = Robolectric.buildActivity(ContentActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val bar = page.findViewById<View>(R.id.content_sdk_content_layout_actionbar) as ViewGroup
        assertEquals("精选", (bar.getChildAt(1) as TextView).text.toString())
        // the position's config from the server names the Baidu feed; its content units fill the list
        val list = waitFor { findList(page.window.decorView) }!!
        // Measuring and laying out the list creates its first row so that the row can be read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val title = list.getChildAt(0).findViewById<TextView>(R.id.content_sdk_layout_item_baidu_tv_top)!!.text.toString()
        assertTrue(title, title.contains("1022"))
        // The loading view must be hidden once the list is filled.
        assertEquals(View.GONE, page.findViewById<View>(R.id.content_sdk_content_layout_loading)!!.visibility)

        // the scene page asks the server for its scene's config and shows the Xiaoman module's page of its place
        val key = StringDecryptor.decrypt("XFxEXV5CaFRNRkJZb1JWRVQ=")
        val intent = Intent(app, SceneXiaomanActivity::class.java).putExtra(key, "weather")
        val scene = Robolectric.buildActivity(SceneXiaomanActivity::class.java, intent).setup().get()
        // The expected place is "place-" followed by the hex of String.hashCode for "weather",
        // computed here rather than hard-coded.
        val place = "place-" + Integer.toHexString("weather".hashCode())
        val text = waitFor { findText(scene.window.decorView, "Xiaoman scene") }!!
        assertEquals("Xiaoman scene $place", text)
        assertEquals(View.GONE, scene.findViewById<View>(R.id.content_sdk_scene_xiaoman_layout_loading)!!.visibility)
    }

    /**
     * Returns the first ListView, depth first, whose adapter holds more than one item, so a list
     * that is still empty or holds only one item is skipped until it fills.
     */
    private fun findList(v: View): ListView? = when (v) {
        is ListView -> v.takeIf { (it.adapter?.count ?: 0) > 1 }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findList(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Returns the first text in the tree that starts with prefix, or null, so waitFor keeps
     * polling until the scene's text appears.
     */
    private fun findText(v: View, prefix: String): String? = when (v) {
        is TextView -> v.text.toString().takeIf { it.startsWith(prefix) }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), prefix) }
        else -> null
    }
}
