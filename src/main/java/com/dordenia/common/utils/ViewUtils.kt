package com.dordenia.common.utils

import android.view.View
import android.view.ViewGroup

/**
 * A view with no parent, or whose parent is not a ViewGroup, is left as it is.
 */
object ViewUtils {

    /** Takes a kept view out of its parent, so that it can be added again later. */
    @JvmStatic
    fun releaseView(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
