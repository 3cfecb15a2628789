package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import unnamed.copy
import unnamed.DrawItemBuilder
import unnamed.OnDaySelectedListener
import unnamed.WeatherDateUtils
import java.util.Calendar

class FortyWeatherViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FixedViewPager(context, attrs), OnDaySelectedListener {

    private val viewGroup = 3
    private val viewWeekCount = 3

    private val pagerAdapter = FortyViewPagerAdapter()
    private val views: Array<RecyclerView> = Array(viewGroup) { RecyclerView(context) }
    private val pageAdapters = Array(viewGroup) { FortyOnePageAdapter(context, null) }

    private var ignoreNextPageSelect: Boolean = false

    var selectedListener: OnDaySelectedListener? = null
    var pageShowCount: Int = 0
        private set

    private var selectedDay: DrawDayItem? = null

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            onPageSelectedInternal(this@FortyWeatherViewPager, position)
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    init {
        for(i in views.indices) {
            views[i].layoutManager = LinearLayoutManager(context)
            pageAdapters[i].setSelectListener(this)
            views[i].adapter = pageAdapters[i]
        }
        pagerAdapter.setViews(views.toList())
        adapter = pagerAdapter
        addOnPageChangeListener(pageChangeListener)
    }

    private fun scheduleSelectPage(position: Int) {
        // selectDay sets this flag before it moves the page itself. The flag consumes the
        // resulting page-select event, so the day the caller chose is not replaced by the page's
        // default day.
        if (ignoreNextPageSelect) {
            ignoreNextPageSelect = false
            return
        }

        // After a swipe, the page's own day item is selected 100 ms later.
        postDelayed({
            val firstDay = getDayItemAt(position)
            notifySelectedDay(this, firstDay)
        }, 100)
    }

    private val firstData: DrawDayItem?
        get() = if (pageAdapters.isNotEmpty()) pageAdapters[0].getFirstDayItem() else null

    // Hands each page its slice of viewWeekCount weeks.
    private fun fillPages(dataList: List<DrawWeekItem>?, pageCount: Int) {
        if (dataList == null || dataList.isEmpty()) {
            return
        }

        for (i in 0 until pageCount) {
            val fromIndex = i * viewWeekCount
            val endIndex = fromIndex + viewWeekCount
            // A page is filled only when it has an adapter and a full three-week slice. Other
            // pages keep their old data.
            if(0 <= i && i < pageAdapters.size && 0 <= fromIndex && endIndex <= dataList.size) {
                pageAdapters[i].setData(dataList.subList(fromIndex, endIndex).toMutableList())
            }
        }
        pageShowCount = pageCount
        pagerAdapter.setPageCount(pageCount)
    }

    fun setData(data: List<DrawWeekItem>?, selectedDay: DrawDayItem?) {
        if (data == null || data.isEmpty()) {
            return
        }

        val dataList = ArrayList<DrawWeekItem>()
        dataList.addAll(data)

        // Pad the week list to a whole number of pages: 7 weeks gives 7 % 3 = 1, so delta = 2 and
        // the list grows to 9 weeks, or 3 pages.
        var delta = 0
        delta = dataList.size % viewWeekCount
        if (delta > 0) {
            delta = viewWeekCount - delta
        }
        // The padding weeks start on the day after the last real day. The calendar is cloned so
        // that adding a day does not change the item's own calendar.
        val lastCalendar = dataList.lastOrNull()?.drawDays?.lastOrNull()?.calendar?.let {
            it.copy()
        }
        lastCalendar?.add(Calendar.DAY_OF_YEAR, 1)
        DrawItemBuilder.appendEmptyWeeks(lastCalendar, delta, dataList)

        // The padding above makes this division exact. fillPages still skips any page beyond the
        // three adapters.
        val pageCount = dataList.size / viewWeekCount
        fillPages(dataList, pageCount)
        // This is posted so the initial selection runs after the pages have their data and the
        // pager has been updated.
        this.post {
            notifySelectedDay(this, selectedDay)
        }
    }

    private fun getDayItemAt(position: Int): DrawDayItem? {
        val size = pageAdapters.size
        if (position < 0 || size <= position) return null
        return pageAdapters[position].findFirstValidDay()
    }

    private fun updateSelectedDay(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }
        val scheduledDay = selected.calendar
        val lastScheduledDay = selectedDay?.calendar
        // Re-selecting the same day returns early. The listener does not fire again, and the
        // adapters, which report back through onDaySelected, cannot loop.
        if (WeatherDateUtils.isSameDay(scheduledDay, lastScheduledDay)) {
            return
        }

        if (selected.isEmpty) {
            return
        }

        selectedDay = selected
        selectedListener?.onDaySelected(selected)
        // Each adapter is handed the same cloned calendar rather than the caller's instance.
        val calendar = selected.calendar?.let {
            it.copy()
        }
        for(adapter in pageAdapters) {
            adapter.setCalendar(calendar)
        }
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        updateSelectedDay(selected)
    }

    fun notifyAdaptersChanged() {
        for(adapter in pageAdapters) {
            adapter.notifyDataSetChanged()
        }
    }

    fun getCurrentFirstCalendar(): Calendar? {
        val size = pageAdapters.size
        // currentItem can point past the adapters while the pager is empty or resizing, so this
        // returns null in that case.
        if (currentItem < 0 || size <= currentItem) return null
        return pageAdapters[currentItem].getFirstDayItem()?.calendar
    }

    fun selectDay(selected: DrawDayItem?) {
        if (selected == null || selected.isEmpty) {
            return
        }

        val scheduledDay = selected.calendar ?: return

        // 首先找到所在的页面
        val firstDay = firstData?.calendar?.timeInMillis ?: WeatherDateUtils.getCurrentWeekStart()
        val deltaDay = WeatherDateUtils.daysBetween(firstDay, scheduledDay.timeInMillis)
        // Each page covers 21 days. A day 25 days after the first shown day falls on page 25 / 21
        // = 1.
        val pageIndex = deltaDay / (viewWeekCount * 7)

        updateSelectedDay(selected)
        if (currentItem != pageIndex.toInt()) {
            ignoreNextPageSelect = true
            setCurrentItem(pageIndex.toInt(), false)
        }
    }

    companion object {
        private fun getDayItemAt(pager: FortyWeatherViewPager, position: Int): DrawDayItem? {
            return pager.getDayItemAt(position)
        }

        private fun onPageSelectedInternal(pager: FortyWeatherViewPager, position: Int) {
            pager.scheduleSelectPage(position)
        }

        private fun notifySelectedDay(pager: FortyWeatherViewPager, firstDay: DrawDayItem?) {
            pager.updateSelectedDay(firstDay)
        }
    }
}
