package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import unnamed.AqiLevels
import unnamed.BezierPathUtils
import unnamed.ResourceHelper
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils

/**
 * 逐小时曲线视图
 */
class HourlyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ScrollableView(context, attrs, defStyleAttr) {
    private var columnWidth = ScreenUtils2.dpToPx(26f)
    private var columnGap = ScreenUtils2.dpToPx(1f)
    private var leftPadding = ScreenUtils2.dpToPx(5f)
    private var rightPadding = ScreenUtils2.dpToPx(9f)
    private var labelHeight = ScreenUtils2.dpToPx(23.5f) // 气泡高度
    private var chartHeight = ScreenUtils2.dpToPx(50f) // 温度图表
    private var conditionRowHeight = ScreenUtils2.dpToPx(20f) // 天气图标
    private var rowSpacing = ScreenUtils2.dpToPx(7f) // 空气质量条高度
    private var rowHeight = ScreenUtils2.dpToPx(16f) // 风力条高度

    private val points = ArrayList<HourPoint>()
    private val conditionSegments = ArrayList<ConditionSegment>()
    private val windSegments = ArrayList<WindSegment>()

    // 曲线图表顶部y坐标
    private var chartTopY = 0f

    // 天气条件顶部y坐标
    private var topRowY = 0f

    // 风力条件顶部y坐标
    private var windRowY = 0f

    // 曲线图表底部y坐标
    private var chartBottomY = 0f

    // 温度图标
    private var curveMeasure: PathMeasure? = null
    private var dotDrawable: Drawable? = null
    private var dotSize = ScreenUtils2.dpToPx(18f)
    private var dotBounds = Rect()

    // 温度曲线
    private var curvePaint: Paint
    private var curvePath: Path? = null
    var maxTemperature: Int = 0
    var minTemperature: Int = 0

    // 曲线图表渐变色
    private var normalGradient: LinearGradient? = null
    private var highlightGradient: LinearGradient? = null

    // 填充天气条件背景
    private var fillPaint: Paint
    private var clipPath: Path? = null
    private val conditionRect = RectF()

    // 水平文本
    private val bottomTextPaint: Paint

    // 顶部文本
    private val topTextPaint: Paint
    private var topTextY = 0f

    // 底部文本
    private var bottomTextY = 0f

    // 气泡提示
    private val bubblePaint: Paint
    private val bubbleColor: Int
    private val bubbleRect = RectF()

    // 风力
    private val normalSegmentColor: Int
    private val highlightSegmentColor: Int
    private var windPaint: Paint
    private val windRect = RectF()

    // 空气质量列表
    private var columnPaint: Paint
    private val columnRect = RectF()
    private val columnPath = Path()
    // 图标位置
    private var iconBounds = Rect()

    private val scrollDistance: Float
        get() {
            val totalWidth = contentWidth
            var scrollDistance = scrollX.toFloat()
            if (totalWidth >= measuredWidth) {
                scrollDistance = (scrollX * totalWidth).toFloat() / (totalWidth - measuredWidth)
            }

            return scrollDistance
        }



    private fun computeBubbleX(bubbleWidth: Float, scrollDistance: Float): Float {
        val totalEdge: Float = (contentWidth - leftPadding - rightPadding)
        return leftPadding + (scrollDistance - leftPadding) * (totalEdge - bubbleWidth) / totalEdge
    }

    private fun measureTextWidth(text: String?, paint: Paint?): Float {
        if (paint == null || text.isNullOrEmpty()) {
            return 0f
        }
        return paint.measureText(text)
    }

    private val trendViewDataSize: Int
        get() {
            return points.size
        }

