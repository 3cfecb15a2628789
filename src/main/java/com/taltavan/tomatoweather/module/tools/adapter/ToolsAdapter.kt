package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.ImageLoader

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    init {
        // ToolsModuleAdapter listens for child clicks: the whole row is the clickable child.
        addChildClickViewIds(R.id.ll_tool)
    }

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
        if (item.type == ToolsBean.TYPE_APP) {
            when (item.link) {
                ToolsBean.LINK_AIR -> {
                    iconRes = R.mipmap.ic_tools_air_quality
                }
                ToolsBean.LINK_CALCULATOR -> {
                    iconRes = R.mipmap.ic_tools_calculator
                }
                ToolsBean.LINK_CALENDAR -> {
                    iconRes = R.mipmap.ic_tools_calendar
                }
                ToolsBean.LINK_MESSAGE -> {
                    iconRes = R.mipmap.ic_tools_message_board
                }
                ToolsBean.LINK_SOLAR_TERMS -> {
                    iconRes = R.mipmap.ic_tools_solar_terms
                }
                ToolsBean.LINK_RANK -> {
                    iconRes = R.mipmap.ic_tools_air_top
                }
                ToolsBean.LINK_COMPASS -> {
                    iconRes = R.mipmap.ic_tools_compass
                }
                ToolsBean.LINK_MARQUEE -> {
                    iconRes = R.mipmap.ic_tools_marquee
                }
                ToolsBean.LINK_RULER -> {
                    iconRes = R.mipmap.ic_tools_ruler
                }
                ToolsBean.LINK_15DAY -> {
                    // keeps the default icon
                }
                ToolsBean.LINK_LEVEL -> {
                    iconRes = R.mipmap.ic_tools_level
                }
                ToolsBean.LINK_NOTIFY -> {
                    iconRes = R.mipmap.ic_tools_weather_notify
                }
                ToolsBean.LINK_40DAY -> {
                    iconRes = R.mipmap.ic_tools_forty_weather
                }
            }
        }
        return iconRes
    }
}
