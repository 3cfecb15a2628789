package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/**
 * 天气背景基类
 */
abstract class SynopticBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 初始化布局
     */
    abstract fun initBackground(containerWidth: Int, containerHeight: Int)

    /**
     * 应用背景数据
     */
    var mBackgroundData: Background? = null
        protected set

    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    /**
     * 暂停背景动画
     */
    abstract fun pauseAnimation()

    /**
     * 恢复背景动画
     */
    abstract fun resumeAnimation()

    /**
     * 显示背景
     */
    abstract fun smoothToShow(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)

    /**
     * 隐藏背景
     */
    abstract fun smoothToHide()

    /**
     * 检测动画是否正在执行
     */
    abstract fun isAnimating(): Boolean

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    open interface ReadyCallback {
        /**
         * 可见
         */
        fun onReady()

        /**
         * 发生错误
         */
        fun error()
    }

    open class AnimationListenerAdapter : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {}
        override fun onAnimationRepeat(animation: Animation?) {}
    }

}
