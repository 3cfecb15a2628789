package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves an 8dp gap under each city row of the side menu (and above the first one). */
class MenuItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = (8 * parent.resources.displayMetrics.density).toInt()
        // Rows keep 16dp on both sides; only position 0 gets the top gap, so the space between
        // rows stays 8dp rather than 16dp.
        outRect.set(space * 2, if (parent.getChildAdapterPosition(view) == 0) space else 0, space * 2, space)
    }
}
