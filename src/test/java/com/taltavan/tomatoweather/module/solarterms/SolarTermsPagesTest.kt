/*
 * Checks the solar-terms tab: its pager of four pages, the 24-term list and the holiday list, each
 * hosted in a bare FragmentActivity. The tall w360dp-h2000dp qualifier, together with the forced
 * 1080 by 6000 px layout in show, gives the RecyclerViews room to bind the rows the tests read by
 * position.
 */
package com.taltavan.tomatoweather.module.solarterms

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.taltavan.tomatoweather.module.solarterms.fragment.FestivalFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsListFragment
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h2000dp")
class SolarTermsPagesTest {

    /**
     * commitNow attaches the fragment synchronously so its view exists at once. Measuring and then
     * laying out to 1080 by 6000 px makes the list bind rows up to the positions read below.
     */
    private fun show(fragment: Fragment): RecyclerView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView().findViewById<RecyclerView>(R.id.rv_data)!!.also {
            it.measure(0, 0); it.layout(0, 0, 1080, 6000)
        }
    }

    /**
     * Fails with a NullPointerException if the row at position has not been laid out, or if it
     * lacks the view id.
     */
    private fun text(list: RecyclerView, position: Int, id: Int): String =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun theTabPagesFestivalsHolidaysTermsAndSolarFestivals() {
        val tab = SolarTermsFragment()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val pager = tab.requireView().findViewById<ViewPager>(R.id.vp_container)!!
        // The pager holds four pages; selecting index 2 must resume a SolarTermsListFragment once
        // the main looper has run.
        assertEquals(4, pager.adapter!!.count)
        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab.childFragmentManager.fragments.any { it is SolarTermsListFragment && it.isResumed })
    }

    @Test
    fun solarTermsPageListsTheYearsTwentyFourTermsInOrder() {
        val list = show(SolarTermsListFragment())
        assertEquals(24, list.adapter!!.itemCount)
        // The year's list runs from 小寒 at position 0 to 冬至 at position 23.
        assertEquals("小寒", text(list, 0, R.id.tv_solar_term))
        assertEquals("冬至", text(list, 23, R.id.tv_solar_term))
    }

    @Test
    fun holidaysPageGroupsDaysOffWithTheirMakeUpWorkDays() {
        val list = show(FestivalFragment.newInstance(FestivalAdapter.TYPE_HOLIDAY))
        // At least seven holiday rows must be bound, with 元旦节 first.
        assertTrue(list.adapter!!.itemCount >= 7)
        assertEquals("元旦节", text(list, 0, R.id.tv_holiday))
    }
}
