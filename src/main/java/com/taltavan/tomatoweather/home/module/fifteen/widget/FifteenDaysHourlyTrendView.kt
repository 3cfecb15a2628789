/*
 * Draws a horizontally scrollable strip of equal-width columns, each stacking a time label, icon,
 * humidity text, temperature, wind text and description, with thin vertical dividers between
 * columns. The init block first sets the fling limits and item width, then computes a fixed
 * baseline for every row. onDraw walks the items list and draws column i at x = itemWidth × i. The
 * getContentWidth and getViewHeight overrides report the total strip width and a fixed 188dp
 * height to ScrollableView.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser

import unnamed.BezierPathUtils

class FifteenDaysHourlyTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Data for one column; a null text or icon skips only that row, while the temperature row is
     * always drawn.
     */
    private inner class HourlyItem {
        val timeLabel: String? = null
        val temperature: Int = 0
        val icon: Drawable? = null
        val descText: String? = null
        val windText: String? = null
        val humidityText: String? = null
    }

    private val horizontalPadding = ScreenUtils2.dpToPx(8f)
    /**
     * Starts at 60dp and is overwritten in initScrollConfig with one sixth of the usable screen
     * width, so six columns fill the screen.
     */
    private var itemWidth = ScreenUtils2.dpToPx(60f)
    private val contentHeight = ScreenUtils2.dpToPx(188f)

    private val colorOne = -0x1000000
    private val colorTwo = -0x1000000
    private val colorThree = -0x1000000
    private val colorFour = -0x1000000
    private val accentColor = ColorParser.parse(StringDecryptor.decrypt("FgsADg8LDA=="), 0xFFFFFFFF.toInt())
    private val iconSize = ScreenUtils2.dpToPx(30f)

    private val datePaint = Paint().apply {
            setupPaint(this, ScreenUtils2.toPx(14f), colorOne)
        }


    private val weatherPaint = Paint().apply {
            setupPaint(this, ScreenUtils2.toPx(15f), colorTwo)
        }


    private val tempPaint = Paint().apply {
            setupPaint(this, ScreenUtils2.toPx(16f), colorThree)
            isFakeBoldText = true
        }


    private val windPaint = Paint().apply {
            setupPaint(this, ScreenUtils2.toPx(14f), colorFour)
        }


    private val descPaint = Paint().apply {
            setupPaint(this, ScreenUtils2.toPx(13f), accentColor)
        }


    private val dividerPaint = Paint().apply {
        isAntiAlias = true
        color = ColorParser.parse(StringDecryptor.decrypt("FlQMUQNUAA=="), 0x66FFFFFF.toInt())
        style = Paint.Style.FILL
        strokeWidth = ScreenUtils2.dpToPx(0.5f)
    }

    /**
     * Centering horizontally lets drawItem pass the column's center as x. Because this resets fake
     * bold, tempPaint turns bold on after calling it.
     */
    private fun setupPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    private val items = mutableListOf<HourlyItem>()

    /**
     * Each divider sits at a column's left edge, skipping the first, so n items give n−1 dividers;
     * with itemWidth 60 and 3 items they fall at x = 60 and x = 120.
     */
    private fun drawItems(canvas: Canvas) {
        for (i in items.indices) {
            drawItem(canvas, itemWidth * i, items[i], i)
            if (i > 0) {
                canvas.drawLine(
                    itemWidth * i,
                    lineTopY,
                    itemWidth * i,
                    axisEndY,
                    dividerPaint
                )
            }
        }
    }

    /**
     * A null context returns before the fling limits and itemWidth are set, leaving the 60dp
     * default width.
     */
    private fun initScrollConfig(context: Context?) {
        if (null == context) {
            return
        }

        // Ensures onDraw runs even if the base view is flagged as not drawing itself.
        setWillNotDraw(false)
        val vc = ViewConfiguration.get(CommonManager.getContext())
        ViewConfiguration.getTapTimeout()
        val scaledMinimumFlingVelocity = vc?.scaledMinimumFlingVelocity ?: 0
        val scaledMaximumFlingVelocity = vc?.scaledMaximumFlingVelocity ?: 0
        val min = scaledMinimumFlingVelocity
        // 最大惯性滑动速度降为四分之一
        val max = (scaledMaximumFlingVelocity / 4.0f).toInt()
        setFlingVelocityRange(min, max)
        // Example: a 1080px screen at density 3 has 24px padding, giving (1080 − 48) / 6 = 172px
        // per column.
        itemWidth = (ScreenUtils2.getScreenWidth() - horizontalPadding * 2) / 6f
    }

    /**
     * Each row's top is the previous row's baseline plus a dp gap, and alignTopBaseline turns that
     * top into the y for drawText with that row's paint. Rows chain in order date, icon, humidity,
     * temperature, wind, description, so changing one gap shifts every row below it.
     */
    private fun measureTextLayout() {
        val dateTop = ScreenUtils2.dpToPx(13f)
        dateBaselineY = BezierPathUtils.alignTopBaseline(
            dateTop, datePaint
        )
        iconTop = dateBaselineY + ScreenUtils2.dpToPx(14f)
        humidityBaselineY = BezierPathUtils.alignTopBaseline(
            iconTop + (iconSize + ScreenUtils2.dpToPx(10f)), weatherPaint
        )
        tempBaselineY = BezierPathUtils.alignTopBaseline(
            humidityBaselineY + ScreenUtils2.dpToPx(14f), tempPaint
        )
        windBaselineY = BezierPathUtils.alignTopBaseline(
            tempBaselineY + ScreenUtils2.dpToPx(16f), windPaint
        )
        descBaselineY = BezierPathUtils.alignTopBaseline(
            windBaselineY + ScreenUtils2.dpToPx(7f), descPaint
        )
        // Dividers start at the 13dp date top and end 2dp below the description baseline.
        axisEndY = descBaselineY + ScreenUtils2.dpToPx(2f)
        lineTopY = dateTop
    }

    /**
     * These initializers run before the init block because it appears later in the class; moving
     * init above them would reset the computed baselines to 0.
     */
    private var dateBaselineY = 0f
    private var iconTop = 0f
    private var humidityBaselineY = 0f
    private var tempBaselineY = 0f
    private var windBaselineY = 0f
    private var descBaselineY = 0f
    private var lineTopY = 0f
    private var axisEndY = 0f

    /**
     * Reused for every icon, so drawing allocates no new Rect per item.
     */
    private val iconRect = Rect()

    init {
        initScrollConfig(context)
        measureTextLayout()
    }

    private fun drawItem(canvas: Canvas, startX: Float, itemData: HourlyItem, index: Int) {
        val centerX = startX + itemWidth / 2
        itemData.timeLabel?.let {
            canvas.drawText(
                itemData.timeLabel, centerX, dateBaselineY, datePaint
            )
        }

        // Bounds form an iconSize square centered on the column and starting at iconTop.
        itemData.icon?.let {
            val weatherH = iconSize
            iconRect.top = iconTop.toInt()
            iconRect.bottom = ((iconTop + weatherH)).toInt()
            iconRect.left = (centerX - weatherH / 2).toInt()
            iconRect.right = (centerX + weatherH / 2).toInt()
            it.bounds =iconRect
            it.draw(canvas)
        }

        itemData.humidityText?.let {
            canvas.drawText(
                itemData.humidityText, centerX, humidityBaselineY, weatherPaint
            )
        }
        // Example: a temperature of 23 is drawn as "23°".
        canvas.drawText(
            itemData.temperature.toString() + "°", centerX, tempBaselineY, tempPaint
        )

        itemData.windText?.let {
            canvas.drawText(
                itemData.windText, centerX, windBaselineY, windPaint
            )
        }

        itemData.descText?.let {
            canvas.drawText(
                itemData.descText, centerX, descBaselineY, descPaint
            )
        }
    }

    /**
     * Example: 15 items at 172px give 2580px of scrollable content.
     */
    override fun getContentWidth() = (items.size * itemWidth).toInt()

    override fun getViewHeight() = contentHeight.toInt()

    override fun onDraw(canvas: Canvas) {
        canvas ?: return
        // An exception is printed and swallowed, so the items after the failing one are not drawn
        // in that frame, but drawing does not crash.
        try {
            drawItems(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
