/*
 * Draws an AQI gauge: a fixed 190-degree track arc, a colored progress arc over it, the AQI number
 * at the center and a level label below. setAirQuality stores the value, maps it to a 0–100 sweep
 * scale, picks the level text and one color, then invalidates. onMeasure fixes the size,
 * onSizeChanged places the center and the arc bounds, and onDraw paints the four parts in that
 * order from this shared state.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser

import unnamed.AqiLevels

/**
 * 15天预报aqi的圆圈形状view
 */
class AqiCircleView : View {
    private var measuredWidth: Int = 0
    private var measuredHeight: Int = 0
    private var radius: Float = 0.toFloat()
    private var arcRect: RectF = RectF()
    private var centerX: Float = 0.toFloat()
    private var centerY: Float = 0.toFloat()
    private val trackPaint: Paint = Paint()
    private val arcPaint: Paint = Paint()
    private val valuePaint: Paint = Paint()
    private val labelPaint: Paint = Paint()
    private var label: String? = null
    private var aqi: Int = 0
    private var sweepAngle: Float = 0.toFloat()//用于控制弧长的(用于绘制圆弧)
    private var arcColor: Int = ColorParser.parse(StringDecryptor.decrypt("FgUNc3RxAA=="), 0xFF5EC64B.toInt())
    private var labelHeight: Float = 0.toFloat()
    private var valueColor: Int = ColorParser.parse(StringDecryptor.decrypt("FgUNc3RxAA=="), 0xFFFFFFFF.toInt())
    private var labelColor: Int = ColorParser.parse(StringDecryptor.decrypt("FgUNc3RxAA=="), 0xFFFFFFFF.toInt())

    private val valueTextSize: Float = ScreenUtils2.dpToPxLegacy(24f)
    private val labelTextSize: Float = ScreenUtils2.dpToPxLegacy(13f)
    private val strokeWidth: Float = ScreenUtils2.dpToPxLegacy(3.5f)

    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // labelHeight starts at the label text size; initPaints replaces it with the font-metrics
        // height unless context is null.
        radius = ScreenUtils2.dpToPxLegacy(30f)
        labelHeight = labelTextSize
        initPaints(context)
    }

    private fun initPaints(context: Context?) {
        if(context == null) {
            return
        }
        //轨道圆圈
        trackPaint.apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt("Fnd6cnV3dg=="), 0x33FFFFFF.toInt())
            strokeWidth = this@AqiCircleView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        //弧形
        arcPaint.apply {
            isAntiAlias = true
            color = arcColor
            strokeWidth = this@AqiCircleView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        //aqi值
        valuePaint.apply {
            isAntiAlias = true
            color = valueColor
            textSize = valueTextSize
            textAlign = Paint.Align.CENTER
        }
        val fontMetrics = valuePaint.fontMetrics
        val valueTextHeight = fontMetrics.bottom - fontMetrics.top
        //AQI文字标识
        labelPaint.apply {
            isAntiAlias = true
            color = labelColor
            textSize = labelTextSize
            textAlign = Paint.Align.CENTER
        }
        val labelFontMetrics = labelPaint.fontMetrics
        // The label height is bottom minus top of the font metrics, so drawLabel can push the
        // label baseline a full line below the number.
        labelHeight = labelFontMetrics.bottom - labelFontMetrics.top
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //获取宽高设置模式
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        val ww = MeasureSpec.getMode(widthMeasureSpec)
        val parentHeight = MeasureSpec.getSize(heightMeasureSpec)
        val hh = MeasureSpec.getMode(heightMeasureSpec)

        // The content size is the circle diameter plus one stroke width on each side, each
        // truncated to int. For example, at 2 px per dp, radius 60 and stroke 7 give 120 + 14 =
        // 134 px.
        val contentWidth: Int = 2 * radius.toInt() + 2 * strokeWidth.toInt()
        val contentHeight: Int = 2 * radius.toInt() + 2 * strokeWidth.toInt()

        // Only an EXACTLY spec uses the parent size. AT_MOST and UNSPECIFIED both take the content
        // size, even if it exceeds an AT_MOST limit.
        measuredWidth = if (ww != MeasureSpec.EXACTLY) contentWidth else parentWidth
        measuredHeight = if (hh != MeasureSpec.EXACTLY) contentHeight else parentHeight

        //根据宽高的设置模式设置View的宽高
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = 1f * w / 2
        centerY = 1f * h / 2
        // The arc bounds are centered on the origin because each arc draw translates the canvas to
        // the view center first.
        arcRect.apply {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }
    }

    override fun onDraw(canvas: Canvas) {
        if(canvas == null) {
            return
        }

        canvas.apply {
            drawTrack(this)
            drawArcProgress(this)
            drawValue(this)
            drawLabel(this)
        }
    }

    private fun drawTrack(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        // Rotating 175 degrees clockwise starts the arc just below the left side. Sweeping 190
        // degrees then passes over the top and ends 5 degrees below the right side.
        canvas.rotate(175f)
        //绘制固定190度的轨道弧
        canvas.drawArc(arcRect, 0f, 190f, false, trackPaint)
        canvas.restore()
    }

    private fun drawArcProgress(canvas: Canvas) {
        arcPaint.color = arcColor
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(175f)
        //按sweepAngle绘制进度弧
        canvas.drawArc(arcRect, 0f, sweepAngle * 1.75f, false, arcPaint)
        canvas.restore()
    }

    private fun drawValue(canvas: Canvas) {
        valuePaint.color = valueColor
        //绘制 aqi 居中
        canvas.drawText(aqi.toString(), centerX, centerY, valuePaint)
    }

    private fun drawLabel(canvas: Canvas) {
        labelPaint.color = labelColor
        label?.let {
            // The label baseline sits 7 dp plus one label line height below the center, which
            // places it under the number.
            val targetY: Float = centerY + ScreenUtils2.dpToPxLegacy(7f)
            canvas.drawText(it, centerX, targetY + labelHeight, labelPaint)
        }
    }

    /**
     * 设置空气质量等级
     */
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // The mapping is piecewise and meets at each boundary: 0–200 scales by 1/3, 200–300 by
        // 1/6, 300–500 by 1/12, and anything above 500 is fixed at 100. For example, 150 gives 50,
        // 250 gives 75, 400 gives 1100/12 ≈ 91.7, and 500 gives exactly 100.
        sweepAngle = when {
            aqi <= 200 -> (aqi / 3F)

            aqi <= 300 -> ((aqi + 200) / 6F)

            aqi > 500 -> 100F

            else -> (aqi + 700) / 12F
        }

        label = AqiLevels.getLevelText(aqi, false)
        // The arc, number and label all take the same color from the AQI level; invalidate then
        // redraws with that color.
        arcColor = AqiLevels.colorOf(AqiLevels.levelOf(aqi))
        valueColor = AqiLevels.colorOf(AqiLevels.levelOf(aqi))
        labelColor = AqiLevels.colorOf(AqiLevels.levelOf(aqi))
        invalidate()
    }

}