    private fun buildCurvePath(bestTemp: Int, pxToTemperature: Float): Path? {
        val arrayOfPoints = Array(trendViewDataSize + 1) { FloatArray(2) }
        for (i in 0 until trendViewDataSize) {
            val hourPoint = points[i]
            val x = leftPadding + (columnWidth + columnGap) * i
            val pointY = (bestTemp - hourPoint.temperature) * pxToTemperature + chartTopY

            arrayOfPoints[i][0] = x
            arrayOfPoints[i][1] = pointY
        }
        val lastPoint = points[trendViewDataSize - 1]
        arrayOfPoints[trendViewDataSize][0] = leftPadding + (columnWidth + columnGap) * trendViewDataSize - columnGap
        arrayOfPoints[trendViewDataSize][1] = pxToTemperature * (bestTemp - lastPoint.temperature) + chartTopY

        return BezierPathUtils.pathFromCoordinates(arrayOfPoints)
    }

    private inner class HourPoint {
        var index: Int = 0
        private var centerXCache = -1f
        private var leftCache = -1f

        var hourLabel: String? = null
        var condition: String? = null
        var temperatureText: String? = null
        var windDirection: String? = null
        var color: Int = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF8BC34A.toInt()) // 空气质量color
        var aqi: Int = 0 // 空气质量
        var temperature: Int = 0 // 气温
        var timeMillis: Long = 0

        fun getLeft(): Float {
            if (leftCache < 0f) {
                leftCache =
                    leftPadding + index * (columnWidth + columnGap)
            }
            return leftCache
        }

        fun getWidth(): Float {
            return columnWidth.toFloat()
        }

        fun getCenterX(): Float {
            if (centerXCache < 0f) {
                centerXCache =
                    (columnWidth + columnGap) * index + columnWidth / 2f + leftPadding
            }
            return centerXCache
        }

