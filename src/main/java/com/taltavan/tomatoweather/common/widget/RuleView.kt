package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ruler at true size (millimetres from the screen's density): ticks every millimetre, longer every
 * 5 mm and numbered every centimetre. It stretches the content of the horizontal scroll view it is
 * linked to to LENGTH_CM, and as that scrolls the ruler slides with it; the red line in the middle
 * reads the scale, reported in centimetres to the ScaleListener.
 */
class RuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    companion object {
        private const val LENGTH_CM = 100
    }

    interface ScaleListener {
        fun onScaleChanged(scale: Float)
    }

    private var scrollView: MyHorizontalScrollView? = null
    private var scaleListener: ScaleListener? = null
    private var offset = 0

    /**
     * Pixels per physical millimetre, taken from the screen's dpi rather than from density.
     */
    private val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val density = resources.displayMetrics.density
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF222222.toInt(); strokeWidth = density }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF222222.toInt(); textSize = 12 * density; textAlign = Paint.Align.CENTER
    }
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFD0463B.toInt(); strokeWidth = 2 * density }

    fun setHorizontalScrollView(view: MyHorizontalScrollView) {
        scrollView = view
        // the scroll view's content is as long as the ruler, plus a screen so that its end reaches the middle
        val content = if (view.childCount > 0) view.getChildAt(0) else null
        // (a minimum width: the scroll view measures its content without a width limit, so it ignores the layout width)
        content?.minimumWidth = (LENGTH_CM * 10 * mm).toInt() + resources.displayMetrics.widthPixels
    }

    fun setScaleListener(listener: ScaleListener?) {
        scaleListener = listener
    }

    /**
     * Has the MyHorizontalScrollView.OnScrollListener arguments, so it can be forwarded as is.
     * Only l is used: the content's horizontal offset becomes the ruler's offset.
     */
    fun onHorizontalScroll(l: Int, t: Int, oldl: Int, oldt: Int) {
        offset = l
        scaleListener?.onScaleChanged(getScale())
        invalidate()
    }

    /** The reading under the middle line, in centimetres. */
    fun getScale(): Float = offset / mm / 10f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val middle = width / 2f
        // millimetre i sits at middle + i * mm - offset
        val first = maxOf(0, ((offset - middle) / mm).toInt())
        val last = minOf(LENGTH_CM * 10, ((offset + width - middle) / mm).toInt() + 1)
        for (i in first..last) {
            val x = middle + i * mm - offset
            val length = when {
                // Whole centimetres get the longest tick and a number; half centimetres get a
                // middle one.
                i % 10 == 0 -> 32 * density
                i % 5 == 0 -> 22 * density
                else -> 14 * density
            }
            canvas.drawLine(x, 0f, x, length, tickPaint)
            if (i % 10 == 0) canvas.drawText((i / 10).toString(), x, length + 16 * density, textPaint)
        }
        canvas.drawLine(middle, 0f, middle, height.toFloat(), indicatorPaint)
        // Formatted with the default locale, like the tick numbers' neighbour text.
        canvas.drawText(String.format("%.1f cm", getScale()), middle, height - 12 * density, textPaint)
    }
}
