package com.taltavan.tomatoweather.home.module.main.widget

import com.taltavan.tomatoweather.common.ColorParser
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import kotlin.math.max
import kotlin.math.min

import unnamed.BezierPathUtils
import unnamed.ResourceHelper
import unnamed.WeatherDateUtils

class FortyRainTrendView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private class RainEntry {
        var time: Long = 0L
        var tooltip: String? = null
        var tempDay = 0
        var tempNight = 0

        /**
         * @see DailyWeather.rainSnow
         */
        var type = 0

        val isRain: Boolean
            get() = this.type == 1 || this.type ==3

        val isSnow: Boolean
            get() = this.type == 2

        fun setMatched(matched: Boolean) {

        }
    }

    private val dayCount = 40
    private val horizontalPadding = ScreenUtils2.dpToPx(10F)
    private val dotRadius = ScreenUtils2.dpToPx(1F)

    private var columnWidth = 0f

    private val chartHeight = ScreenUtils2.dpToPx(25.5F)
    private val bubblePadding = ScreenUtils2.dpToPx(8F)
    private val bubbleColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
    private val bubbleRect = RectF()

    private val lineAreaHeight = ScreenUtils2.dpToPx(46F)
    private val topOffset = ScreenUtils2.dpToPx(2F)
    private var iconCenterY = 0f
    private val labelAreaHeight = ScreenUtils2.dpToPx(20F)
    private var labelBaselineY = 0f

    private var points: MutableList<PointF> = mutableListOf()

    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    private val iconRect = RectF()
    private val iconHalfSize = ScreenUtils2.dpToPx(4F)

    private var targetTime = System.currentTimeMillis()

    private var selectedIndex = 0
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchSlop = 0f

    private val entries = mutableListOf<RainEntry>()
    private val dateLabels = mutableListOf<String>()

    private var pendingWeather: List<DailyWeather>? = null

    private val selectedColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
    private val normalColor = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())

    private val textPaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = ScreenUtils2.toPx(15f)
        this.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }

    private val textPaint2 = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = ScreenUtils2.toPx(14f)
        this.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }

    private val datePaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = ScreenUtils2.toPx(13f)
        this.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }

    private val linePaint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = ScreenUtils2.toPx(1F)
        this.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        this.style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        this.isAntiAlias = true
        this.color = ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
        this.style = Paint.Style.FILL
    }

    private val bitmapPaint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
    }

    private fun initLayout() {
        this.iconCenterY = lineAreaHeight / 2 + this.topOffset + chartHeight / 2
        this.labelBaselineY = this.getViewHeight() - abs(this.datePaint.descent())
    }

    private fun loadIcons(context: Context?) {
        if (context == null) {
            return
        }
        this.rainIcon = ResourceHelper.getBitmap(R.mipmap.forty_curve_rain_icon)
        this.snowIcon = ResourceHelper.getBitmap(R.mipmap.forty_curve_snow_icon)

        val vc = ViewConfiguration.get(context)
        this.touchSlop = vc.scaledTouchSlop.toFloat()
    }

    private fun formatTip(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val datePart = WeatherDateUtils.formatDate(timeMills, StringDecryptor.decrypt(""))

        if (dailyWeather == null) {
            return datePart + StringDecryptor.decrypt("")
        }
        return datePart +
                " " + dailyWeather.wholeConditions +
                " " + dailyWeather.getWholeTemperature(StringDecryptor.decrypt(""))
    }

    private fun selectByX(touchX: Float) {
        val rawIndex = Math.floor(((touchX - horizontalPadding) / columnWidth).toDouble()).toInt()
        if (rawIndex < 0) {
            selectedIndex = 0
        } else if (rawIndex >= entries.size) {
            selectedIndex = entries.size - 1
        } else {
            selectedIndex = rawIndex
        }
    }

    private fun getViewHeight(): Int {
        val totalH = (lineAreaHeight + chartHeight / 2 + labelAreaHeight + ScreenUtils2.dpToPxLegacy(5F))
        return totalH.toInt()
    }

    private fun entryAt(index: Int): RainEntry? {
        val entrySize = this.entries.size
        if (index < 0 || entrySize <= index) {
            return null
        }
        return this.entries[index]
    }

    private fun buildEntries(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }

        entries.clear()
        points.clear()

        val today = Calendar.getInstance()

        val calendar = Calendar.getInstance()
        for (i in 0 until dayCount) {
            val entry = RainEntry()
            entry.setMatched(false)
            entry.time = calendar.timeInMillis
            entry.tooltip = formatTip(entry.time)
            entries.add(entry)
            points.add(PointF())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // tempNight、tempDay
        var minValue = Int.MAX_VALUE
        var maxValue = Int.MIN_VALUE

        fortyWeather.forEach { weather ->
            val distance = WeatherDateUtils.daysBetween(today.timeInMillis, weather.millionSeconds)
            if (distance !in (0 until this.entries.size)) {
                return@forEach
            }
            try {
                if (WeatherDateUtils.daysBetween(weather.millionSeconds, targetTime) == 0L) {
                    this.selectedIndex = distance.toInt()
                }
            } catch (e: Exception) {
                this.selectedIndex = 0
            }

            val entry = this.entries[distance.toInt()]
            entry.setMatched(true)
            entry.tooltip = formatTip(entry.time, weather)
            entry.tempDay = weather.tempDay
            entry.tempNight = weather.tempNight
            entry.type = weather.rainSnow

            //高
            maxValue = max(maxValue, entry.tempDay)
            //低
            minValue = min(minValue, entry.tempNight)
        }

        val difValue = maxValue - minValue

        val currentTime = Calendar.getInstance()

        dateLabels.clear()
        for (index in 0 until 6) {
            val headerDate = WeatherDateUtils.formatDate(currentTime.timeInMillis, StringDecryptor.decrypt("")) ?: ""
            dateLabels.add(headerDate)
            if (index == 4) {
                currentTime.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                currentTime.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        invalidate()
    }

    val currentSelectTime: Long?
        get() {
            return this.entryAt(this.selectedIndex)?.time
        }

    override fun onDraw(canvas: Canvas) {
        if (canvas == null || this.entries.isEmpty()) {
            return
        }

        // 绘制标签
        run {
            var tempDateCenterX = horizontalPadding
            dateLabels.indices.forEach { index ->
                when (index) {
                    0 -> {
                        // 开始
                        val textWidth = BezierPathUtils.measureTextWidth(dateLabels[index], datePaint)
                        canvas.drawText(dateLabels[index], tempDateCenterX + textWidth / 2.0f, labelBaselineY, datePaint)
                    }
                    dateLabels.size - 1 -> {
                        // 结束
                        val textWidth = BezierPathUtils.measureTextWidth(dateLabels[index], datePaint)
                        canvas.drawText(dateLabels[index], tempDateCenterX - textWidth / 2.0f, labelBaselineY, datePaint)
                    }
                    else -> {
                        // 中间
                        canvas.drawText(dateLabels[index], tempDateCenterX, labelBaselineY, datePaint)
                    }
                }
                tempDateCenterX += columnWidth * 8
            }
        }


        // 绘制每日竖线和天气图标
        run {
            var tempLeft = horizontalPadding + columnWidth / 2.0F
            val topY: Float = topOffset + chartHeight / 2
            val bottomY: Float = topOffset + chartHeight / 2 + lineAreaHeight

            entries.indices.forEach { index ->
                if (index == selectedIndex) {
                    linePaint.color = selectedColor
                } else {
                    linePaint.color = normalColor
                }
                canvas.drawLine(tempLeft, topY, tempLeft, bottomY, linePaint)
                val daily = this.entries[index]

                if (daily.isSnow && this.snowIcon != null) {
                    iconRect.left = tempLeft - (iconHalfSize - dotRadius / 2f)
                    iconRect.right = tempLeft + (iconHalfSize - dotRadius / 2f)
                    iconRect.top = iconCenterY - (iconHalfSize - dotRadius / 2f)
                    iconRect.bottom = iconCenterY + (iconHalfSize - dotRadius / 2f)
                    canvas.drawBitmap(snowIcon!!, null, iconRect, bitmapPaint)
                } else if (daily.isRain && this.rainIcon != null) {
                    iconRect.left = tempLeft - iconHalfSize
                    iconRect.right = tempLeft + iconHalfSize
                    iconRect.top = iconCenterY - iconHalfSize
                    iconRect.bottom = iconCenterY + iconHalfSize
                    canvas.drawBitmap(rainIcon!!, null, iconRect, bitmapPaint)
                } else {
                    canvas.drawCircle(tempLeft, iconCenterY, dotRadius * 3, dotPaint)
                }
                tempLeft += columnWidth
            }
        }

        // 绘制气泡
        run {
            val tipText = this.entryAt(this.selectedIndex)?.tooltip ?: return@run
            val textHeight = abs(this.textPaint.descent() - this.textPaint.ascent())
            var bubbleWidth = BezierPathUtils.measureTextWidth(tipText, this.textPaint)
            bubbleWidth += this.bubblePadding * 2

            val baseline = (this.chartHeight - textHeight) / 2.0f + abs(this.textPaint.ascent())

            var minLeft = horizontalPadding + columnWidth / 2 + bubbleWidth / 2
            val maxRight = measuredWidth - horizontalPadding - bubbleWidth / 2 - columnWidth / 2

            var centerX = horizontalPadding + columnWidth / 2 + selectedIndex * columnWidth + columnWidth / 2
            if (centerX < minLeft) {
                centerX = minLeft
            } else if (centerX > maxRight) {
                centerX = maxRight
            }

            bubbleRect.top = 0f
            bubbleRect.bottom = chartHeight
            bubbleRect.left = centerX - bubbleWidth / 2
            bubbleRect.right = centerX + bubbleWidth / 2
            this.textPaint.color = this.bubbleColor
            canvas.drawRoundRect(bubbleRect, dotRadius * 4, dotRadius * 4, this.textPaint)
            this.textPaint.color = Color.WHITE
            canvas.drawText(tipText, centerX, baseline, this.textPaint)

        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val h = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(h, getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - horizontalPadding * 2) / dayCount

        if (pendingWeather != null && pendingWeather!!.isEmpty() == false) {
            buildEntries(pendingWeather, targetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                this.touchDownX = event.x
                this.touchDownY = event.y
                this.selectByX(event.x)
                this.invalidate()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - this.touchDownX
                val dy = event.y - this.touchDownY
                if (abs(dx) > abs(dy) && abs(dx) >= this.touchSlop) {
                    if (this.parent != null) {
                        this.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }

                this.selectByX(event.x)
                this.invalidate()
                return true
            }
            MotionEvent.ACTION_UP -> {
                if (this.parent != null) {
                    this.parent.requestDisallowInterceptTouchEvent(false)
                }
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                if (this.parent != null) {
                    this.parent.requestDisallowInterceptTouchEvent(false)
                }
                return true
            }
        }
        return true
    }

    fun setWeather(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime

        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }

        if (this.columnWidth <= 0) {
            this.pendingWeather = fortyWeather
            return
        }

        this.pendingWeather = null
        buildEntries(fortyWeather, targetTime)
    }

    init {
        this.loadIcons(context)
        this.initLayout()
    }
}
