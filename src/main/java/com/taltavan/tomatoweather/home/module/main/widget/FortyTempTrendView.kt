package com.taltavan.tomatoweather.home.module.main.widget

import com.taltavan.tomatoweather.common.ColorParser
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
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
import java.util.Calendar
import kotlin.math.abs
import unnamed.BezierPathUtils
import unnamed.ResourceHelper
import unnamed.WeatherDateUtils

/**
 * 四十天预报温度变化曲线
 */
class FortyTempTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    //列数
    private val columnCount: Int = 40
    private val horizontalPadding = ScreenUtils2.dpToPx(10f)
    private val cornerRadius = ScreenUtils2.dpToPx(1f)
    private val tooltipHeight = ScreenUtils2.dpToPx(25.5f)
    private val tooltipPadding = ScreenUtils2.dpToPx(8f)
    private val tooltipColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
    private val tooltipRect = RectF()
    private val dotRect = RectF()
    private val dotSize = ScreenUtils2.dpToPx(18f)

    private val chartTop = ScreenUtils2.dpToPx(2f)
    private val headerHeight = ScreenUtils2.dpToPx(48.5f)
    private val footerHeight = ScreenUtils2.dpToPx(29.5f)
    private val rowSpacing = ScreenUtils2.dpToPx(32f)
    private val bottomMargin = ScreenUtils2.dpToPx(20f)
    private val leftAxisWidth = ScreenUtils2.dpToPx(30f)

    private var touchSlop = 0f
    private var touchDownX = 0f
    private var touchDownY = 0f

    private val sourcePoints = mutableListOf<PointF>()
    private val sourceHighCurvePaths = mutableListOf<Path>()
    private val sourceLowCurvePaths = mutableListOf<Path>()

    private var targetTime = System.currentTimeMillis()

    private val tempEntries = mutableListOf<TempEntry>()
    private val dateLabels = mutableListOf<String>()

    private var selectedIndex = 0
    private val selectedColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
    private val normalColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())

    private var columnWidth = 0f
    private var dotBitmap: Bitmap? = null
    //左侧温度文字的Y坐标
    private var textY = 0f
    //左侧温度文字的X坐标
    private var labelX = 0f
    //日期坐标轴
    private var dateLabelY = 0f
    private var pendingWeather: MutableList<DailyWeather>? = null

    // 最高气温和最低气温
    private var maxTemp: Int = Int.MIN_VALUE
    private var minTemp: Int = Int.MAX_VALUE

    private val tooltipTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.toPx(15f)

        color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val tempTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.toPx(17f)

        color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dateTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.toPx(13f)

        color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    //上层的温度曲线：白天气温
    private val upCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f

        color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        style = Paint.Style.STROKE
    }

    //最下层的温度曲线：夜晚气温
    private val downCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f

        color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        style = Paint.Style.STROKE
    }

    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.toPx(1f)

        color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        style = Paint.Style.FILL
    }

    private val axisPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.toPx(1f)

        color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    init {
        initResources(context)
        computeLayout()
    }

    private fun computeLayout() {
        textY = (abs(tempTextPaint.ascent() - tempTextPaint.descent()) / 2 -
                abs(tempTextPaint.descent()) + headerHeight + chartTop)
        labelX = horizontalPadding + leftAxisWidth / 2f
        dateLabelY = (getViewHeight() - abs(dateTextPaint.descent()) -
                ScreenUtils2.dpToPxLegacy(2f))
    }

    private fun initResources(context: Context?) {
        if (context == null) {
            return
        }

        dotBitmap = ResourceHelper.getBitmap(R.mipmap.forty_curve_temperature_dot)
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    }

    private fun getToolTipStr(timeMills: Long, dailyWeather: DailyWeather?): String {
        val date = WeatherDateUtils.formatDate(timeMills, StringDecryptor.decrypt(""))
        return if (dailyWeather == null) {
            date + StringDecryptor.decrypt("")
        } else date + " " + dailyWeather.wholeConditions + " " +
                dailyWeather.getWholeTemperature(StringDecryptor.decrypt(""))
    }

    fun getCurrentSelectTime(): Long? {
        return getEntry(selectedIndex)?.timeMillis
    }

    private fun updateSelectedIndex(touchX: Float) {
        val column = Math.floor(
                ((touchX - (horizontalPadding + leftAxisWidth)) / columnWidth).toDouble()).toInt()
        when {
            column < 0 -> {
                selectedIndex = 0
            }
            column >= tempEntries.size -> {
                selectedIndex = tempEntries.size - 1
            }
            else -> {
                selectedIndex = column
            }
        }
    }

    private fun getViewHeight(): Int {
        return (headerHeight + footerHeight +
                rowSpacing * 2 + bottomMargin + ScreenUtils2.dpToPxLegacy(5f)).toInt()
    }

    private fun getEntry(index: Int): TempEntry? {
        val length = tempEntries.size
        if (index < 0 || length <= index) {
            return null
        }
        return tempEntries[index]
    }

    /**
     * 重新生成40天天气预告的图表点位
     */
    private fun rebuildChart(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        tempEntries.clear()
        sourcePoints.clear()

        val todayCalendar = Calendar.getInstance()
        val tempCalendar = Calendar.getInstance()
        for (i in 0 until columnCount) {
            val tempEntry = TempEntry()
            tempEntry.hasData = false
            tempEntry.timeMillis = tempCalendar.timeInMillis
            tempEntry.label = getToolTipStr(tempCalendar.timeInMillis, null)
            tempEntries.add(tempEntry)
            sourcePoints.add(PointF())
            tempCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        var tmpMaxTemperature = Int.MIN_VALUE
        var tmpMinTemperature = Int.MAX_VALUE
        for (tempInfo in fortyWeather) {
            val betweenDay = WeatherDateUtils.daysBetween(todayCalendar.timeInMillis,
                    tempInfo.millionSeconds)
            if (betweenDay !in 0..(tempEntries.size - 1)) {
                continue
            }

            try {
                val spanDays = WeatherDateUtils.daysBetween(tempInfo.millionSeconds,
                        targetTime)
                if (spanDays == 0L) {
                    selectedIndex = betweenDay.toInt()
                }
            } catch (ignore: Exception) {
                selectedIndex = 0
            }
            
            tempEntries[betweenDay.toInt()].apply {
                hasData = true
                label = getToolTipStr(timeMillis, tempInfo)
                dayTemp = tempInfo.tempDay
                nightTemp = tempInfo.tempNight
                setRainSnow(tempInfo.rainSnow)

                //更新最大的温度与最小的温度
                tmpMaxTemperature = tmpMaxTemperature.coerceAtLeast(dayTemp)
                tmpMinTemperature = tmpMinTemperature.coerceAtMost(nightTemp)
            }
        }

        //保证最高与最低温度之间至少有5度的跨度
        if ((tmpMaxTemperature - tmpMinTemperature) < 5) {
            tmpMinTemperature = tmpMaxTemperature - 5
        }
        maxTemp = tmpMaxTemperature
        minTemp = tmpMinTemperature

        //日期绘制：每隔8天重新绘制一次＆总共绘制六次
        val dateCalendar = Calendar.getInstance()
        dateLabels.clear()
        for (i in 0 until 6) {
            val label = WeatherDateUtils.formatDate(dateCalendar.timeInMillis, StringDecryptor.decrypt("")) ?: ""
            dateLabels.add(label)
            if (i == 4) {
                //最后两格之间的差距由8个调整成7个
                dateCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                dateCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        val deltaTemperature = tmpMaxTemperature - tmpMinTemperature
        if (deltaTemperature > 0) {
            val startX = horizontalPadding + leftAxisWidth + columnWidth / 2f
            val startY = chartTop + headerHeight
            val unitHeight = (rowSpacing * 2 / deltaTemperature)

            val currentUpCurves = mutableListOf<PointF>()
            val currentDownCurves = mutableListOf<PointF>()
            sourceHighCurvePaths.clear()
            sourceLowCurvePaths.clear()
            for (i in tempEntries.indices) {
                val tempEntry = tempEntries[i]
                if (!tempEntry.hasData) {
                    //当前为空白数据，打断数据流，创建path
                    if (currentUpCurves.isNotEmpty()) {
                        val path = BezierPathUtils.pathFromPoints(currentUpCurves)
                        if (path != null) {
                            sourceHighCurvePaths.add(path)
                        }

                        currentUpCurves.clear()
                    }

                    if (currentDownCurves.isNotEmpty()) {
                        val path = BezierPathUtils.pathFromPoints(currentDownCurves)
                        if (path != null) {
                            sourceLowCurvePaths.add(path)
                        }

                        currentDownCurves.clear()
                    }
                } else {
                    val origTempHigh: Int = tempEntry.dayTemp
                    sourcePoints[i].x = columnWidth * i + startX
                    sourcePoints[i].y = (maxTemp - origTempHigh) * unitHeight + startY
                    currentUpCurves.add(PointF(sourcePoints[i].x, sourcePoints[i].y))

                    val origTempLow: Int = tempEntry.nightTemp
                    currentDownCurves.add(PointF(columnWidth * i + startX,
                            (maxTemp - origTempLow) * unitHeight + startY))
                }
            }

            if (currentUpCurves.isNotEmpty()) {
                val path = BezierPathUtils.pathFromPoints(currentUpCurves)
                if (path != null) {
                    sourceHighCurvePaths.add(path)
                }

                currentUpCurves.clear()
            }

            if (currentDownCurves.isNotEmpty()) {
                val path = BezierPathUtils.pathFromPoints(currentDownCurves)
                if (path != null) {
                    sourceLowCurvePaths.add(path)
                }

                currentDownCurves.clear()
            }
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (canvas != null && tempEntries.isNotEmpty()) {
            var tmpY: Float = textY
            //绘制左侧坐标轴文字
            canvas.drawText("$maxTemp°", labelX, tmpY, tempTextPaint)
            tmpY += rowSpacing

            canvas.drawText("${(maxTemp + minTemp) / 2}°", labelX, tmpY, tempTextPaint)
            tmpY += rowSpacing

            canvas.drawText("$minTemp°", labelX, tmpY, tempTextPaint)

            //绘制底部日期文字：从左边开始绘制，
            //第一个和最后一个带有偏移
            var tmpX: Float = horizontalPadding + leftAxisWidth
            for (i in dateLabels.indices) {
                if (i == 0) {
                    val offsetX = BezierPathUtils.measureTextWidth(
                            dateLabels[i], dateTextPaint)
                    canvas.drawText(dateLabels[i], tmpX + offsetX / 2, dateLabelY,
                            dateTextPaint)
                } else if (i == (dateLabels.size - 1)) {
                    val offsetX = BezierPathUtils.measureTextWidth(
                            dateLabels[i], dateTextPaint)
                    canvas.drawText(dateLabels[i], tmpX - offsetX / 2, dateLabelY,
                            dateTextPaint)
                } else {
                    canvas.drawText(dateLabels[i], tmpX, dateLabelY,
                            dateTextPaint)
                }

                //从左到右的变换：增加宽度 * 8
                tmpX += columnWidth * 8
            }


            //参考线的绘制：总共参考线的条数 ＝ 总列数
            var startX: Float = horizontalPadding + leftAxisWidth + columnWidth / 2f
            val startY: Float = chartTop
            val endY: Float = headerHeight + chartTop + rowSpacing * 2 + footerHeight
            for (i in tempEntries.indices) {
                if (i == selectedIndex) {
                    gridPaint.color = selectedColor
                } else {
                    gridPaint.color = normalColor
                }
                canvas.drawLine(startX, startY, startX, endY, gridPaint)
                startX += columnWidth
            }

            //绘制三条水平参考线
            startX = horizontalPadding + leftAxisWidth + columnWidth / 2f
            var startY2: Float = headerHeight + ScreenUtils2.dpToPxLegacy(2.5f)
            val endX: Float = measuredWidth - horizontalPadding - columnWidth / 2f
            for (i in 0..2) {
                canvas.drawLine(startX, startY2, endX, startY2, axisPaint)
                startY2 += rowSpacing
            }

            //曲线绘制
            for (path in sourceHighCurvePaths) {
                canvas.drawPath(path, upCurvePaint)
            }

            for (path in sourceLowCurvePaths) {
                canvas.drawPath(path, downCurvePaint)
            }

            //小图标绘制
            val selectedEntry: TempEntry? = getEntry(selectedIndex)
            if (selectedEntry != null && selectedEntry.hasData &&
                    (dotBitmap != null) && (selectedIndex >= 0) &&
                    (selectedIndex < sourcePoints.size)) {
                val centerX: Float = sourcePoints[selectedIndex].x
                val centerY: Float = sourcePoints[selectedIndex].y
                dotRect.left = centerX - dotSize / 2f
                dotRect.top = centerY - dotSize / 2f
                dotRect.right = centerX + dotSize / 2f
                dotRect.bottom = centerY + dotSize / 2f
                canvas.drawBitmap(dotBitmap!!, null, dotRect, dotPaint)
            }

            //文字Tip 绘制
            val tooltipText: String? = selectedEntry?.label
            if (tooltipText != null) {
                val textHeight: Float = abs(tooltipTextPaint.descent() - tooltipTextPaint.ascent())
                var textWidth: Float = BezierPathUtils.measureTextWidth(
                        tooltipText, tooltipTextPaint) + 2 * tooltipPadding
                val offsetY: Float = ((tooltipHeight - textHeight) / 2f)
                        .plus(kotlin.math.abs(tooltipTextPaint.ascent()))
                var centerX = horizontalPadding + leftAxisWidth + columnWidth / 2f +
                        selectedIndex * columnWidth + columnWidth / 2f
                tooltipRect.top = 0f
                tooltipRect.bottom = tooltipHeight
                //直接判断是否超出左侧或者右侧，进行curX的修正
                val minX = horizontalPadding + leftAxisWidth +
                        columnWidth / 2f + textWidth / 2f
                val maxX = measuredWidth - horizontalPadding -
                        textWidth / 2f - columnWidth / 2f
                when {
                    centerX < minX -> {
                        centerX = minX
                    }
                    centerX > maxX -> {
                        centerX = maxX
                    }
                }

                tooltipRect.left = centerX - textWidth / 2f
                tooltipRect.right = centerX + textWidth / 2f

                //绘制背景 => 绘制文字
                tooltipTextPaint.color = tooltipColor
                canvas.drawRoundRect(tooltipRect, 4f.times(cornerRadius),
                        4f.times(cornerRadius), tooltipTextPaint)

                //绘制具体文字
                tooltipTextPaint.color = Color.WHITE
                canvas.drawText(tooltipText, centerX, offsetY, tooltipTextPaint)
            }
        }
    }

    //宽度取测量值，高度固定
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(widthSize, (getViewHeight()).toInt())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val rawWidth = w - horizontalPadding * 2 - leftAxisWidth
        columnWidth = rawWidth / columnCount

        //尺寸确定后，使用暂存的pendingWeather生成图表
        if (!pendingWeather.isNullOrEmpty()) {
            rebuildChart(pendingWeather, targetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                updateSelectedIndex(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val offsetX = event.x - touchDownX
                val offsetY = event.y - touchDownY
                // 如果触摸设备移动距离是横轴大于纵轴，且偏移距离符合系统最小偏移距离，父布局取消拦截触摸事件
                if (abs(offsetX) > abs(offsetY) && abs(offsetX) >= touchSlop) {
                    if (parent != null) {
                        parent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
                updateSelectedIndex(event.x)
                invalidate()
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
            else -> return true
        }
        return true
    }

    fun setWeatherData(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }

        pendingWeather = null
        rebuildChart(fortyWeather, targetTime)
    }

    private class TempEntry {
        var hasData = false
        //白天气温
        var dayTemp = 0
        //夜晚气温
        var nightTemp = 0
        //时间戳
        var timeMillis = 0L
        //时间天气tip
        var label: String? = null

        fun setRainSnow(rainSnow: Int) {

        }
    }

}
