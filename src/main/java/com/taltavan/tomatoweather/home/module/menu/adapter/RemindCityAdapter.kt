/*
 * Shows a list of MenuCity rows, each with a selection icon and a title, and marks the row whose
 * id matches the held selection. Rows come from the base adapter through getItem.
 * onCreateViewHolder inflates a row and caches its two views in CityViewHolder, and
 * onBindViewHolder fills them. selectCity swaps the selection and rebinds every row.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class RemindCityAdapter(context: Context, select: MenuCity?) : BaseRecyclerAdapter<MenuCity, RemindCityAdapter.CityViewHolder>(context) {

    var selectedCity: MenuCity? = select
        private set

    private fun bindCityItem(viewHolder: CityViewHolder, item: MenuCity?) {
        if (item == null) {
            return
        }

        // The match is by id, not by reference, so a different MenuCity instance with the same id
        // still shows as selected. With no selection, every row gets the unselected icon.
        if (selectedCity != null && selectedCity!!.id == item.id) {
            viewHolder.iconView?.setImageResource(R.mipmap.icon_selected)
        } else {
            viewHolder.iconView?.setImageResource(R.mipmap.icon_non_select)
        }
        viewHolder.titleView?.setText(item.cityCode)
    }

    override fun onBindViewHolder(viewHolder: CityViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        val item = getItem(position)// 位置position的数据项
        bindCityItem(viewHolder, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(itemView)
    }

    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Both views stay null if the layout lacks the ids, and the safe calls in bindCityItem
         * then skip that part of the row.
         */
        var iconView: ImageView? = null
            private set
        var titleView: TextView? = null
            private set

        init {

            iconView = itemView.findViewById(R.id.remind_city_select_item_image) as ImageView?
            titleView = itemView.findViewById(R.id.remind_city_select_item_text) as TextView?
        }
    }

    /**
     * A full refresh is used because both the previously selected row and the newly selected row
     * must redraw. Passing null clears the mark from all rows.
     */
    fun selectCity(select: MenuCity?) {
        selectedCity = select
        notifyDataSetChanged()
    }
}
