/*
 * Checks calendar rules that need no server: month paging counted from January 1900, which label a
 * day cell shows, holiday lookups served from the in-memory cache, colour parsing with a fallback,
 * and hit-testing on a laid-out CalendarView. The holiday test writes into the repository's shared
 * cache, which other tests in the same process can see.
 */
package com.taltavan.tomatoweather.module.calendar

import android.app.Application
import android.view.View
import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarRulesTest {

    @Test
    fun monthPagesCountFromJanuary1900BothWays() {
        // Page index is (year − 1900) × 12 + (month − 1). For October 2017 that gives 117 × 12 + 9
        // = 1413, and page 0 maps back to 1900-01-01.
        val adapter = CalendarAdapter(listOf(0))
        assertEquals("2017-10-01", adapter.getSolarForPage(1413).toYmd())
        assertEquals(1413, adapter.getPageIndex(2017, 10))
        assertEquals("1900-01-01", adapter.getSolarForPage(0).toYmd())
    }

    @Test
    fun cellTextIsTheSolarTermThenTheFestivalThenTheLunarDay() {
        // The dates cover each label rule in turn. 4 Feb 2024 is a solar term, 1 Oct is a
        // festival, 11 Feb is a plain lunar day, and 10 Feb is the first day of a lunar month.
        assertEquals("立春", CalendarDataRepository.getDrawCalendarInfo(Solar.fromYmd(2024, 2, 4)).lunarText)
        assertEquals("国庆节", CalendarDataRepository.getDrawCalendarInfo(Solar.fromYmd(2024, 10, 1)).lunarText)
        assertEquals("初二", CalendarDataRepository.getDrawCalendarInfo(Solar.fromYmd(2024, 2, 11)).lunarText)
        // the first day of a lunar month shows the month
        assertEquals("正月", CalendarDataRepository.getDrawCalendarInfo(Solar.fromYmd(2024, 2, 10)).lunarText)
    }

    @Test
    fun aYearsHolidaysAreAskedForOnceThenComeFromTheCache() {
        val known = CalendarHolidayBean("2030-02-09", "2030-02-03,2030-02-04")
        // Seeding the shared cache makes the request unnecessary. assertSame then shows that the
        // very cached object comes back, not an equal copy.
        CalendarDataRepository.holidayCache["2030"] = known
        // no server is running: the cached answer comes back without a request
        assertSame(known, CalendarDataRepository.observeHoliday("2030").blockingFirst())
    }

    @Test
    fun aHiddenColourFallsBackToItsPlaceholderButARealOneIsRead() {
        // The first input isn't a # colour string, so parse returns the given default unchanged.
        // "#00FF00" is read with full alpha, giving 0xFF00FF00.
        assertEquals(0xFF123456.toInt(), ColorParser.parse("FgEKBAUBBg==", 0xFF123456.toInt()))
        assertEquals(0xFF00FF00.toInt(), ColorParser.parse("#00FF00", 0))
    }

    @Test
    fun aTapFindsTheDayOfTheMonthUnderItButNotTheNeighbouringMonths() {
        val view = CalendarView(RuntimeEnvironment.getApplication())
        view.setData(Solar.fromYmd(2024, 2, 1)) // Thursday: the first week starts on January 28
        view.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 700, 500)
        // 5 weeks of 100 px rows, 7 columns of 100 px
        assertNull(view.dayAt(50f, 50f))
        assertEquals("2024-02-01", view.dayAt(450f, 50f)!!.toYmd())
        assertEquals("2024-02-29", view.dayAt(450f, 450f)!!.toYmd())
        // (550, 450) is row 4, column 5. February 2024 ends on Thursday the 29th, so that cell
        // belongs to March and also returns null.
        assertNull(view.dayAt(550f, 450f))
    }
}
