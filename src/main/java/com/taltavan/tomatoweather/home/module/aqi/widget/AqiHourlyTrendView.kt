package com.taltavan.tomatoweather.home.module.aqi.widget

import com.taltavan.tomatoweather.common.ColorParser
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiValue
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmOverloads
import unnamed.AqiLevels
import unnamed.BezierPathUtils
import unnamed.ListUtils
import unnamed.WeatherDateUtils

class AqiHourlyTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attrs, defStyleAttr) {
    private val badgeRect = RectF()
    private val dataList = ArrayList<BarData>()

    private val fillPaint: Paint
    private val fillRect = RectF()

    private val linePaint: Paint

    private val maxPointsPerPath = 30
    private val itemWidth = ScreenUtils2.getScreenWidth() / 6f
    private val viewHeight = ScreenUtils2.dpToPxLegacy(158.5f)

    private val guidePath = Path()
    private val valuePaint: Paint
    private val dotPaint: Paint
    private val curvePaths = ArrayList<Path>()
    private val gridPaint: Paint

    private val hourPaint: Paint
    private val badgePaint: Paint
    private val levelPaint: Paint

    private val horizontalPadding = ScreenUtils2.dpToPxLegacy(2.5f)

    private var lineTop = 0f

    private var chartBottom = 0f
    private var availableHeight = 0f
    private var valueBaseY = 0f

    private var hourTextY = 0f
    private var levelTextY = 0f

    private var labelOffset = 0f
    private var yScale = 0f

    private var points: Array<ChartPoint>? = null

    init {
        valuePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.dpToPxLegacy(17f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        dotPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 4f
            style = Paint.Style.STROKE
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        }
        gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = ScreenUtils2.dpToPxLegacy(0.5f)
            style = Paint.Style.STROKE
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }
        hourPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.dpToPxLegacy(17f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        levelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.dpToPxLegacy(12f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        badgePaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        fillPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        init(context)
        updateLayout()
    }

    private fun getAqiAt(position: Int): Int {
        return ListUtils.getOrNull(dataList, position)?.aqi ?: 0
    }

    private fun colorAt(position: Int): Int {
        val data = ListUtils.getOrNull(dataList, position)
        return data?.let {
            if (it.alpha != 255) {
                BezierPathUtils.withAlpha(it.alpha, it.levelColor)
            } else {
                it.levelColor
            }
        } ?: Color.TRANSPARENT
    }

    private fun init(context: Context) {
        setWillNotDraw(false)
        val vc = ViewConfiguration.get(context)
        setFlingVelocityRange((vc?.scaledMinimumFlingVelocity ?: 0), ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt())
        val colors = intArrayOf(
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()),
        )

        fillPaint.shader = LinearGradient(0f, 0f, 0f, viewHeight, colors, null, Shader.TileMode.REPEAT)
        fillRect.top = 0f
        fillRect.bottom = viewHeight
    }

    private fun getTrendViewDataSize(): Int {
        return dataList.size
    }

    private fun createGradient(): LinearGradient? {
        val size = getTrendViewDataSize()
        if (size < 2) return null
        return try {
            val colors = IntArray(size) { index -> colorAt(index) }
            LinearGradient(
                horizontalPadding + itemWidth / 2f, chartBottom,
                horizontalPadding + itemWidth * (size - 1) + itemWidth / 2f, chartBottom,
                colors, null, Shader.TileMode.REPEAT
            )
        } catch (_: Throwable) {
            null
        }
    }

