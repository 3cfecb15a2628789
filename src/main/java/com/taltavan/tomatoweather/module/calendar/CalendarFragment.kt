/*
 * Builds the calendar screen from a month pager, an almanac panel and a constellation card. Within
 * this class, each way of choosing a day goes through selectDate: a cell tap, the today button,
 * the date picker and the first call. selectDate marks the day in the adapter, moves the pager and
 * redraws the month title, holidays and almanac. A swipe by hand only redraws the title and
 * holidays, so the almanac stays on the chosen day. The constellation card is filled only from
 * onResume, so it refreshes each time the screen comes back.
 */
package com.taltavan.tomatoweather.module.calendar

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.nlf.calendar.Solar
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeCallback
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import unnamed.setOnClick
import java.util.Date

/**
 * 日历：the month pages (CalendarAdapter, one page a month from January 1900), the almanac of the chosen
 * day (lunar date, stems and branches, festivals and solar term, what the day suits and avoids) and
 * today's fortune of the chosen constellation (CalendarDataRepository, star/today.json). A tap on a day
 * chooses it; the holidays of the shown year come from lunar/holiday.
 */
class CalendarFragment : HomeBaseFragment() {

    companion object {
        /** Pages from January 1900 to December 2099. */
        private const val PAGE_COUNT = 200 * 12

        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    private var calendarAdapter: CalendarAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_calendar
    }

