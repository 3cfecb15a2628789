package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.database.bean.City
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class RemindCityAdapter(context: Context, select: City?) : BaseRecyclerAdapter<City, RemindCityAdapter.CityViewHolder>(context) {

    var selectedCity: City? = select
        private set

    private fun bindCityItem(viewHolder: CityViewHolder, item: City?) {
        if (item == null) {
            return
        }

        if (selectedCity != null && selectedCity!!.id == item.id) {
            viewHolder.iconView?.setImageResource(R.mipmap.icon_selected)
        } else {
            viewHolder.iconView?.setImageResource(R.mipmap.icon_non_select)
        }
        viewHolder.titleView?.setText(item.name)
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

        var iconView: ImageView? = null
            private set
        var titleView: TextView? = null
            private set

        init {

            iconView = itemView.findViewById(R.id.remind_city_select_item_image) as ImageView?
            titleView = itemView.findViewById(R.id.remind_city_select_item_text) as TextView?
        }
    }

    fun setSelectedCity(select: City?) {
        selectedCity = select
        notifyDataSetChanged()
    }
}