    override fun getContentWidth(): Int {
        return if (dataList.isEmpty()) 0 else (itemWidth * dataList.size + horizontalPadding * 2).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        drawFill(canvas)
        for (index in 0 until dataList.size) {
            drawBar(canvas, horizontalPadding + index * itemWidth, ListUtils.getOrNull(dataList, index))
        }
        drawCurves(canvas)
        drawValues(canvas)
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    private fun drawBar(canvas: Canvas, barLeft: Float, item: BarData?) {
        item ?: return
        val centerX = barLeft + itemWidth / 2f
        guidePath.reset()
        guidePath.moveTo(centerX, lineTop)
        guidePath.lineTo(centerX, chartBottom)
        canvas.drawPath(guidePath, gridPaint)
        val hour = item.hourText
        if (hour != null) {
            hourPaint.color = item.hourColor
            hourPaint.alpha = (item.alpha * 0.6).toInt()
            canvas.drawText(hour, centerX, hourTextY, hourPaint)
        }
        badgePaint.color = item.levelColor
        badgePaint.style = Paint.Style.FILL
        badgeRect.left = centerX - ScreenUtils2.dpToPxLegacy(20f)
        badgeRect.right = centerX + ScreenUtils2.dpToPxLegacy(20f)
        val badgeRadius = ScreenUtils2.dpToPxLegacy(4f)
        badgePaint.alpha = item.alpha
        canvas.drawRoundRect(badgeRect, badgeRadius, badgeRadius, badgePaint)
        val levelText = item.levelText
        if (levelText != null) {
            canvas.drawText(levelText, centerX, levelTextY, levelPaint)
        }
    }

    private fun drawValues(canvas: Canvas) {
        points?.forEachIndexed { index, point ->
            val item = ListUtils.getOrNull(dataList, index)
            val aqi = item?.aqi ?: 0
            valuePaint.alpha = item?.alpha ?: 255
            canvas.drawText(aqi.toString(), point.x, point.y - labelOffset, valuePaint)
            dotPaint.color = item?.levelColor ?: Color.TRANSPARENT
            dotPaint.alpha = item?.alpha ?: 255
            canvas.drawCircle(point.x, point.y, ScreenUtils2.dpToPxLegacy(3f), dotPaint)
        }
    }

    private fun drawFill(canvas: Canvas) {
        updateFillRect()
        canvas.drawRect(fillRect, fillPaint)
    }

    private fun drawCurves(canvas: Canvas) {
        if (curvePaths.isNotEmpty()) {
            for (path in curvePaths) {
                canvas.drawPath(path, linePaint)
            }
        }
    }

    private fun clearData() {
        dataList.clear()
    }

    fun setWeatherAqiData(aqiList: List<AqiValue>?) {
        if (aqiList.isNullOrEmpty()) return

        var min = Int.MAX_VALUE
        var max = Int.MIN_VALUE

        clearData()
        for (apiData in aqiList) {
            val aqiData = toBarData(apiData) ?: continue
            min = min.coerceAtMost(aqiData.aqi)
            max = max.coerceAtLeast(aqiData.aqi)
            addData(aqiData)
        }

        val range = max - min
        yScale = if (range > 0) (availableHeight / range) else 0f

        computePoints(max)
        linePaint.shader = createGradient()

        scrollTo(0, 0)
        invalidate()
    }

    private fun toBarData(airQuality: AqiValue?): BarData? {
        airQuality ?: return null
        val time = airQuality.timestamp
        val aqi = airQuality.aqi
        val cal = Calendar.getInstance()
        cal.timeInMillis = time
        val hour = cal.get(Calendar.HOUR_OF_DAY)

        val item = BarData()
        item.aqi = aqi
        val currentTime = System.currentTimeMillis()
        val timeGap = WeatherDateUtils.hoursBetween(currentTime, time)
        // Hours before the current one are drawn faded.
        item.alpha = if (timeGap >= 0) 0xFF else 77

        if (timeGap == 0) {
            item.hourText = StringDecryptor.decrypt("")
            item.hourColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        } else {
            item.hourText = String.format(Locale.getDefault(), StringDecryptor.decrypt(""), hour)
            item.hourColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        }

        item.levelColor = AqiLevels.levelColor(aqi)
        item.setLevelIcon(AqiLevels.levelIcon(aqi))
        item.levelText = AqiLevels.levelName(aqi, true)
        return item
    }

    private fun addData(data: BarData?) {
        data ?: return
        dataList.add(data)
    }

    private fun updateLayout() {
        labelOffset = ScreenUtils2.dpToPxLegacy(6f)

        val hourTop = ScreenUtils2.dpToPx(10f)
        hourTextY = BezierPathUtils.alignTopBaseline(hourTop, hourPaint)
        val badgeTop = hourTop + BezierPathUtils.textHeight(hourPaint) + ScreenUtils2.dpToPxLegacy(5f)
        badgeRect.top = badgeTop
        badgeRect.bottom = badgeTop + ScreenUtils2.dpToPxLegacy(18f)
        levelTextY = BezierPathUtils.alignBottomBaseline(badgeTop + ScreenUtils2.dpToPxLegacy(9f), levelPaint)

        val graphTop = badgeTop + (ScreenUtils2.dpToPxLegacy(18f) + ScreenUtils2.dpToPxLegacy(15f))
        lineTop = graphTop
        chartBottom = viewHeight - ScreenUtils2.dpToPxLegacy(15f)
        valueBaseY = graphTop + ScreenUtils2.dpToPxLegacy(15f)
        availableHeight = chartBottom - valueBaseY - ScreenUtils2.dpToPxLegacy(5f)
    }


    // Moves the highlight band across the content in proportion to the scroll position.
    private fun updateFillRect() {
        val scaleWidth = getScrollX()
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) return

        val scroll = if (contentWidth - viewWidth >= viewWidth) contentWidth - viewWidth else viewWidth
        val rate = scaleWidth.toFloat() / scroll
        var ratio = if (rate > 1) 1f else rate

        val startLeft = horizontalPadding + itemWidth
        val startScrollLeft = horizontalPadding * 2 + itemWidth * 2
        val scrollRange = contentWidth - startScrollLeft
        fillRect.left = startLeft + ratio * scrollRange
        fillRect.right = fillRect.left + itemWidth
    }

    private fun computePoints(maxAqi: Int) {
        val total = getTrendViewDataSize()
        val result = Array(total) { ChartPoint() }
        points = result

        val points = ArrayList<PointF>()
        curvePaths.clear()
        for (index in 0 until total) {
            val aqiValue = getAqiAt(index)
            result[index].x = horizontalPadding + index * itemWidth + itemWidth / 2
            result[index].y = valueBaseY + (maxAqi - aqiValue) * yScale
            points.add(PointF(if (index == 0) horizontalPadding + itemWidth / 2 + ScreenUtils2.dpToPxLegacy(1.5f) + 0.5f else result[index].x, result[index].y))
            if (points.size >= maxPointsPerPath && total - index > 3) {
                BezierPathUtils.pathFromPoints(points)?.let { curvePaths.add(it) }
                points.clear()
                points.add(PointF(result[index].x, result[index].y))
            }
        }
        if (points.size > 0) {
            BezierPathUtils.pathFromPoints(points)?.let { curvePaths.add(it) }
            points.clear()
        }
    }

    private class BarData {
        var aqi = 0
        var levelColor = 0
        var hourText: String? = null
        var levelText: String? = null
        var alpha = 0xFF
        var hourColor = 0

        // The level icon is not drawn by this view.
        fun setLevelIcon(levelIconId: Int) {
        }
    }

    private class ChartPoint {
        var x = 0f
        var y = 0f
    }
}
