/*
 * Draws its whole area as a filled pill: the corner radius is half the height, so a 120×40 px view
 * gets 20 px radii and fully rounded ends. A plain-color background set at construction becomes
 * the fill color and is removed; setRoundCornerColor changes the fill later.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View

class RoundCornerView : View {

    private val fillPaint = Paint()
    private val rect = RectF()

    private var cornerRadius: Float = 0.toFloat()
    private var cornerColor: Int = 0

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaint(context)
    }

    /**
     * 在初始化抗锯齿。
     *
     * @param context
     */
    private fun initPaint(context: Context?) {
        fillPaint.isAntiAlias = true
        fillPaint.color = cornerColor
        fillPaint.style = Paint.Style.FILL

        // Read during construction, so only a background from XML attributes or style is picked
        // up; clearing it keeps a rectangular background from showing under the rounded shape.
        var background = background
        if (background is ColorDrawable) {
            cornerColor = background.color
            setBackground(null)
        }
    }

    override fun onDraw(canvas: Canvas) {
        rect.left = 0f
        rect.top = 0f
        rect.right = measuredWidth.toFloat()
        rect.bottom = measuredHeight.toFloat()

        fillPaint.color = cornerColor
        cornerRadius = rect.height() / 2

        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint)
    }

    fun setRoundCornerColor(color: Int) {
        cornerColor = color
        invalidate()
    }

}
