package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.AqiLevels
import unnamed.BezierPathUtils
import unnamed.ListUtils
import unnamed.Logger
import unnamed.ResourceHelper
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils

class DailyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    private val paddingStart = ScreenUtils2.dpToPx(0f)

    private var itemWidth = ScreenUtils2.dpToPx(60f)
    private var contentHeight = ScreenUtils2.dpToPx(388f)
    private val iconSize: Float = ScreenUtils2.dpToPx(27f)

    private var chartHeight = ScreenUtils2.dpToPx(60f)

    private var gridTop = 0f
    private var gridBottom = 0f

    private var dayLabelBaseline = 0f

    private var dateBaseline = 0f

    private var conditionDayBaseline = 0f
    private var dayIconTop = 0f

    private var highTempBaseline = 0f
    private var chartTop = 0f

    private var nightIconTop = 0f
    private var conditionNightBaseline = 0f

    private var lowTempBaseline = 0f
    private var chartBottom = 0f

    private var windDirBaseline = 0f
    private var windLevelBaseline = 0f
    private var barTop = 0f

    private var aqiBaseline = 0f

    private val defaultTextColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())

    init {
        // 解析结果未使用
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
    }

    private val highTempColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFA94D.toInt())
    private val lowTempColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF6EC1FF.toInt())

    private val conditionDayPaint = Paint().also {
        setupTextPaint(it, ScreenUtils2.toPx(17f), defaultTextColor)
    }
    private val datePaint = Paint().also {
        setupTextPaint(
            it,
            ScreenUtils2.toPx(13f),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
        )
    }

    private val smallTextSize = ScreenUtils2.toPx(17f)
    private val largeTextSize = ScreenUtils2.toPx(17f)
    private val conditionTextPaint = Paint().also {
        setupTextPaint(it, smallTextSize, defaultTextColor)
    }
    private val tempPaint = Paint().also {
        setupTextPaint(it, ScreenUtils2.toPx(17f), defaultTextColor)
        it.isFakeBoldText = true
    }
    private val aqiPaint = Paint().also {
        setupTextPaint(
            it,
            ScreenUtils2.toPx(12f),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xCCFFFFFF.toInt())
        )
    }


    private val barPaint = Paint().apply {
        isAntiAlias = true
    }



    private val highCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.toPx(1.5f)
        color = highTempColor
        style = Paint.Style.STROKE
    }
    private val lowCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.toPx(1.5f)
        color = lowTempColor
        style = Paint.Style.STROKE
    }
    private val pointPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dpToPxLegacy(1.5f)
    }

    init {
        // 解析结果未使用
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
        ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
    }

    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
    }
    private val gridPaint = Paint().apply {
        isAntiAlias = true
        color = Color.TRANSPARENT
        style = Paint.Style.FILL
        strokeWidth = ScreenUtils2.dpToPxLegacy(0.5f)
    }


    private val windDirPaint = Paint().also {
        setupTextPaint(it, ScreenUtils2.toPx(15f), defaultTextColor)
    }
    private val windLevelPaint = Paint().also {
        setupTextPaint(
            it,
            ScreenUtils2.toPx(13f),
            ColorParser.parse(StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
        )
    }

    private val dashEffect = DashPathEffect(
        floatArrayOf(ScreenUtils2.dpToPxLegacy(4f), ScreenUtils2.dpToPxLegacy(4f)), 0f
    )

    private val pointRadius = ScreenUtils2.dpToPx(2.5f)
    private val barWidth = ScreenUtils2.dpToPx(40f)
    private val barHeight = ScreenUtils2.dpToPx(18f)

    private val items = mutableListOf<DailyItem>()
    private val iconBounds = Rect()

    private val barRect = RectF()
    private val highlightRect = RectF()

    private var pressedIndex = -1
    private val highlightBitmap = ResourceHelper.getBitmap(R.mipmap.bg_fifteen_vertical_item_press)
    private var touchDownX = 0f
    private var touchDownY = 0f
    private val invalidateRunnable = Runnable { invalidate() }
    private var tapTimeoutMs = 0L

    init {
        init(context)
        layoutItems()
    }

    private fun init(context: Context?) {
        if (context == null) return

        setWillNotDraw(false)
        isClickable = true

        val vc = ViewConfiguration.get(CommonManager.getContext())
        tapTimeoutMs = ViewConfiguration.getTapTimeout().toLong()
        setFlingVelocityRange(
            vc?.scaledMinimumFlingVelocity ?: 0,
            ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )
        itemWidth = ScreenUtils2.getScreenWidth() / 6f
    }

    override fun resetScroll() {
        scrollTo(0, 0)
    }

    fun setData(daily: List<DailyWeather>?, resetView: Boolean = false) {
        if (daily == null || daily.isEmpty()) return

        val today = Calendar.getInstance()
        items.clear()

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        val needDayConditionLayout: Boolean = daily.any { it.conditionDay?.length ?: 0 >= 4 }
        val needNightConditionLayout: Boolean = daily.any { it.conditionNight?.length ?: 0 >= 4 }
        if (needDayConditionLayout != hasDayCondition || needNightConditionLayout != hasNightCondition) {
            hasDayCondition = needDayConditionLayout
            hasNightCondition = needNightConditionLayout
            var newContentHeight = ScreenUtils2.dpToPx(388f)
            if (hasDayCondition) {
                newContentHeight += BezierPathUtils.textHeight(conditionTextPaint)
            }
            if (hasNightCondition) {
                newContentHeight += BezierPathUtils.textHeight(conditionTextPaint)
            }
            contentHeight = newContentHeight
            layoutItems()
            requestLayout()
        }

        var todayIndex = -1
        for (dayWeather in daily) {
            val calendar = dayWeather.calendar
            val diffDay = WeatherDateUtils.daysBetween(today, calendar)
            if (diffDay < -1L) {
                continue
            }

            val it = DailyItem().apply {
                timestamp = calendar.timeInMillis
                isPast = (diffDay < 0)

                dayLabel =
                    if (diffDay == -1L) StringDecryptor.decrypt("") else if (diffDay == 0L) {
                        todayIndex = items.size
                        StringDecryptor.decrypt("")
                    } else if (diffDay == 1L) {
                        StringDecryptor.decrypt("")
                    } else WeatherDateUtils.getWeekNameOfDay(
                        calendar[Calendar.DAY_OF_WEEK],
                        2
                    )
                date = WeatherDateUtils.formatDate(
                    calendar.timeInMillis,
                    StringDecryptor.decrypt("")
                )
                isWeekend = WeatherDateUtils.isWeekend(calendar[Calendar.DAY_OF_WEEK])

                dayIcon = ResourceHelper.getDrawable2(
                    WeatherBackgrounds.describeWeather(dayWeather.conditionIdDay)
                )
                nightIcon = ResourceHelper.getDrawable2(
                    WeatherBackgrounds.describeWeather(dayWeather.conditionIdNight, isLarge = false)
                )

                conditionDay = dayWeather.conditionDay
                conditionNight = dayWeather.conditionNight

                tempDay = DecimalUtils.roundToInt(dayWeather.tempDay)
                tempNight = DecimalUtils.roundToInt(dayWeather.tempNight)

                val roundInt = DecimalUtils.roundToInt(dayWeather.aqi)
                aqiText = AqiLevels.getLevelText(roundInt, true)
                stateIndex = -1
                aqiColor = AqiLevels.colorOf(AqiLevels.levelOf(roundInt))

                maxTemp = max(maxTemp, tempDay)
                minTemp = min(minTemp, tempNight)

                windDir = dayWeather.windDirDay
                windLevelDesc = dayWeather.windLevelDayDesc
            }
            items.add(it)
        }

        var range = maxTemp - minTemp
        if (range < 5) {
            range = 5
        }
        val ratio = if (range > 0) {
            chartHeight / range
        } else {
            0f
        }
        val highDashedPoints = mutableListOf<PointF>()
        val lowDashedPoints = mutableListOf<PointF>()
        val highSolidPoints = mutableListOf<PointF>()
        val lowSolidPoints = mutableListOf<PointF>()
        for (i in items.indices) {
            val item = items[i]
            val tempDay = item.tempDay
            val pf = PointF()
            pf.x = paddingStart + i * itemWidth + itemWidth / 2f
            pf.y = chartTop + (maxTemp - tempDay) * ratio
            if (i <= todayIndex) {
                highDashedPoints.add(pf)
            }
            if (i >= todayIndex) {
                highSolidPoints.add(pf)
            }
            item.highPoint = pf

            val tempNight = item.tempNight
            val npf = PointF()
            npf.x = paddingStart + i * itemWidth + itemWidth / 2f
            npf.y = chartTop + (maxTemp - tempNight) * ratio
            if (i <= todayIndex) {
                lowDashedPoints.add(npf)
            }
            if (i >= todayIndex) {
                lowSolidPoints.add(npf)
            }
            item.lowPoint = npf
        }

        if (highDashedPoints.size <= 2) {
            highDashedPath = BezierPathUtils.curvePath(
                ListUtils.getOrNull(highDashedPoints, 0),
                ListUtils.getOrNull(highDashedPoints, 1),
                ListUtils.getOrNull(highSolidPoints, 1)
            )
        } else {
            highDashedPath = BezierPathUtils.pathFromPoints(highDashedPoints)
        }
        if (lowDashedPoints.size <= 2) {
            lowDashedPath = BezierPathUtils.curvePath(
                ListUtils.getOrNull(lowDashedPoints, 0),
                ListUtils.getOrNull(lowDashedPoints, 1),
                ListUtils.getOrNull(lowSolidPoints, 1)
            )
        } else {
            highDashedPath = BezierPathUtils.pathFromPoints(lowDashedPoints)
        }
        highSolidPath = BezierPathUtils.pathFromPoints(highSolidPoints)
        lowSolidPath = BezierPathUtils.pathFromPoints(lowSolidPoints)

        if (resetView) {
            scrollTo(0, 0)
        }
        invalidate()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                pressedIndex = pointToIndex(ev.x, ev.y)
                // 延迟一个点击超时后重绘，显示按下效果
                postDelayed(invalidateRunnable, tapTimeoutMs)
            }

            MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    val diffX = abs(ev.x - touchDownX).toInt()
                    val diffY = abs(ev.y - touchDownY).toInt()
                    if (diffX >= mTouchSlop || diffY >= mTouchSlop) {
                        // 滑动超出触摸阈值时，需要去除高亮效果
                        removeCallbacks(invalidateRunnable)
                        pressedIndex = -1
                        invalidate()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                val diffX = abs(ev.x - touchDownX).toInt()
                val diffY = abs(ev.y - touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f
                val index = pointToIndex(ev.x, ev.y)
                if (diffX < mTouchSlop && diffY < mTouchSlop && index != -1 && index == pressedIndex) {
                    // 延迟一个点击超时后分发点击，同时去除高亮效果
                    postDelayed({
                        pressedIndex = -1
                        dispatchItemClick(index)
                        invalidate()
                    }, tapTimeoutMs)
                } else {
                    // 如果 ACTION_UP 时从可点击项移除，需要去除高亮效果
                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    invalidate()
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateRunnable)
                pressedIndex = -1
                invalidate()
            }

            else -> {
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun getContentWidth(): Int {
        return (paddingStart * 2 + items.size * itemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return contentHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {

        try {
            drawHighlight(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawPoints(canvas)
        } catch (ignore: Throwable) {
            // 忽略绘制异常
        }
    }

    private fun drawHighlight(canvas: Canvas) {
        if (pressedIndex == -1) {
            return
        }

        val item = ListUtils.getOrNull(items, pressedIndex)
        if (item == null || item.isPast) {
            return
        }
        Logger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val start = paddingStart + pressedIndex * itemWidth
        highlightRect.left = start
        highlightRect.right = start + itemWidth
        highlightRect.top = 0f
        highlightRect.bottom = viewHeight.toFloat()
        highlightBitmap?.let { canvas.drawBitmap(it, null, highlightRect, bitmapPaint) }
    }

    private fun drawItems(canvas: Canvas) {
        val size = items.size
        for (i in 0 until size) {
            val start = paddingStart + i * itemWidth
            drawItem(canvas, start, items[i])
            if (i > 0) {
                canvas.drawLine(start, gridTop, start, gridBottom, gridPaint)
            }
        }
    }

    private fun drawItem(canvas: Canvas, start: Float, itemData: DailyItem) {
        val centerX = start + itemWidth / 2f
        val alpha = if (itemData.isPast) 102 else 255
        itemData.dayLabel?.let {
            conditionDayPaint.color = if (itemData.isWeekend) {
                lowTempColor
            } else {
                defaultTextColor
            }
            conditionDayPaint.alpha = alpha
            canvas.drawText(it, centerX, dayLabelBaseline, conditionDayPaint)
        }
        itemData.date?.let {
            datePaint.color = if (itemData.isWeekend) {
                lowTempColor
            } else {
                ColorParser.parse(StringDecryptor.decrypt(""), 0x66FFFFFF.toInt())
            }
            datePaint.alpha = alpha
            canvas.drawText(it, centerX, dateBaseline, datePaint)
        }


        itemData.conditionDay?.let {
            conditionTextPaint.alpha = alpha
            conditionTextPaint.textSize = if (it.length >= 4) largeTextSize else smallTextSize
            if (it.length < 4) {
                canvas.drawText(it, centerX, conditionDayBaseline, conditionTextPaint)
            } else {
                val centerIndex = it.length / 2
                val front = it.substring(0, centerIndex)
                canvas.drawText(front, centerX, conditionDayBaseline, conditionTextPaint)

                val back = it.substring(centerIndex)
                canvas.drawText(
                    back, centerX,
                    conditionDayBaseline + conditionTextPaint.descent() +
                            abs(conditionTextPaint.ascent()),
                    conditionTextPaint
                )
            }
        }

        itemData.dayIcon?.let {
            iconBounds.top = dayIconTop.toInt()
            iconBounds.bottom = (dayIconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
            it.alpha = 255
        }

        tempPaint.alpha = alpha
        canvas.drawText(
            itemData.tempDay.toString() + '°',
            centerX,
            highTempBaseline,
            tempPaint
        )
        canvas.drawText(
            itemData.tempNight.toString() + '°',
            centerX,
            lowTempBaseline,
            tempPaint
        )

        itemData.nightIcon?.let {
            iconBounds.top = nightIconTop.toInt()
            iconBounds.bottom = (nightIconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
            it.alpha = 255
        }

        itemData.conditionNight?.let {
            conditionTextPaint.alpha = alpha
            conditionTextPaint.textSize = if (it.length >= 4) largeTextSize else smallTextSize
            if (it.length < 4) {
                canvas.drawText(it, centerX, conditionNightBaseline, conditionTextPaint)
            } else {
                val centerIndex = it.length / 2
                val front = it.substring(0, centerIndex)
                canvas.drawText(front, centerX, conditionNightBaseline, conditionTextPaint)

                val back = it.substring(centerIndex)
                canvas.drawText(
                    back, centerX,
                    conditionNightBaseline + conditionTextPaint.descent() +
                            abs(conditionTextPaint.ascent()),
                    conditionTextPaint
                )
            }
        }

        itemData.windDir?.let {
            windDirPaint.alpha = alpha
            canvas.drawText(it, centerX, windDirBaseline, windDirPaint)
        }
        itemData.windLevelDesc?.let {
            windLevelPaint.alpha = alpha
            canvas.drawText(it, centerX, windLevelBaseline, windLevelPaint)
        }


        itemData.aqiText?.let {
            barRect.top = barTop
            barRect.bottom = barRect.top + barHeight
            barRect.left = centerX - barWidth / 2f
            barRect.right = centerX + barWidth / 2f
            barPaint.color = itemData.aqiColor
            barPaint.style = Paint.Style.FILL
            barPaint.alpha = alpha
            canvas.drawRoundRect(
                barRect,
                ScreenUtils2.dpToPxLegacy(4f),
                ScreenUtils2.dpToPxLegacy(4f),
                barPaint
            )

            aqiPaint.color = itemData.stateIndex
            canvas.drawText(it, centerX, aqiBaseline, aqiPaint)
        }
    }

    private fun drawCurves(canvas: Canvas) {
        highDashedPath?.let {
            highCurvePaint.alpha = 102
            highCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, highCurvePaint)
        }
        highSolidPath?.let {
            highCurvePaint.alpha = 255
            highCurvePaint.pathEffect = null
            canvas.drawPath(it, highCurvePaint)
        }

        lowDashedPath?.let {
            lowCurvePaint.alpha = 102
            lowCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, lowCurvePaint)
        }
        lowSolidPath?.let {
            lowCurvePaint.alpha = 255
            lowCurvePaint.pathEffect = null
            canvas.drawPath(it, lowCurvePaint)
        }
    }

    private fun drawPoints(canvas: Canvas) {
        for (it in items) {
            val alpha = if (it.isPast) 102 else 255
            it.highPoint?.let {
                pointPaint.color = highTempColor
                pointPaint.alpha = alpha
                pointPaint.style = Paint.Style.STROKE
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)

                pointPaint.style = Paint.Style.FILL
                pointPaint.color = Color.WHITE
                canvas.drawCircle(
                    it.x, it.y, pointRadius - ScreenUtils2.dpToPxLegacy(0.75f), pointPaint
                )
            }
            it.lowPoint?.let {
                pointPaint.color = lowTempColor
                pointPaint.alpha = alpha
                pointPaint.style = Paint.Style.STROKE
                canvas.drawCircle(
                    it.x, it.y, pointRadius, pointPaint
                )

                pointPaint.style = Paint.Style.FILL
                pointPaint.color = Color.WHITE
                canvas.drawCircle(
                    it.x, it.y, pointRadius - ScreenUtils2.dpToPxLegacy(0.75f), pointPaint
                )
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    private fun dispatchItemClick(position: Int) {
        val item = ListUtils.getOrNull(items, position)
        if (item == null || item.isPast) return
        itemClickListener?.onItemClick(position, item.timestamp)
    }

    private fun pointToIndex(x: Float, y: Float): Int {
        return ((scrollX + x - paddingStart) / itemWidth).toInt()
    }

    private fun layoutItems() {
        gridTop = 0f

        var baseTop = ScreenUtils2.dpToPx(10f)
        dayLabelBaseline = BezierPathUtils.alignTopBaseline(baseTop, conditionDayPaint)

        baseTop += BezierPathUtils.textHeight(conditionDayPaint) + ScreenUtils2.dpToPxLegacy(1f)
        dateBaseline = BezierPathUtils.alignTopBaseline(baseTop, datePaint)

        baseTop += BezierPathUtils.textHeight(datePaint) + ScreenUtils2.dpToPxLegacy(10f)
        dayIconTop = baseTop

        baseTop += iconSize + ScreenUtils2.dpToPx(6f)
        conditionDayBaseline = BezierPathUtils.alignTopBaseline(baseTop, conditionTextPaint)

        baseTop = if (hasDayCondition) {
            baseTop + BezierPathUtils.textHeight(conditionTextPaint)
        } else {
            baseTop
        }
        baseTop += BezierPathUtils.textHeight(conditionTextPaint) + ScreenUtils2.dpToPxLegacy(10f)
        highTempBaseline = BezierPathUtils.alignTopBaseline(baseTop, tempPaint)

        baseTop += BezierPathUtils.textHeight(tempPaint) + ScreenUtils2.dpToPxLegacy(10f)
        chartTop = baseTop

        barTop = (contentHeight - ScreenUtils2.dpToPx(15f) - barHeight)
        aqiBaseline =
            BezierPathUtils.alignBottomBaseline(barTop + barHeight / 2f, aqiPaint)

        gridBottom = barTop - ScreenUtils2.dpToPx(10f)

        baseTop = gridBottom - BezierPathUtils.textHeight(windLevelPaint)
        windLevelBaseline = BezierPathUtils.alignTopBaseline(baseTop, windLevelPaint)

        baseTop -=
            (ScreenUtils2.dpToPx(2f) + BezierPathUtils.textHeight(windDirPaint))
        windDirBaseline = BezierPathUtils.alignTopBaseline(baseTop, windDirPaint)

        if (hasNightCondition) {
            baseTop -= BezierPathUtils.textHeight(conditionTextPaint)
        }
        baseTop -=
            (ScreenUtils2.dpToPx(10f) + BezierPathUtils.textHeight(conditionTextPaint))
        conditionNightBaseline = BezierPathUtils.alignTopBaseline(baseTop, conditionTextPaint)

        baseTop -= (ScreenUtils2.dpToPx(6f) + iconSize)
        nightIconTop = baseTop

        baseTop -=
            (BezierPathUtils.textHeight(tempPaint) + ScreenUtils2.dpToPxLegacy(10f))
        lowTempBaseline = BezierPathUtils.alignTopBaseline(baseTop, tempPaint)

        chartBottom = baseTop - ScreenUtils2.dpToPx(10f)

        chartHeight = chartBottom - chartTop
    }

    private fun setupTextPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, timestamp: Long)
    }

    private class DailyItem {
        var dayLabel: String? = null
        var date: String? = null
        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null

        var tempDay = 0
        var tempNight = 0

        var aqiText: String? = null
        var stateIndex = 0
        var aqiColor = 0

        var conditionDay: String? = null
        var conditionNight: String? = null
        var windDir: String? = null
        var windLevelDesc: String? = null

        var highPoint: PointF? = null
        var lowPoint: PointF? = null
        var isWeekend = false

        var isPast = false
        var timestamp: Long = 0
    }

    private var itemClickListener: OnItemClickListener? = null

    private var hasDayCondition = false
    private var hasNightCondition = false
    private var highDashedPath: Path? =null
    private var lowDashedPath: Path? =null
    private var highSolidPath: Path? =null
    private var lowSolidPath: Path? =null
}
