package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.StringDecryptor

class FortyWeatherWeekHeadView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val weekLabels = arrayOf(StringDecryptor.decrypt("06Wc"), StringDecryptor.decrypt("0Yq5"), StringDecryptor.decrypt("0Yi1"), StringDecryptor.decrypt("0Yqw"), StringDecryptor.decrypt("0Kmi"), StringDecryptor.decrypt("0Yit"), StringDecryptor.decrypt("0LeU"))

    private val textPaint: Paint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtils2.toPx(17f)
        color = ColorParser.parse(StringDecryptor.decrypt("FnR/cXB0cw=="), 0xFF666666.toInt())
        // Set after color, because assigning color also resets alpha; the labels are drawn at
        // about 70% opacity.
        alpha = 0xB2
    }

    init {
        init(context)
    }

    private fun init(context: Context?) {

    }

    // Left edge of the given column out of seven equal columns.
    private fun getColumnStartX(position: Int): Float {
        // Seven equal columns span the padded width. With width 700 and no padding each column is
        // 100 px, and column 3 starts at 300. Passing 7 gives the right edge.
        return position * (width - paddingLeft - paddingRight) / 7F + paddingLeft
    }

    override fun onDraw(canvas: Canvas) {
        canvas?.let {
            val fontMetrics = textPaint.fontMetrics
            val fontHeight = fontMetrics.bottom - fontMetrics.top
            // Centres the text's top-to-bottom box inside the padded height, then shifts it up by
            // bottom to get the baseline.
            val baseLine = height - paddingBottom - (height - paddingTop - paddingBottom - fontHeight) / 2 - fontMetrics.bottom

            for (i in weekLabels.indices) {
                val startX = getColumnStartX(i)
                val endX = getColumnStartX(i + 1)
                // Each label is drawn centred, matching the CENTER text alignment.
                val centerX = startX + (endX - startX) / 2
                it.drawText(weekLabels[i], centerX, baseLine, textPaint)
            }
        }
    }

}
