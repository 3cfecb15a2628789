/*
 * Builds a vertical card that inflates its detail layout, filling the parent's width and wrapping
 * its height. With a null context, nothing is inflated and the card stays empty.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter

class FortyWeatherDetailCardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        // Returning early also skips the orientation and layout params, so the card keeps the
        // LinearLayout defaults.
        context ?: return
        orientation = VERTICAL
        inflate(context, R.layout.forty_weather_detail_card_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // 生活指数
        FortyLifeIndexAdapter(context, null)
    }

}