    override fun onViewReady(view: View) {
        // hosted on its own (not by the home page): no bottom tab bar to leave room for, and a way back
        if (context !is HomeCallback) {
            // Only the bottom padding is cleared; run reads the layout's own left, top and right
            // paddings, so those stay as the layout set them.
            view.findViewById<LinearLayout>(R.id.ll_container)!!.run { setPadding(paddingLeft, paddingTop, paddingRight, 0) }
            view.findViewById<TitleView>(R.id.title_view)!!.setShowLeftBack(true)
        }
        // The listener is set in both hosting cases, but this code turns the back arrow on only
        // when the host is not a HomeCallback.
        view.findViewById<TitleView>(R.id.title_view)!!.setLeftClickListener {
            activity?.onBackPressed()
        }

        // The adapter items are just the page numbers 0 until 2400, and getSolarForPage turns a
        // page number into its month.
        val adapter = CalendarAdapter((0 until PAGE_COUNT).toList())
        adapter.setItemClickListener { selectDate(it) }
        // This is kept before selectDate runs at the end of onViewReady, because selectDate does
        // nothing while calendarAdapter is null.
        calendarAdapter = adapter
        view.findViewById<ViewPager2>(R.id.vp_calendar)!!.apply {
            this.adapter = adapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // A swipe changes the shown month but not the selected day, so the almanac is
                    // left alone here.
                    showMonth(adapter.getSolarForPage(position))
                }
            })
        }
        view.findViewById<View>(R.id.tv_today)!!.setOnClick { selectDate(Solar.fromDate(Date())) }
        // the month title opens a date picker on the chosen day
        view.findViewById<View>(R.id.tv_month)!!.setOnClick {
            val dialog = DateSelectorDialog(requireContext())
            dialog.setSelectorDateCallback { selectDate(it) }
            // The picker opens on the selected day, or on today when the adapter has none
            // selected.
            dialog.show((adapter.getSelectedSolar() ?: Solar.fromDate(Date())).getCalendar())
        }
        view.findViewById<View>(R.id.cl_constellation)!!.setOnClick {
            SelectConstellationActivity.show(requireContext())
        }
        // The first selection is today, which also scrolls the pager to the current month.
        selectDate(Solar.fromDate(Date()))
    }

    override fun onResume() {
        super.onResume()
        // the chosen constellation may have changed on its page
        if (view != null) loadConstellation()
    }

    /** Shows a day: its month page, selected, and its almanac. */
    fun selectDate(day: Solar) {
        // This returns quietly if it is called before onViewReady has made the adapter.
        val adapter = calendarAdapter ?: return
        adapter.setSelectedSolar(day)
        val pager = requireView().findViewById<ViewPager2>(R.id.vp_calendar)!!
        val page = adapter.getPageIndex(day.getYear(), day.getMonth())
        // The jump has no animation and happens only when the page differs. Example: from March
        // 2024, choosing 5 May 2024 jumps straight to the May page.
        if (pager.currentItem != page) {
            pager.setCurrentItem(page, false)
        }
        // This is called directly because the pager fires no page change when it is already on
        // that page, and the title and holidays must still refresh.
        showMonth(adapter.getSolarForPage(page))
        showAlmanac(day)
    }

    private fun showMonth(month: Solar) {
        requireView().findViewById<TextView>(R.id.tv_month)!!.text =
            getString(R.string.calendar_month_format, month.getYear(), month.getMonth())
        val year = month.getYear().toString()
        // Each call subscribes for the shown year, such as "2025" after swiping from December 2024
        // to January 2025. The result replaces the adapter's holiday data, and an error is
        // ignored, so the old marks stay.
        mCompositeDisposable.add(
            CalendarDataRepository.observeHoliday(year).subscribe({ calendarAdapter?.setHolidayBean(it) }, {})
        )
    }

    private fun showAlmanac(day: Solar) {
        val lunar = day.getLunar()
        val root = requireView()
        root.findViewById<TextView>(R.id.tv_lunar_date)!!.text =
            getString(R.string.calendar_lunar_format, lunar.getMonthInChinese(), lunar.getDayInChinese())
        root.findViewById<TextView>(R.id.tv_gan_zhi)!!.text = getString(
            R.string.calendar_gan_zhi_format, lunar.getYearInGanZhi(), lunar.getYearShengXiao(),
            lunar.getMonthInGanZhi(), lunar.getDayInGanZhi(), day.getWeekInChinese()
        )
        // Solar festivals come first, then lunar festivals, then the solar term. An empty
        // solar-term string is dropped, and with nothing left the line is hidden.
        val festivals = day.getFestivals() + lunar.getFestivals() + listOf(lunar.getJieQi()).filter { it.isNotEmpty() }
        root.findViewById<TextView>(R.id.tv_festival)!!.apply {
            text = festivals.joinToString(" ")
            visibility = if (festivals.isEmpty()) View.GONE else View.VISIBLE
        }
        root.findViewById<TextView>(R.id.tv_yi)!!.text = lunar.getDayYi().joinToString(" ")
        root.findViewById<TextView>(R.id.tv_ji)!!.text = lunar.getDayJi().joinToString(" ")
        root.findViewById<TextView>(R.id.tv_chong_sha)!!.text =
            getString(R.string.calendar_chong_sha_format, lunar.getDayChongDesc(), lunar.getDaySha())
    }

    private fun loadConstellation() {
        // The icon, name and period are set at once from the repository, while the fortune itself
        // arrives later through observeConstellation.
        val info = CalendarDataRepository.constellationInfo
        val root = requireView()
        root.findViewById<ImageView>(R.id.iv_constellation)!!.setImageResource(info.icon)
        root.findViewById<TextView>(R.id.tv_constellation_name)!!.text = info.name
        root.findViewById<TextView>(R.id.tv_constellation_period)!!.text = info.period
        mCompositeDisposable.add(
            CalendarDataRepository.observeConstellation().subscribe({ showConstellation(it) }, {})
        )
    }

    private fun showConstellation(bean: ConstellationBean) {
        // The fortune can arrive after the view is gone, so this checks view rather than calling
        // requireView.
        val root = view ?: return
        showStars(root.findViewById<LinearLayout>(R.id.ll_star_all)!!, bean.z)
        showStars(root.findViewById<LinearLayout>(R.id.ll_star_love)!!, bean.a)
        showStars(root.findViewById<LinearLayout>(R.id.ll_star_career)!!, bean.s)
        showStars(root.findViewById<LinearLayout>(R.id.ll_star_wealth)!!, bean.c)
        root.findViewById<TextView>(R.id.tv_constellation_txt)!!.text = bean.txt
    }

    /** A rating of 1..5 as five stars. */
    private fun showStars(container: LinearLayout, rating: Int) {
        // The old stars are cleared first so repeated loads do not stack rows.
        container.removeAllViews()
        // Example: at density 3 each star is 42 px square with a 10 px end margin (42 / 4 in
        // integer division).
        val size = (14 * resources.displayMetrics.density).toInt()
        for (i in 1..5) {
            val star = ImageView(container.context)
            // The first rating stars are filled and the rest empty. Rating 3 gives three filled
            // stars and two empty ones; 0 or less gives five empty stars, and above 5 gives five
            // filled stars.
            star.setImageResource(if (i <= rating) R.mipmap.ic_star_select else R.mipmap.ic_star_empty)
            container.addView(star, LinearLayout.LayoutParams(size, size).apply { marginEnd = size / 4 })
        }
    }
}
