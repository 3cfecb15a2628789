/*
 * Binds a list of life-index entries into rows inflated from the forty_life_index_view layout,
 * where each entry is a title, an icon resource and a description. Each holder looks up its three
 * views once, when it is created. Binding then copies the entry at that position into those views.
 * If the entry is null, the row is left as it was.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class FortyLifeIndexAdapter(context: Context, list: MutableList<LifeIndexItem>?) :
    BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, list) {

    class LifeIndexItem {
        val title: String? = null
        val iconRes: Int = 0
        val description: String? = null
    }

    class LifeIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        val iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        val descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)

    }

    /**
     * Each view is null-checked because findViewById yields null when the layout lacks that id. A
     * null item returns early without resetting anything, so a recycled row keeps the previous
     * entry's content.
     */
    private fun bindItem(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        if (item == null)
            return
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.iconRes)
        viewHolder.descView?.text = item.description
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LifeIndexHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(view)
    }

    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }
}
