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

import com.dordenia.common.utils.ScreenUtils2.dpToPx
import com.dordenia.common.utils.ScreenUtils2.dpToPxLegacy
import com.dordenia.common.utils.ScreenUtils2.getScreenWidth
import com.taltavan.tomatoweather.StringDecryptor.decrypt
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiValue

import java.util.Calendar

import unnamed.AqiLevels
import unnamed.BezierPathUtils
import unnamed.WeatherDateUtils

class AqiDailyTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attrs, defStyleAttr) {
    // 数据
    private var dataList: MutableList<TrendItem> = ArrayList()

	private var points: Array<TrendPoint?>? = null
	private var pointPaint: Paint
	private var valuePaint: Paint
	private val pathSegmentSize = 30

    // 顶部
    private var labelPaint: Paint
    private var labelTextY = 0f

    // 折线区域
	private var lineTop = 0f
	private var lineBottom = 0f
	private var curvePaint: Paint
	private var curvePaths = ArrayList<Path?>()
    private var chartTop = 0f
    private var chartHeight = 0f
    // 每1个单位，占用屏幕上的高度
    private var valueScale = 0f
    private var valueTextOffset = 0f

    // 第二行:日期文字
	private var subLabelPaint: Paint
	private var subLabelY = 0f

    // 第三行:空气质量颜色标签
    private var tagPaint: Paint
    private val tagRect = RectF()

    // 最后一行：空气质量说明文字
    private var footerPaint: Paint
    private var footerY = 0f

    // 尺寸
    private val itemWidth = getScreenWidth() / 6f
    private val viewHeight = dpToPxLegacy(176.5f)
    private val edgePadding = dpToPxLegacy(2.5f)

    // 虚线
    private val dashPaint: Paint
    private val dashPath = Path()

    // 渐变高亮
    private var gradientPaint: Paint
    private val highlightRect = RectF()

