/*
 * Draws an air-quality gauge: a 270-degree ring open at the bottom, a colored progress arc along
 * it, and the AQI number with an optional level label inside. setAirQuality stores the value, maps
 * it to a 0–100 arc ratio and a level text, then invalidates. onDraw paints the arc first and the
 * labels second, both colored by getAirColor's band for the same value. onSizeChanged must run
 * before drawing, since it sets the radius, the center and the origin-centered arc rectangle that
 * drawProgress uses after translating.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import com.taltavan.tomatoweather.common.ColorParser
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.AqiLevels
import unnamed.ResourceHelper

class HomeAqiView : View {

    private var measuredWidth: Int = 0;
    private var measuredHeight: Int = 0;

    private var centerX: Float = 0.toFloat()
    private var centerY: Float = 0.toFloat()
    /**
     * The 90dp start value only sizes a non-exact view in onMeasure; onSizeChanged overwrites it
     * once real dimensions are known.
     */
    private var radius: Float = ScreenUtils2.dpToPxLegacy(90f)

    private val bounds = Rect()

    // paint
    private val trackPaint = Paint()
    private val progressPaint = Paint()

    private val textPaint = Paint()
    private val subTextPaint = Paint()

    private var aqi: Int = 0
    /**
     * Percentage of the 270-degree sweep, 0 to 100 for AQI 0 to 500; drawProgress multiplies it by
     * 2.7 to get degrees.
     */
    private var arcRatio: Float = 0.toFloat()
    private var lastRatio: Float = 0.toFloat()
    private var levelText: String? = null

    private val arcRect = RectF()

    /**
     * One color per AQI band, indexed by getAirColor: 0–50, 51–100, 101–150, 151–200, 201–300,
     * then everything else.
     */
    private val levelColors = intArrayOf(
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()))

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    protected override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        var widthMode = View.MeasureSpec.getMode(widthMeasureSpec)

        var heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
        var heightMode = View.MeasureSpec.getMode(heightMeasureSpec)

        measuredWidth = widthSize
        // Outside EXACTLY mode, including AT_MOST, the offered size is ignored: width becomes the
        // diameter plus 65dp on each side, height the diameter plus 55dp.
        if (widthMode != View.MeasureSpec.EXACTLY) {
            measuredWidth = ((radius + ScreenUtils2.dpToPx(65f)) * 2).toInt()
        }

        measuredHeight = heightSize
        if (heightMode != View.MeasureSpec.EXACTLY) {
            measuredHeight = (radius * 2 + ScreenUtils2.dpToPx(55f)).toInt()
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The circle hangs from the bottom (centerY below), so the height bounds the radius as much as the width.
        radius = ((Math.min(w, h) - ScreenUtils2.dpToPxLegacy(5f)) / 2).toFloat()
        // Example: a 400×300 px view where 5dp is 15 px gives radius (300 − 15) / 2 = 142.5,
        // centerX 200 and centerY 157.5, so the circle's lowest point lands on the bottom edge;
        // the 5dp taken off matches the stroke width set in initPaints.
        centerX = w / 2f
        centerY = (h - radius).toFloat()

        // Centered on the origin because drawProgress translates the canvas to (centerX, centerY)
        // before drawing.
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius

        val arcTouchAreaPadding = 50
        bounds.left = (centerX - radius - arcTouchAreaPadding).toInt()
        bounds.top = (centerY - radius - arcTouchAreaPadding).toInt()
        bounds.right = (centerX + radius + arcTouchAreaPadding).toInt()
        bounds.bottom = (centerY + radius + arcTouchAreaPadding).toInt()
    }

    /**
     * Arc before labels: drawProgress restores the canvas, so drawLabels works in untransformed
     * view coordinates.
     */
    override fun onDraw(canvas: Canvas) {
        if (canvas == null) {
            return
        }

        drawProgress(canvas)
        drawLabels(canvas)
    }

    private fun drawLabels(canvas: Canvas) {
        val airQualityText = aqi.toString()
        textPaint.color = getAirColor()
        subTextPaint.color = textPaint.color

        val verticalMargin = ScreenUtils2.dpToPxLegacy(2f)
        // Puts the top of the number 2dp below the level of the ring's upper 45-degree points,
        // radius × cos 45° ≈ 0.707 × radius above the center; with radius 142.5 that is about
        // 100.8 px above centerY.
        val verticalY = centerY - radius * Math.cos(Math.toRadians(45.0)).toFloat() + Math.abs(textPaint.ascent()) + verticalMargin
        canvas.drawText(airQualityText, centerX, verticalY, textPaint)

        if (levelText != null) {
            val interval = ScreenUtils2.dpToPxLegacy(1f)
            // Stacks the label under the number: the number's descent plus the label's ascent,
            // tightened by 1dp.
            val subLineY = verticalY + Math.abs(textPaint.descent()) + Math.abs(subTextPaint.ascent()) - interval
            canvas.drawText(levelText!!, centerX, subLineY, subTextPaint)
        }
    }

    private fun drawProgress(canvas: Canvas) {
        canvas.save()

        progressPaint.color = getAirColor()

        canvas.translate(centerX, centerY)
        // Rotating by −225° moves angle 0 from the 3 o'clock direction to the lower left, so a
        // 270-degree clockwise sweep runs up over the top and ends at the lower right, leaving the
        // bottom quarter open.
        canvas.rotate(-225f)
        canvas.drawArc(arcRect, 0f, 270f, false, trackPaint)
        // Track first, progress over it; arcRatio 50 sweeps 135 degrees, which reaches the top of
        // the ring.
        canvas.drawArc(arcRect, 0f, arcRatio * 2.7f, false, progressPaint)

        canvas.restore()
    }

    fun setAirQuality(aqi: Int) {
        this.aqi = aqi

        val moveSpeed = 3f
        // Piecewise map that gives low AQI more of the arc: up to 200 divides by 3 (200 → 66.7),
        // 201–300 uses (200 + aqi) / 6 (300 → 83.3), 301–500 uses (700 + aqi) / 12 (500 → 100),
        // and above 500 it is pinned at 100. The pieces meet at the boundaries, so the arc grows
        // continuously.
        val ratio = if (aqi <= 200) aqi / moveSpeed else if (aqi <= 300) (200 + aqi) / (moveSpeed * 2) else if (aqi <= 500) (700 + aqi) / (moveSpeed * 4) else 100f

        lastRatio = ratio
        arcRatio = ratio
        levelText = AqiLevels.getLevelText(aqi, true)
        invalidate()
    }

    /**
     * Inclusive ranges checked in order; any value outside 0–300, negatives included, falls
     * through to the last color.
     */
    private fun getAirColor(): Int {
        if (aqi in 0..50) {
            return levelColors[0]
        }
        if (aqi in 51..100) {
            return levelColors[1]
        }
        if (aqi in 101..150) {
            return levelColors[2]
        }
        if (aqi in 151..200) {
            return levelColors[3]
        }
        if (aqi in 201..300) {
            return levelColors[4]
        }
        return levelColors[5]
    }

    /**
     * Sets up the paints once at construction; progressPaint gets no color here because
     * drawProgress assigns it on every draw, and drawLabels likewise replaces both text colors.
     */
    private fun initPaints(context: Context?) {
        val colors = intArrayOf(
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()))

        // trackPaint
        val trackPaint = this.trackPaint
        trackPaint.isAntiAlias = true
        trackPaint.strokeWidth = ScreenUtils2.dpToPxLegacy(5f)
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())

        // progressPaint
        val progressPaint = this.progressPaint
        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = ScreenUtils2.dpToPxLegacy(5f)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE

        // textPaint
        val textPaint = this.textPaint
        textPaint.isAntiAlias = true
        textPaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        textPaint.style = Paint.Style.FILL
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = ScreenUtils2.toPx(16f)
        textPaint.isFakeBoldText = true

        // subTextPaint
        val subTextPaint = this.subTextPaint
        subTextPaint.isAntiAlias = true
        subTextPaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        subTextPaint.style = Paint.Style.FILL
        subTextPaint.textAlign = Paint.Align.CENTER
        subTextPaint.textSize = ScreenUtils2.toPx(11f)
        subTextPaint.isFakeBoldText = true

        ResourceHelper.getBitmap(R.mipmap.aqi_icon_desc_qs)
    }

}
