/*
 * getItemOffsets reserves the gaps and onDraw paints into them. Both use the same last-column and
 * last-row tests, worked out from the adapter position, the span count and the item count.
 */
package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lines between the cells of a grid list: a line of the given width and colour on the right of each
 * cell but the last of its row, and below each cell but those of the last row.
 */
class DividerGridItemDecoration(
    context: Context,
    private val dividerWidth: Int,
    color: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    /**
     * Any layout manager other than GridLayoutManager counts as one column, so every cell is last
     * in its row and only horizontal lines appear.
     */
    private fun spanCount(parent: RecyclerView): Int =
        (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    /**
     * Works from the position alone, so it holds only when each item fills one span; with 3 spans,
     * positions 2, 5 and 8 end their rows.
     */
    private fun isLastColumn(position: Int, spanCount: Int) = (position + 1) % spanCount == 0

    private fun isLastRow(position: Int, spanCount: Int, count: Int): Boolean {
        // Ceiling division: 7 items in 3 spans give (7+2)/3 = 3 rows, so position 6 sits alone in
        // the last row and gets no bottom line.
        val rows = (count + spanCount - 1) / spanCount
        return position / spanCount == rows - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view that is being removed or is not yet bound has no adapter position, so it gets no
        // offsets.
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = spanCount(parent)
        val count = parent.adapter?.itemCount ?: 0
        outRect.set(0, 0,
            if (isLastColumn(position, spanCount)) 0 else dividerWidth,
            if (isLastRow(position, spanCount, count)) 0 else dividerWidth)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = spanCount(parent)
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (!isLastColumn(position, spanCount)) {
                c.drawRect(child.right.toFloat(), child.top.toFloat(),
                    (child.right + dividerWidth).toFloat(), child.bottom.toFloat(), paint)
            }
            if (!isLastRow(position, spanCount, count)) {
                // This line reaches child.right + dividerWidth, so it also fills the corner under
                // the right-hand line.
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(),
                    (child.right + dividerWidth).toFloat(), (child.bottom + dividerWidth).toFloat(), paint)
            }
        }
    }
}
