/*
 * Shows an image that spins a full turn around its own center whenever restartAnimation is called.
 * It cancels any unfinished spin before starting again, and also cancels it when the view leaves
 * its window.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.appcompat.widget.AppCompatImageView

class FloatingRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

	private val rotateAnimation: RotateAnimation = RotateAnimation(
		0f,
		360f,
		Animation.RELATIVE_TO_SELF,
		0.5f,
		Animation.RELATIVE_TO_SELF,
		0.5f
	).apply {
		interpolator = LinearInterpolator()
		duration = 300
		// One repeat after the first pass gives two full turns, about 600 ms at 300 ms each, and
		// fillAfter holds the final angle.
		repeatCount = 1
		fillAfter = true
	}

    fun restartAnimation() {
	    stopAnimation()
		startAnimation(rotateAnimation)
    }

	override fun onDetachedFromWindow() {
		stopAnimation()
		super.onDetachedFromWindow()
	}

    fun stopAnimation() {
        try {
            // Cancels only a spin that is still running, so a view that was never animated or has
            // already finished is left as is.
            if (rotateAnimation.hasStarted() && !rotateAnimation.hasEnded()) {
	            rotateAnimation.cancel()
	            clearAnimation()
            }
        } catch (e: Throwable) {
        }
    }
}
