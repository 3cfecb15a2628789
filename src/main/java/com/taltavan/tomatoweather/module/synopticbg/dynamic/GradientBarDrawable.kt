/*
 * Paints a drawable that fills its whole canvas with the first color, then overlays a vertical
 * gradient band along the bottom of its bounds whose height equals the screen width. The shader
 * and the band rectangle are built on the first draw and then reused, so draw must run after the
 * bounds are set.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ScreenUtils2

class GradientBarDrawable(private val colors: List<Int>) : Drawable() {

    private val paint = Paint().apply { isAntiAlias = true }
    /**
     * Band height in pixels. With a 1080-pixel-wide screen and a bounds bottom of 2000, the
     * gradient runs from y 920 to y 2000, with the colors spaced evenly.
     */
    private val gradientHeight = ScreenUtils2.getScreenWidth().toFloat()
    private val clipRect = Rect()

    private fun updateShader() {
        // With an empty colors list, the shader stays null and clipRect stays all zeros, so
        // drawRect paints nothing.
        if (paint.shader != null || colors.isEmpty()) {
            return
        }
        paint.shader = LinearGradient(
                0f, bounds.bottom - gradientHeight,
                0f, bounds.bottom.toFloat(),
                colors.toIntArray(), null, Shader.TileMode.CLAMP
        )

        clipRect.left = bounds.left
        clipRect.right = bounds.right
        clipRect.top = bounds.height() - gradientHeight.toInt()
        clipRect.bottom = bounds.height()
    }

    override fun draw(canvas: Canvas) {
        try {
            colors.firstOrNull()?.let { canvas.drawColor(it) }
            updateShader()
            canvas.drawRect(clipRect, paint)
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        colorFilter?.let { paint.colorFilter = it }
        invalidateSelf()
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
