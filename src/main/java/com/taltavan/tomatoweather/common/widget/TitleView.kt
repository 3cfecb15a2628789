/*
 * A title bar that inflates its layout into itself and sets it up from XML attributes when
 * constructed: title text, an optional right icon, optional right text and whether the back button
 * shows. The public setters that init calls can change the same parts later. Each method looks its
 * views up by id on every call, so the inflated layout must contain all of those ids.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.setGone
import unnamed.setViewClick

class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, com.taltavan.langlangweather.R.layout.view_title, this)
        val tintTypedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        // Attribute indices: 0 right icon, 1 right text, 2 show back button, 3 title text
        val title = tintTypedArray.getString(3) ?: ""

        val titleTv = findViewById<TextView>(R.id.tv_title)!!
        titleTv.text = title

        // A missing icon attribute gives 0, which setRightIcon treats as no icon.
        setRightIcon(tintTypedArray.getResourceId(0, 0))
        setRightText(tintTypedArray.getString(1))

        // The back button is shown by default when the attribute is absent.
        setShowLeftBack(tintTypedArray.getBoolean(2, true))

        tintTypedArray.recycle()
    }

    /**
     * Views are added to the container and stack up if this is called repeatedly; the container is
     * then made visible.
     */
    fun addRightView(v:View, width:Int = ViewGroup.LayoutParams.WRAP_CONTENT, height:Int = ViewGroup.LayoutParams.WRAP_CONTENT) {
        val ll = findViewById<FrameLayout>(R.id.fl_right_container)!!
        ll.addView(v, width, height)

        findViewById<FrameLayout>(R.id.fl_right_container)!!.visibility = View.VISIBLE
    }

    fun setLeftClickListener(clickListener: (View?) -> Unit) {
        findViewById<ImageView>(R.id.common_iv_back)!!.setViewClick { clickListener(it) }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        findViewById<FrameLayout>(R.id.fl_right)!!.setViewClick { clickListener(it) }
    }

    fun setRightIcon(rightIcon: Int) {
        // Zero means no icon, so the image is only set for a nonzero id.
        setGone(rightIcon == 0, findViewById<ImageView>(R.id.iv_right_icon))

        if (rightIcon != 0)
            findViewById<ImageView>(R.id.iv_right_icon)!!.setImageResource(rightIcon)
    }

    fun setRightText(rightText: String?) {
        // Null, empty and whitespace-only text such as " " all count as no text.
        setGone(rightText.isNullOrBlank(), findViewById<TextView>(R.id.tv_right))

        if (!rightText.isNullOrBlank())
            findViewById<TextView>(R.id.tv_right)!!.text = rightText
    }

    fun setShowLeftBack(isShow:Boolean) {
        setGone(!isShow, findViewById<ImageView>(R.id.common_iv_back))
    }
}
