/*
 * A horizontally scrolling hourly strip that draws one column per item, each holding a top label,
 * an icon and a bottom label, over a vertical gradient highlight bar. The init block runs
 * initView, which sets the fling limits and the gradient shader, and then computeLayout, which
 * fixes the text baselines and the icon's vertical bounds. Each onDraw moves the highlight to
 * match the scroll offset and then draws every item at its column. The paints and iconBounds are
 * shared by all items, so each item sets its color, alpha and bounds again before drawing.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.widget.ScrollableView
import kotlin.jvm.JvmOverloads
import unnamed.BezierPathUtils
import unnamed.ListUtils

/**
 * 24小时预报
 */
class TwentyFourHourView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Six columns fill the screen width minus 20dp. For example, if 20dp were 60px on a 1080px
     * screen, each column would be 170px wide.
     */
    private val itemWidth = (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPxLegacy(20f)) / 6f
    private val chartHeight = ScreenUtils2.dpToPxLegacy(101f).toFloat()
    /**
     * The padding is zero, so the first column starts at x=0 and the content width is the item
     * count times itemWidth.
     */
    private val horizontalPadding = ScreenUtils2.dpToPxLegacy(0f).toFloat()
    private var topTextY = 0f
    private var bottomTextY = 0f
    private val topTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPxLegacy(13f).toFloat()
        color = ColorParser.parse(StringDecryptor.decrypt("FgsADg8LDA=="), 0xFFFFFFFF.toInt())
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val bottomTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPxLegacy(15f).toFloat()
        color = ColorParser.parse(StringDecryptor.decrypt("FgIJBwYCBQ=="), 0x33FFFFFF.toInt())
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val gradientPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val iconBounds = Rect()
    private val gradientRect = RectF()
    /**
     * Items are drawn in list order, and the list's size sets both the content width and the draw
     * loop.
     */
    private val items = mutableListOf<HourData>()

    private class HourData {
        var topText: String? = null
        var icon: Drawable? = null
        var bottomText: String? = null
        // When past is true, the whole column is drawn dimmed.
        var past = false
    }

    init {
        initView(context)
        computeLayout()
    }

    private fun updateGradientRect() {
        val contentWidth = contentWidth
        val scrollX = scrollX
        val viewWidth = measuredWidth
        // Before measurement this returns early, and the highlight keeps its previous horizontal
        // position.
        if (viewWidth <= 0) {
            return
        }

        val scrollRange = contentWidth - viewWidth
        // If the scroll range is shorter than the view, the scroll offset is divided by the view
        // width instead. This keeps the fraction small for short strips.
        val realContentWidth = if (scrollRange < viewWidth) {
            viewWidth
        } else {
            scrollRange
        }

        var value = scrollX.toFloat() / realContentWidth
        if (value > 1) {
            value = 1f
        }

        // For example, with 24 items of 170px the content is 4080px wide and the view is 1080px,
        // so the divisor is 3000. A scrollX of 1500 gives 0.5, and startX = 170 + (4080 - 340) *
        // 0.5 = 2040. The bar moves from the second column at 0 to the last column at 1.
        val startX = horizontalPadding + itemWidth + (contentWidth - horizontalPadding * 2 - 2 * itemWidth) * value
        gradientRect.left = startX
        gradientRect.right = startX + itemWidth
    }

    private fun drawHourItem(canvas: Canvas, startX: Float, vd: HourData?) {
        if (vd == null) {
            return
        }

        // 绘制上文本
        LogUtils.d(StringDecryptor.decrypt("0Lu00ZiH06CD266D"), vd.past, vd.topText)
        // Past columns use an alpha of 100 out of 255.
        val alpha = if (vd.past) 100 else 255
        val centerX = startX + itemWidth / 2f
        vd.topText?.let {
            // One specific label turns the shared paint black. Any other label restores the
            // default color, so the black does not carry over to later items.
            if (it == StringDecryptor.decrypt("0ryJ0qqa")) {
                topTextPaint.color = Color.BLACK
            } else {
                topTextPaint.color = ColorParser.parse(StringDecryptor.decrypt("FgsADg8LDA=="), 0xFFFFFFFF.toInt())
            }
            // Alpha is set after the color because setting a paint's color also replaces its
            // alpha.
            topTextPaint.alpha = alpha
            canvas.drawText(it, centerX, topTextY, topTextPaint)
        }

        // 绘制icon
        vd.icon?.let {
            // iconSize is a half-width, so the icon spans twice this value, centered on the
            // column. Its top and bottom come from computeLayout.
            val iconSize = ScreenUtils2.dpToPxLegacy(15f) / 1f
            val left = (centerX - iconSize).toInt()
            val right = (iconSize + centerX).toInt()
            iconBounds.left = left
            iconBounds.right = right
            vd.icon?.bounds = iconBounds
            vd.icon?.alpha = alpha
            vd.icon?.draw(canvas)
        }

        // 绘制下文本
        vd.bottomText?.let {
            bottomTextPaint.alpha = alpha
            canvas.drawText(it, centerX, bottomTextY, bottomTextPaint)
        }
    }

    private fun getTrendViewDataSize(): Int {
        return items.size
    }

    private fun initView(context: Context) {
        setWillNotDraw(false)
        var minFlingVelocity = 0
        var maxFlingVelocity = 0
        val configuration = ViewConfiguration.get(context)
        if (configuration != null) {
            minFlingVelocity = configuration.scaledMinimumFlingVelocity
            // The maximum fling velocity is a quarter of the system value, and both limits stay
            // zero if no configuration is returned.
            maxFlingVelocity = (configuration.scaledMaximumFlingVelocity / 4f).toInt()
        }
        setFlingVelocityRange(minFlingVelocity, maxFlingVelocity)
        // With null positions, the three colors are spaced evenly from y=0 to chartHeight, so the
        // middle color is strongest at half height.
        gradientPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            chartHeight,
            intArrayOf(
                ColorParser.parse(StringDecryptor.decrypt("FgIJAnRzcXEM"), 0x00FFFFFF),
                ColorParser.parse(StringDecryptor.decrypt("FgEKAnRzcXEM"), 0x33FFFFFF),
                ColorParser.parse(StringDecryptor.decrypt("FgIJAnRzcXEM"), 0x00FFFFFF)
            ),
            null,
            Shader.TileMode.REPEAT
        )
        // The bar's top and bottom are fixed here, and only left and right change while scrolling.
        gradientRect.top = 0f
        gradientRect.bottom = chartHeight
    }

    private fun computeLayout() {
        val yPadding = ScreenUtils2.dpToPx(10f).toFloat()
        topTextY = BezierPathUtils.alignTopBaseline(yPadding, topTextPaint)
        // The icon starts below the top text plus a 10dp gap and is 30dp tall. The bottom text
        // begins 6dp under the icon.
        val iconTop = yPadding + (BezierPathUtils.textHeight(topTextPaint) + ScreenUtils2.dpToPxLegacy(10f))
        iconBounds.top = iconTop.toInt()
        iconBounds.bottom = (ScreenUtils2.dpToPxLegacy(30f) + iconTop).toInt()
        bottomTextY =
            BezierPathUtils.alignTopBaseline(iconTop + (ScreenUtils2.dpToPxLegacy(30f) + ScreenUtils2.dpToPxLegacy(6f)), bottomTextPaint)
    }

    private fun drawGradientBar(canvas: Canvas) {
        updateGradientRect()
        canvas.drawRect(gradientRect, gradientPaint)
    }

    override fun getContentWidth(): Int {
        // An empty list gives zero width, which leaves nothing to scroll.
        if (items.isEmpty()) {
            return 0
        }
        return (itemWidth * items.size + horizontalPadding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return chartHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        // The bar is drawn first so the labels and icons appear on top of it.
        drawGradientBar(canvas)
        val size = items.size
        for (i in 0 until size) {
            // A null entry is skipped inside drawHourItem.
            drawHourItem(canvas, horizontalPadding + i * itemWidth, ListUtils.getOrNull(items, i))
        }
    }
}
