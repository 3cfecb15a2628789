/*
 * Binds each WeatherIconBean to a row of item_weather_icon_explain through BaseQuickAdapter's
 * convert callback: the icon resource goes into the image view and the text into its label.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.WeatherIconBean

/** The grid of weather icons, each with what it means. */
class WeatherIconExplainAdapter : BaseQuickAdapter<WeatherIconBean, BaseViewHolder>(R.layout.item_weather_icon_explain) {

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        holder.setImageResource(R.id.iv_weather_icon, item.icon)
        holder.setText(R.id.tv_weather_icon, item.text)
    }
}
