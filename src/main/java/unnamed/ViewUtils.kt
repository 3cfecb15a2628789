package unnamed

import android.view.View

object ViewUtils {

    /** Runs [action] on each click of [view]; repeated taps within a short time count once. */
    fun onViewInitialized(view: View?, action: (View?) -> Unit) {
        view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                action(v)
            }
        })
    }
}
