/*
 * RecyclerView adapter that shows AqiItem rows, each with a name, a value, a description and a
 * colour swatch. onCreateViewHolder inflates the item layout, and WeatherAqiHolder looks up its
 * four views once per row. onBindViewHolder then gets the item at the given position from the base
 * adapter and copies its fields into those views. Every lookup is nullable, so if the layout lacks
 * one of the ids, that field is skipped instead of failing.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmeno.core.qttcore.R as QttR
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView

class WeatherAqiAdapter(context : Context , data : MutableList<WeatherAqiAdapter.AqiItem>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.AqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): WeatherAqiHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val inflate: View = LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, viewGroup, false)
        return WeatherAqiHolder(inflate)
    }

    class WeatherAqiHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        private var nameView : TextView? = itemView.findViewById(R.id.aqi_item_name)
        private var valueView : TextView? = itemView.findViewById(R.id.aqi_item_value)
        private var colorView : RoundCornerView? = itemView.findViewById(R.id.aqi_item_color_view)
        /**
         * Unlike the other three views, this id comes from the QttR resource class.
         */
        private var descView: TextView? = itemView.findViewById(QttR.id.tv_desc)

        fun getColorView(): RoundCornerView? {
            return colorView
        }

        fun getValueView(): TextView? {
            return valueView
        }

        fun getDescView(): TextView? {
            return descView
        }

        fun getNameView() : TextView? {
            return nameView
        }
    }
    override fun onBindViewHolder(viewHolder: WeatherAqiHolder,i: Int) {
        // The base class binding runs before the fields are filled.
        super.onBindViewHolder(viewHolder,i)
        var item : AqiItem? = getItem(i)
        // A null item returns early, so a recycled row keeps showing whatever it displayed before.
        if( item == null ) return
        val nameView = viewHolder.getNameView()
        // A null name sets empty text.
        nameView?.setText(item.name)

        val valueView = viewHolder.getValueView()
        valueView?.setText(item.value)

        val colorView = viewHolder.getColorView()
        // An item whose color was never set passes 0 here.
        colorView?.setRoundCornerColor(item.color)
        val descView = viewHolder.getDescView()
        descView?.setText(item.description)

    }

    class AqiItem() {
        var name : String ?= null
        var color : Int = 0
        var value : String? = null
        var description : String? = null

        fun setExtra(extra : String?){
        }
    }
}
