package unnamed

import android.view.View

/**
 * Click handling of views, with double taps filtered out.
 */
object ViewClickHelper {

    @JvmStatic
    fun setOnClickCallback(view: View?, callback: (View?) -> Unit) {
        // A null view is skipped. The new listener replaces any earlier one.
        view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                callback(v)
            }
        })
    }
}
