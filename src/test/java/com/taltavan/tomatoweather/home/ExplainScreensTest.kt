/*
 * Opens WeatherIconExplainActivity and AqiExplainActivity through their start helpers from a bare
 * FragmentActivity, then builds each from the intent it recorded. The icon grid is forced through
 * measure and layout before its adapter count is checked. The AQI screen's text is read from the
 * TextView children of the back button's parent.
 */
package com.taltavan.tomatoweather.home

import android.app.Application
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.aqi.AqiExplainActivity
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The explanation screens, opened the way their callers open them: the weather icons grid and the AQI levels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExplainScreensTest {

    @Test
    fun iconGridListsEveryIconAndAqiExplainShowsTheLevels() {
        val app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        val caller = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        WeatherIconExplainActivity.start(caller)
        val icons = Robolectric.buildActivity(WeatherIconExplainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val grid = icons.findViewById<RecyclerView>(R.id.rv_weather)!!
        // Measuring with zero specs and laying out at 1080 by 4000 gives the RecyclerView bounds
        // to place its rows in.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 4000)
        assertEquals(28, grid.adapter!!.itemCount)

        AqiExplainActivity.start(caller)
        val aqi = Robolectric.buildActivity(AqiExplainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val root = aqi.findViewById<android.view.ViewGroup>(R.id.aqi_explain_rl_back)!!.parent as android.view.ViewGroup
        val texts = (0 until root.childCount).mapNotNull { (root.getChildAt(it) as? TextView)?.text?.toString() }
        // The band list must sit in a single TextView that holds both the 0-50 line and the 严重污染
        // line.
        assertTrue(texts.any { it.contains("0-50 优") && it.contains("严重污染") })
    }
}
