package com.taltavan.tomatoweather.home.module.aqi.widget

import com.taltavan.tomatoweather.common.ColorParser
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

import unnamed.AqiLevels
import unnamed.BezierPathUtils
import unnamed.ResourceHelper

/**
 * 空气质量仪表盘：刻度、当前数值、等级文字及各刻度标签
 */
class AqiDashboardView : View {

    private val strokeWidth = ScreenUtils2.dpToPx(100f)
    private val outerRadius = ScreenUtils2.dpToPxLegacy(90f)
    private val innerRadius = ScreenUtils2.dpToPxLegacy(40f)

    private val labelOffset = ScreenUtils2.dpToPxLegacy(25f)
    private val labelIconPadding = ScreenUtils2.dpToPxLegacy(4f)
    private val levelOffset = ScreenUtils2.dpToPxLegacy(5f)
    private val topLabels = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )
    private val bottomLabels = arrayOf(
        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
    )

    private val outerBounds = RectF()
    private val innerBounds = RectF()

    private val textBounds: Rect = Rect()

    private val arcPaint = Paint()
    private val outlinePaint = Paint()
    private val progressPaint = Paint()
    private val trackPaint = Paint()
    private val dotPaint = Paint()
    private val labelPaint = Paint()
    private val valuePaint = Paint()
    private val levelPaint = Paint()
    private val captionPaint = Paint()

    private var placeholderDrawable: Drawable? = ResourceHelper.getDrawable2(ResourceHelper.getMipmapResourceId(StringDecryptor.decrypt("")))
    private var iconBitmap: Bitmap? = null

    private var measuredWidth = 0
    private var measuredHeight = 0

    private var centerX = 0f
    private var centerY = 0f

    private var valueRatio = 0f
    private var progressRatio = 0f

    private var labelBaselinesY: FloatArray? = null
    private var labelXs: FloatArray? = null
    private var airQuality = 0
    private var qualityLabel: String? = null

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    /**
     * 绘制当前数值，以及其下方的等级文字和图标
     */
    private fun drawValueText(canvas: Canvas) {
        val aq = airQuality.toString()
        val ty = centerY - ScreenUtils2.dpToPxLegacy(40f) + abs(valuePaint.ascent())
        valuePaint.color = AqiLevels.colorOf(airQuality)
        canvas.drawText(aq, centerX, ty, valuePaint)

        val text = qualityLabel
        if (text != null) {
            val bezierPathUtils = BezierPathUtils
            val textWidth = bezierPathUtils.measureTextWidth(text, levelPaint)
            //文字与图标整体居中
            val lx = centerX - (labelIconPadding + (iconBitmap?.width ?: 0)) / 2
            val ly = ty + abs(valuePaint.descent()) + abs(levelPaint.ascent()) + levelOffset
            canvas.drawText(text, lx, ly, levelPaint)

            iconBitmap?.let {
                //icon与文字间距
                val sx = lx + textWidth / 2f + labelIconPadding
                val sy = bezierPathUtils.textCenterFromBaseline(ly, levelPaint) - it.height / 2f
                canvas.drawBitmap(it, sx, sy, null)
            }
        }
    }

    private fun initPaints(context: Context?) {
        arcPaint.run {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            strokeWidth = this@AqiDashboardView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        progressPaint.run {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dpToPxLegacy(1.5f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        trackPaint.run {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dpToPxLegacy(1.5f)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        }
        dotPaint.run {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
        }

        labelPaint.run {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.spToPx(15f)
        }
        valuePaint.run {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.spToPx(64f)
        }
        levelPaint.run {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.spToPxLegacy(16f)
        }

        outlinePaint.run {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            strokeWidth = ScreenUtils2.dpToPxLegacy(1f)
            style = Paint.Style.STROKE
            textAlign = Paint.Align.CENTER
        }

        captionPaint.run {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dpToPxLegacy(1f)
            style = Paint.Style.STROKE
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.spToPx(12f)
        }

        iconBitmap = ResourceHelper.getBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    /**
     * 在每个标签位置绘制上下两行文本
     */
    private fun drawLabels(canvas: Canvas) {
        val baselinesY = labelBaselinesY ?: return
        val pointsX = labelXs ?: return
        for (i in pointsX.indices) {
            canvas.drawText(topLabels[i], pointsX[i], baselinesY[i] - abs(labelPaint.descent()), labelPaint)
            canvas.drawText(bottomLabels[i], pointsX[i], baselinesY[i] + abs(labelPaint.ascent()), labelPaint)
        }
    }

    /**
     * 绘制表盘刻度，每5度绘制一次
     */
    private fun drawTicks(canvas: Canvas) {
        canvas.save()
        //移动画布位置到圆弧中点
        canvas.translate(centerX, centerY)
        //设置起点
        canvas.rotate(-225f)

        progressPaint.color = AqiLevels.colorOf(airQuality)
        val numberOfDivisions = 54
        val desRadius = outerRadius - ScreenUtils2.dpToPxLegacy(12f)
        val longLength = ScreenUtils2.dpToPxLegacy(1.5f)
        val userGridIndex = (progressRatio / 100 * numberOfDivisions + 0.5).toInt()
        for (i in 0..numberOfDivisions) {
            val angle = i * (270.0 / 54)
            val cosA = cos(Math.toRadians(angle)).toFloat()
            val sinA = sin(Math.toRadians(angle)).toFloat()
            val tickPaint = if (i <= userGridIndex) progressPaint else trackPaint
            canvas.drawLine(desRadius * cosA, desRadius * sinA, outerRadius * cosA, outerRadius * sinA, tickPaint)
        }
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas) {
        canvas ?: return
        drawTicks(canvas)
        drawValueText(canvas)
        drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        measuredWidth = if (widthSpecMode != MeasureSpec.EXACTLY) {
            val defaultWidth = ((outerRadius + (ScreenUtils2.dpToPx(65f))) * 2).toInt()
            defaultWidth
        } else widthSpecSize
        measuredHeight = if (heightSpecMode != MeasureSpec.EXACTLY) {
            val defaultHeight = (outerRadius * 2 + (ScreenUtils2.dpToPx(55f))).toInt()
            defaultHeight
        } else heightSpecSize
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        centerX = w / 2f
        centerY = h - outerRadius
        outerBounds.left = -outerRadius
        outerBounds.top = -outerRadius
        outerBounds.right = outerRadius
        outerBounds.bottom = outerRadius

        textBounds.left = (centerX - outerRadius - 50f).toInt()
        textBounds.top = (centerY - outerRadius - 50f).toInt()
        textBounds.right = (centerX + outerRadius + 50f).toInt()
        textBounds.bottom = (centerY + outerRadius + 50f).toInt()

        centerY = h - outerRadius
        innerBounds.left = -innerRadius
        innerBounds.top = -innerRadius
        innerBounds.right = innerRadius
        innerBounds.bottom = innerRadius

        val horizontalDistance = outerRadius * sin(Math.toRadians(45.0)).toFloat()
        val verticalDistance = outerRadius * cos(Math.toRadians(45.0)).toFloat()
        val deltaVertical = outerRadius * sin(Math.toRadians(10.0)).toFloat()
        labelXs = floatArrayOf(
            centerX - horizontalDistance - 6f * labelOffset / 5f,
            centerX - outerRadius - labelOffset,
            centerX - horizontalDistance - 6f * labelOffset / 5f + 2f * deltaVertical / 3f,
            centerX,
            centerX + horizontalDistance + 6f * labelOffset / 5f - 2f * deltaVertical / 3f,
            centerX + outerRadius + labelOffset,
            centerX + horizontalDistance + 6f * labelOffset / 5f
        )
        labelBaselinesY = floatArrayOf(
            centerY + verticalDistance,
            centerY,
            centerY - verticalDistance - deltaVertical,
            centerY - outerRadius - labelOffset,
            centerY - verticalDistance - deltaVertical,
            centerY,
            centerY + verticalDistance
        )
    }

    fun setAirQuality(aqi: Int) {
        // 当前空气质量
        airQuality = aqi
        // 分段映射到[0,100]，超过500时取100
        valueRatio = when {
            aqi <= 200 -> aqi / 3f
            aqi <= 300 -> (aqi + 200) / 6f
            aqi > 500 -> 100f
            else -> (aqi + 700) / 12f
        }
        // 刻度着色比例
        progressRatio = valueRatio

        qualityLabel = AqiLevels.labelOf(aqi, false)
        invalidate()
    }

}
