/*
 * Draws plain String text justified, so each line except the last fills the view's width. The
 * extra width is spread evenly between the characters. onDraw walks the TextView's own layout line
 * by line and measures each line's natural width. It then hands the line to drawJustifiedLine,
 * which draws it one character at a time. The final line, and any line ending in a newline, is
 * drawn unstretched from the left padding. Text that is not a String (for example styled spans),
 * or a missing layout, falls back to normal TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AlignTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr){
    ///////////////////////////////////////////////////////////////////////////
    // API
    ///////////////////////////////////////////////////////////////////////////
    override fun onDraw(canvas: Canvas) {
        if (canvas == null) {
            return
        }
        val text = text
        // Only String text is justified; Spanned or other CharSequence content keeps the default
        // rendering.
        if (text !is String) {
            super.onDraw(canvas)
            return
        }
        val layout = layout
        if (layout != null) {
            val lineCount = layout.lineCount
            for (lineIndex in 0 until lineCount) {
                // Layout baselines are relative to the text area, so the top padding is added to
                // get canvas coordinates.
                val baseLineY = layout.getLineBaseline(lineIndex) + paddingTop
                // 行文本 & 行文本起始位置
                val lineStartPos = layout.getLineStart(lineIndex)
                val lineEndPos = layout.getLineEnd(lineIndex)
                // The last line is drawn left-aligned from its start to the end of the whole text,
                // never stretched.
                if (lineIndex == layout.lineCount - 1) {
                    val tempText = getText()
                    canvas.drawText(
                        tempText.subSequence(lineStartPos, tempText.length).toString(),
                        paddingLeft.toFloat(), baseLineY.toFloat(), paint
                    )
                } else {
                    val tempText = text.substring(lineStartPos, lineEndPos)
                    val lineWidth =
                        StaticLayout.getDesiredWidth(text, lineStartPos, lineEndPos, paint)
                    drawJustifiedLine(canvas, tempText, baseLineY.toFloat(), lineWidth)
                }
            }
        } else {
            super.onDraw(canvas)
        }
    }

    /**
     * 绘制每一行
     */
    private fun drawJustifiedLine(canvas: Canvas?, line: String?, baseLineY: Float, lineWidth: Float) {
        if (canvas == null || line == null || line.isEmpty()) {
            return
        }

        // 起始位置
        var xPos = paddingLeft.toFloat()
        val endSymbol = line[line.length - 1] == '\n'
        val textLength = line.length - 1

        if (!endSymbol && textLength != 0) {
            // Spare width is split across the gaps between characters. Example: measuredWidth 300,
            // lineWidth 240, padding 10+10 and 5 characters give 4 gaps of (300-240-20)/4 = 10.
            val charSpaceWidth = (measuredWidth.toFloat() - lineWidth - paddingLeft - paddingRight) / textLength
            // Each character advances the x position by its own width plus the gap, so the last
            // one ends at the right padding edge.
            for (i in 0 until line.length) {
                val thisWord = line[i].toString()
                val width = StaticLayout.getDesiredWidth(thisWord, paint)
                canvas.drawText(thisWord, xPos, baseLineY, paint)
                xPos += width + charSpaceWidth
            }
        } else {
            canvas.drawText(line, xPos, baseLineY, paint)
        }
    }
}
