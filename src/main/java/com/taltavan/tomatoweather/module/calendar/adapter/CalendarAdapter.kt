/*
 * Pager adapter whose Int items are page numbers, each standing for one month. bindItem turns a
 * page into the first day of its month and hands the CalendarView that date, the holiday data, the
 * click listener and the selected date. getSolarForPage and getPageIndex are inverses of each
 * other. Changing the selection or the holidays rebinds every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nlf.calendar.Solar
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView

class CalendarAdapter(list: List<Int>) : BaseAdapter<Int>(list.toMutableList()) {

    private var itemClickListener: ((Solar) -> Unit)? = null

    private var holidayBean: CalendarHolidayBean? = null

    private var selectedSolar: Solar? = null

    override fun getLayoutId(): Int {
        return R.layout.item_calendar
    }

    override fun bindItem(helper: BaseViewHolder, pageNum: Int) {
        val solarDate = getSolarForPage(pageNum)
        val calendarView = helper.getView<CalendarView>(R.id.view_calendar)
        selectedSolar?.let {
            if (it.getMonth() == solarDate.getMonth()) {
                calendarView.setSelectSolar(it)
            }
        }
        calendarView.setHolidayInfo(holidayBean)
        // The listener is handed over only here, and setItemClickListener does not notify, so
        // pages bound earlier keep the previous listener.
        calendarView.setMItemClickListener(itemClickListener)
        calendarView.setData(solarDate)
    }

    // Each page is one month, counted from January 1900
    fun getSolarForPage(pageNum: Int): Solar {
        val year = 1900 + pageNum / 12
        // Example: page 1493 gives year 1900 + 124 = 2024 and month 1 + 5 = 6, so 1 June 2024.
        val month = 1 + (pageNum % 12)
        return Solar(year, month, 1)
    }

    fun setSelectedSolar(solar: Solar) {
        // Compares toYmd values, so a new Solar for the same day skips the full refresh.
        if (selectedSolar?.toYmd() == solar.toYmd()) return
        selectedSolar = solar
        notifyDataSetChanged()
    }

    fun getSelectedSolar() : Solar? {
        return selectedSolar
    }

    fun setHolidayBean(holidayBean: CalendarHolidayBean?) {
        this.holidayBean = holidayBean
        notifyDataSetChanged()
    }

    fun setItemClickListener(listener: ((Solar) -> Unit)?) {
        this.itemClickListener = listener
    }

    fun getPageIndex(year: Int, month: Int): Int {
        // Example: 2024, 6 gives 124 * 12 + 5 = 1493, the page getSolarForPage maps back to June
        // 2024.
        return (year - 1900) * 12 + month - 1
    }
}