        fun isActiveAt(xAxis: Float): Boolean {
            return (xAxis >= getLeft()) && (xAxis <= getLeft() + getWidth())
        }
    }

    private inner class WindSegment {
        var startIndex: Int = 0
        var spanCount: Int = 0
        var windLevelDesc: String? = null

        private var centerXCache = -1f
        private var leftCache = -1f
        private var widthCache = -1f

        fun setWindLevel(wl: Int) {
        }

        fun getCenterX(): Float {
            if (centerXCache < 0f) {
                centerXCache = (columnWidth + columnGap) * startIndex +
                        (spanCount * columnWidth + (spanCount - 1) * columnGap) / 2f + leftPadding
            }
            return centerXCache
        }

        val left: Float
            get() {
                if (leftCache < 0f) {
                    leftCache =
                        leftPadding + startIndex * (columnWidth + columnGap)
                }
                return leftCache
            }

        val width: Float
            get() {
                if (widthCache < 0f) {
                    widthCache = (spanCount * columnWidth + (spanCount - 1) * columnGap)
                }
                return widthCache
            }

        fun containsX(xAxis: Float): Boolean {
            return (xAxis >= left) && (xAxis <= left + width)
        }
    }

    private inner class ConditionSegment {
        var startIndex: Int = 0
        var spanCount: Int = 0
        var icon: Drawable? = null

        private var leftCache = -1f
        private var widthCache = -1f

        fun setConditionId(cid: String?) {
        }

        fun setCondition(str: String?) {
        }

        val left: Float
            get() {
                if (leftCache < 0f) {
                    leftCache =
                        leftPadding + startIndex * (columnWidth + columnGap)
                }
                return leftCache
            }

        val width: Float
            get() {
                if (widthCache < 0f) {
                    widthCache = (spanCount * columnWidth + (spanCount - 1) * columnGap)
                }
                return widthCache
            }

        fun containsX(xAxis: Float): Boolean {
            return (xAxis >= left) && (xAxis <= left + width)
        }

        fun getCenterX(xScroll: Float): Float {
            if (spanCount <= 1) {
                return (columnWidth + columnGap) * startIndex +
                        (spanCount * columnWidth + (spanCount - 1) * columnGap) / 2f + leftPadding
            }

            val currentL = left
            val r = width + currentL

            // 左边完全划出，居于右侧
            if (r - columnWidth < xScroll) {
                return r - columnWidth / 2f
            }

            // 右边完全划出，居于左边
            if (columnWidth + currentL > measuredWidth + xScroll) {
                return currentL + columnWidth / 2f
            }

            // 部分划出时取可见部分的中点
            val visibleL = if (currentL < xScroll) min(r - columnWidth, xScroll) else currentL
            val visibleR = if (r > measuredWidth + xScroll) max(currentL + columnWidth, xScroll + measuredWidth) else r
            return (visibleL + visibleR) / 2f
        }
    }

    /**
     * 文字信息
     */
    private fun getTooltipText(distance: Float): String? {
        val index = floor(((distance - leftPadding) / (columnWidth + columnGap)).toDouble()).toInt()
        val point: HourPoint? = getPoint(index)
        if (point != null) {
            val calendar: Calendar = Calendar.getInstance()
            calendar.timeInMillis = point.timeMillis
            val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
            val sb = StringBuilder()
            sb.append(hour).append(StringDecryptor.decrypt(""))
            if (point.condition != null) {
                sb.append(" ").append(point.condition)
            }
            if (point.temperatureText != null) {
                sb.append(" ").append(point.temperatureText)
            }
            if (point.windDirection != null) {
                sb.append(" ").append(point.windDirection)
            }
            return sb.toString()
        }
        return null
    }

    private fun getPoint(index: Int): HourPoint? {
        if (index < 0 || index >= points.size) return null

        return points[index]
    }

    private fun initBottomTextPaint() {
        bottomTextPaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xCCFFFFFF.toInt())
        bottomTextPaint.textSize = ScreenUtils2.toPx(12f)
        bottomTextPaint.style = Paint.Style.FILL
        bottomTextPaint.isAntiAlias = true
        bottomTextPaint.isFakeBoldText = false
        bottomTextPaint.textAlign = Paint.Align.LEFT
    }

    private fun initTopTextPaint() {
        topTextPaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
        topTextPaint.textSize = ScreenUtils2.toPx(12f)
        topTextPaint.style = Paint.Style.FILL
        topTextPaint.isAntiAlias = true
        topTextPaint.isFakeBoldText = false
        topTextPaint.textAlign = Paint.Align.CENTER
    }

    private fun initBubblePaint() {
        bubblePaint.setColor(ColorParser.parse(StringDecryptor.decrypt(""), 0x33FFFFFF.toInt()))
        bubblePaint.textSize = ScreenUtils2.toPx(13f)
        bubblePaint.style = Paint.Style.FILL
        bubblePaint.isAntiAlias = true
        bubblePaint.isFakeBoldText = false
        bubblePaint.textAlign = Paint.Align.CENTER
    }

    private fun initDrawables(context: Context?) {
        setWillNotDraw(false)

        dotDrawable = ResourceHelper.getDrawable2(R.mipmap.hourly_curve_temperature_dot)
    }

    private fun initPaints() {
        curvePaint = Paint()
        curvePaint.isAntiAlias = true
        curvePaint.setColor(ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt()))
        curvePaint.strokeWidth = ScreenUtils2.dpToPx(1.5f)
        curvePaint.style = Paint.Style.STROKE

        fillPaint = Paint()
        fillPaint.isAntiAlias = true
        fillPaint.setColor(ColorParser.parse(StringDecryptor.decrypt(""), 0x33FFFFFF.toInt()))
        fillPaint.style = Paint.Style.FILL
        fillPaint.shader = normalGradient

        initBottomTextPaint()
        initTopTextPaint()
        initBubblePaint()

        windPaint = Paint()
        windPaint.isAntiAlias = true
        windPaint.setColor(normalSegmentColor)
        windPaint.style = Paint.Style.FILL

        columnPaint = Paint()
        columnPaint.isAntiAlias = true
        columnPaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF8BC34A.toInt())
        columnPaint.style = Paint.Style.FILL
    }

    private fun computeLayout() {
        chartTopY = ScreenUtils2.dpToPx(28f)
        topRowY = chartTopY + chartHeight + ScreenUtils2.dpToPx(2.5f)
        chartBottomY = viewHeight - rowSpacing - rowHeight - ScreenUtils2.dpToPxLegacy(25f)
        windRowY = chartBottomY + rowSpacing + ScreenUtils2.dpToPxLegacy(6f)

        var d1 = (topTextPaint.ascent() - topTextPaint.descent()).absoluteValue
        topTextY = windRowY + (rowHeight - d1) / 2f + abs(topTextPaint.ascent())
        bottomTextY = windRowY + rowHeight + ScreenUtils2.dpToPxLegacy(4f) + abs(bottomTextPaint.ascent())

    }

    private fun createGradients() {
        val colors = intArrayOf(
            ColorParser.parse(StringDecryptor.decrypt(""), 0x66FFFFFF.toInt()), ColorParser.parse(StringDecryptor.decrypt(""), 0x66FFFFFF.toInt())
        )
        normalGradient =
            LinearGradient(0f, chartTopY, 0f, chartBottomY, colors, null, Shader.TileMode.REPEAT)

        val colors2 = intArrayOf(
            ColorParser.parse(StringDecryptor.decrypt(""), 0x99FFFFFF.toInt()), ColorParser.parse(StringDecryptor.decrypt(""), 0x99FFFFFF.toInt())
        )
        highlightGradient =
            LinearGradient(0f, chartTopY, 0f, chartBottomY, colors2, null, Shader.TileMode.REPEAT)
    }

    private fun getCurvePoint(selectedX: Float): PointF? {
        if (curveMeasure != null) {
            val totalW = leftPadding + rightPadding
            var px: Float = selectedX - leftPadding

            val pathLen = curveMeasure!!.length

            val pos = FloatArray(2)
            val tan = FloatArray(2)
            curveMeasure!!.getPosTan(px * pathLen / (contentWidth - totalW), pos, tan)
            return PointF(pos[0], pos[1])
        }
        return null
    }

    /**
     * 布局尺寸
     */
    override fun getContentWidth(): Int {
            if (points.isEmpty()) {
                return 0
            }
            return (leftPadding + rightPadding + columnWidth * points.size + columnGap * (points.size - 1)).toInt()
        }

    override fun getViewHeight(): Int {
            var h = (labelHeight + chartHeight + conditionRowHeight + rowSpacing + rowHeight)
            h += ScreenUtils2.dpToPx(45f)
            return h.toInt()
        }

    protected override fun onDraw(canvas: Canvas) {
        if (canvas == null) {
            return
        }
        var selected = scrollDistance
        val pathPoint: PointF? = getCurvePoint(selected)
        if (pathPoint != null) {
            selected = pathPoint.x
        }

        iconBounds.top = topRowY.toInt()
        iconBounds.bottom = iconBounds.top + conditionRowHeight.toInt()
        conditionRect.top = chartTopY
        conditionRect.bottom = chartBottomY
        for (s in conditionSegments) {
            val isHighlight = s.containsX(selected)
            val saveCount = canvas.save()
            if (clipPath != null) {
                canvas.clipPath(clipPath!!)
            }
            conditionRect.left = s.left
            conditionRect.right = conditionRect.left + s.width
            fillPaint.shader = if (isHighlight) highlightGradient else normalGradient

            canvas.drawRect(conditionRect, fillPaint)
            canvas.restoreToCount(saveCount)
            val icon = s.icon
            if (icon != null) {
                val centerX: Float = s.getCenterX(scrollX.toFloat())
                val halfSize = conditionRowHeight / 2f
                iconBounds.left = (centerX - halfSize).toInt()
                iconBounds.right = (centerX + halfSize).toInt()
                icon.bounds = iconBounds
                icon.draw(canvas)
            }
        }

        if (curvePath != null) {
            canvas.drawPath(curvePath!!, curvePaint)
        }

        val dot = dotDrawable
        if (dot != null && pathPoint != null) {
            dotBounds.top = (pathPoint.y - dotSize / 2f).toInt()
            dotBounds.bottom = (pathPoint.y + dotSize / 2f).toInt()
            dotBounds.left = (pathPoint.x - dotSize / 2f).toInt()
            dotBounds.right = (pathPoint.x + dotSize / 2f).toInt()
            dot.bounds = dotBounds
            dot.draw(canvas)
        }

        columnRect.top = chartBottomY
        columnRect.bottom = chartBottomY + rowSpacing
        val r = ScreenUtils2.dpToPx(4f)
        for (point in points) {
            val cx: Float = point.getCenterX()
            columnRect.left = cx - columnWidth / 2f
            columnRect.right = cx + columnWidth / 2f
            columnPaint.color = point.color
            columnPath.reset()
            columnPath.addRoundRect(columnRect, floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f), Path.Direction.CW)
            val isActive = point.isActiveAt(selected)
            columnPaint.alpha = if (isActive) 255 else 77
            canvas.drawPath(columnPath, columnPaint)
        }

        // 风力条目
        windRect.top = windRowY
        windRect.bottom = windRowY + rowHeight
        for (s in windSegments) {
            val isHighlight = s.containsX(selected)
            val cx: Float = s.getCenterX()
            windRect.left = cx - s.width / 2f
            windRect.right = cx + s.width / 2f
            windPaint.color = if (isHighlight) highlightSegmentColor else normalSegmentColor
            canvas.drawRect(windRect, windPaint)
            if (s.windLevelDesc != null) {
                canvas.drawText(s.windLevelDesc!!, cx, topTextY, topTextPaint)
            }
        }

        // 时间标签
        var i = 0
        while ((i >= 0) && (points.size > i)) {
            val point = points[i]
            val text = point.hourLabel
            val x = leftPadding + i * (columnWidth + columnGap)
            if (text != null) {
                canvas.drawText(text, x, bottomTextY, bottomTextPaint)
            }
            i += 2
        }

        // 绘制提示信息
        val tip = getTooltipText(selected)
        if (!tip.isNullOrEmpty()) {
            // draw label
            if (pathPoint != null) {
                val y: Float = (pathPoint.y - labelHeight) - ScreenUtils2.dpToPxLegacy(14.5f)
                if (y > 0) {
                    bubbleRect.top = y.toFloat()
                } else {
                    bubbleRect.top = 0f
                }
                bubbleRect.bottom = bubbleRect.top + labelHeight
            } else {
                bubbleRect.top = 0f
                bubbleRect.bottom = bubbleRect.top + labelHeight
            }
            val w = measureTextWidth(tip, bubblePaint) + ScreenUtils2.dpToPxLegacy(16f)
            val xCenter: Float = computeBubbleX(w, selected)
            bubbleRect.left = xCenter
            bubbleRect.right = xCenter + w

            bubblePaint.color = bubbleColor
            canvas.drawRoundRect(
                bubbleRect,
                ScreenUtils2.dpToPxLegacy(4f),
                ScreenUtils2.dpToPxLegacy(4f),
                bubblePaint
            )
            bubblePaint.color = ColorParser.parse(StringDecryptor.decrypt(""), 0x33FFFFFF.toInt())
            var h: Float =
                abs(bubblePaint.ascent() - bubblePaint.descent())
            val y = bubbleRect.top + abs(bubblePaint.ascent()) + (labelHeight - h) / 2
            canvas.drawText(
                tip!!, xCenter + w / 2f, y, bubblePaint
            )
        }
    }

    /**
     * 源数据设置
     */
    fun setHourlyData(hours: List<HourWeather>?) {
        if (hours.isNullOrEmpty()) {
            return
        }

        var segmentCid: String? = hours.first().getConditionId()
        var segmentWind: String? = hours.first().getWindLevel()
        var dayMaxT = Int.MIN_VALUE
        var dayMinT = Int.MAX_VALUE

        points.clear()
        conditionSegments.clear()
        windSegments.clear()

        var wantedOn6am: Boolean = false

        var currentCond: ConditionSegment? = null
        var currentWind: WindSegment? = null

        var n = hours.size
        for (i in 0 until n) {
            val hw = hours[i]
            val calendar = hw.getCalendar()
            val hour = calendar[Calendar.HOUR_OF_DAY]
            val between6and18 = hour in 6..18

            // 检查天气条件是否变化
            val cid = DecimalUtils.toIntSafe(hw.getConditionId())
            val endT = currentCond != null && (hw.getConditionId() != segmentCid || ((cid == 0 || cid == 1) && between6and18 != wantedOn6am))
            if (endT) {
                currentCond!!.spanCount = i - currentCond.startIndex
                conditionSegments.add(currentCond)
                currentCond = null
            }

            // 检查风力是否变化
            val endW =
                currentWind != null && (hw.getWindLevel() != segmentWind)
            if (endW) {
                currentWind!!.spanCount = i - currentWind.startIndex
                windSegments.add(currentWind)
                currentWind = null
            }

            // 最高最低气温
            val t = DecimalUtils.toIntSafe(hw.getTemperature())
            dayMaxT = max(dayMaxT, t)
            dayMinT = min(dayMinT, t)

            // 更新数据
            val p = HourPoint()
            p.index = i
            p.timeMillis = hw.getMillionSeconds()
            p.hourLabel = WeatherDateUtils.formatDate(p.timeMillis, StringDecryptor.decrypt(""))
            p.aqi = DecimalUtils.toIntSafe(hw.getAqi())
            p.color = AqiLevels.colorOf(AqiLevels.levelOf(p.aqi))
            p.condition = hw.getCondition()
            p.windDirection = hw.getWindDirection()
            p.temperatureText = "" + hw.getTemperature() + "°"
            p.temperature = t
            points.add(p)

            if (currentCond == null) {
                currentCond = ConditionSegment()
                currentCond.startIndex = i
                currentCond.setConditionId(hw.getConditionId())
                currentCond.setCondition(hw.getCondition())
                currentCond.icon = ResourceHelper.getDrawable2(
                    WeatherBackgrounds.describeWeather(hw.getConditionId(), false, true, between6and18))
                segmentCid = hw.getConditionId()
                wantedOn6am = between6and18
            }
            if (currentWind == null) {
                currentWind = WindSegment()
                currentWind.startIndex = i
                currentWind.setWindLevel(DecimalUtils.toIntSafe(hw.getWindLevel()))
                currentWind.windLevelDesc = hw.getWindLevelDesc()
                segmentWind = hw.getWindLevel()
            }
        }
        if (currentCond != null) {
            currentCond.spanCount = hours.size - currentCond.startIndex
            conditionSegments.add(currentCond)
        }
        if (currentWind != null) {
            currentWind.spanCount = hours.size - currentWind.startIndex
            windSegments.add(currentWind)
        }

        val TEMP_STEP = 5
        if (dayMaxT - dayMinT < TEMP_STEP) {
            maxTemperature = dayMaxT
            minTemperature = dayMaxT - TEMP_STEP
        } else {
            maxTemperature = dayMaxT
            minTemperature = dayMinT
        }
        val RANGE = chartHeight
        val pxPerStep = RANGE / (maxTemperature - minTemperature).toFloat()
        val path = buildCurvePath(maxTemperature, pxPerStep)
        curvePath = path
        if (path != null) {
            curveMeasure = PathMeasure(path, false)
            clipPath = Path(path)
            clipPath!!.lineTo(contentWidth - rightPadding, chartBottomY + rowSpacing)
            clipPath!!.lineTo(leftPadding, chartBottomY + rowSpacing)
            clipPath!!.close()
        }
        invalidate()
    }

    init {
        curvePaint = Paint()
        fillPaint = Paint()
        bottomTextPaint = Paint()
        topTextPaint = Paint()
        bubblePaint = Paint()
        windPaint = Paint()
        columnPaint = Paint()
        bubbleColor = ColorParser.parse(StringDecryptor.decrypt(""), 0x33FFFFFF.toInt())
        normalSegmentColor = ColorParser.parse(StringDecryptor.decrypt(""), 0x66FFFFFF.toInt())
        highlightSegmentColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())

        initPaints()
        initDrawables(context)
        computeLayout()
        createGradients()
    }
}
