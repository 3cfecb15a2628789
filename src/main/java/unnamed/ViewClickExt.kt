package unnamed

import android.view.View

/**
 * Click helpers on views: each sets a DebouncedClickListener, so quick repeated taps count once.
 */
fun View.setOnClick(action: (View?) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(p0: View?) {
            action(p0)
        }
    })
}

/**
 * These names are all aliases of setOnClick. Each call replaces the view's click listener, so the
 * last one set wins.
 */
fun View.onClick(action: (View?) -> Unit) = setOnClick(action)

fun View.setOnClickAction(action: (View?) -> Unit) = setOnClick(action)

fun View.setDebouncedClickListener(action: (View?) -> Unit) = setOnClick(action)

fun View.setClickListener(action: (View?) -> Unit) = setOnClick(action)

fun View.onDebouncedClick(action: (View?) -> Unit) = setOnClick(action)
