/*
 * Holds the menu's cities in the base adapter's data list and binds each row from edit mode, the
 * selected city and the listener. Drags and deletes change that list directly and then tell the
 * listener. A finished drag hands over a copy of the whole list, and a delete hands over the
 * removed city with its old index. setCityData and setSelectedCityId replace state wholesale and
 * rebind every row.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.DebouncedClickListener
import java.util.Collections

/**
 * The cities of the side menu. Each row shows the city's name (with the road for the located city),
 * marks the located city and the reminder city, and in edit mode offers deleting and dragging.
 */
class MenuCityAdapter(context: Context, data: MutableList<MenuCity>) :
    BaseRecyclerAdapter<MenuCity, MenuCityAdapter.CityViewHolder>(context, data) {

    private var listener: OnCityActionListener? = null
    /**
     * A row is marked selected when its fullAreaCode equals this value.
     */
    private var selectedCityId: String? = null

    var isEditMode = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Every row rebinds, since the delete button and drag handle depend on edit mode.
            field = value
            notifyDataSetChanged()
        }

    fun setListener(listener: OnCityActionListener?) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedCityId(fullAreaCode: String?) {
        selectedCityId = fullAreaCode
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setCityData(cities: List<MenuCity>, selectedFullAreaCode: String?) {
        // data may be null in the base class. With no list the cities are dropped, but the
        // selection still updates.
        data?.clear()
        data?.addAll(cities)
        selectedCityId = selectedFullAreaCode
        notifyDataSetChanged()
    }

    /** The located city came back from locating: its row takes the new values. */
    fun refreshCityLocateState(city: MenuCity?) {
        val list = data ?: return
        // A null city changes nothing.
        if (city == null) return
        // The row replaced is the first one with isLngSet, whatever the incoming city's code. With
        // no located row nothing changes.
        val index = list.indexOfFirst { it.isLngSet }
        if (index < 0) return
        list[index] = city
        notifyItemChanged(index)
    }

    /** Moves a row while it is dragged; the located city keeps its place at the top. */
    fun moveItem(from: Int, to: Int): Boolean {
        val list = data ?: return false
        // Positions outside the list are refused, e.g. -1 from a holder that is not bound.
        if (from !in list.indices || to !in list.indices) return false
        // Any swap that involves the located row is refused, so it never moves and no row takes
        // its place.
        if (list[from].isLngSet || list[to].isLngSet) return false
        // Each call swaps just the two rows, and notifyItemMoved animates them without a rebind.
        Collections.swap(list, from, to)
        notifyItemMoved(from, to)
        return true
    }

    fun isMovable(position: Int): Boolean {
        // Nothing moves outside edit mode, and a null item is not movable either.
        return isEditMode && getItem(position)?.isLngSet == false
    }

    /** A drag has ended: the new order is handed on. */
    fun onDragFinished() {
        // Sends a copy, so later edits here do not change the listener's list. It sends null when
        // there is no data.
        listener?.onCityListChanged(data?.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        return CityViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_city, parent, false))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(viewHolder: CityViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val city = getItem(position) ?: return

        val road = city.parentCode
        // E.g. a located city with cityCode "A" and parentCode "B" shows "A B". Other cities show
        // cityCode only.
        viewHolder.nameView.text = if (city.isLngSet && !road.isNullOrEmpty()) "${city.cityCode} $road" else city.cityCode
        viewHolder.nameView.isSelected = city.fullAreaCode == selectedCityId
        viewHolder.locationView.visibility = if (city.isLngSet) View.VISIBLE else View.GONE
        // The reminder city's button is marked selected and takes the accent colour.
        viewHolder.remindView.isSelected = city.isSpellSet
        viewHolder.remindView.setTextColor(
            context.resources.getColor(if (city.isSpellSet) R.color.cities_accent else R.color.cities_text_light)
        )
        viewHolder.deleteView.visibility = if (isEditMode) View.VISIBLE else View.GONE
        // The drag handle shows only on movable rows, so the located row never has one.
        viewHolder.dragView.visibility = if (isMovable(position)) View.VISIBLE else View.GONE

        viewHolder.remindView.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(p0: View?) {
                // Tapping the reminder button of the city that already is the reminder city does
                // nothing.
                if (!city.isSpellSet) {
                    listener?.onRemindClicked(city)
                }
            }
        })
        viewHolder.deleteView.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(p0: View?) {
                // The index is looked up at click time, because earlier deletes or drags may have
                // shifted the row. indexOf uses equals, so the first equal city is the one
                // removed.
                val index = data?.indexOf(city) ?: -1
                if (index < 0) return
                data?.removeAt(index)
                notifyItemRemoved(index)
                // The listener hears of the delete only after the row is gone, with the index it
                // had.
                listener?.onCityClicked(city, index)
            }
        })
        viewHolder.dragView.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                // Pressing the handle starts the drag through the listener. Returning false lets
                // the touch go on.
                listener?.onStartDrag(viewHolder)
            }
            false
        }
    }

    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each id must exist in item_menu_city, or creating the holder throws.
         */
        val nameView: TextView = itemView.findViewById<TextView>(R.id.item_menu_city_name)!!
        val locationView: ImageView = itemView.findViewById<ImageView>(R.id.item_menu_city_location)!!
        val remindView: TextView = itemView.findViewById<TextView>(R.id.item_menu_city_remind)!!
        val deleteView: TextView = itemView.findViewById<TextView>(R.id.item_menu_city_delete)!!
        val dragView: ImageView = itemView.findViewById<ImageView>(R.id.item_menu_city_drag)!!
    }

    interface OnCityActionListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)

        /** The order of the cities changed (a drag ended). */
        fun onCityListChanged(city: List<MenuCity>?)

        /** The city is chosen as the reminder city. */
        fun onRemindClicked(item: MenuCity?)

        /** The city's delete button was pressed; its row is already gone. */
        fun onCityClicked(item: MenuCity?, position: Int)
    }
}
