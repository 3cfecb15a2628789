/*
 * Shows a loading strip whose height grows from zero to a 36 dp maximum over 300 ms, and shrinks
 * back over 50 ms before the strip is set to GONE. Both animations write currentHeight and call
 * requestLayout. onMeasure then forces exactly that height, so the animators set the size through
 * layout. mIsAnimating is set when a show starts and cleared only when a hide finishes. That flag
 * decides whether hideLoading animates or hides at once.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R

class NewsLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.news_flow_loading_view, this)
    }

    /**
     * Full height in pixels, which the animators scale by their 0 to 1 value; for example, with a
     * maxHeight of 108, a value of 0.5 gives 54.
     */
    private val maxHeight = ScreenUtils2.dpToPxLegacy(36f).toInt()
    /**
     * Starts at 0, so before the first show the view measures zero pixels tall.
     */
    private var currentHeight = 0
    private var mIsAnimating = false

    private fun startHideAnimation() {
        val animator = ObjectAnimator.ofFloat(1f, 0f)
            .setDuration(50)

        animator.addUpdateListener { valueAnimator ->
            val fraction = valueAnimator.animatedValue as? Float
            if (fraction != null) {
                currentHeight = (maxHeight * fraction).toInt()
                requestLayout()
            }
        }

        animator.addListener(object: SimpleAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                // Visibility changes only after the height reaches 0, so the shrink stays visible.
                visibility = View.GONE
                mIsAnimating = false
            }
        })

        animator.start()
    }

    private fun startShowAnimation() {
        // Set before the animator starts and left true after it ends, so showLoading ignores
        // repeat calls until a hide completes.
        mIsAnimating = true
        val animator = ObjectAnimator.ofFloat(0f, 1f)
            .setDuration(300)

        animator.addUpdateListener { valueAnimator ->
            val fraction = valueAnimator.animatedValue as? Float
            if (fraction != null) {
                currentHeight = (maxHeight * fraction).toInt()
                requestLayout()
            }
        }

        animator.addListener(object: SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                // Made visible when the animation starts, while the height is still near 0, so the
                // strip appears to grow in.
                visibility = View.VISIBLE
            }
        })

        animator.start()
    }

    fun hideLoading() {
        if (mIsAnimating) {
            startHideAnimation()
        } else {
            // With no show in progress or completed, the view is hidden at once without animating.
            visibility = View.GONE
        }
    }

    fun showLoading() {
        if (!mIsAnimating) {
            startShowAnimation()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Replaces the parent's height spec with an exact currentHeight, whatever height the
        // parent offers.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
            currentHeight, MeasureSpec.EXACTLY))
    }

    /**
     * No-op callbacks, so each listener above overrides only the event it needs.
     */
    private open class SimpleAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {}
    }
}
