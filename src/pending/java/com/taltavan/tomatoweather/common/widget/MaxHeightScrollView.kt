/*
 * Caps a ScrollView's height. When maxHeight is positive, onMeasure passes AT_MOST maxHeight in
 * place of the parent's height spec, so short content wraps and taller content scrolls within the
 * cap.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.R

/**
 * 可设置最大高度的ScrollView
 */
class MaxHeightScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight = ScreenUtils2.dpToPxLegacy(240f).toInt()

    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        // Layout constants such as match_parent or wrap_content read as negative values here,
        // which turns the cap off.
        maxHeight = ta.getLayoutDimension(1, maxHeight)
        ta.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, if (maxHeight > 0)
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec)
    }

    /**
     * 设置可滚动的最大高度
     */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        // Only redraws; the new cap takes effect on the next measure pass.
        invalidate()
    }

}
