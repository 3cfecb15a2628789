/*
 * Draws one month as cells of Solar days. setData builds the cell list, and its length sets the
 * row count, which drives both the measured height and the cell size when drawing. Selection,
 * holidays and the click listener are set from outside, and each setter only invalidates, except
 * setData, which also asks for a new layout. Touches become clicks only when the finger is lifted
 * close to where it went down and the spot maps, through dayAt, to a day of this month.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.nlf.calendar.Solar
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.module.calendar.CalendarDataRepository

/**
 * One month of the calendar: a grid of weeks from Sunday to Saturday, each cell with the day number,
 * the lunar text of CalendarDataRepository (festival, solar term or lunar day, in its colour) and a
 * rest/work mark from the holiday info. Days of the neighbouring months fill the first and last week.
 * A tap on a day of this month reports that day.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * The cells are in row-major order: index / 7 is the week row and index % 7 is the weekday
     * column, Sunday first.
     */
    private var days: List<Solar> = emptyList()
    private var month: Solar? = null
    private var selectSolar: Solar? = null
    /**
     * Both sets hold date strings that are compared with day.toYmd(), so their entries must use
     * that same format.
     */
    private var holidays: Set<String> = emptySet()
    private var workDays: Set<String> = emptySet()
    private var itemClickListener: ((Solar) -> Unit)? = null
    private var downX = 0f
    private var downY = 0f

    private val density = resources.displayMetrics.density
    private val dayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 17 * density }
    private val lunarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 10 * density }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 9 * density }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setData(firstDayOfMonth: Solar) {
        month = firstDayOfMonth
        val list = mutableListOf<Solar>()
        // getWeek() is 0 for Sunday, so this steps back to the Sunday on or before the 1st. For
        // example, a month starting on Wednesday (3) begins three days earlier.
        var day = firstDayOfMonth.next(-firstDayOfMonth.getWeek())
        // The list ends after 4, 5 or 6 weeks. Example: a 31-day month starting on Friday needs 5
        // + 31 = 36 cells, so it takes 6 rows and stops at the 42-cell cap.
        while (list.size < 42) {
            list.add(day)
            day = day.next(1)
            // stop after the week that holds the month's last day
            if (list.size % 7 == 0 && (day.getMonth() != firstDayOfMonth.getMonth() || day.getYear() != firstDayOfMonth.getYear())) break
        }
        days = list
        // The row count may change, and with it the height, so a new layout is needed as well as a
        // redraw.
        requestLayout()
        invalidate()
    }

    fun setSelectSolar(solar: Solar?) {
        selectSolar = solar
        invalidate()
    }

    fun setHolidayInfo(holidayBean: CalendarHolidayBean?) {
        // The strings are split on commas, trimmed and stripped of blanks. A null bean empties
        // both sets, which clears every mark.
        holidays = split(holidayBean?.holiday)
        workDays = split(holidayBean?.work)
        invalidate()
    }

    fun setMItemClickListener(listener: ((Solar) -> Unit)?) {
        itemClickListener = listener
    }

    private fun split(dates: String?): Set<String> {
        return dates?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()
    }

    /**
     * Before setData, the largest month's 6 rows are reserved.
     */
    private fun rows(): Int = if (days.isEmpty()) 6 else days.size / 7

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val rowHeight = (52 * density).toInt()
        // Example: at density 3 a row is 156 px, so 5 rows ask for 780 px, which the parent's spec
        // can cap. The width is taken from the spec's size whatever its mode.
        val height = resolveSize(rowHeight * rows(), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val cellWidth = width / 7f
        // The row height comes from the real height, so a capped view draws shorter rows.
        val cellHeight = height / rows().toFloat()
        val today = Solar.fromDate(java.util.Date()).toYmd()
        days.forEachIndexed { index, day ->
            val cx = (index % 7) * cellWidth + cellWidth / 2
            val top = (index / 7) * cellHeight
            val inMonth = day.getMonth() == month?.getMonth()
            val key = day.toYmd()
            // Only a day of this month can look selected. The today ring is drawn even on a
            // neighbouring month's cell.
            val selected = inMonth && selectSolar?.toYmd() == key
            if (selected || key == today) {
                selectPaint.color = color(if (selected) R.color.calendar_select_bg else R.color.calendar_today_bg)
                selectPaint.style = if (selected) Paint.Style.FILL else Paint.Style.STROKE
                selectPaint.strokeWidth = density
                // The radius is half the smaller cell side minus 2dp. Selection draws a filled
                // disc, while today alone gets a 1dp outline.
                canvas.drawCircle(cx, top + cellHeight / 2, minOf(cellWidth, cellHeight) / 2 - 2 * density, selectPaint)
            }
            val info = CalendarDataRepository.getDrawCalendarInfo(day)
            // For the day number, selection wins, then other-month grey, then Saturday and Sunday,
            // then the normal colour.
            dayPaint.color = when {
                selected -> color(R.color.calendar_select_text)
                !inMonth -> color(R.color.calendar_other_month)
                day.getWeek() == 0 || day.getWeek() == 6 -> color(R.color.calendar_weekend)
                else -> color(R.color.calendar_day)
            }
            // The repository's lunar colour shows only on unselected days of this month.
            lunarPaint.color = if (selected) color(R.color.calendar_select_text)
            else if (!inMonth) color(R.color.calendar_other_month) else info.lunarColor
            canvas.drawText(day.getDay().toString(), cx, top + cellHeight * 0.47f, dayPaint)
            canvas.drawText(info.lunarText, cx, top + cellHeight * 0.78f, lunarPaint)
            // A date found in both sets gets the holiday mark, and 0 means no mark.
            val mark = when (key) {
                in holidays -> R.string.calendar_mark_holiday
                in workDays -> R.string.calendar_mark_work
                else -> 0
            }
            if (mark != 0) {
                markPaint.color = color(if (mark == R.string.calendar_mark_holiday) R.color.calendar_holiday else R.color.calendar_work)
                // The mark sits up and to the right of the number: 32% of a cell width right of
                // centre and a quarter of the cell height down.
                canvas.drawText(context.getString(mark), cx + cellWidth * 0.32f, top + cellHeight * 0.25f, markPaint)
            }
        }
    }

    private fun color(res: Int): Int = ContextCompat.getColor(context, res)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                // Returning true on the press keeps the view receiving the rest of the gesture.
                return true
            }
            MotionEvent.ACTION_UP -> {
                val touchSlop = 10 * density
                // Example: at density 3 the finger must move less than 30 px on both axes, so a
                // swipe does not count as a tap.
                if (Math.abs(event.x - downX) < touchSlop && Math.abs(event.y - downY) < touchSlop) {
                    // Taps on neighbouring-month cells, or before layout, give null and are
                    // ignored entirely.
                    dayAt(event.x, event.y)?.let { day ->
                        performClick()
                        itemClickListener?.invoke(day)
                    }
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    /** The day of this month under a point of the view, if any. */
    fun dayAt(x: Float, y: Float): Solar? {
        if (days.isEmpty() || width == 0 || height == 0) return null
        // Clamping keeps an edge touch inside the grid. Example: with width 1080, x = 1080 would
        // give column 7 but is clamped to 6.
        val column = (x / (width / 7f)).toInt().coerceIn(0, 6)
        val row = (y / (height / rows().toFloat())).toInt().coerceIn(0, rows() - 1)
        val day = days.getOrNull(row * 7 + column) ?: return null
        // A neighbouring-month cell gives null, so those days cannot be chosen here.
        return if (day.getMonth() == month?.getMonth()) day else null
    }
}
