package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.R
import kotlin.math.max

class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()
    private var cornerRadii: FloatArray? = null

    init {
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        try {
            val attArray =
                context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
            val leftRadius = attArray.getDimension(R.styleable.RoundImageView_rivRadius, 0f)

            val lt = max(leftRadius, attArray.getDimension(R.styleable.RoundImageView_rivRadiusTL, 0f))
            val rt = max(leftRadius, attArray.getDimension(R.styleable.RoundImageView_rivRadiusTR, 0f))
            val rb = max(leftRadius, attArray.getDimension(R.styleable.RoundImageView_rivRadiusBL, 0f))
            val lb = max(leftRadius, attArray.getDimension(R.styleable.RoundImageView_rivRadiusBR, 0f))

            if (lt > 0 || rt > 0 || rb > 0 || lb > 0) {
                cornerRadii = floatArrayOf(lt, lt, rt, rt, lb, lb, rb, rb)
            }
            attArray.recycle()
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val radii = cornerRadii
        if (radii != null) {
            try {
                clipPath.reset()
                clipPath.addRoundRect(
                    0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), radii, Path.Direction.CW
                )
                canvas?.clipPath(clipPath)
            } catch (t: Throwable) {
            }
        }
        super.onDraw(canvas)
    }
}
