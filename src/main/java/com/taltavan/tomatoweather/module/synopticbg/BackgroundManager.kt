package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.view.ViewGroup
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import unnamed.Analytics
import unnamed.Logger

/**
 * 软件的背景只是应该呈现那种类型的背景的逻辑
 */
object BackgroundManager {
    private var currentView: SynopticBackground? = null
    private var currentDayTime: Boolean? = null

    /**
     * 判断两个背景是否为相同的背景
     */
    private fun isSameBackground(background1: Background?, background2: Background?): Boolean {
        if (background1 == null || background2 == null) return false
        Logger.log(
                StringDecryptor.decrypt(""),
                "$currentDayTime" + StringDecryptor.decrypt("") + background2.isDayTime
        )
        return background1.type == background2.type && background1.code == background2.code && this.currentDayTime == background1.isDayTime
    }

    /**
     * 创建背景的view
     */
    private fun createBackgroundView(context: Context?, background: Background?): SynopticBackground? {
        context ?: return null
        background ?: return null
        val synopticBackground: SynopticBackground = when (background.type) {
            0 -> {
                QuiescentBackground(context).apply { setBackground(background) }
            }
            1 -> {
                DynamicBackground(context).apply { setBackground(background) }
            }
            else -> {
                QuiescentBackground(context).apply { setBackground(background) }
            }
        }
        return synopticBackground
    }

    private var currentBackground: Background? = null

    /**
     * 展示背景
     */
    fun showBackground(containerView: ViewGroup?, background: Background?, withAnim: Boolean = true) {
        Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + (background?.hashCode() ?: 0) +
                        StringDecryptor.decrypt("") + background?.isDayTime +
                        StringDecryptor.decrypt("") + (currentBackground?.hashCode() ?: 0) +
                        StringDecryptor.decrypt("") + currentBackground?.isDayTime +
                        StringDecryptor.decrypt("") + currentDayTime
        )
        containerView ?: return
        background ?: return
        Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + background.type +
                        StringDecryptor.decrypt("") + background.code
        )
        val newBackgroundView = createBackgroundView(containerView.context, background)
        containerView.measuredWidth.let { newBackgroundView?.initBackground(it, containerView.measuredHeight) }
        val currentBackgroundView = currentView

        if (newBackgroundView == null) {
            Analytics.event(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
            currentView?.apply { smoothToHide() }
        }
        /**
         * 当前容器内部不存在其它背景
         */
        else if (currentBackground == null) {
            Analytics.event(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
            containerView.addView(newBackgroundView)
            newBackgroundView.smoothToShow(withAnim)
            currentView = newBackgroundView
        }
        /**
         * 辅助判断是否为同一背景
         */
        else if (isSameBackground(background, currentBackground)) {
            background.dayAnimUrl = currentBackground?.dayAnimUrl
            background.nightAnimUrl = currentBackground?.nightAnimUrl
            Analytics.event(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
        }
        /**
         * 应用新背景替换原背景
         */
        else {
            Analytics.event(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            )
            containerView.addView(newBackgroundView)
            newBackgroundView.smoothToShow(
                withAnim,
                readyCallback = object : SynopticBackground.ReadyCallback {
                    override fun onReady() {
                        currentBackgroundView?.apply { smoothToHide() }
                    }

                    override fun error() {
                        currentBackgroundView?.apply { smoothToHide() }
                    }
                })
            currentView = newBackgroundView
        }
        currentBackground = background
        currentDayTime = background.isDayTime
        Logger.log(StringDecryptor.decrypt(""), currentDayTime.toString())
    }

    /**
     * 暂停背景动画
     */
    fun pauseBackground() {
        currentView?.pauseAnimation()
    }

    /**
     * 恢复背景动画
     */
    fun resumeBackground() {
        currentView?.resumeAnimation()
    }

    /**
     * 清除背景
     */
    fun clearBackground() {
        currentBackground = null
        currentView?.pauseAnimation()
        currentView = null
    }

}
