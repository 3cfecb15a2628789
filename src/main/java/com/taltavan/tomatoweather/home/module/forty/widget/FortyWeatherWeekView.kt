/*
 * Draws one row of day cells for a forty-day forecast (date or weekday text, weather icon, high
 * and low temperatures, a rain or snow marker and a water badge) and reports taps on a cell to a
 * listener. The constructor builds the paints, then setupView fixes the height and touch handling,
 * then computeTextMetrics derives the Y positions that every cell shares. setData and
 * setSelectedDay store state and invalidate, and onDraw splits the width evenly across drawDays
 * and calls drawDay for each one. A tap is confirmed by the GestureDetector, mapped to a column by
 * positionAt, and passed on by dispatchSelect as that column's item or null.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem

import java.util.Calendar

import unnamed.BezierPathUtils
import com.taltavan.tomatoweather.common.ColorParser
import unnamed.copy
import unnamed.OnDaySelectedListener
import unnamed.ResourceHelper
import unnamed.WeatherDateUtils

/**
 * 计算绘制区域坐标系
 *
 * |padding|day1|day2|day3|day4|day5|day6|day7|padding|
 *
 * 计算日期文字Y坐标，一周内的所有日期的中线应该是重叠的
 */
class FortyWeatherWeekView : View, View.OnTouchListener {
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The paints must exist before setupView and computeTextMetrics run, because both measure text
     * with tempPaint or datePaint. iconSize is a property initializer, so it is already set when
     * this body calls computeTextMetrics.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        strokePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dpToPxLegacy(1f)
            color = ColorParser.parse(StringDecryptor.decrypt("FnR/cXB0cw=="), 0xFF666666.toInt())
            style = Paint.Style.STROKE
        }
        bitmapPaint = Paint().apply {
            isAntiAlias = true
        }
        waterPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt("FnR/cXB0cw=="), 0xFF666666.toInt())
            strokeWidth = ScreenUtils2.dpToPxLegacy(1f)
        }
        datePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.toPx(17f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            // A zero radius removes any shadow layer, so date text is drawn without a shadow.
            setShadowLayer(0f, 0f , 0f, ColorParser.parse(StringDecryptor.decrypt("FnR/cXB0cw=="), 0xFF666666.toInt()))
        }
        tempPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.toPx(15f)
            color = ColorParser.parse(StringDecryptor.decrypt("FnR/cXB0cw=="), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        waterTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.toPx(9f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        ResourceHelper.getBitmap(R.mipmap.bg_has_water)
        setupView(context)
        computeTextMetrics()
    }

    /**
     * The weekday baseline and the date baseline are placed around the same center line, which
     * sits 6dp plus half the text height at the constructor's 17sp size. dateTextY must be
     * computed before textSize is changed to 14dp. drawDay later sets its own text size for each
     * item.
     */
    private fun computeTextMetrics() {
        val dateTextPadding = ScreenUtils2.dpToPxLegacy(6f)
        val dateTextCenter = dateTextPadding + BezierPathUtils.textHeight(datePaint)/2
        dateTextY = BezierPathUtils.alignBottomBaseline(dateTextCenter, datePaint)
        datePaint.textSize = ScreenUtils2.dpToPxLegacy(14f)
        weekTextY = BezierPathUtils.alignBottomBaseline(dateTextCenter, datePaint)

        // The layout stacks downward from here. The icon starts at 25dp. The temperatures start at
        // tempTop, which is 25dp + 27dp (iconSize) + 4dp. The low temperature sits one text height
        // below the high one, the water badge starts 5dp below the low baseline, and the rain icon
        // starts two text heights plus 6dp below tempTop.
        iconTop = ScreenUtils2.dpToPx(25f)
        val tempTop = iconTop + iconSize + ScreenUtils2.dpToPx(4f)
        highTempY = BezierPathUtils.alignTopBaseline(tempTop, tempPaint)
        lowTempY = highTempY + BezierPathUtils.textHeight(tempPaint)
        waterTop = lowTempY + ScreenUtils2.dpToPxLegacy(5f)
        rainIconTop = tempTop + BezierPathUtils.textHeight(tempPaint) * 2 + ScreenUtils2.dpToPxLegacy(6f)
    }

    private lateinit var gestureDetector: GestureDetector
    private var selectListener: OnDaySelectedListener? = null

    /**
     * These are assigned once in the constructor. drawDay changes their alpha, style and size for
     * each cell, so each draw sets what it needs before use.
     */
    private val strokePaint: Paint
    private val bitmapPaint: Paint
    private val waterPaint: Paint
    private val datePaint: Paint
    private val tempPaint: Paint
    private val waterTextPaint: Paint

    /**
     * Each non-empty day is compared with this value through isSameDay to decide which cell gets
     * the highlight box.
     */
    private var selectedDay: Calendar? = null
    private var weekItem : DrawWeekItem? = null

    /**
     * This horizontal inset is subtracted on both sides in onDraw and positionAt. Nothing here
     * assigns it, so it stays 0.
     */
    private var padding = 0
    /**
     * drawDay skips the rain or snow marker while the chosen bitmap is null.
     */
    private var snowBitmap: Bitmap? = null
    private var rainBitmap: Bitmap? = null
    /**
     * This is read from a dimen resource in setupView. It serves as both the measured height and
     * the bottom edge of the selection box.
     */
    private var viewHeight: Float = 0f
    private val iconSize: Float = ScreenUtils2.dpToPxLegacy(27f)
    private var iconTop: Float = 0f
    private var weekTextY: Float = 0f
    private var dateTextY: Float = 0f
    private var highTempY: Float = 0f
    private var lowTempY: Float = 0f
    private var rainIconTop: Float = 0f
    private val leftMargin = ScreenUtils2.dpToPxLegacy(0f)
    /**
     * This is the width of a fixed string measured with tempPaint. drawDay shifts the temperature
     * x position right by half of it.
     */
    private var tempTextOffset: Float = 0f
    private val waterWidth: Float = ScreenUtils2.dpToPxLegacy(27f)
    private var waterTop: Float = 0f

    /**
     * With a null context, viewHeight stays 0 and no touch listener is registered.
     */
    private fun setupView(context: Context?) {
        if (context == null) return

        viewHeight = ResourceHelper.getDimension2(R.dimen.forty_week_view_default_height)
        gestureDetector = GestureDetector(context, WeekGestureListener())
        setClickable(true)
        setOnTouchListener(this)

        tempTextOffset = BezierPathUtils.measureTextWidth(StringDecryptor.decrypt("94I="), tempPaint)
    }

    /**
     * Replaces both the week and the selection in one call, then redraws.
     */
    fun setData(weekItem: DrawWeekItem?, selectedDay: Calendar?) {
        this.weekItem = weekItem
        if (selectedDay != null) {
            this.selectedDay = selectedDay.copy()
        } else {
            this.selectedDay = null
        }

        invalidate()
    }

    fun getDrawWeekItem(): DrawWeekItem? {
        return weekItem
    }

    /**
     * Returns null when there is no week or list, or when the position is outside the list. For
     * example, position 7 in a seven-day list returns null.
     */
    private fun getDayItem(position: Int): DrawDayItem? {
        val weekLength = weekItem?.drawDays?.size ?: 0
        return if(position < 0 || weekLength <= position) {
            null
        } else {
            weekItem?.drawDays?.get(position)
        }
    }

    /**
     * Example: measuredWidth 1080, padding 0 and 7 days give dayWidth ≈154.3, so the cell centers
     * fall at ≈77.1, 231.4, 385.7 and so on.
     */
    override fun onDraw(canvas: Canvas) {
        if (canvas == null) return

        // An empty list draws nothing, because the loop below has no iterations.
        val realItem = weekItem ?: return
        val realDays = realItem.drawDays ?: return

        val warpWidth = measuredWidth - padding * 2f
        //compute day item width
        val dayWidth = (warpWidth  - 2 * leftMargin) / realDays.size
        //view size is 0, return
        if (dayWidth <= 0) return

        var centerX = leftMargin + dayWidth / 2f
        for (dayItem in realDays) {
            drawDay(canvas, dayItem, centerX, dayWidth)
            centerX += dayWidth
        }

    }

    /**
     * Layers are drawn in this order: selection box, text, icon, temperatures, rain or snow
     * marker, water badge. Later layers paint over earlier ones.
     */
    private fun drawDay(canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, dayWidth: Float) {
        // Only a non-empty item whose calendar matches selectedDay gets the highlight.
        if (drawItem != null && !drawItem.isEmpty
            && WeatherDateUtils.isSameDay(drawItem.calendar, selectedDay)
        ) {
            //draw select bg
            val selectWidth = dayWidth / 2f
            // The box spans the whole cell width, from 1dp below the top to 2dp above viewHeight.
            dayRect.apply {
                left = centerX - selectWidth
                top = ScreenUtils2.dpToPxLegacy(1f)
                right = centerX + selectWidth
                bottom = viewHeight - ScreenUtils2.dpToPxLegacy(2f)
            }
            // The same paint is used twice: a 20% (51) outline, then a faint (20) fill of the same
            // rectangle.
            strokePaint.apply {
                alpha = 51
                style  = Paint.Style.STROKE
            }
            canvas.drawRoundRect(
                dayRect,
                ScreenUtils2.dpToPxLegacy(4f),
                ScreenUtils2.dpToPxLegacy(4f),
                strokePaint
            )
            strokePaint.apply {
                alpha = 20
                style  = Paint.Style.FILL
            }
            canvas.drawRoundRect(
                dayRect,
                ScreenUtils2.dpToPxLegacy(4f),
                ScreenUtils2.dpToPxLegacy(4f),
                strokePaint
            )
        }

        //draw text
        if (drawItem != null) {
            val drawText = drawItem.drawText
            if (drawText != null) {
                datePaint.apply {
                    // datePaint is shared by all cells, so alpha and size are set again for every
                    // item. Empty items are dimmed to 66, date numbers use 16dp and weekday labels
                    // use 14dp.
                    alpha = if (drawItem.isEmpty) 66 else 255
                    textSize = ScreenUtils2.dpToPxLegacy(if(drawItem.isDateNumber) 16f else 14f)
                }
                canvas.drawText(
                    drawText,
                    centerX,
                    if (drawItem.isDateNumber) dateTextY else weekTextY,
                    datePaint
                )
            }
        }

        // A null item stops here after the selection check and the text step, which both skip it.
        if (drawItem == null) return

        //draw icon
        val iconDrawable = drawItem.iconDrawable
        if (iconDrawable != null) {
            // The pixel bounds are truncated to Int, so the icon can sit up to one pixel
            // off-center.
            iconRect.left = (centerX - iconSize / 2f).toInt()
            iconRect.top = iconTop.toInt()
            iconRect.right = (centerX + iconSize / 2f).toInt()
            iconRect.bottom = (iconTop + iconSize).toInt()
            iconDrawable.bounds = iconRect
            iconDrawable.draw(canvas)
        }

        //draw temp
        val tempX = centerX + tempTextOffset / 2f
        val highTemp = drawItem.drawHighTemp
        if (highTemp != null) {
            canvas.drawText(highTemp, tempX, highTempY, tempPaint)
        }
        val lowTemp = drawItem.drawLowTemp
        if (lowTemp != null) {
            canvas.drawText(lowTemp, tempX, lowTempY, tempPaint)
        }

        //draw rain or snow icon
        if (drawItem.rainSnowFlag != 0) {
            val bitmap = if (drawItem.rainSnowFlag < 0)  snowBitmap else rainBitmap
            if (bitmap != null) {
                val height = bitmap.height
                rainRect.apply {
                    top = rainIconTop
                    left = centerX - bitmap.width / 2f
                    right = centerX + bitmap.width / 2f
                    // The bottom is the top plus the bitmap's own height, so the marker is drawn
                    // at its natural size, centered on the column.
                    bottom = rainRect.top + height
                }
                canvas.drawBitmap(bitmap, null, rainRect, bitmapPaint)
            }
        }

        //draw water
        if (drawItem.hasWater) {
            // The badge is 27dp wide and 13dp tall, centered on the column at waterTop.
            waterRect.apply {
                top = waterTop
                left = centerX - waterWidth / 2f
                right = centerX + waterWidth / 2f
                bottom = top + ScreenUtils2.dpToPxLegacy(13f)
            }
            val path = BezierPathUtils.roundRectPath(
                waterRect,
                ScreenUtils2.dpToPxLegacy(1f),
                ScreenUtils2.dpToPxLegacy(6f),
                ScreenUtils2.dpToPxLegacy(6f),
                ScreenUtils2.dpToPxLegacy(6f)
            )
            // The same path is filled at 51 alpha, then outlined at 204 alpha.
            waterPaint.apply {
                alpha = 51
                style = Paint.Style.FILL
            }
            canvas.drawPath(
                path,
                waterPaint
            )
            waterPaint.apply {
                alpha = 204
                style = Paint.Style.STROKE
            }
            canvas.drawPath(
                path,
                waterPaint
            )
            // A null string resource falls back to empty text. The baseline sits 9dp below the
            // badge top.
            canvas.drawText(
                ResourceHelper.getString2(R.string.forty_weather_has_water) ?: "",
                centerX,
                waterRect.top + ScreenUtils2.dpToPxLegacy(9f),
                waterTextPaint
            )
        }

    }


    /**
     * Both measure specs are ignored. The width is always the screen width and the height is
     * viewHeight, so positionAt and onDraw work in screen-width units.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val realWidth = ScreenUtils2.getScreenWidth()
        val realHeight = viewHeight
        setMeasuredDimension(realWidth, realHeight.toInt())
    }

    /**
     * The detector returns true only when onSingleTapUp fires. Only a completed tap selects a day,
     * and all other events return false.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event == null) return false
        if (gestureDetector.onTouchEvent(event)) {
            val position = positionAt(event.x)
            if (position != null) {
                dispatchSelect(position)
            }
            return true
        }
        return false
    }

    /**
     * Example: measuredWidth 1080, padding 0 and x = 500 give 500×7/1080 ≈ 3.24, which becomes
     * column 3. An x exactly on the right edge gives 7, which getDayItem maps to null.
     */
    private fun positionAt(x: Float) : Int? {
        val check = x < padding || x > (measuredWidth - padding)
        if(check) {
            return null
        }
        val position = ((x - padding) * 7 / (measuredWidth - padding - padding)).toInt()
        return position
    }


    /**
     * The listener may receive null when the column has no item.
     */
    private fun dispatchSelect(position: Int) {
        val dayItem = getDayItem(position)
        selectListener?.onDaySelected(dayItem)
    }

    fun setSelectListener(listener: OnDaySelectedListener?) {
        selectListener = listener
    }

    /**
     * Only the highlight changes. The week data stays as it was.
     */
    fun setSelectedDay(day: Calendar?) {
        selectedDay = if(day != null) day.copy() else null
        invalidate()
    }

    /**
     * These rectangles are reused by every drawDay call instead of being allocated during each
     * draw.
     */
    private val dayRect = RectF()
    private var iconRect = Rect()
    private val rainRect = RectF()
    private val waterRect = RectF()


    /**
     * onSingleTapUp is the only callback that returns true, so onTouch treats only a tap release
     * as handled.
     */
    private class WeekGestureListener: GestureDetector.OnGestureListener {
        override fun onDown(e: MotionEvent): Boolean {
            return false
        }

        override fun onShowPress(e: MotionEvent) {
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            return false
        }

        override fun onLongPress(e: MotionEvent) {
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            return false
        }

    }

}
