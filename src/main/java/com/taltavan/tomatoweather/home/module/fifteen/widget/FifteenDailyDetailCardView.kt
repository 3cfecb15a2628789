/*
 * Builds a vertical card that inflates its own layout and fills it with a three-column grid list
 * backed by FifteenDailyDetailAdapter. All setup runs once from the init block, and a null context
 * leaves the card empty.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration

/**
 * 15天预报详情卡片
 */
class FifteenDailyDetailCardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned only inside initView after the null-context check, so after a null-context
     * construction reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FifteenDailyDetailAdapter

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        // Without a context nothing can be inflated, so the view stays empty and no adapter is
        // created.
        if (context == null) {
            return
        }
        orientation = VERTICAL
        inflate(context, R.layout.fifteen_daily_detail_card_view, this)
        // Sets the card to fill the parent's width while its height follows the inflated content.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        adapter = FifteenDailyDetailAdapter(context, null)
        // The safe call skips list setup if the layout has no view with this id. Inside apply, a
        // bare adapter means the RecyclerView's property, so the card's field must be qualified
        // with this@FifteenDailyDetailCardView.
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.apply {
            // The decoration receives the same count of 3 as the grid's span count.
            addItemDecoration(HorizontalItemDecoration(3))
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@FifteenDailyDetailCardView.adapter
        }
    }

}
