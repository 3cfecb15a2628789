/*
 * Supplies a pull-up "load more" footer for the refresh layout that inflates its own layout and
 * spins a loading icon while more news loads. When the state becomes PullUpToLoad, onStateChanged
 * starts an endlessly repeating 300 ms rotation on that icon. onFinish cancels and clears the
 * rotation only if it is still running. Every other callback does nothing or returns a fixed
 * value.
 */
package com.selbera.antweather.home.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.taltavan.langlangweather.R

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshKernel

class NewsRefreshFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    RefreshFooter {

    /**
     * The pivot is 0.5 of the view's own width and height, so the icon spins about its centre
     * instead of its top-left corner.
     */
    private val rotateAnimation: RotateAnimation = RotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    )

    init {
        rotateAnimation.apply {
            interpolator = LinearInterpolator()
            rotateAnimation.duration = 300
            // With INFINITE repeats the rotation never ends by itself, so onFinish is the only
            // place that stops it.
            rotateAnimation.repeatCount = Animation.INFINITE
            rotateAnimation.repeatMode = Animation.RESTART
            rotateAnimation.fillAfter = true
        }

        View.inflate(context, R.layout.news_flow_refresh_footer, this)
    }

    /**
     * 样式
     */
    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the footer move together with the content as it is dragged.
        return SpinnerStyle.Translate
    }

    /**
     * 是否支持横向拖动
     */
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * 状态改变
     */
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        if (newState == RefreshState.PullUpToLoad) {
            // The rotation starts only on entering PullUpToLoad and other states leave it as it
            // is; the !! throws if the inflated layout has no view with this id.
            findViewById<ImageView>(com.taltavan.tomatoweather.R.id.news_refresh_footer_loading_view)!!
                .startAnimation(rotateAnimation)
        }
    }

    /**
     * 初始化
     */
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        // do nothing
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // do nothing
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
        // do nothing
    }

    override fun getView(): View {
        return this
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        return false
    }

    override fun setPrimaryColors(vararg colors: Int) {
        // do nothing
    }

    override fun onMoving(
        isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int
    ) {
        // do nothing
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // do nothing
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // This runs only while the rotation is in progress, for example when the footer finishes
        // without ever reaching PullUpToLoad.
        if (rotateAnimation.hasStarted() && !rotateAnimation.hasEnded()) {
            rotateAnimation.cancel()
            findViewById<ImageView>(com.taltavan.tomatoweather.R.id.news_refresh_footer_loading_view)!!
                .clearAnimation()
        }
        // The refresh layout reads this as a delay in milliseconds before the footer goes back,
        // and 0 asks for none.
        return 0
    }
}
