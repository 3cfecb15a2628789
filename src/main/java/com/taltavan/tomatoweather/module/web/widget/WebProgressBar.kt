/*
 * Draws a loading bar as a RelativeLayout holding one stretched image whose width tracks progress
 * as a share of the view's own width. setProgress clamps the value to 0..100 and resizes the image
 * only once a layout has recorded a width. onLayout records the width and resizes again, so a
 * progress set before the first layout is applied then. Each of the three constructors builds the
 * same image child.
 */
package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.taltavan.langlangweather.R
import kotlin.math.max
import kotlin.math.min

class WebProgressBar : RelativeLayout {

    /**
     * Width seen at the last layout, zero until then; setProgress uses zero to skip resizing.
     */
    private var width = 0
    private var progress = 0f
    private val maxProgress = 100f
    private val progressImage: ImageView

    constructor(context: Context) : super(context) {
        progressImage = ImageView(getContext())
        // FIT_XY stretches the drawable to whatever width is set instead of keeping its aspect
        // ratio.
        progressImage.scaleType = ImageView.ScaleType.FIT_XY
        addView(progressImage, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        progressImage.setImageResource(R.mipmap.browser_bg_progress)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        progressImage = ImageView(getContext())
        progressImage.scaleType = ImageView.ScaleType.FIT_XY
        addView(progressImage, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        progressImage.setImageResource(R.mipmap.browser_bg_progress)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        progressImage = ImageView(getContext())
        progressImage.scaleType = ImageView.ScaleType.FIT_XY
        addView(progressImage, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        progressImage.setImageResource(R.mipmap.browser_bg_progress)
    }

    private fun clampProgress(progress: Float): Float {
        // Example: -5 becomes 0 and 130 becomes 100.
        return min(max(progress, 0f), maxProgress)
    }

    private fun updateImageWidth() {
        val lp: ViewGroup.LayoutParams? = progressImage.layoutParams
        if (null != lp) {
            // Example: progress 25 in a 1080-pixel-wide bar gives 25 * 1080 / 100 = 270 pixels,
            // truncated by toInt.
            lp.width = (progress * width / maxProgress).toInt()
            // Reassigning the params is what makes the view re-measure at the new width; changing
            // the field alone is not enough.
            progressImage.layoutParams = lp
        }
    }

    fun getProgress(): Float {
        return progress
    }

    fun setProgress(progress: Float) {
        this.progress = clampProgress(progress)
        if (width > 0) {
            updateImageWidth()
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        width = getWidth()
        updateImageWidth()
    }

}
