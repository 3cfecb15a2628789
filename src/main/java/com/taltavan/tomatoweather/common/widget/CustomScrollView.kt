/*
 * The state comes from touch events alone. Each ACTION_MOVE sends 1 again, so a drag repeats 1
 * many times, then sends one 0 on lift or cancel. A fling that goes on after the lift is not
 * reported.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/**
 * NestedScrollView that tells a listener when the finger starts and stops scrolling it
 * (0 idle, 1 touch scroll).
 */
class CustomScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    interface ScrollStateListener {
        fun onScrollStateChanged(scrollState: Int)
    }

    var scrollStateListener: ScrollStateListener? = null

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> scrollStateListener?.onScrollStateChanged(1)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scrollStateListener?.onScrollStateChanged(0)
        }
        // The event is always passed on, so the listener never changes how the view scrolls.
        return super.onTouchEvent(ev)
    }
}
