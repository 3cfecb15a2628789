/*
 * Binds a ranked list of AQI items to rows inflated from item_aqi_rank_city, numbering them from
 * 1. setDataWithCity stores the selected city id, hands the list to setData, then reads the
 * current city from CityRepository. bindItem uses these two values to highlight the selected row
 * and to show a location icon on the row of the current city. A row with no AQI value shows the
 * level text and background for 0.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import com.taltavan.tomatoweather.common.ColorParser
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.database.bean.CityInfo
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData

import unnamed.AqiLevelHelper
import unnamed.CityRepository

class AqiRankAdapter(
        context: Context,
        data: MutableList<AqiRankData.AqiRankItem>?
) : BaseRecyclerAdapter<AqiRankData.AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, data) {

    /**
     * Compared with each row's cityId to choose the highlighted row.
     */
    private var selectedCityId: String? = null
    /**
     * Refreshed on each setDataWithCity call and used to find the current-city row.
     */
    private var cityInfo: CityInfo? = null

    /**
     * Each view is looked up once per holder and is nullable, so every bind uses safe calls.
     */
    class AqiRankViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {

        val rankView: TextView? =
                itemView.findViewById(R.id.item_aqi_rank_tv_rank_count)

        val locationIcon: ImageView? =
                itemView.findViewById(R.id.item_aqi_rank_iv_location)

        val cityNameView: TextView? =
                itemView.findViewById(R.id.item_aqi_rank_tv_city_name)

        val provinceNameView: TextView? =
                itemView.findViewById(R.id.item_aqi_rank_tv_province_name)
        val levelView: TextView? =
                itemView.findViewById(R.id.item_aqi_rank_tv_level)

        val aqiValueView: TextView? =
                itemView.findViewById(R.id.item_aqi_rank_tv_aqi_value)
    }

    /**
     * The selected id is stored before setData runs, and the current city is read after it.
     */
    fun setDataWithCity(data: MutableList<AqiRankData.AqiRankItem>?,cityId :String?){
        selectedCityId = cityId
        setData(data)
        cityInfo = CityRepository.currentCityInfo()
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): AqiRankViewHolder {
        return LayoutInflater.from(context).
        inflate(R.layout.item_aqi_rank_city, container, false).run {
            AqiRankViewHolder(this)
        }
    }

    override fun onBindViewHolder(viewHolder: AqiRankViewHolder, position: Int) {
        // Base binding runs first, then the row-specific views are filled.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, position)
    }

    @SuppressLint("")
    private fun bindItem(viewHolder: AqiRankViewHolder, position: Int) {
        getItem(position)?.run {
            // The displayed rank is the adapter position plus one, so position 0 shows "1".
            viewHolder.rankView?.setText("${position+1}")
            viewHolder.cityNameView?.setText(this.cityName ?: "")
            viewHolder.provinceNameView?.setText(this.provinceName ?: "")
            if (aqiValue != null) {
                viewHolder.aqiValueView?.setText("${this.aqiValue}")
                viewHolder.levelView?.setText(AqiLevelHelper.levelText(aqiValue!!, true))
                viewHolder.levelView?.setBackgroundResource(AqiLevelHelper.backgroundRes(aqiValue!!))
            } else {
                viewHolder.aqiValueView?.setText(StringDecryptor.decrypt(""))
                viewHolder.levelView?.setText(AqiLevelHelper.levelText(0, true))
                viewHolder.levelView?.setBackgroundResource(AqiLevelHelper.backgroundRes(0))
            }

            //选中城市高亮标记
            if (!cityName.isNullOrEmpty() && selectedCityId == cityId) {
                // A row is highlighted when its name is non-empty and its cityId equals
                // selectedCityId, and 0xFF666666 is passed to ColorParser as the fallback color.
                // Both ids being null also counts as equal.
                viewHolder.itemView.setBackgroundColor(ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt()))
            } else {
                // Recycled holders may still carry a highlight, so every other row is reset to
                // transparent.
                viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }

            //当前城市定位标记
            var ids:List<String>? = cityInfo?.cityIds?.split(StringDecryptor.decrypt(""))
            // The second part of the split cityIds string is taken as the current city's id. It is
            // null when there is no city info or no cityIds.
            var weatherid = if (ids != null) ids[1] else null

            if (cityInfo != null && !cityName.isNullOrEmpty() && cityId == weatherid) {
                viewHolder.locationIcon?.visibility = View.VISIBLE
            } else {
                // Hidden explicitly so that a recycled row does not keep the icon.
                viewHolder.locationIcon?.visibility = View.GONE
            }
        }
    }

}
