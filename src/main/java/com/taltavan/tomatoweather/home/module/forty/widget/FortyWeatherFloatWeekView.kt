/*
 * Pages through weeks and turns both page swipes and day taps into one day selection. Selecting a
 * page picks the first valid day of that week, 100 ms later. Taps arrive through the adapter's
 * selection listener, which is this view. Both paths go through selectDayItem, which drops null,
 * empty and same-day items, then stores the choice, notifies the outside listener and hands the
 * day's calendar back to the adapter.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyFloatViewAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

import unnamed.copy
import unnamed.OnDaySelectedListener
import unnamed.WeatherDateUtils

class FortyWeatherFloatWeekView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FixedViewPager(context, attrs),
    OnDaySelectedListener {

    /**
     * The adapter reports taps to this view, so taps and swipes share the same selection path.
     */
    private var floatAdapter: FortyFloatViewAdapter? = FortyFloatViewAdapter(context).apply {
        selectionListener = this@FortyWeatherFloatWeekView
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            onWeekPageSelected(position)
        }
    }

    init {
        adapter = floatAdapter
        addOnPageChangeListener(pageChangeListener)
    }

    /**
     * When true, the next page selection is ignored once and the flag is cleared.
     */
    private var skipNextSelect = false

    private fun onWeekPageSelected(position: Int) {
        if (skipNextSelect) {
            skipNextSelect = false
            return
        }
        // Runs 100 ms later; if several swipes come in quickly, each one schedules a selection,
        // and the same-day check drops any repeats.
        postDelayed({
            val weekItem = floatAdapter?.getDrawWeekItem(position)
            val dayItem = weekItem?.firstValidData
            selectDayItem(dayItem)
        }, 100)
    }

    private var selectedItem: DrawDayItem? = null
    private fun selectDayItem(selected: DrawDayItem?) {
        val dayItem = selected ?: return
        if(dayItem.isEmpty) {
            return
        }
        // 已经在选中的时间
        if(WeatherDateUtils.isSameDay(dayItem.calendar, selectedItem?.calendar)) {
            return
        }

        selectedItem = dayItem
        selectedListener?.onDaySelected(dayItem)
        // A null calendar passes null to the adapter.
        floatAdapter?.setCalendar(dayItem.calendar?.let { it.copy() })
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectDayItem(selected)
    }

    private var selectedListener: OnDaySelectedListener? = null
    fun setSelectedListener(listener: OnDaySelectedListener?) {
        selectedListener = listener
    }
}
