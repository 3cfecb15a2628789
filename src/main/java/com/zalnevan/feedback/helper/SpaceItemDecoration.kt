/*
 * Adds a gap of internalSpace above each RecyclerView item except the one at adapter position 0.
 * Only the top offset is set.
 */
package com.zalnevan.feedback.helper

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(leftRightSpace: Int, internalSpace: Int) : RecyclerView.ItemDecoration() {
    private val internalSpace: Int = internalSpace

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view with no adapter position (-1) falls through to else and also gets the gap.
        when (parent.getChildAdapterPosition(view)) {
            0 -> {
                outRect.top = 0
            }
            else -> {
                outRect.top = internalSpace
            }
        }
    }
}
