/*
 * Hosts NewsFragment alone in a plain FragmentActivity and checks both of its channels and the
 * opening of an item. setUp starts a local WeatherServer, points the app at it, sets
 * CommonManager.application without calling init, registers ActivityTracker and sets up the
 * content SDK. pageList reaches a channel's RecyclerView through the ViewPager's
 * FragmentStatePagerAdapter, and waitFor polls until that list has items. The test checks the
 * first channel's first title and then switches the pager to the second page. It checks that
 * channel's first title too, then clicks the row to open AppActivity.
 */
package com.taltavan.tomatoweather.home.module.news

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.baidu.mobads.sdk.api.AppActivity
import com.dordenia.common.CommonManager
import com.flyco.tablayout.SlidingTabLayout
import com.taltavan.langlangweather.R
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
import unnamed.ActivityTracker
import unnamed.AppBootstrap

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsTabTest {

    /**
     * Replaced before each test and stopped after it.
     */
    private lateinit var server: WeatherServer

    @Before
    fun startApp() {
        server = WeatherServer.start(0)
        System.setProperty("weather.server.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        ActivityTracker.instance.register(app)
        AppBootstrap.initcontent()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Checks before idling, unlike the loops in the other tests here: up to 200 rounds with 30 ms
     * sleeps, about 6 seconds, returning quietly on timeout.
     */
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 200) {
            if (check()) return
            Thread.sleep(30)
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Returns null until the pager exists, its adapter is a FragmentStatePagerAdapter and the
     * page's fragment has a view.
     */
    private fun pageList(activity: FragmentActivity, page: Int): RecyclerView? {
        val pager = activity.findViewById<ViewPager>(R.id.fragment_news_flow_view_pager) ?: return null
        val fragment = (pager.adapter as? androidx.fragment.app.FragmentStatePagerAdapter)?.getItem(page)
        return fragment?.view?.findViewById(R.id.fragment_news_channel_recycler_view)
    }

    @Test
    fun newsTabListsItemsInTwoChannelsAndOpensOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment at once, so its views exist before the waits begin.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, NewsFragment()).commitNow()

        // the content config comes from the server stand-in, the feed from the Baidu content stand-in
        waitFor { (pageList(activity, 0)?.adapter?.itemCount ?: 0) > 0 }
        val tabs = activity.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)!!
        // One tab for each channel of the content config this server returns.
        assertEquals(2, tabs.tabCount)
        val first = pageList(activity, 0)!!
        assertTrue(first.adapter!!.itemCount > 0)
        // Lays the list out at 1080 by 1920 so it creates row views and getChildAt(0) exists.
        first.measure(0, 0); first.layout(0, 0, 1080, 1920)
        val title = first.getChildAt(0).findViewById<TextView>(R.id.top_text_view)!!.text.toString()
        assertTrue(title, title.contains("1022"))

        // the second channel loads when its page is shown
        activity.findViewById<ViewPager>(R.id.fragment_news_flow_view_pager)!!.currentItem = 1
        waitFor { (pageList(activity, 1)?.adapter?.itemCount ?: 0) > 0 }
        val second = pageList(activity, 1)!!
        second.measure(0, 0); second.layout(0, 0, 1080, 1920)
        val item = second.getChildAt(0)
        val secondTitle = item.findViewById<TextView>(R.id.top_text_view)!!.text.toString()
        assertTrue(secondTitle, secondTitle.contains("1080"))

        // opening an item shows its page
        item.performClick()
        // The click starts the page from the hosting activity, so that activity's shadow records
        // the intent.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AppActivity::class.java.name, opened.component!!.className)
        val page = Robolectric.buildActivity(AppActivity::class.java, opened).setup().get()
        // The opened page's content holds a TextView with the tapped item's title.
        assertEquals(secondTitle, (page.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString())
    }
}
