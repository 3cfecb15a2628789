/*
 * Draws one line of text centred when it fits the padded width, and otherwise scrolls it left in
 * an endless loop with a second copy trailing one gap behind. Every setter and the init block go
 * through restartMarquee. It cancels the animator, copies colour and size into both paints,
 * measures the text, sets the animator duration and requests layout. It then tries to start
 * scrolling 50 ms later. Each animator tick becomes scrollOffset and a redraw, while window
 * visibility and detach start or cancel the animator.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import unnamed.BezierPathUtils
import kotlin.math.abs
import kotlin.math.min

class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {
    private var text: String? = null
    private var textColor = ColorParser.parse(StringDecryptor.decrypt("FgEKBAUBBg=="), 0xFFFFE14D.toInt())
    private var textSize = ScreenUtils2.toPx(14f)
    private val leftPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    private val centerPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    /**
     * Values above 1 are clamped in onAnimationUpdate, so the last sixth of each cycle holds the
     * text still as a pause before the restart.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    private var marqueeSpeed: Float = ScreenUtils2.dpToPxLegacy(32f)
    private var marqueeInterval: Float = ScreenUtils2.dpToPxLegacy(20f)

    /**
     * Left x of the first copy, moving from 0 down to -loopDistance; loopDistance is text width
     * plus the gap.
     */
    private var scrollOffset = 0f
    private var textWidth = 0f
    private var loopDistance = 0f
    /**
     * Zero or below means no width cap in onMeasure.
     */
    private var maxWidth = 0

    private var forceAnimEnable: Boolean = false

    private fun restartMarquee() {
        cancelAnimation()
        // Paints are updated before measuring and before requestLayout, because onMeasure and
        // onDraw read size and colour from them.
        leftPaint.color = textColor
        leftPaint.textSize = textSize
        centerPaint.color = textColor
        centerPaint.textSize = textSize
        textWidth = BezierPathUtils.measureTextWidth(text, leftPaint)
        loopDistance = textWidth + marqueeInterval
        // The value range 1.2 takes 1200 ms per unit of loopDistance/speed, so speed is pixels per
        // second of actual scrolling. Example: loopDistance 320, speed 64 gives 6000 ms, which is
        // 5000 ms of scrolling and 1000 ms of pause.
        animator.duration = (1200 * loopDistance / marqueeSpeed).toLong()

        scrollOffset = 0f
        requestLayout()
        // Gives the requested layout time to update measuredWidth, which shouldScroll compares
        // with the text width.
        postDelayed({ // delay start
            tryStartScroll()
        }, 50)
    }

    /**
     * All listeners are removed, so tryStartScroll must re-add this view as update listener on
     * each start.
     */
    private fun cancelAnimation() {
        if (animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    /**
     * Example: width 200 with padding 10 on each side leaves 180, which is less than a text width
     * of 250, so the text scrolls.
     */
    private fun shouldScroll(): Boolean {
        return if (forceAnimEnable) {
            true
        } else {
            measuredWidth - paddingLeft - paddingRight < textWidth.toInt()
        }
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    /**
     * When no scrolling is needed, or the animator is already running, it only redraws so the
     * centred form shows.
     */
    private fun tryStartScroll() {
        if (shouldScroll()) {
            if (!animator.isRunning) {
                animator.addUpdateListener(this)
                animator.start()
                return
            }
        }
        invalidate()
    }

    /**
     * Styleable indexes 0 to 3 hold max width, text, colour and size. Any error leaves the
     * defaults and prints only in debug mode.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        try {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
            text = ta.getString(1)
            textColor = ta.getColor(2, textColor)
            textSize = ta.getDimension(3, this.textSize)
            maxWidth = ta.getDimensionPixelOffset(0, maxWidth)
            ta.recycle()
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The left edge fades while scrolling until the first copy has moved a full text width off the
     * left side.
     */
    override fun getLeftFadingEdgeStrength(): Float {
        return when {
            !shouldScroll() -> 0f
            abs(scrollOffset) >= textWidth -> 0f
            else -> 1.0f
        }
    }

    override fun getRightFadingEdgeStrength(): Float {
        return when {
            !shouldScroll() -> 0f
            else -> 1.0f
        }
    }

    /**
     * Example: loopDistance 320 and value 0.5 give -160. A value of 1.1 clamps to -320, which puts
     * the second copy at 0, where the first starts, so the reset is seamless.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        var fraction = (animation.animatedValue as Float)
        if (fraction > 1.0f) { // delay some time
            fraction = 1.0f
        }
        scrollOffset = -loopDistance * fraction
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        val canvas = canvas ?: return
        // Both paints share one size, so this baseline suits the centred draw too.
        val baseline = BezierPathUtils.alignBottomBaseline(measuredHeight / 2f, leftPaint)

        val text = text?: return
        if (!shouldScroll()) {
            canvas.drawText(text, measuredWidth / 2f, baseline, centerPaint)
        } else {
            canvas.drawText(text, scrollOffset, baseline, leftPaint)
            val secondTextOffset = scrollOffset + loopDistance
            // The trailing copy is drawn only once its left edge lies inside the view.
            if (secondTextOffset < measuredWidth) {
                canvas.drawText(text, secondTextOffset, baseline, leftPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var resultWidth = MeasureSpec.getSize(widthMeasureSpec)
        var resultHeight = MeasureSpec.getSize(heightMeasureSpec)
        val widthModel = MeasureSpec.getMode(widthMeasureSpec)
        val heightModel = MeasureSpec.getMode(heightMeasureSpec)

        // calculate width
        if (widthModel == MeasureSpec.EXACTLY) {
            // Even an exact width is clamped by a positive maxWidth.
            resultWidth = if (maxWidth > 0) min(maxWidth, resultWidth) else resultWidth
        } else {
            // Wrap width is the full text width plus padding, capped by maxWidth and by the parent's
            // limit, so that text wider than the room scrolls.
            resultWidth = BezierPathUtils.measureTextWidth(text, leftPaint).toInt() + paddingLeft + paddingRight
            if (maxWidth > 0) {
                resultWidth = min(maxWidth, resultWidth)
            }
            if (widthModel == MeasureSpec.AT_MOST) {
                resultWidth = min(MeasureSpec.getSize(widthMeasureSpec), resultWidth)
            }
        }

        // calculate height
        resultHeight = if (heightModel == MeasureSpec.EXACTLY) {
            resultHeight
        } else {
            // Without an exact height, the view is one text line tall plus vertical padding.
            BezierPathUtils.textHeight(leftPaint).toInt() + paddingTop + paddingBottom
        }
        setMeasuredDimension(resultWidth, resultHeight)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            tryStartScroll()
        } else {
            cancelAnimation()
        }
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnable = isEnable
        restartMarquee()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.marqueeInterval = marqueeInterval
        restartMarquee()
    }

    fun setMarqueeSpeed(ratio: Int) {
        // Speed is a multiple of the 32 dp base; ratio 2 doubles it and halves the duration.
        this.marqueeSpeed = ScreenUtils2.dpToPxLegacy(32f) * ratio
        restartMarquee()
    }

    fun setText(text: String?) {
        this.text = text
        restartMarquee()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        restartMarquee()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        restartMarquee()
    }

    /**
     * Property initializers have already built the paints and animator, and attributes are read
     * first so restartMarquee applies the XML colour and size.
     */
    init {
        readAttributes(context, attrs)
        enableFadingEdge()
        restartMarquee()
    }
}
