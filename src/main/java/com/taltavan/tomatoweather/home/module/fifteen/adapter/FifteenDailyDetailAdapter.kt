/*
 * Shows a list of daily detail rows, each with a title, an icon and a description. Each row is
 * inflated from the forty_life_index_view layout, and DailyDetailHolder looks up its views once.
 * Binding then copies one DailyDetailItem into those views.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.FontManager

class FifteenDailyDetailAdapter(context: Context, data: MutableList<DailyDetailItem>?)
    : BaseRecyclerAdapter<FifteenDailyDetailAdapter.DailyDetailItem, FifteenDailyDetailAdapter.DailyDetailHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyDetailHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false)
        val viewHolder = DailyDetailHolder(itemView)
        // The typeface is set once when the holder is created, so recycled holders keep it without
        // setting it again on each bind.
        viewHolder.titleView?.typeface = FontManager.sansFont
        return viewHolder
    }

    override fun onBindViewHolder(viewHolder: DailyDetailHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    private fun bindItem(viewHolder: DailyDetailHolder, item: DailyDetailItem?) {
        // A null item returns early, so a recycled holder keeps the text and icon from its last
        // bind.
        if(item == null) {
            return
        }

        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.icon)
        viewHolder.descView?.text = item.desc

    }

    /**
     * The setters are private, so only code inside this class can change title, icon and desc;
     * icon starts at 0 and the strings start at null.
     */
    class DailyDetailItem {
        var title: String? = null
            private set

        var icon = 0
            private set

        var desc: String? = null
            private set
    }

    /**
     * Each view is nullable and used with safe calls, so if the layout lacks one of these ids,
     * that view is skipped instead of failing.
     */
    class DailyDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        val iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        val descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)
    }
}
