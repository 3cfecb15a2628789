package com.taltavan.tomatoweather.home.module.menu.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The city list of the side menu: it grows with its rows up to a maximum height, and can keep every
 * touch for itself so that the page under the menu does not scroll along.
 */
class MenuRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var consumeAllTouchEvent = false
    private var maxHeight = 0

    fun setConsumeAllTouchEvent(consume: Boolean) {
        consumeAllTouchEvent = consume
    }

    /** A height of 0 or less means no limit. */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With AT_MOST the list stays as short as its rows and stops at maxHeight, where it
        // scrolls. The parent's own height spec is not used then.
        val spec = if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec
        super.onMeasure(widthSpec, spec)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (consumeAllTouchEvent && ev?.actionMasked == MotionEvent.ACTION_DOWN) {
            // Asked again on each down because the parent resets the flag when a new gesture
            // starts. This keeps the parent from taking the moves that follow.
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        val handled = super.onTouchEvent(e)
        // Returning true even for touches RecyclerView declines keeps the whole gesture here
        // instead of letting it reach the views behind.
        return consumeAllTouchEvent || handled
    }
}
