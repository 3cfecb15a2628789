package com.taltavan.tomatoweather.home.module.main.widget

import com.taltavan.tomatoweather.common.ColorParser
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.BezierPathUtils
import unnamed.ResourceHelper
import unnamed.WeatherDateUtils
import java.util.Calendar
import kotlin.math.abs

/**
 * 40天趋势折线图
 */
class FortyCurveView @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    companion object {
        // 显示多少天
        private val kDayCount = 40
    }

    // 数据准备好的监听器
    interface OnDateReadyListener {
        fun onDateReady()
    }

    // 一天对应的数据
    private inner class DayItem {
        var timeMillis: Long = 0
        var description: String? = null

        // true有效，false位置要留出来(但是不能画曲线)
        var valid: Boolean = false
        var lowTemp: Int = 0
        var highTemp: Int = 0

        var weatherType: Int = 0
        val isSnow: Boolean
            get() = weatherType == 2 || weatherType == 3
        val isRain: Boolean
            get() = weatherType == 1 || weatherType == 3
    }

    // 水平方向第一天距离左侧的空间大小
    private val paddingLeft = ScreenUtils2.dpToPx(10f)
    // 默认线的宽度
    private val lineWidth = ScreenUtils2.dpToPx(1f)
    // 提示框的高度
    private val kTooltipHeight = ScreenUtils2.dpToPx(25.5f)
    // 提示框文字左右的间隔
    private val textGap = ScreenUtils2.dpToPx(8f)
    // 提示框背景色
    private val tooltipColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
    // 选中时候显示信息
    private val tooltipRect = RectF()
    // 选中点的区域
    private var selectedDotRect = RectF()
    private val dotSize = ScreenUtils2.dpToPx(18f)
    // 顶部间隔
    private val kTopMargin = ScreenUtils2.dpToPx(2f)
    // 图表上方(提示框)区域的高度
    private val chartTop: Float = ScreenUtils2.dpToPx(48.5f)
    // 温度区域下方(雨雪行)的高度
    private val kBottomHeight = ScreenUtils2.dpToPx(29.5f)
    private val rowHeight = ScreenUtils2.dpToPx(32f)
    // 正文和文本标签部分间隔
    private val kContentEdgeGap = ScreenUtils2.dpToPx(20f)
    private val kLabelEdgeGap = ScreenUtils2.dpToPxLegacy(5f)
    // 表格线的路径
    private val gridPath = Path()
    // 线开始的x值
    private val chartLeft = ScreenUtils2.dpToPx(30f)
    // 高温曲线路径
    private val highCurvePaths = ArrayList<Path>()
    // 每天的点的位置(中心点)
    private val pointPositions = ArrayList<PointF>()
    // 低温曲线路径
    private val lowCurvePaths = ArrayList<Path>()

    // 最高气温
    private var maxTemp = Int.MIN_VALUE
    // 最低气温
    private var minTemp = Int.MAX_VALUE

    // 下雨，下雪图标
    private val iconRect = RectF()
    private val iconHalfSize = ScreenUtils2.dpToPx(4f)

    // 资料
    private val dayItems = ArrayList<DayItem>()
    // 底部日期标签
    private val weekLabels = ArrayList<String>()

    private val selectedColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
    private val normalColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())

    // 提示框画笔
    private val tooltipPaint: Paint
    // 左侧温度及雨雪文本画笔
    private val tempPaint: Paint
    // 底部文本画笔
    private val labelPaint: Paint
    // 曲线画笔
    private val highCurvePaint: Paint
    private val lowCurvePaint: Paint
    // 每天的竖线画笔
    private val columnLinePaint: Paint
    // 描点画笔
    private val dotPaint: Paint
    // 表格线
    private val gridPaint: Paint

    private var tempTextBaseline = 0f
    // 左侧温度文本的中心x
    private var textCenterX = 0f
    // 底部日期文本基线
    private var labelBaseline = 0f

    // 每个数据的宽度(排除left/right width)
    private var columnWidth = 0f

    // 选中的项目
    private var selectedIndex = 0

    // 会有雨/雪
    private var containsRain = false
    private var containsSnow = false

    // 图标(标点/下雨图标/下雪图标)
    private var dotBitmap: Bitmap? = null
    private var rainBitmap: Bitmap? = null
    private var snowBitmap: Bitmap? = null

    // 滑动的最小距离
    private var touchSlop = 0f
    private var downX = 0f
    private var downY = 0f

    // 尺寸确定前暂存的数据
    private var pendingData: List<DailyWeather>? = null
    private var dateReadyListener: OnDateReadyListener? = null

    init {
        tooltipPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.toPx(13f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        tempPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.toPx(14f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        labelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.toPx(12f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        highCurvePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.toPx(1f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.STROKE
        }

        lowCurvePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.toPx(1f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.STROKE
        }

        columnLinePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.toPx(1f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
        }

        dotPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.FILL
        }

        gridPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.toPx(1f)
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            style = Paint.Style.STROKE
            pathEffect = DashPathEffect(floatArrayOf(2 * lineWidth, 2 * lineWidth), 0F);
        }

        initResources(context)
        computeLayout()
    }

    private fun initResources(context: Context?) {
        context ?: return
        dotBitmap = ResourceHelper.getBitmap(R.mipmap.forty_curve_temperature_dot)
        rainBitmap = ResourceHelper.getBitmap(R.mipmap.forty_curve_rain_icon)
        snowBitmap = ResourceHelper.getBitmap(R.mipmap.forty_curve_snow_icon)
        val mViewConfiguration = ViewConfiguration.get(context)
        touchSlop = mViewConfiguration.scaledTouchSlop.toFloat()
    }

    // 计算显示文本基线
    private fun computeLayout() {
        tempTextBaseline = Math.abs(tempPaint.ascent() - tempPaint.descent()) / 2.0f - Math.abs(tempPaint.descent()) + chartTop + kTopMargin
        textCenterX = paddingLeft + chartLeft / 2.0f
        labelBaseline = getViewHeight() - Math.abs(labelPaint.descent()) - ScreenUtils2.dpToPxLegacy(2f)
    }

    // 生成某天的描述文本
    private fun describeDay(timeMills: Long, weather: DailyWeather? = null): String {
        val datePart = WeatherDateUtils.formatDate(timeMills, StringDecryptor.decrypt(""))
        if (weather == null) {
            return datePart + StringDecryptor.decrypt("")
        }
        val tempPart = weather.getWholeTemperature(StringDecryptor.decrypt(""))
        return "$datePart ${weather.wholeConditions} $tempPart"
    }

    // 根据x值更新选中位置
    private fun updateSelectedIndex(touchX: Float) {
        var index: Int = Math.floor(((touchX - (paddingLeft + chartLeft)) / columnWidth).toDouble()).toInt()
        if (index < 0) index = 0
        else if (index >= dayItems.size) index = dayItems.size - 1
        selectedIndex = index
    }

    private fun getRainSnowText(): String {
        return when {
            containsRain && containsSnow ->
                StringDecryptor.decrypt("")
            containsRain -> StringDecryptor.decrypt("")
            containsSnow -> StringDecryptor.decrypt("")
            else -> StringDecryptor.decrypt("")
        }
    }

    // 视图的高度
    private fun getViewHeight(): Int {
        return (chartTop + kBottomHeight + rowHeight * 2 + kContentEdgeGap + kLabelEdgeGap).toInt()
    }

    // 越界时返回null
    private fun getDayItem(index: Int): DayItem? {
        val dayCount = dayItems.size
        return if (index in 0 until dayCount) dayItems[index] else null
    }

    // 根据天气数据生成每天的数据和曲线路径
    private fun buildChart(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) return

        dayItems.clear()
        pointPositions.clear()

        containsRain = false
        containsSnow = false

        val now = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        for (index in 0 until kDayCount) {
            val item = DayItem().apply {
                this.valid = false
                this.timeMillis = calendar.timeInMillis
                this.description = describeDay(calendar.timeInMillis)
            }
            dayItems.add(item)
            pointPositions.add(PointF())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 最高/最低温度
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (weather in fortyWeather) {
            val lastDays: Long = WeatherDateUtils.daysBetween(now.timeInMillis, weather.millionSeconds)
            if (lastDays >= 0L && lastDays < dayItems.size.toLong()) {
                val item = dayItems[lastDays.toInt()]
                item.valid = true
                item.description = describeDay(item.timeMillis, weather)
                item.highTemp = DecimalUtils.parseInt(weather.tempDay)
                item.lowTemp = DecimalUtils.parseInt(weather.tempNight)
                // 下雨/下雪
                item.weatherType = weather.rainSnow
                if (!containsRain && item.isRain) {
                    containsRain = true
                }
                if (!containsSnow && item.isSnow) {
                    containsSnow = true
                }
                // 温度
                maxTemp = Math.max(maxTemp, item.highTemp)
                minTemp = Math.min(minTemp, item.lowTemp)
            }
        }

        if (maxTemp == Int.MIN_VALUE && minTemp == Int.MAX_VALUE) {
            maxTemp = 20
            minTemp = 0
        }
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }
        this.maxTemp = maxTemp
        this.minTemp = minTemp

        val sectionCount = 6
        val dayCount = 8
        val weekCount = 7
        val calendarWeek = Calendar.getInstance()
        weekLabels.clear()
        for (index in 0 until sectionCount) {
            weekLabels.add(WeatherDateUtils.formatDate(calendarWeek.timeInMillis, StringDecryptor.decrypt("")) ?: "")
            if (index == sectionCount - 1 - 1) {
                calendarWeek.add(Calendar.DAY_OF_YEAR, weekCount)
            } else {
                calendarWeek.add(Calendar.DAY_OF_YEAR, dayCount)
            }
        }

        val deltaTemp = maxTemp - minTemp
        if (deltaTemp > 0) {
            val xStart = paddingLeft + chartLeft + columnWidth / 2f
            val yStart = kTopMargin + chartTop
            val yStep = rowHeight * 2 / deltaTemp

            val highPoints = ArrayList<PointF>()
            val lowPoints = ArrayList<PointF>()

            highCurvePaths.clear()
            lowCurvePaths.clear()
            for (index in 0 until dayItems.size) {
                val item = dayItems[index]
                if (!item.valid) {
                    if (!highPoints.isEmpty()) {
                        val pointsPath: Path? = BezierPathUtils.pathFromPoints(highPoints)
                        pointsPath?.let { highCurvePaths.add(pointsPath) }
                        highPoints.clear()
                    }
                    if (!lowPoints.isEmpty()) {
                        val pointsPath: Path? = BezierPathUtils.pathFromPoints(lowPoints)
                        pointsPath?.let { lowCurvePaths.add(pointsPath) }
                        lowPoints.clear()
                    }
                } else {
                    // 高温点
                    val highTemp = item.highTemp
                    val pointF = pointPositions[index]
                    pointF.x = columnWidth * index + xStart
                    pointPositions[index].y = (maxTemp - highTemp) * yStep + yStart
                    highPoints.add(PointF(pointPositions[index].x, pointPositions[index].y))
                    // 低温点
                    val lowTemp = item.lowTemp
                    val lowY = (maxTemp - lowTemp) * yStep + yStart
                    lowPoints.add(PointF(columnWidth * index + xStart, lowY))
                }
            }
            // 计算曲线路径
            if (!highPoints.isEmpty()) {
                val pointsPath: Path? = BezierPathUtils.pathFromPoints(highPoints)
                pointsPath?.let { highCurvePaths.add(pointsPath) }
                highPoints.clear()
            }
            if (!lowPoints.isEmpty()) {
                val pointsPath: Path? = BezierPathUtils.pathFromPoints(lowPoints)
                pointsPath?.let { lowCurvePaths.add(pointsPath) }
                lowPoints.clear()
            }
        }

        dateReadyListener?.onDateReady()

        invalidate()
    }

    fun hasRain() = containsRain

    fun hasSnow() = containsSnow

    fun getCurrentSelectTime(): Long? {
        return getDayItem(selectedIndex)?.timeMillis
    }

    override fun onDraw(canvas: Canvas) {
        canvas ?: return
        if (dayItems.isEmpty()) return

        // 文本
        tempPaint.textSize = ScreenUtils2.toPx(14f)
        var textY = tempTextBaseline
        canvas.drawText(maxTemp.toString() + "°", textCenterX, textY, tempPaint)
        canvas.drawText(((maxTemp + minTemp) / 2).toString() + "°", textCenterX, textY + rowHeight, tempPaint)
        textY += rowHeight + rowHeight
        canvas.drawText(minTemp.toString() + "°", textCenterX, textY, tempPaint)
        // 下雨/下雪
        textY += kBottomHeight
        tempPaint.textSize = ScreenUtils2.toPx(12f)
        canvas.drawText(getRainSnowText(), textCenterX, textY, tempPaint)
        // 底部日期
        var centerX = paddingLeft + chartLeft
        for (index in 0 until weekLabels.size) {
            if (index == 0) {
                val textWidth = BezierPathUtils.measureTextWidth(weekLabels[index], labelPaint)
                canvas.drawText(weekLabels[index], centerX + (textWidth) / 2, labelBaseline, labelPaint)
            } else if (index == weekLabels.size - 1) {
                val textWidth = BezierPathUtils.measureTextWidth(weekLabels[index], labelPaint)
                canvas.drawText(weekLabels[index], centerX - (textWidth) / 2, labelBaseline, labelPaint)
            } else {
                canvas.drawText(weekLabels[index], centerX, labelBaseline, labelPaint)
            }
            centerX += columnWidth * 8
        }
        // 每天的竖线
        var lineCenter = paddingLeft + chartLeft + columnWidth / 2
        val lineStartY = kTopMargin
        val lineEndY = chartTop + lineStartY + rowHeight * 2 + kBottomHeight
        for (index in 0 until dayItems.size) {
            if (index == selectedIndex) {
                columnLinePaint.color = selectedColor
            } else {
                columnLinePaint.color = normalColor
            }
            canvas.drawLine(lineCenter, lineStartY, lineCenter, lineEndY, columnLinePaint)
            val item: DayItem = dayItems[index]
            // 竖线底部绘制雨/雪图标或圆点
            val bmp = rainBitmap
            if (item.isRain && bmp != null) {
                iconRect.left = lineCenter - iconHalfSize
                iconRect.right = lineCenter + iconHalfSize
                iconRect.top = lineEndY - iconHalfSize
                iconRect.bottom = lineEndY + iconHalfSize
                canvas.drawBitmap(bmp, null, iconRect, dotPaint)
            } else {
                val sbmp = snowBitmap
                if (item.isSnow && sbmp != null) {
                    iconRect.left = lineCenter - (iconHalfSize - lineWidth/2f)
                    iconRect.right = lineCenter + (iconHalfSize - lineWidth/2f)
                    iconRect.top = lineEndY - (iconHalfSize - lineWidth/2f)
                    iconRect.bottom = lineEndY + (iconHalfSize - lineWidth/2f)
                    canvas.drawBitmap(sbmp, null, iconRect, dotPaint)
                } else {
                    canvas.drawCircle(lineCenter, lineEndY, lineWidth * 2.5f, dotPaint)
                }
            }
            // 增加宽度
            lineCenter += columnWidth
        }
        // 多条横向水平线
        val gridStartX = paddingLeft + chartLeft + columnWidth / 2
        val gridStartY = chartTop + ScreenUtils2.dpToPxLegacy(2.5f)
        val gridEndX = measuredWidth - paddingLeft - columnWidth / 2

        var gridY = gridStartY
        for (index in 0 until 3) {
            gridPath.reset()
            gridPath.moveTo(gridStartX, gridY)
            gridPath.lineTo(gridEndX, gridY)
            canvas.drawPath(gridPath, gridPaint)
            gridY += rowHeight
        }

        // 曲线
        for (path in highCurvePaths) {
            canvas.drawPath(path, highCurvePaint)
        }

        for (path in lowCurvePaths) {
            canvas.drawPath(path, lowCurvePaint)
        }

        val selectedDayItem = getDayItem(selectedIndex)
        // 点
        val dotBmp = dotBitmap
        // 选中时候坐标点
        if (selectedDayItem?.valid == true && dotBmp != null) {
            if (selectedIndex in 0 until pointPositions.size) {
                val x = pointPositions[selectedIndex].x
                val y = pointPositions[selectedIndex].y

                selectedDotRect.left = x - dotSize / 2
                selectedDotRect.top = y - dotSize / 2
                selectedDotRect.right = x + dotSize / 2
                selectedDotRect.bottom = y + dotSize / 2
                canvas.drawBitmap(dotBmp, null, selectedDotRect, columnLinePaint)
            }
        }

        // 显示气温提示信息数据
        selectedDayItem?.description?.let { description ->
            val textHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val tooltipWidth = BezierPathUtils.measureTextWidth(description, tooltipPaint) + 2 * textGap
            val midY = (kTooltipHeight - textHeight) / 2f + abs(tooltipPaint.ascent())
            var midX = paddingLeft + chartLeft + columnWidth / 2f + selectedIndex * columnWidth + columnWidth / 2f
            tooltipRect.top = 0f
            tooltipRect.bottom = kTooltipHeight
            // 限制在图表范围内
            val halfTooltipWidth = tooltipWidth / 2f
            val minX = paddingLeft + chartLeft + columnWidth / 2f + halfTooltipWidth
            val maxX = measuredWidth - paddingLeft - halfTooltipWidth - columnWidth / 2f
            if (midX < minX) {
                midX = minX
            } else if (midX > maxX) {
                midX = maxX
            }
            // 最左/最右计算
            tooltipRect.left = midX - halfTooltipWidth
            tooltipRect.right = midX + halfTooltipWidth
            // 绘制背景
            tooltipPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, 4 * lineWidth, 4 * lineWidth, tooltipPaint)
            //绘制文字
            tooltipPaint.color = Color.WHITE
            canvas.drawText(description, midX, midY, tooltipPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec : Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = getViewHeight()
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - 2 * paddingLeft - chartLeft) / kDayCount
        // 处理尺寸确定前设置的数据
        pendingData?.let {
            if (!it.isNullOrEmpty()) {
                buildChart(pendingData)
                pendingData = null
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                updateSelectedIndex(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - downX
                val deltaY = event.y - downY
                // 水平方向移动
                if (Math.abs(deltaX) > Math.abs(deltaY) && Math.abs(deltaX) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelectedIndex(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    fun setDateReadyListener(listener: OnDateReadyListener?) {
        dateReadyListener = listener
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        if (columnWidth <= 0f) {
            // 如果还没有绑定在VIEW上, columnWidth == 0
            // onSizeChanged中会回调一次
            pendingData = fortyWeather
        } else {
            pendingData = null
            buildChart(fortyWeather)
        }
    }
}
