package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.ImageLoader

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    override fun getLayoutId(): Int {
        return R.layout.item_tools
    }

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)

        val iconImage = item.icon
        if (!iconImage.isNullOrBlank()) {
            val imageView = holder.getView<ImageView>(R.id.iv_image)
            ImageLoader.load(imageView, iconImage)
        } else {
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        }
    }

    private fun getIconRes(item: ToolsBean): Int {
        var iconRes: Int = R.mipmap.ic_tools_today_weather
        if (item.type == StringDecoder.decrypt("")) {
            when (item.link) {
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_air_quality
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_calculator
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_calendar
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_message_board
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_solar_terms
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_air_top
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_compass
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_marquee
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_ruler
                }
                StringDecoder.decrypt("") -> {
                    // keeps the default icon
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_level
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_weather_notify
                }
                StringDecoder.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_forty_weather
                }
            }
        }
        return iconRes
    }
}
