/*
 * A compound view that inflates a constellation layout and fills its icon, name and period from
 * XML attributes. setSelect shows or hides the selection marker.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.taltavan.langlangweather.R
import kotlinx.android.synthetic.main.view_constellation.view.*
import unnamed.ViewUtils2

class ConstellationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    init {
        inflate(context, R.layout.view_constellation, this)
        val typeArray = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.ConstellationView)
        // Reads the styleable entries by position; a missing icon attribute yields resource id 0.
        val constellationIcon = typeArray.getResourceId(0, 0)
        iv_constellation.setImageResource(constellationIcon)
        // Missing name or period attributes become empty strings instead of null.
        val text = typeArray.getString(2) ?: ""
        tv_constellation.text = text
        val textPeriod = typeArray.getString(1) ?: ""
        tv_constellation_period.text = textPeriod
        // The TypedArray is recycled only after all attributes are read.
        typeArray.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        // The marker is hidden when isSelect is false.
        ViewUtils2.setViewHidden(!isSelect, iv_select)
    }
}
