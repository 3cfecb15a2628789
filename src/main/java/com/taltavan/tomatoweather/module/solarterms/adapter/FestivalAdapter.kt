package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

/**
 * The festivals of this year, from the lunar calendar, for one page of the solar terms tab:
 * TYPE_LUNAR the traditional (lunar) festivals, TYPE_HOLIDAY the public holidays with their days off
 * and make-up working days, TYPE_SOLAR the festivals of the Gregorian calendar.
 */
class FestivalAdapter(private val type: Int) : BaseAdapter<HolidayBean>() {

    companion object {
        const val TYPE_LUNAR = 0
        const val TYPE_HOLIDAY = 1
        const val TYPE_SOLAR = 2

        /** The festivals that are public holidays, as the lunar calendar names them. */
        private val PUBLIC_HOLIDAYS = setOf("元旦节", "春节", "清明", "劳动节", "端午节", "中秋节", "国庆节")
    }

    init {
        // The year is read once, when the adapter is built. An adapter kept past New Year still
        // lists the old year.
        val year = Solar.fromDate(java.util.Date()).getYear()
        setList(if (type == TYPE_HOLIDAY) holidays(year) else festivals(year, type == TYPE_LUNAR))
    }

    /** Each festival (lunar, solar, or both with the solar terms when null) of the year, with its day and lunar date. */
    private fun festivals(year: Int, lunar: Boolean?): List<HolidayBean> {
        val list = ArrayList<HolidayBean>()
        var day = Solar.fromYmd(year, 1, 1)
        // Walks every Gregorian day of the year, 365 or 366 steps, and stops at the first day of
        // the next year.
        while (day.getYear() == year) {
            val names = when (lunar) {
                true -> day.getLunar().getFestivals()
                false -> day.getFestivals()
                // null joins Gregorian festivals, lunar festivals and solar terms, so
                // PUBLIC_HOLIDAYS can match a solar-term name as well as a festival.
                null -> day.getFestivals() + day.getLunar().getFestivals() + day.getLunar().getJieQi()
            }
            // A day with several festivals gives one row for each. A day with none gives no row.
            for (name in names) {
                val lunarDate = day.getLunar().getMonthInChinese() + "月" + day.getLunar().getDayInChinese()
                list.add(HolidayBean(name, day.toYmd(), lunarDate))
            }
            day = day.next(1)
        }
        return list
    }

    /**
     * Each public holiday: its first and last day off, and its make-up working days. Years the
     * calendar has no holiday arrangement for list the days of the public holidays themselves.
     */
    private fun holidays(year: Int): List<HolidayBean> {
        if (HolidayUtil.getHolidays(year).isEmpty()) {
            // Fallback rows hold one day each, with no end day and no work days, so each shows as
            // a single date.
            return festivals(year, null).filter { it.holiday in PUBLIC_HOLIDAYS }
                .map { HolidayBean(it.holiday, it.date, null) }
        }
        val list = LinkedHashMap<String, HolidayBean>()
        for (holiday in HolidayUtil.getHolidays(year)) {
            // A holiday's days off and its make-up working days share its name and target day, so
            // they fold into one row, in the order first met.
            val key = holiday.getName() + holiday.getTarget()
            val bean = list.getOrPut(key) { HolidayBean(holiday.getName(), holiday.getTarget(), null) }
            if (holiday.isWork()) {
                // Work days are joined with commas in the order the calendar lists them, e.g.
                // "2024-02-04,2024-02-18".
                bean.workDay = listOfNotNull(bean.workDay, holiday.getDay()).joinToString(",")
            } else {
                // Days are compared as text, which orders them by date only while they keep the
                // fixed yyyy-MM-dd form. date starts at the target day and moves back to an
                // earlier day off.
                if (holiday.getDay() < bean.date) bean.date = holiday.getDay()
                // date2 stays null when a holiday has only make-up working days.
                if (bean.date2 == null || holiday.getDay() > bean.date2!!) bean.date2 = holiday.getDay()
            }
        }
        return list.values.toList()
    }

    override fun getLayoutId(): Int {
        return R.layout.item_festival
    }

    override fun convert(holder: BaseViewHolder, item: HolidayBean) {
        // a public holiday shows its days off as a range; a festival its day and its lunar date
        val range = type == TYPE_HOLIDAY && item.date2 != null && item.date2 != item.date
        // A range shows only when the days off span more than one day. Holiday rows blank
        // tv_date2, which on festival rows shows the lunar date, and the work-day line hides when
        // there is none.
        holder.setText(R.id.tv_holiday, item.holiday)
            .setText(R.id.tv_date, if (range) item.date + " ~ " + item.date2 else item.date)
            .setText(R.id.tv_date2, if (type == TYPE_HOLIDAY) "" else item.date2)
            .setText(R.id.tv_work_day, context.getString(R.string.festival_work_day, item.workDay ?: ""))
            .setGone(R.id.tv_work_day, item.workDay.isNullOrEmpty())
    }
}
