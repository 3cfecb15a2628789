package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.sqrt

/**
 * Bubble level: a round vial whose bubble moves away from the centre as the phone tilts. The bubble
 * goes the way the phone rises, MAX_ANGLE (radians) reaching the rim, and the tilt is written below.
 */
class LevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    companion object {
        /**
         * A tilt of 45° on either axis puts the bubble's edge on the rim. Anything steeper is held
         * at the rim by the clamp in onDraw.
         */
        private const val MAX_ANGLE = PI / 4
    }

    private var xAngle = 0.0
    private var yAngle = 0.0

    private val density = resources.displayMetrics.density
    private val vialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE3EEF9.toInt() }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF5A6B7B.toInt(); style = Paint.Style.STROKE; strokeWidth = 1.5f * density
    }
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF35B06A.toInt() }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF222222.toInt(); textSize = 16 * density; textAlign = Paint.Align.CENTER
    }

    /** Roll (left-right) and pitch (front-back) tilt, in radians. */
    fun updateAngles(roll: Double, pitch: Float) {
        xAngle = roll
        yAngle = pitch.toDouble()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        // Leaves 32 dp around the vial for the reading below. For a 300×300 px view at density 2:
        // radius = 150 − 64 = 86, cy = 86 + 16 = 102, and the text baseline sits at 102 + 86 + 48
        // = 236.
        val radius = minOf(width, height) / 2f - 32 * density
        val cy = radius + 8 * density
        // The view is too small for a vial, so nothing is drawn.
        if (radius <= 0) return
        val bubbleRadius = radius / 6
        canvas.drawCircle(cx, cy, radius, vialPaint)
        canvas.drawCircle(cx, cy, radius, linePaint)
        // This ring marks the level position: the bubble fits inside it when both angles are 0.
        canvas.drawCircle(cx, cy, bubbleRadius * 1.3f, linePaint)
        // the bubble stays inside the vial
        var dx = (xAngle / MAX_ANGLE).toFloat() * (radius - bubbleRadius)
        var dy = (yAngle / MAX_ANGLE).toFloat() * (radius - bubbleRadius)
        // Each axis alone is limited by MAX_ANGLE, but a diagonal tilt can reach √2 of the free
        // range. The offset is then scaled back onto the circle, keeping its direction. Distance
        // is above 0 here, so the division is defined.
        val distance = sqrt(dx * dx + dy * dy)
        if (distance > radius - bubbleRadius) {
            dx = dx / distance * (radius - bubbleRadius)
            dy = dy / distance * (radius - bubbleRadius)
        }
        canvas.drawCircle(cx + dx, cy + dy, bubbleRadius, bubblePaint)
        // String.format uses the default locale, so the decimal mark follows the device.
        val degrees = String.format("%.1f° / %.1f°", Math.toDegrees(xAngle), Math.toDegrees(yAngle))
        canvas.drawText(degrees, cx, cy + radius + 24 * density, textPaint)
    }
}
