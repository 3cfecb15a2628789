/*
 * Binds CityBean rows to item_leader and writes each bean's updateTime into tvCity, as CityAdapter
 * does, but with different null handling. Here only a null holder stops binding. A null item sets
 * the text to null, which clears a recycled row instead of leaving its old text.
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

class LeaderAdapter(context: Context, data: MutableList<CityBean>?) : BaseRecyclerAdapter<CityBean,
        LeaderAdapter.ProvinceViewHolder>(context, data) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCityName(holder, getItem(position))
    }

    private fun bindCityName(holder: ProvinceViewHolder?, city: CityBean?) {
        if (holder == null) {
            return
        }
        holder.cityView?.text = city?.updateTime
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder in init, so binding does not search the view tree each time.
         * It is null when tvCity is absent.
         */
        val cityView: TextView?

        init {
            this.cityView = itemView.findViewById(R.id.tvCity)
        }
    }
}
