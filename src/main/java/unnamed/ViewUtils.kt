package unnamed

import android.view.View
import android.view.ViewGroup

object ViewUtils {

    /** Runs [action] on each click of [view]; repeated taps within a short time count once. */
    fun onViewInitialized(view: View?, action: (View?) -> Unit) {
        // A null view is skipped. Setting replaces the view's earlier click listener.
        view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                action(v)
            }
        })
    }

    /** Takes [view] out of the group that holds it, if any. */
    @JvmStatic
    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
