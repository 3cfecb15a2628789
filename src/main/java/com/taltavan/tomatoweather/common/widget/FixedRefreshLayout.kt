package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The pull-to-refresh frame of a city's weather page.
 */
class FixedRefreshLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SmartRefreshLayout(context, attrs, defStyleAttr)
