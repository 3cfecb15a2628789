package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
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
        if (item.type == StringDecryptor.decrypt("")) {
            when (item.link) {
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_air_quality
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_calculator
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_calendar
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_message_board
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_solar_terms
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_air_top
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_compass
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_marquee
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_ruler
                }
                StringDecryptor.decrypt("") -> {
                    // keeps the default icon
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_level
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_weather_notify
                }
                StringDecryptor.decrypt("") -> {
                    iconRes = R.mipmap.ic_tools_forty_weather
                }
            }
        }
        return iconRes
    }
}
