package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.AirQualityLevel
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale

import unnamed.AqiLevels
import unnamed.BezierPathUtils
import unnamed.ListUtils
import unnamed.ResourceHelper
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils

class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    // View属性
    init {
        ScreenUtils2.dpToPx(16f)
    }
    private var itemWidth = ScreenUtils2.dpToPx(60f)
    private val chartHeight = ScreenUtils2.dpToPx(227f)
    private var chartInnerHeight = ScreenUtils2.dpToPx(35f)
    private val bottomPadding = ScreenUtils2.dpToPxLegacy(25f)
    private val timeColor = Color.BLACK
    private val temperatureColor = Color.BLACK
    private val conditionColor = Color.BLACK
    private val aqiColor = Color.BLACK
    private val windTextColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xCCFFFFFF.toInt())
    private val lineColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFC24D.toInt())
    private val iconSize = ScreenUtils2.dpToPx(27f)
    private val pointRadius = ScreenUtils2.dpToPx(2.5f)

    // 绘制工具
    private val timePaint = setupPaint(Paint(), ScreenUtils2.toPx(17f), timeColor)
    private val conditionPaint = setupPaint(Paint(), ScreenUtils2.toPx(17f), conditionColor)
    private val temperaturePaint = setupPaint(Paint(), ScreenUtils2.toPx(17f), temperatureColor).apply { this.isFakeBoldText = true }

    init {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        setupPaint(Paint(), ScreenUtils2.dpToPxLegacy(15f), Color.TRANSPARENT)
        setupPaint(Paint(), ScreenUtils2.toPx(14f), aqiColor)
    }
    private val windPaint = setupPaint(Paint(), ScreenUtils2.toPx(15f), windTextColor)

    private val dashEffect = DashPathEffect(floatArrayOf(
        ScreenUtils2.dpToPxLegacy(4f),
        ScreenUtils2.dpToPxLegacy(4f)
    ), 0f)

    init {
        Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFC24D.toInt())
            style = Paint.Style.FILL
            strokeWidth = ScreenUtils2.dpToPx(0.5f)
        }
    }

    private val linePaint = Paint().apply {
        color = lineColor
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = ScreenUtils2.toPx(1.5f)
    }

    private val pointPaint = Paint().apply {
        color = lineColor
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = ScreenUtils2.dpToPxLegacy(1.5f)
    }

    init {
        Paint().apply {
            color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    // 绑定数据
    private val items = mutableListOf<TrendItem>()
    private var upperPath: Path? = null
    private var lowerPath: Path? = null
    private var fillPath: Path? = null

    // 配置
    private var timeBaselineY: Float = 0f
    private var iconTop: Float = 0f
    private var conditionBaselineY: Float = 0f
    private var temperatureBaselineY: Float = 0f
    private var chartTop: Float = 0f
    private var windBaselineY: Float = 0f

    // 临时变量
    private val iconRect = Rect()
    private val headerRect = RectF()
    private var highlightIndex: Int = 0

    init {
        initScrollConfig(context)
        computeLayout()
    }

    override fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * 24小时数据集合
     */
    fun setData(
        hourDataList: List<HourWeather>?,
        sunrise: Long?,
        sunset: Long?,
        showBefore: Boolean
    ) {
        if (hourDataList.isNullOrEmpty()) {
            return
        }
        val sunRiseTimeHour = if (sunrise == null) {
            0
        } else {
            val formatDate = WeatherDateUtils.formatDate(sunrise, StringDecryptor.decrypt(""))
            if (formatDate.isNullOrEmpty()) {
                0
            } else {
                val temp = Integer.parseInt(
                    formatDate.substring(
                        0,
                        formatDate.indexOf(StringDecryptor.decrypt(""))
                    )
                )
                if (Integer.parseInt(
                        formatDate.substring(
                            formatDate.indexOf(StringDecryptor.decrypt("")) + 1
                        )
                    ) > 0
                ) 0 - temp else temp
            }
        }

        val sunsetTimeHour = if (sunset == null) {
            0
        } else {
            val formatDate = WeatherDateUtils.formatDate(sunset, StringDecryptor.decrypt(""))
            if (formatDate.isNullOrEmpty()) {
                0
            } else {
                val temp = Integer.parseInt(
                    formatDate.substring(
                        0,
                        formatDate.indexOf(StringDecryptor.decrypt(""))
                    )
                )
                if (Integer.parseInt(
                        formatDate.substring(
                            formatDate.indexOf(StringDecryptor.decrypt("")) + 1
                        )
                    ) > 0
                ) temp + 0 else temp
            }
        }
        clearItems()
        var maxTacoTemperature = Integer.MIN_VALUE
        var minTacoTemperature = Integer.MAX_VALUE
        var nowHourIndex = -1
        hourDataList.forEachIndexed { index, data ->
            val tacoItem = buildItem(data, sunRiseTimeHour, sunsetTimeHour, showBefore)
            tacoItem?.let {
                minTacoTemperature = Math.min(it.temperature, minTacoTemperature)
                maxTacoTemperature = Math.max(it.temperature, maxTacoTemperature)
                addItem(it)
                // 获取当前时间在列表里里的位置
                if (NOW_LABEL == it.hourLabel) {
                    nowHourIndex = items.size - 1
                }
            }
        }
        if (maxTacoTemperature - minTacoTemperature < 5) {
            minTacoTemperature = maxTacoTemperature - 5
        }

        // 计算
        val scale = chartInnerHeight / (maxTacoTemperature - minTacoTemperature)
        val beforeTimePointList = arrayListOf<PointF>()
        val afterTimePointList = arrayListOf<PointF>()
        items.forEachIndexed { index, tacoItem ->
            val temperature = tacoItem.temperature
            val pointF = PointF().apply {
                this.x = index * itemWidth + itemWidth / 2f
                this.y = (maxTacoTemperature - temperature) * scale + chartTop
            }
            if (index <= nowHourIndex) {
                beforeTimePointList.add(pointF)
            }
            if (index >= nowHourIndex) {
                afterTimePointList.add(pointF)
            }
            tacoItem.point = pointF
        }
        // build path
        if (beforeTimePointList.size > 2) {
            upperPath = BezierPathUtils.pathFromPoints(beforeTimePointList)
                ?: Path()
        } else {
            upperPath = BezierPathUtils.curvePath(
                ListUtils.getOrNull(beforeTimePointList, 0),
                ListUtils.getOrNull(beforeTimePointList, 1),
                ListUtils.getOrNull(afterTimePointList, 1)
            ) ?: Path()
            if (upperPath == null) {
                beforeTimePointList.clear()
                beforeTimePointList.add(ListUtils.getOrNull(afterTimePointList, 0)
                    ?: PointF())
            }
        }
        lowerPath = BezierPathUtils.pathFromPoints(afterTimePointList)
            ?: Path()

        fillPath = Path()
        upperPath?.let { fillPath?.addPath(it) }
        fillPath?.addPath(lowerPath ?: throw NullPointerException())
        // 封口填充
        fillPath?.lineTo(afterTimePointList.last().x, chartInnerHeight + bottomPadding + chartTop)
        fillPath?.lineTo(
            ListUtils.getOrNull(beforeTimePointList, 0)?.x
                ?: afterTimePointList.first().x, chartInnerHeight + bottomPadding + chartTop
        )
        fillPath?.lineTo(
            ListUtils.getOrNull(beforeTimePointList, 0)?.x
                ?: afterTimePointList.first().x, ListUtils.getOrNull(beforeTimePointList, 0)?.y
                ?: afterTimePointList.first().y
        )
        invalidate()
    }

    override fun getViewHeight(): Int {
        return chartHeight.toInt()
    }

    override fun getContentWidth(): Int {
        return (items.size * itemWidth).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        if (canvas == null) {
            return
        }
        try {
            updateHighlightIndex() // 根据scrollX计算出高亮位置
            drawPaths(canvas)
            drawItems(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateHighlightIndex() {
        val scrollX = scrollX
        val scrollRange = getContentWidth() - measuredWidth
        if (measuredWidth <= 0) {
            return
        }
        val scaleX = scrollX * 1.0f / if (scrollRange < measuredWidth) measuredWidth else scrollRange
        val percent = if (scaleX > 0.99f) 0.99f else scaleX
        val total = items.size * 2 - 2
        highlightIndex = 2 + (percent * total).toInt()
    }

    /**
     * 绘制
     */
    private fun drawPaths(canvas: Canvas) {
        // 绘制虚线
        upperPath?.let {
            linePaint.pathEffect = dashEffect
            linePaint.alpha = 100
            canvas.drawPath(it, linePaint)
        }
        // 绘制实线
        lowerPath?.let {
            linePaint.pathEffect = null
            linePaint.alpha = 255
            canvas.drawPath(it, linePaint)
        }
    }

    private fun drawItems(canvas: Canvas) {
        for (i in 0 until items.size) {
            drawItem(canvas, i * itemWidth, items[i], i)
        }
    }

    private fun drawItem(canvas: Canvas, startX: Float, itemData: TrendItem, index: Int) {
        val centerX = startX + itemWidth / 2f

        val alpha = if (itemData.beforeNow == true) 100 else 255
        // 小时
        val hourLabel = itemData.hourLabel
        if (hourLabel != null) {
            timePaint.alpha = if (highlightIndex == index * 2 || highlightIndex == index * 2 + 1) {
                255
            } else {
                100
            }
            canvas.drawText(hourLabel, centerX, timeBaselineY, timePaint)
        }

        // 天气icon
        val iconDrawable = itemData.icon
        if (iconDrawable != null) {
            iconDrawable.alpha = alpha
            iconRect.top = iconTop.toInt()
            iconRect.bottom = (iconTop + iconSize).toInt()
            iconRect.left = (centerX - iconSize / 2f).toInt()
            iconRect.right = (iconSize / 2f + centerX).toInt()
            iconDrawable.bounds = iconRect
            iconDrawable.draw(canvas)
            iconDrawable.alpha = 255
        }

        // 天气
        val condition = itemData.condition
        if (condition != null) {
            conditionPaint.alpha = alpha
            canvas.drawText(condition, centerX, conditionBaselineY, conditionPaint)
        }

        // 温度
        temperaturePaint.alpha = alpha
        canvas.drawText(itemData.temperature.toString() + "\u00b0", centerX, temperatureBaselineY, temperaturePaint)

        // 点
        itemData.point?.let {
            pointPaint.style = Paint.Style.STROKE
            pointPaint.color = lineColor
            pointPaint.alpha = alpha
            canvas.drawCircle(
                centerX,
                it.y,
                pointRadius,
                pointPaint
            )
            pointPaint.style = Paint.Style.FILL
            pointPaint.color = Color.WHITE
            canvas.drawCircle(
                centerX,
                it.y,
                pointRadius - ScreenUtils2.dpToPxLegacy(0.75f),
                pointPaint
            )
        }

        // 风力描述
        val windText = itemData.windText
        if (windText != null) {
            windPaint.alpha = alpha
            canvas.drawText(windText, centerX, windBaselineY, windPaint)
        }
    }

    private fun initScrollConfig(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)

        val viewConfig = ViewConfiguration.get(CommonManager.getContext())
        ViewConfiguration.getTapTimeout()
        val touchSlop = viewConfig?.scaledMinimumFlingVelocity ?: 0
        val maxVelocity = (viewConfig?.scaledMaximumFlingVelocity ?: 0) / 4f
        setFlingVelocityRange(touchSlop, maxVelocity.toInt())


        // 元素宽度
        val tmpItemWidth = ScreenUtils2.getScreenWidth() / 6f
        itemWidth = tmpItemWidth
    }

    private fun clearItems() {
        items.clear()
    }

    private fun addItem(data: TrendItem?) {
        if (data != null) {
            items.add(data)
        }
    }

    private fun setupPaint(paint: Paint, textSize: Float, textColor: Int): Paint {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        return paint
    }

    private fun buildItem(
        hourData: HourWeather?,
        sunRiseTimeHour: Int,
        sunsetTimeHour: Int,
        showBefore: Boolean
    ): TrendItem? {
        hourData?.let {
            val millionSeconds = it.getMillionSeconds()
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millionSeconds
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val condition = it.getCondition()
            val temperature = DecimalUtils.toIntOrDefault(it.getTemperature(), 0)
            val hoursBetween = WeatherDateUtils.hoursBetween(System.currentTimeMillis(), millionSeconds)
            return TrendItem().apply {
                if (hoursBetween == 0) {
                    this.hourLabel = NOW_LABEL
                } else {
                    this.hourLabel = String.format(Locale.getDefault(), StringDecryptor.decrypt(""), hour)
                }
                if (showBefore) {
                    this.beforeNow = hoursBetween < 0
                }
                this.condition = condition
                this.aqi = DecimalUtils.roundToInt(it.getAqi())
                setAqiDesc(AqiLevels.getLevelText(this.aqi ?: throw NullPointerException(), true))
                val isDay: Boolean = if (hour > 12) {
                    hour <= Math.abs(sunsetTimeHour)
                } else {
                    hour > Math.abs(sunRiseTimeHour)
                }
                this.icon = ResourceHelper.getDrawable2(WeatherBackgrounds.describeWeather(it.getConditionId(), false, true, isDay))
                this.temperature = temperature
                setWindDirection(it.getWindDirection())
                this.windText = it.getWindLevelDesc()
            }
        }

        return null
    }

    private fun computeLayout() {
        timeBaselineY = ScreenUtils2.dpToPx(13f)
        timeBaselineY = BezierPathUtils.alignTopBaseline(timeBaselineY, timePaint)
        // 天气icon
        iconTop = timeBaselineY + ScreenUtils2.dpToPx(14f)
        // 天气
        conditionBaselineY = iconTop + iconSize + ScreenUtils2.dpToPx(10f)
        conditionBaselineY = BezierPathUtils.alignTopBaseline(conditionBaselineY, timePaint)
        // 温度
        temperatureBaselineY = conditionBaselineY + conditionPaint.descent() + ScreenUtils2.dpToPxLegacy(5f)
        temperatureBaselineY = BezierPathUtils.alignTopBaseline(temperatureBaselineY, temperaturePaint)

        chartTop = temperatureBaselineY + temperaturePaint.descent() + ScreenUtils2.dpToPxLegacy(8f)

        headerRect.top = chartTop + chartInnerHeight + bottomPadding
        headerRect.bottom = headerRect.top + ScreenUtils2.dpToPxLegacy(16f)

        windBaselineY = chartTop + chartInnerHeight + ScreenUtils2.dpToPxLegacy(15f)
        windBaselineY = BezierPathUtils.alignTopBaseline(windBaselineY, windPaint)

        ScreenUtils2.dpToPx(2f)
    }

    private class TrendItem {
        var hourLabel: String? = null
        var condition: String? = null
        var icon: Drawable? = null
        var temperature: Int = 0
        var point: PointF? = null
        var windText: String? = null
        var aqi: Int? = null
        var beforeNow: Boolean? = null

        // 风向和空气质量描述不保存
        fun setWindDirection(windDirection: String?) {}

        fun setAqiDesc(aqiDesc: String?) {}
    }

    companion object {
        @JvmField
        val NOW_LABEL = StringDecryptor.decrypt("")
    }
}
