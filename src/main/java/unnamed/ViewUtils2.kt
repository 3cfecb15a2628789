package unnamed

import android.view.View

object ViewUtils2 {

    /** Hides [view] without keeping its space when [gone] is true, shows it otherwise. */
    fun setGone(gone: Boolean, view: View?) {
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
