package unnamed

import android.view.View

/** Click handler that drops taps coming within the debounce interval of the last accepted one. */
fun View.setClickListener(action: (View?) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(p0: View?) {
            action(p0)
        }
    })
}
