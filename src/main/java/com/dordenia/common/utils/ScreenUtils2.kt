/*
 * Converts dimension values to pixels and reports screen, status bar and navigation bar sizes.
 * Density and screen width come from DeviceInfoUtils, while font scale, system bar dimensions and
 * real display size are read from the system Resources or from the activity's window and display.
 * Every conversion rounds up with ceil, so any fraction of a pixel becomes a whole pixel. No state
 * is kept here, so the methods can be called in any order.
 */
package com.dordenia.common.utils

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.View
import com.dordenia.common.CommonManager

object ScreenUtils2 {
    /**
     * 屏幕密度
     */
    @JvmStatic
    fun getDensity(): Float {
        return DeviceInfoUtils.screenDensity
    }


    /**
     * 字体的缩放比例
     */
    @JvmStatic
    fun getScaledDensity(): Float {
        return Resources.getSystem().displayMetrics.scaledDensity
    }


    /**
     * 将尺寸值换算成px，开启字体适配时按 scaledDensity 换算
     */
    @JvmStatic
    fun dimenToPx(number: Float): Float {
        // fontAutoMode decides which scale every dimension uses; e.g. number 10 with scaledDensity
        // 3.3 gives 33.0, with density 3.0 gives 30.0, and a product of 27.5 rounds up to 28.0.
        return if(CommonManager.fontAutoMode) {
            Math.ceil((getScaledDensity() * number).toDouble()).toFloat()
        } else {
            Math.ceil((getDensity() * number).toDouble()).toFloat()
        }
    }


    @JvmStatic
    fun toPx(dimen: Float): Float {
        return dimenToPx(dimen);
    }

    /**
     * 将dp换算成px
     */
    @JvmStatic
    fun dpToPx(dp: Float): Float {
        return Math.ceil((getDensity() * dp).toDouble()).toFloat()
    }

    @JvmStatic
    fun dpToPxLegacy(dp: Float): Float {
        return dpToPx(dp)
    }

    /** sp to px, with the font scale. */
    @JvmStatic
    fun spToPx(sp: Float): Float {
        return Math.ceil((getScaledDensity() * sp).toDouble()).toFloat()
    }

    @JvmStatic
    fun spToPxLegacy(sp: Float): Float {
        return spToPx(sp)
    }

    /**
     * 获取屏幕宽度（同 getScreenWidth）
     */
    @JvmStatic
    fun getStatusBarHeight(): Int {
        // Delegates to DeviceInfoUtils.getStatusBarHeight, so the result is whatever height it
        // reports.
        return DeviceInfoUtils.getStatusBarHeight()
    }

    @JvmStatic
    fun getStatusBarDimen(): Int {
        // Looks up the platform's own status_bar_height dimen by name in the system Resources
        // instead of going through DeviceInfoUtils; the size comes back in whole pixels.
        val resourceId: Int = Resources.getSystem().getIdentifier("status_bar_height","dimen", "android")
        return Resources.getSystem().getDimensionPixelSize(resourceId)
    }

    @JvmStatic
    fun getScreenWidth(): Int {
        return DeviceInfoUtils.screenWidth
    }


    /**
     * 获取屏幕真实高度（像素），失败时返回0
     */
    @JvmStatic
    fun getScreenHeight(activity: Activity?): Int {
        if (activity == null) return 0
        // A missing window manager or display leaves dm unfilled, and any exception yields null,
        // which the elvis turns into 0.
        return try {
            val dm = DisplayMetrics()
            val manager = activity.windowManager
            if (manager != null) {
                val display = manager.defaultDisplay
                // getRealMetrics measures the full display, system bars included.
                display?.getRealMetrics(dm)
            }
            dm.heightPixels
        } catch (e: Throwable) {
            if(CommonManager.debugMode) e.printStackTrace()
            null
        } ?: 0
    }

    /**
     * 判断是否存在虚拟按键栏
     */
    @JvmStatic
    fun hasNavigationBar(act: Activity?): Boolean {
        if(act == null) return false

        val display = act.windowManager?.defaultDisplay ?: return false

        // Real size includes any navigation bar, so it differs from the app's area when a bar
        // takes space.
        val screenPoint = Point()
        display.getRealSize(screenPoint)

        var hasNavigationBar = false
        val decorView = act.window?.decorView ?: return false;
        //判断是否横屏
        val isLandscapeOrientation = act.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Landscape compares widths and portrait compares the bottom edge; e.g. in portrait a real
        // height of 2340 and a visible frame bottom of 2214 gives true.
        if (isLandscapeOrientation) {
            //横屏时比较内容区宽度与屏幕宽度，不一样则hasNavigationBar等于true
            val contentView: View = decorView.findViewById<View>(android.R.id.content)!!
            hasNavigationBar = screenPoint.x != contentView.width
        } else {
            //竖屏时比较可见区域底部与屏幕高度
            val rect = Rect()
            decorView.getWindowVisibleDisplayFrame(rect)
            hasNavigationBar = rect.bottom != screenPoint.y
        }
        return hasNavigationBar
    }


    /**
     * 获得虚拟按键栏高度
     */
    @JvmStatic
    fun getNavigationBarHeight(): Int {
        // The platform's navigation_bar_height dimen is a configured size and does not say whether
        // a bar is shown; hasNavigationBar answers that.
        val resId = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android")
        return Resources.getSystem().getDimensionPixelSize(resId)
    }


}
