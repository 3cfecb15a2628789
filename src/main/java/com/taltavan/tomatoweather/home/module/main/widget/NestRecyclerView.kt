/*
 * RecyclerView that hands one vertical drag between itself and a nested scrolling child.
 * dispatchTouchEvent compares each event with a copy of the previous one and, when a switch rule
 * fires, rewrites the event as ACTION_DOWN so the gesture restarts. The flags it sets then steer
 * onInterceptTouchEvent: interceptPending makes this list take the restarted gesture once,
 * dispatchToChild leaves it to children.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class NestRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    private var nestScrollChild: NestScrollChild? = null
    /**
     * Set when control moves back to this list; cleared by the next onInterceptTouchEvent, which
     * then returns true once.
     */
    private var interceptPending: Boolean = false
    private var dispatchToChild: Boolean = false

    private var lastTouchEvent: MotionEvent? = null

    fun setDispatchToChild(dispatchToChild: Boolean) {
        this.dispatchToChild = dispatchToChild
    }

    fun setNestScrollChild(nestScrollChild: NestScrollChild?) {
        this.nestScrollChild = nestScrollChild
    }

    private fun tryNestChildScroll(): Boolean {
        val child = nestScrollChild ?: return false
        if (child.canNestScroll() && dispatchToChild) {
            dispatchToChild = false
            interceptPending = true
            return true
        }
        return false
    }

    private fun tryHandBackAtBottom(): Boolean {
        // canScrollVertically(1) false means the list is at its bottom; children then get events
        // until tryNestChildScroll takes them back.
        if (!canScrollVertically(1) && !dispatchToChild) {
            dispatchToChild = true
            return true
        }
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return false
        }
        /**
         * handle child event, only computing its action
         */
        var dispatchEvent2Child = false
        lastTouchEvent?.also {
            val dx = ev.x - it.x
            val dy = ev.y - it.y
            // Example: previous (100, 500), current (105, 520) gives dx 5, dy 20, a mostly
            // vertical move with y growing, so the child-to-list switch is tried; dy 0 changes
            // nothing.
            if (nestScrollChild != null && abs(dy) > 0) {
                if (dy > 0) { // scroll down
                    if (abs(dy) > abs(dx)) {
                        dispatchEvent2Child = tryNestChildScroll()
                    }
                } else { // scroll up
                    dispatchEvent2Child = tryHandBackAtBottom()
                }
            }
        }
        /**
         * handle this event, storage it as last touch event
         */
        when (ev.action) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_MOVE, -> {
                lastTouchEvent?.recycle()
                // A copy is kept because the framework may reuse ev after dispatch; the old copy
                // is recycled first.
                lastTouchEvent = MotionEvent.obtain(ev)
            }
            else -> {
                // Any other action, such as UP or CANCEL, drops the copy so the next gesture
                // starts with no delta.
                lastTouchEvent?.recycle()
                lastTouchEvent = null
            }
        }
        if (dispatchEvent2Child) {
            // Done after the copy is stored, so the copy keeps the real action; a DOWN makes the
            // ViewGroup reset its touch targets and call onInterceptTouchEvent again.
            ev.action = MotionEvent.ACTION_DOWN
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (interceptPending) {
            interceptPending = false
            return true
        }
        if (dispatchToChild) {
            return false
        }
        return super.onInterceptTouchEvent(e)
    }

    interface NestScrollChild {
        fun canNestScroll(): Boolean
    }
}
