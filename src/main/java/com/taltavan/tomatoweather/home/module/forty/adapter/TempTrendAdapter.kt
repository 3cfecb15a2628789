/*
 * Fills the rows of a temperature trend list: each row gets a date, weekday, festival or solar
 * term label, weather icon, condition text and temperature from one RainWeatherBean.
 * onCreateViewHolder inflates a row and RainWeatherViewHolder looks up its child views once.
 * onBindViewHolder calls the base adapter's bind first and then bindWeatherItem, which sets every
 * view from the item at that position. Each view is null-checked, so a layout without one of the
 * ids only skips that field.
 */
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
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult

import java.io.Serializable
import java.util.Calendar

import unnamed.LunarManager
import unnamed.WeatherBackgrounds
import unnamed.WeatherDateUtils

class TempTrendAdapter(context: Context, data: MutableList<TempTrendAdapter.RainWeatherBean>?) :
    BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {

    /**
     * Every bind sets text, colour, visibility and background again, so a recycled row keeps
     * nothing from the item it showed before.
     */
    private fun bindWeatherItem(viewHolder: RainWeatherViewHolder, position: Int) {
        // A missing item becomes an empty bean, so the row still binds: time 0 gives the
        // calendar's epoch date and the text fields come out empty.
        val item = getItem(position) ?: RainWeatherBean()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.time
        // 7 is Calendar.DAY_OF_WEEK, running from 1 for Sunday to 7 for Saturday, and the same
        // value feeds both the weekend check and the weekday name.
        val dayOfWeek = calendar.get(7)
        val isWeekend =
            WeatherDateUtils.isWeekend(dayOfWeek)
        var textView = viewHolder.dateView
        if (textView != null) {
            textView.text = (WeatherDateUtils.formatDate(
                item.time,
                StringDecryptor.decrypt(
                    ""
                )
            ) ?: "")
        }
        textView = viewHolder.dateView
        if (textView != null) {
            // The date and the weekday use the same weekend test to choose their colour, so they
            // always change colour together.
            textView.setTextColor(
                ColorParser.parse(
                    if (isWeekend) StringDecryptor.decrypt(
                        ""
                    ) else StringDecryptor.decrypt("")
                , 0xFF666666.toInt())
            )
        }
        textView = viewHolder.weekView
        if (textView != null) {
            textView.text = (WeatherDateUtils.getWeekNameOfDay(dayOfWeek, 2))
        }
        textView = viewHolder.weekView
        if (textView != null) {
            textView.setTextColor(
                ColorParser.parse(
                    if (isWeekend) StringDecryptor.decrypt(
                        ""
                    ) else StringDecryptor.decrypt("")
                , 0xFF666666.toInt())
            )
        }
        val lunarInfo: LunarRequestResult.LunarInfo? =
            LunarManager.getLunarInfo(item.time)
        val festivals = lunarInfo?.festivals
        // Only the first festival is shown; an empty list gives null through firstOrNull, the same
        // as having no lunar info.
        val festival =
            if (lunarInfo != null && festivals != null) {
                festivals.firstOrNull() as String?
            } else {
                null
            }
        val solarTerm = lunarInfo?.solarTerm
        // A null string and an empty string count the same here, and the label is hidden only when
        // neither a festival nor a solar term has text.
        if ((festival == null || festival.length == 0) && (solarTerm == null || solarTerm.length == 0)) {
            textView = viewHolder.festivalView
            if (textView != null) {
                textView.visibility = View.GONE
            }
        } else {
            // The label is made visible again in this branch because a recycled row may have
            // hidden it.
            textView = viewHolder.festivalView
            if (textView != null) {
                textView.visibility = View.VISIBLE
            }
            if (festival != null && festival.length != 0) {
                textView = viewHolder.festivalView
                if (textView != null) {
                    textView.text = festival
                }
                textView = viewHolder.festivalView
                if (textView != null) {
                    textView.setTextColor(
                        ColorParser.parse(
                            StringDecryptor.decrypt(
                                ""
                            )
                        , 0xFF666666.toInt())
                    )
                }
                textView = viewHolder.festivalView
                if (textView != null) {
                    // The background drawable changes with the kind of label, so the festival and
                    // solar term branches each set their own drawable.
                    textView.setBackgroundResource(R.drawable.common_festival_background)
                }
            }
            // When both are present, the solar term replaces the festival text
            if (solarTerm != null && solarTerm.length != 0) {
                textView = viewHolder.festivalView
                if (textView != null) {
                    textView.text = solarTerm
                }
                textView = viewHolder.festivalView
                if (textView != null) {
                    textView.setTextColor(
                        ColorParser.parse(
                            StringDecryptor.decrypt(
                                ""
                            )
                        , 0xFF666666.toInt())
                    )
                }
                textView = viewHolder.festivalView
                if (textView != null) {
                    // This runs after the festival branch, so when a day has both, the solar
                    // term's colour and drawable also replace the festival's.
                    textView.setBackgroundResource(R.drawable.common_solar_terms_background)
                }
            }
        }
        val imageView = viewHolder.weatherIcon
        if (imageView != null) {
            // The second argument to describeWeather is always false here; conditionId may be
            // null, as for an empty bean.
            imageView.setImageResource(
                WeatherBackgrounds.describeWeather(
                    item.conditionId, false
                )
            )
        }
        val weatherView = viewHolder.weatherView
        if (weatherView != null) {
            // Null text is shown as an empty string, so a missing value clears the old text.
            weatherView.text = (item.weatherCond ?: "")
        }
        val tempView = viewHolder.tempView
        if (tempView != null) {
            tempView.text = (item.temp ?: "")
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RainWeatherViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; viewGroup
        // is passed only so the layout params come out right.
        return RainWeatherViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.item_temp_trend_view,
                viewGroup,
                false
            )
        )
    }

    override fun onBindViewHolder(
        viewHolder: RainWeatherViewHolder,
        position: Int
    ) {
        // The base adapter's bind runs first and bindWeatherItem runs after it, so the values set
        // here are the ones that stay.
        super.onBindViewHolder(viewHolder, position)
        bindWeatherItem(viewHolder, position)
    }

    /**
     * time is in epoch milliseconds, the unit Calendar and the lunar lookup take. The text fields
     * are shown unchanged, with null shown as empty.
     */
    class RainWeatherBean : Serializable {
        var time: Long = 0
        var conditionId: String? = null
        var temp: String? = null
        var weatherCond: String? = null
    }

    /**
     * Each child view is found once, when the holder is made, and not again on every bind; a
     * missing id leaves its field null.
     */
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_date)
        val weekView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_week)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_festival)
        val weatherIcon: ImageView? = itemView.findViewById(R.id.rain_weather_item_iv_weather)
        val weatherView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_weather)
        val tempView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_temp)
    }
}
