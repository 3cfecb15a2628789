/*
 * Shows a list of HotCityBean entries in rows inflated from item_hot_city, each row displaying the
 * entry's cityName. On every bind, bindItem hides the location icon and resets the container's
 * background to the city selector. A recycled row therefore never keeps an icon or background from
 * another bind. The base class's own bind runs before these changes.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

class HotCityAdapter(context: Context, data: MutableList<HotCityBean>?)
    : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {

    private fun bindItem(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        // The icon is hidden for every item, whatever the entry holds.
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)

        holder?.cityText?.text = hotCityBean?.cityName
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): HotCityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(view)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        bindItem(holder, getItem(position), position)
    }

    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityText: TextView? = itemView.findViewById(R.id.tvCity)
        val locationIcon: ImageView? = itemView.findViewById(R.id.ivLocation)
        /**
         * Unlike the two nullable views, the container is required: a layout without ll_container
         * throws NullPointerException when the holder is created.
         */
        val container: LinearLayout = itemView.findViewById<LinearLayout>(R.id.ll_container)!!
    }

}