    init {
        labelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxLegacy(17f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

		pointPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
			color = ColorParser.parse(decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

		valuePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxLegacy(17f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

		curvePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 4f
            style = Paint.Style.STROKE
			color = ColorParser.parse(decrypt(""), 0xFF666666.toInt())
        }

        dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = dpToPxLegacy(0.5f)
            style = Paint.Style.STROKE
			color = ColorParser.parse(decrypt(""), 0xFF666666.toInt())
            // 设置虚线路径效果
            pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }

		subLabelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxLegacy(17f)
            color = Color.BLACK
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        footerPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxLegacy(12f)
            color = ColorParser.parse(decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        tagPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        gradientPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        initView(context)
        initMetrics()
    }

	private fun getItemColor(position: Int): Int {
		val data = dataList.getOrNull(position)
        if (data != null) {
            return if (data.alpha != 255) {
                BezierPathUtils.withAlpha(data.alpha, data.tagColor)
            } else {
                data.tagColor
            }
        }
        return 0
	}

    private fun initView(context: Context) {
        setWillNotDraw(false)

        val vc = ViewConfiguration.get(context)
        val minimumVelocity = vc?.scaledMinimumFlingVelocity ?: 0
        val maximumVelocity = ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        setFlingVelocityRange(minimumVelocity, maximumVelocity)

        // init gradient
		val gradientColors = intArrayOf(
			ColorParser.parse(decrypt(""), 0xFF666666.toInt()),
			ColorParser.parse(decrypt(""), 0xFF666666.toInt()),
			ColorParser.parse(decrypt(""), 0xFF666666.toInt())
        )
        // 创建线性渐变着色器 (从上到下)
        val shader = LinearGradient(
            0f, 0f, 0f, viewHeight, // 起始和结束坐标，纵向渐变
            gradientColors, null, // 渐变颜色和位置（等分）
            Shader.TileMode.REPEAT
        )
        gradientPaint.shader = shader

        // init top
        highlightRect.top = 0f
        highlightRect.bottom = viewHeight
    }

    override fun getContentWidth(): Int {
        if (dataList.isEmpty()) {
            return 0
        }

        var width = 0f
        width += edgePadding * 2
        width += dataList.size * itemWidth
        return width.toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        drawHighlight(canvas)
        for (i in dataList.indices) {
            val item = dataList.getOrNull(i)
            val startPos = i * itemWidth + edgePadding
            drawItem(canvas, startPos, item)
        }
        drawCurves(canvas)
        drawValueLabels(canvas)
    }

    private fun initMetrics() {
        valueTextOffset = dpToPxLegacy(6f)

        // 顶部
        var lastHeigh = 0f
        lastHeigh += dpToPx(10f)
        labelTextY = BezierPathUtils.alignTopBaseline(lastHeigh, labelPaint)

        // 时间文字
        lastHeigh += BezierPathUtils.textHeight(labelPaint) + dpToPxLegacy(3f)
        subLabelY = BezierPathUtils.alignTopBaseline(lastHeigh, subLabelPaint)

        // 颜色标签
        lastHeigh += BezierPathUtils.textHeight(subLabelPaint) + dpToPxLegacy(5.5f)
        tagRect.top = lastHeigh
        tagRect.bottom = lastHeigh + dpToPxLegacy(18f)

        // 底部空气质量文描述
        footerY = BezierPathUtils.alignBottomBaseline(lastHeigh + dpToPxLegacy(9f), footerPaint)

        // 折线区域
        lastHeigh += dpToPxLegacy(14f) + dpToPxLegacy(15f)
		lineTop = lastHeigh
		lineBottom = viewHeight - dpToPxLegacy(15f)

        chartTop = lineTop + dpToPxLegacy(15f)
        chartHeight = (lineBottom - chartTop) - dpToPxLegacy(5f)
    }

    private fun drawCurves(canvas: Canvas) {
		if (curvePaths.size > 0) {
            curvePaths.forEach { path ->
                canvas.drawPath(path!!, curvePaint)
            }
        }
    }

	private fun buildCurves(maxAirQuality: Int) {
        // 重置
        val dataSize = getTrendViewDataSize()
        points = arrayOfNulls<TrendPoint>(dataSize).also { pointRecord ->
            for (i in 0..<dataSize) {
                pointRecord[i] = TrendPoint()
            }
        }
		val pathPoints: MutableList<PointF> = ArrayList()
		curvePaths.clear()
        for (i in 0..<dataSize) {
            val aqi = getItemValue(i)
            val thisPoint = points!![i]
            thisPoint!!.x = edgePadding + i * itemWidth + itemWidth / 2
            thisPoint.y = chartTop + (maxAirQuality - aqi) * valueScale
			pathPoints.add(
				PointF(
					if (i == 0) points!![i]!!.x + dpToPxLegacy(1.5f) + 0.5f else points!![i]!!.x,
					
					points!![i]!!.y
				)
			)
            if (pathPoints.size >= pathSegmentSize && (dataSize - i) > 3) {
				val smoothPath = BezierPathUtils.pathFromPoints(pathPoints)
				if (smoothPath != null) {
					curvePaths.add(smoothPath)
                }
                pathPoints.clear()
				// 与上一个Path连起来
				pathPoints.add(PointF(points!![i]!!.x, points!![i]!!.y))
            }
        }
        // 结尾
		if (pathPoints.size > 0) {
			val smoothPath = BezierPathUtils.pathFromPoints(pathPoints)
			if (smoothPath != null) {
				curvePaths.add(smoothPath)
            }
			pathPoints.clear()
        }
    }

	private fun drawValueLabels(canvas: Canvas) {
        if (points == null) {
            return
        }
		for (i in points!!.indices) {
            val item = dataList.getOrNull(i)
            val avgValue = item?.value ?: 0
            valuePaint.alpha = item?.alpha ?: 255
			canvas.drawText(avgValue.toString() + "", points!![i]!!.x, points!![i]!!.y - valueTextOffset, valuePaint)
			pointPaint.color = item?.tagColor ?: 0
			pointPaint.alpha = item?.alpha ?: 255
			canvas.drawCircle(points!![i]!!.x, points!![i]!!.y, dpToPxLegacy(3f), pointPaint)
        }
    }

    private fun drawHighlight(canvas: Canvas) {
        updateHighlightRect()
        canvas.drawRect(highlightRect, gradientPaint)
    }

    private fun updateHighlightRect() {
        val scrollX = scrollX
        val contentW = contentWidth
        val vw = measuredWidth
        if (vw <= 0) {
            return
        }
        val covered = (contentW - vw).let {
            if (it < vw) {
                vw
            } else {
                it
            }
        }
        val scrollRatio = (scrollX.toFloat() / covered).let {
            if (it > 1) {
                1f
            } else {
                it
            }
        }
        highlightRect.left = (edgePadding + itemWidth) + (contentW - edgePadding * 2 - itemWidth * 2) * scrollRatio
        highlightRect.right = highlightRect.left + itemWidth
    }

	private fun createCurveGradient(): LinearGradient? {
		val dataSize = getTrendViewDataSize()
        if (dataSize < 2) {
            return null
        }
        val gradient = runCatching {
            val colors = IntArray(dataSize) {
				getItemColor(it)
            }
            LinearGradient(
                itemWidth / 2 + edgePadding, lineBottom,
                itemWidth * (dataSize - 1) + edgePadding + itemWidth / 2, lineBottom,
                colors, null, Shader.TileMode.REPEAT
            )
        }
        return gradient.getOrNull()
    }

	private fun clearData() {
		dataList.clear()
	}

	private fun getTrendViewDataSize(): Int {
		return dataList.size
	}

	private fun getItemValue(position: Int): Int {
		val item = dataList.getOrNull(position)
		return item?.value ?: 0
	}

    private fun drawItem(canvas: Canvas, startX: Float, viewData: TrendItem?) {
        if (viewData == null) {
            return
        }
        val tagX = startX + itemWidth / 2f

        // Draw dash: vertical middle
        dashPath.reset()
		dashPath.moveTo(tagX, lineTop)
        dashPath.lineTo(tagX, lineBottom)
        canvas.drawPath(dashPath, dashPaint)

        // Draw label: 周几
        viewData.topText?.let { label ->
            labelPaint.color = viewData.textColor
            labelPaint.alpha = viewData.alpha
            canvas.drawText(label, tagX, labelTextY, labelPaint)
        }

        // Draw sub label:time
        viewData.middleText?.let { label ->
            subLabelPaint.color = viewData.textColor
            subLabelPaint.alpha = (viewData.alpha * 0.6).toInt()
            canvas.drawText(label, tagX, subLabelY, subLabelPaint)
        }

        // Draw tag: 空气质量颜色标签
        tagPaint.color = viewData.tagColor
        tagRect.left = tagX - dpToPxLegacy(20f)
        tagRect.right = tagX + dpToPxLegacy(20f)
        val radius = dpToPxLegacy(4f)
        tagPaint.style = Paint.Style.FILL
        tagPaint.alpha = viewData.alpha
        canvas.drawRoundRect(tagRect, radius, radius, tagPaint)

        // Draw footer: 空气质量
        viewData.bottomText?.let { label ->
            canvas.drawText(label, tagX, footerY, footerPaint)
        }
    }

    private fun createItem(airQuality: AqiValue?): TrendItem? {
        if (airQuality == null) {
            return null
        }
        val viewData = TrendItem()
        val timeMillis = airQuality.timestamp
        val aqi = airQuality.aqi

        val timeCalendar = Calendar.getInstance()
        timeCalendar.timeInMillis = timeMillis
        val weekDay = timeCalendar[Calendar.DAY_OF_WEEK]

        viewData.value = aqi
        val daysDiff = WeatherDateUtils.daysBetween(System.currentTimeMillis(), timeMillis)
        viewData.alpha = if (daysDiff < 0) 77 else 255

        // Top label:周几
		viewData.topText = if (daysDiff == -1L) {
			decrypt("")
		} else if (daysDiff == 0L) {
			decrypt("")
		} else if (daysDiff == 1L) {
			decrypt("")
		} else if (daysDiff == 2L) {
			decrypt("")
        } else {
            WeatherDateUtils.getWeekNameOfDay(weekDay, 2)
        }

		// middle labe:time
		val timeStr = WeatherDateUtils.formatDate(timeMillis, decrypt(""))
		viewData.middleText = timeStr

        // 文字颜色
        viewData.textColor = Color.BLACK

        // tag: 空气质量颜色标签
        viewData.tagColor = AqiLevels.getLevelTagColor(aqi)
        viewData.setSpare(AqiLevels.getLevelSpare(aqi))

        // label: 空气质量
        viewData.bottomText = AqiLevels.getLevelLabel(aqi, true)
        return viewData
    }

    fun setWeatherAqiData(aqiList: List<AqiValue?>?) {
        if (aqiList == null || aqiList.isEmpty()) {
            return
        }

        clearData()
        var minAqi = Int.MAX_VALUE
        var maxAqi = Int.MIN_VALUE
        for (aqi in aqiList) {
            val viewData = createItem(aqi)
            if (viewData != null) {
                val temperature = viewData.value
                minAqi = minOf(temperature, minAqi)
                maxAqi = maxOf(temperature, maxAqi)
                addData(viewData)
            }
        }
        val totalTemperature = maxAqi - minAqi
        valueScale = if (totalTemperature > 0) {
			chartHeight / totalTemperature
        } else {
			0.0f
        }
		buildCurves(maxAqi)
		curvePaint.shader = createCurveGradient()
        scrollTo(0, 0)
        invalidate()
    }

    private fun addData(data: TrendItem?) {
        if (data != null) {
            dataList.add(data)
        }
    }

	private class TrendPoint {
		var x: Float = 0f
		var y: Float = 0f
    }

    private class TrendItem {
        var topText: String? = null
        var middleText: String? = null
        var bottomText: String? = null
        var textColor: Int = 0
        var tagColor: Int = 0
        var value: Int = 0
        var alpha: Int = 255

        fun setSpare(spare: Int) {
        }
    }
}
