/*
 * Shows a list of CityBean entries in rows inflated from item_city, each holding one text view. On
 * each bind, the base class runs its own bind first, and then bindItem sets the row's text from
 * the entry's updateTime field. A null entry from getItem shows an empty text.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.CityBean
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class ProvinceAdapter(context: Context, data: MutableList<CityBean>?)
    : BaseRecyclerAdapter<CityBean, ProvinceAdapter.ProvinceViewHolder>(context, data) {

    private fun bindItem(holder: ProvinceViewHolder?, city: CityBean?) {
        // updateTime is the bean's name column: the row shows the province's name.
        holder?.cityText?.text = city?.updateTime
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_city, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        bindItem(holder, getItem(position))
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This view is nullable, so a layout without tvCity makes the bind set nothing rather than
         * crash.
         */
        val cityText: TextView? = itemView.findViewById(R.id.tvCity)
    }

}
