/*
 * Draws a short vertical divider line at the right edge of each RecyclerView item, centred
 * vertically on the item. getItemOffsets reserves space based on the divider drawable's size, and
 * onDraw paints one line per visible child, clipped to the list's padding when clipToPadding is
 * set.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import com.taltavan.tomatoweather.common.ColorParser
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor

class AqiItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * The colour comes from ColorParser, with opaque grey 0xFF666666 as the fallback value.
     */
    private var divider: Drawable? = ColorDrawable(ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()))
    private val bounds = Rect()
    /**
     * Half the line length: 16 dp each way from the item's centre, so the line is 32 dp tall; at
     * density 3 that is 48 px each side, 96 px in total.
     */
    private val halfHeight = ScreenUtils2.dpToPx(16F).toInt()
    /**
     * Line thickness: 0.5 dp converted and cut to whole pixels, for example 1.5 px becomes 1 px at
     * density 3.
     */
    private val dividerWidth = ScreenUtils2.dpToPx(0.5F).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // Reserves space on the right and bottom only, equal to the drawable's intrinsic width and
        // height.
        outRect.set(0, 0,
                if (divider!!.intrinsicWidth != 0) divider!!.intrinsicWidth else 0,
                if (divider!!.intrinsicHeight != 0) divider!!.intrinsicHeight else 0
        )
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) {
            return
        }
        drawHorizontal(canvas, parent)
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val divider = divider ?: return
        canvas.save()
        if (parent.clipToPadding) {
            canvas.clipRect(parent.paddingLeft,
                    parent.paddingTop,
                    parent.width - parent.paddingRight,
                    parent.height - parent.paddingBottom)
        }

        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)

                val layoutManager = parent.layoutManager
                if (null != layoutManager) {
                    // Bounds include the item's decoration insets and margins, so the line sits at
                    // the outer right edge.
                    layoutManager.getDecoratedBoundsWithMargins(child, bounds)
                }
                // Adding translationX keeps the line attached to an item while it is being moved
                // by an animation.
                val right = bounds.right + Math.round(child.translationX)

                divider.setBounds(right - dividerWidth,
                        bounds.centerY() - halfHeight,
                        right,
                        bounds.centerY() + halfHeight
                )
                divider.draw(canvas)
            }
        }
        canvas.restore()
    }
}
