package com.taltavan.tomatoweather.home.module.forty.adapter

import com.taltavan.tomatoweather.common.ColorParser
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import java.util.Calendar

import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils
import unnamed.LunarManager

class RainSnowAdapter(context: Context, data: MutableList<RainSnowItem>?) :
    BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(
        context,
        data
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        return RainSnowHolder(LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false))
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    private fun bindItem(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        if (item == null) return

        val calendar = Calendar.getInstance().apply { timeInMillis = item.timestamp }
        val isWeekend = WeatherDateUtils.isWeekend(calendar[Calendar.DAY_OF_WEEK])

        viewHolder.dateView?.text = WeatherDateUtils.formatDate(item.timestamp, StringDecryptor.decrypt(""))
        viewHolder.dateView?.setTextColor(ColorParser.parse(if (isWeekend) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""), 0xFF666666.toInt()))
        viewHolder.weekView?.text = WeatherDateUtils.getWeekNameOfDay(calendar[Calendar.DAY_OF_WEEK], 2)
        viewHolder.weekView?.setTextColor(ColorParser.parse(if (isWeekend) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""), 0xFF666666.toInt()))

        val lunarInfo = LunarManager.getLunarInfo(item.timestamp)
        val festival = lunarInfo?.festivals?.firstOrNull()
        val solarTerm = lunarInfo?.solarTerm
        // A festival takes precedence over a solar term; hide the label when neither exists
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                viewHolder.festivalView?.setTextColor(ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()))
                viewHolder.festivalView?.text = festival
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()))
                viewHolder.festivalView?.text = solarTerm
            }
        }

        viewHolder.iconView?.setImageResource(WeatherBackgrounds.describeWeather(item.iconCode, false))
        viewHolder.condView?.text = item.condition
        viewHolder.tempView?.text = item.temperature
    }

    class RainSnowItem {
        var timestamp: Long = -1L
        var temperature: String? = null
        var iconCode: String? = null
        var condition: String? = null
    }

    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        val weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        val iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        val condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        val tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }
}
