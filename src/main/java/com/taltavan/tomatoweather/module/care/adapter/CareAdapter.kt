package com.taltavan.tomatoweather.module.care.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.CareBean

/**
 * The list of care people: each row shows the person, their city and that city's weather today; in
 * edit mode a row offers editing and deleting (child clicks on iv_edit and tv_delete).
 */
class CareAdapter : BaseQuickAdapter<CareBean, BaseViewHolder>(R.layout.item_care) {

    var isEditMode = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Every row is bound again, so all edit and delete buttons show or hide at once.
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
        holder.setText(R.id.tv_city, item.cityName)
        // A missing part is left out, so no "null" text or extra space appears.
        holder.setText(R.id.tv_weather, listOfNotNull(item.weather.condition, item.weather.getWholeTemperature("°")).joinToString(" "))
        holder.setGone(R.id.iv_edit, !isEditMode)
        holder.setGone(R.id.tv_delete, !isEditMode)
    }
}
