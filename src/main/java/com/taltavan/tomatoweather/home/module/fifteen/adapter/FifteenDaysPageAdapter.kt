/*
 * Serves a list of FifteenDailyFragment pages to a ViewPager. setFragments replaces the list and
 * notifies the pager.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

class FifteenDaysPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private var fragments = mutableListOf<FifteenDailyFragment>()
    override fun getItem(position: Int): FifteenDailyFragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    fun setFragments(itemFrags: MutableList<FifteenDailyFragment>?) {
        // Null or empty input is ignored, so the current pages stay and the list can't be emptied
        // through this method.
        if(itemFrags == null || itemFrags.isEmpty()) {
            return
        }
        fragments.clear()
        fragments.addAll(itemFrags)
        notifyDataSetChanged()
    }

    /**
     * POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged, so it
     * rebuilds all pages from the new list.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun saveState(): Parcelable? {
        return null
    }
}
