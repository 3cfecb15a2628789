package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.ScreenUtils2

/** Gaps of a grid of spanCount columns: between the columns of a row and below every row but the last. */
class HorizontalItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {

    private val space = ScreenUtils2.dpToPx(8f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // A view with no adapter position gets no gaps.
        if (position < 0) return
        outRect.right = if (position % spanCount < spanCount - 1) space else 0
        // With spanCount 4 and 10 items, rows 0 and 1 get a gap below them; row 2 is the last row
        // ((10 - 1) / 4 = 2), so it gets none.
        outRect.bottom = if (position / spanCount < (count - 1) / spanCount) space else 0
    }
}
