/*
 * Watches touches headed for child views and takes over the gesture once the finger moves mostly
 * upward at least verticalMinDistance from where it went down. ACTION_DOWN stores the start point,
 * and each ACTION_MOVE measures against it; on a qualifying swipe the TouchCallback is notified
 * before interception.
 */
package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor

class PushAdFrameLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null,
                         defStyleAttr: Int = 0):FrameLayout(context, attributeSet, defStyleAttr){
    companion object {
        @JvmField
        val TAG = StringDecryptor.decrypt("")

    }

    /**
     * x1/y1 keep the down point and x2/y2 the latest move; only ACTION_DOWN resets the start.
     */
    var x1 = 0.toFloat()
    var x2 = 0.toFloat()
    var y1 = 0.toFloat()
    var y2 = 0.toFloat()
    /**
     * Minimum upward travel, in MotionEvent pixel coordinates.
     */
    var verticalMinDistance = 30

    var mCallbackTouch: TouchCallback? = null

    fun setCallbackTouch(callbackTouch: TouchCallback?){
        mCallbackTouch = callbackTouch
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        try {
            when (ev.action){
                MotionEvent.ACTION_DOWN->{
                    x1 = ev.x
                    y1 = ev.y
                }
                MotionEvent.ACTION_MOVE->{
                    x2 = ev.x
                    y2 = ev.y
                    val deltaX = x2 - x1
                    val deltaY = y2 - y1
                    // Mostly vertical upward swipe of at least verticalMinDistance is intercepted
                    if(Math.abs(deltaX) < Math.abs(deltaY)){
                        // Example: down at y=200, move to y=165 gives deltaY=-35, which reaches 30
                        // and intercepts; y=180 gives -20 and does not.
                        if(deltaY<0 && Math.abs(deltaY) >= verticalMinDistance){
                            mCallbackTouch?.onIntercept(true)
                            return true
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Errors are swallowed, printed only in debug mode, and the default decision still
            // runs.
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    interface TouchCallback{
        fun onIntercept(intercept: Boolean)
    }
}
