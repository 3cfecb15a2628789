/*
 * A text view that expands by animating its own height from 0 to 36dp, stays open two seconds,
 * then collapses and hides. onMeasure pins the height to currentHeight, and each animation frame
 * updates it through applyHeight. The calls run in a fixed chain: showTips posts animateShow, the
 * end of the expansion posts animateHide, and the end of the collapse clears showing. While a
 * cycle runs, a new tip only replaces the text.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dordenia.common.utils.ScreenUtils2

class NewsFlowToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(
    context,
    attrs,
    defStyleAttr
) {
    // 最大高度
    private val maxHeight: Int = ScreenUtils2.dpToPxLegacy(36f).toInt()
    // 当前高度
    private var currentHeight = 0
    // 是否在显示中
    private var showing = false
    // 停留显示时长
    private val displayDuration: Long = 2000

    /**
     * Storing the height has no effect until the next measure pass, so a layout is requested.
     */
    private fun applyHeight(height: Int) {
        currentHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is always exactly currentHeight, so the view measures 0 tall before its first
        // show.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(currentHeight, MeasureSpec.EXACTLY))
    }

    fun showTips(tips: String?) {
        if (tips.isNullOrEmpty()) {
            return
        }
        text = tips
        // showing is set only when animateShow runs, so calls made within the 50 ms delay each
        // post their own show.
        if (showing) {
            return
        }
        postDelayed({ animateShow() }, 50)
    }

    private fun animateShow() {
        showing = true
        val va = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)
        va.addUpdateListener { valueAnimator: ValueAnimator? ->
            if (valueAnimator != null && valueAnimator.animatedValue is Float) {
                val ratio = valueAnimator.animatedValue as Float
                // If maxHeight is 108 px, a ratio of 0.5 gives 54 px, and toInt truncates any
                // fraction.
                val height = maxHeight * ratio
                applyHeight(height.toInt())
            }
        }
        va.addListener(object : SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                // Needed because the previous collapse left the view GONE.
                visibility = VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                // The two-second pause counts from the end of the expansion.
                postDelayed({ animateHide() }, displayDuration)
            }
        })
        va.start()
    }

    private fun animateHide() {
        val va = ObjectAnimator.ofFloat(1f, 0f).setDuration(300)
        va.addUpdateListener { valueAnimator: ValueAnimator? ->
            if (valueAnimator != null && valueAnimator.animatedValue is Float) {
                val ratio = valueAnimator.animatedValue as Float
                val height = maxHeight * ratio
                applyHeight(height.toInt())
            }
        }
        va.addListener(object : SimpleAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = GONE
                // Only after the collapse can a new tip start another cycle.
                showing = false
            }
        })
        va.start()
    }

    // Empty callbacks; subclasses supply onAnimationEnd
    private abstract class SimpleAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) = Unit

        override fun onAnimationCancel(animation: Animator) = Unit

        override fun onAnimationRepeat(animation: Animator) = Unit

    }

}
