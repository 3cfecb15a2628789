package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.utils.ScreenUtils2

/** The rain of the coming two hours, one value a minute (mm), drawn as a filled curve over the minutes. */
class MinuteRainView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The minute values last set, first minute first. */
    var minuteRains: List<Float> = emptyList()
        private set

    private val path = Path()
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x665A8DEE; style = Paint.Style.FILL }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF5A8DEE.toInt(); style = Paint.Style.STROKE; strokeWidth = ScreenUtils2.dpToPx(1.5f)
    }

    fun setData(data: List<Float>) {
        // The data is copied, so later changes to the caller's list do not alter the drawing.
        minuteRains = data.toList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // At least two values are needed to draw a line, and a size of zero leaves nothing to draw
        // on.
        if (minuteRains.size < 2 || width == 0 || height == 0) return
        val left = paddingLeft.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // n values leave n - 1 gaps. For example, 120 values over 238 px give a 2 px step.
        val stepX = (width - paddingLeft - paddingRight).toFloat() / (minuteRains.size - 1)
        val chartHeight = bottom - paddingTop
        // light rain stays low: the top of the chart is at least 0.1 mm a minute
        val top = maxOf(minuteRains.maxOrNull() ?: 0f, 0.1f)
        path.reset()
        minuteRains.forEachIndexed { i, v ->
            val x = left + i * stepX
            // Negative values sit on the baseline. With top 0.4, v 0.1 and a chart 100 px high, y
            // is 25 px above the bottom.
            val y = bottom - chartHeight * (v.coerceAtLeast(0f) / top)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        // The line is stroked before the path is closed along the baseline, so the outline has no
        // bottom edge.
        canvas.drawPath(path, linePaint)
        path.lineTo(left + (minuteRains.size - 1) * stepX, bottom)
        path.lineTo(left, bottom)
        path.close()
        canvas.drawPath(path, fillPaint)
    }
}
