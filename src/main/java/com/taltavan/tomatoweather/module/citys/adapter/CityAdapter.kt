/*
 * Shows a list of CityBean rows in a RecyclerView, inflating item_leader for each row and putting
 * the bean's updateTime into the tvCity text view. The base adapter holds the data and getItem,
 * and its own binding runs before the text is written. A missing item leaves the row's text
 * unchanged, so a recycled view keeps what it last showed.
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

class CityAdapter(context: Context, data: MutableList<CityBean>?) :
    BaseRecyclerAdapter<CityBean, CityAdapter.ProvinceViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        val city = getItem(position)
        bindCityName(viewHolder, city)
    }

    private fun bindCityName(viewHolder: ProvinceViewHolder?, city: CityBean?) {
        if (city == null || viewHolder == null) {
            return
        }

        // The text is updateTime. provinceView is null when the layout has no tvCity, and the ?.
        // call then skips the write.
        viewHolder.provinceView?.text = city.updateTime
    }


    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val provinceView: TextView? = itemView.findViewById(R.id.tvCity)
    }

}
