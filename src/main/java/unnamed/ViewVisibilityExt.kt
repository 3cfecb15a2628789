package unnamed

import android.view.View

/** Hides the views (GONE) when gone is true, shows them otherwise. */
fun setGone(gone: Boolean, vararg views: View?) {
    // Null entries are skipped. With no views passed, this does nothing.
    views.forEach { it?.visibility = if (gone) View.GONE else View.VISIBLE }
}

/** A click listener that drops repeated taps (see DebouncedClickListener). */
fun View.setViewClick(block: (View?) -> Unit) {
    // Replaces any click listener the view had.
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(p0: View?) {
            block(p0)
        }
    })
}
