package com.taltavan.tomatoweather.home.module.main.adapter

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
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.FontManager
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils

internal class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    companion object {
        private val accentColor = ColorParser.parse(
            StringDecryptor.decrypt(""), 0xFFFFFFFF.toInt())
        private val mutedColor = ColorParser.parse(
            StringDecryptor.decrypt(""), 0xAAFFFFFF.toInt())
    }

    class ListViewHolder internal constructor(view: View) : RecyclerView.ViewHolder(view) {
        val dateView: TextView?
        val weekView: TextView?
        val weatherImageView: ImageView?
        val conditionView: TextView?
        val tempRangeView: TextView?

        init {
            view.findViewById<View>(R.id.daily_list_item_divider_view)
            dateView = view.findViewById(R.id.daily_list_item_date_view)
            weekView = view.findViewById(R.id.daily_list_item_week_view)
            weatherImageView = view.findViewById(R.id.daily_list_item_weather_image_view)
            conditionView = view.findViewById(R.id.daily_list_item_condition_view)
            tempRangeView = view.findViewById(R.id.daily_list_item_temp_range_view)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindData(viewHolder, getItem(position))
    }

    private fun bindData(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {
        if (dailyWeather == null) {
            return
        }

        FontManager.SansFont.applyFont(true,  viewHolder.tempRangeView)

        // 今天及之后的条目显示背景
        val todayCalendar = Calendar.getInstance()
        val itemCalendar = dailyWeather.calendar
        val subDays = WeatherDateUtils.daysBetween(todayCalendar, itemCalendar)
        if (subDays >= 0) {
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        // render views
        val weekend = WeatherDateUtils.isWeekend(itemCalendar.get(Calendar.DAY_OF_WEEK))
        if (subDays < 0) {
            if (weekend) {
                viewHolder.dateView?.setTextColor(ColorParser.parse(
                    StringDecryptor.decrypt(""), 0x99FFC0A0.toInt()))
                viewHolder.weekView?.setTextColor(ColorParser.parse(
                    StringDecryptor.decrypt(""), 0x99FFC0A0.toInt()))
            } else {
                viewHolder.dateView?.setTextColor(mutedColor)
                viewHolder.weekView?.setTextColor(mutedColor)
            }
            viewHolder.conditionView?.setTextColor(mutedColor)
            viewHolder.tempRangeView?.setTextColor(mutedColor)
            viewHolder.weatherImageView?.setAlpha(0.5f)
        } else {
            if (weekend) {
                viewHolder.dateView?.setTextColor(ColorParser.parse(
                    StringDecryptor.decrypt(""), 0xFFFFC0A0.toInt()))
                viewHolder.weekView?.setTextColor(ColorParser.parse(
                    StringDecryptor.decrypt(""), 0xFFFFC0A0.toInt()))
            } else {
                viewHolder.dateView?.setTextColor(mutedColor)
                viewHolder.weekView?.setTextColor(accentColor)
            }
            viewHolder.conditionView?.setTextColor(accentColor)
            viewHolder.tempRangeView?.setTextColor(accentColor)
            viewHolder.weatherImageView?.setAlpha(1f)
        }



        viewHolder.dateView?.text =
                WeatherDateUtils.formatDate(dailyWeather.getMillionSeconds(), StringDecryptor.decrypt(""))
        viewHolder.weekView?.text = when (subDays) {
            (-1).toLong() -> StringDecryptor.decrypt("")
            0.toLong() -> StringDecryptor.decrypt("")
            1.toLong() -> StringDecryptor.decrypt("")
            else -> WeatherDateUtils.getWeekNameOfDay(itemCalendar.get(Calendar.DAY_OF_WEEK), 2)
        }

        val isDayTime = if (subDays == 0L) WeatherDateUtils.isDayTime() else true
        val weatherConditionId = if (subDays == 0L && WeatherDateUtils.isNightNow())
            dailyWeather.conditionIdNight else dailyWeather.conditionIdDay

        viewHolder.weatherImageView?.setImageResource(
            WeatherBackgrounds.getWeatherBackgroundRes(weatherConditionId, isDayTime = isDayTime))

        viewHolder.conditionView?.text = dailyWeather.getWholeConditions()

        viewHolder.tempRangeView?.text = dailyWeather.getWholeTemperature()


    }
}
