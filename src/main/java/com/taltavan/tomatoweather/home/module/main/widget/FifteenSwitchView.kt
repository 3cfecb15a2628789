/*
 * Provides a two-tab switch between trend mode (0) and list mode (1). Tab clicks pass through a
 * debounced handler into selectTrend or selectList. Each of these sets the mode, marks the
 * matching TextView as selected, and notifies the listener only when the mode actually changed.
 * setCurrentMode sets the mode from outside and never notifies the listener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.onDebouncedClick

class FifteenSwitchView : LinearLayout {

    interface OnModeChangedListener {
        /**
         * @param mode 0: trend, 1: list
         */
        fun onModeChanged(mode: Int)
    }

    private var mode: Int = 0

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = LinearLayout.HORIZONTAL

        View.inflate(context, com.taltavan.langlangweather.R.layout.fifteen_view_switch_layout, this)

        findViewById<TextView>(R.id.tv_trend)?.onDebouncedClick { selectTrend() }
        findViewById<TextView>(R.id.tv_list)?.onDebouncedClick { selectList() }
    }

    fun setCurrentMode(mode: Int) {
        // Any value other than 0 becomes list mode; for example, setCurrentMode(5) stores 1 and
        // selects tv_list.
        this.mode = if (mode == 0) 0 else 1
        updateTabState()
    }

    private fun selectTrend() {
        val oldMode = mode
        mode = 0
        updateTabState()
        // The mode is compared with its value before the click, so tapping the tab that is already
        // selected fires no callback.
        if (oldMode != mode) {
            modeListener?.onModeChanged(mode)
        }
    }

    private var modeListener: OnModeChangedListener? = null
    fun setOnModeChangedListener(listener: OnModeChangedListener?) {
        this.modeListener = listener
    }

    private fun selectList() {
        val oldMode = mode
        mode = 1
        updateTabState()
        if (oldMode != mode) {
            modeListener?.onModeChanged(mode)
        }
    }

    private fun updateTabState() {
        findViewById<TextView>(R.id.tv_trend)?.isSelected = mode == 0
        findViewById<TextView>(R.id.tv_list)?.isSelected = mode == 1
    }
}
