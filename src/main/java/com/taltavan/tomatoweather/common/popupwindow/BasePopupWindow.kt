package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * A popup of the given width made from the page's layout, closed by a tap outside it; shown under an
 * anchor view.
 */
abstract class BasePopupWindow(protected val context: Context, width: Int) :
    PopupWindow(width, ViewGroup.LayoutParams.WRAP_CONTENT) {

    protected abstract fun getLayoutId(): Int

    /** The content is made: the page can bind its views. */
    protected abstract fun onWindowReady()

    init {
        // getLayoutId and onWindowReady run from this base init, before a subclass's own
        // properties are set, so they must not read them.
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null)
        isOutsideTouchable = true
        isFocusable = true
        // A background is set so a tap outside dismisses the popup on older Android versions too.
        setBackgroundDrawable(ColorDrawable(0))
        onWindowReady()
    }

    fun show(anchor: View) {
        showAsDropDown(anchor)
    }
}
