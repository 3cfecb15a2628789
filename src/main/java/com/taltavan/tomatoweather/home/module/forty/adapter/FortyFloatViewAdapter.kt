/*
 * Serves a fixed list of week views as the pages of a pager and forwards day selections to an
 * outside listener. Each view in weekViews is both the page and its key object: instantiateItem
 * attaches it and destroyItem detaches it. setCalendar pushes the selected day into every week
 * view, then notifies the pager. Because getItemPosition always answers POSITION_NONE, that notice
 * rebuilds every page rather than keeping any.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.OnDaySelectedListener
import unnamed.ResourceHelper

class FortyFloatViewAdapter(mContext: Context) : PagerAdapter(), OnDaySelectedListener {

    /**
     * Nothing in this class adds to this list, so the page count and each page come straight from
     * it.
     */
    val weekViews = mutableListOf<FortyWeatherWeekView>()

    var selectionListener: OnDaySelectedListener? = null

    private var calendar: Calendar? = null

    init {
        // Both flag bitmaps are requested once when the adapter is built, and the returned values
        // are discarded.
        ResourceHelper.getBitmap(R.mipmap.forty_rain_flag_icon)
        ResourceHelper.getBitmap(R.mipmap.forty_snow_flag_icon)
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectionListener?.onDaySelected(selected)
    }

    /**
     * Only View objects are removed, which is all that instantiateItem hands out.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    /**
     * Returns null for any position outside 0 until size; for example, position 3 with three views
     * gives null.
     */
    fun getDrawWeekItem(position: Int): DrawWeekItem? {
        val itemCount = weekViews.size
        if (position in 0 until itemCount) {
            return weekViews[position].getDrawWeekItem()
        }
        return null
    }

    override fun getCount(): Int {
        return weekViews.size
    }

    /**
     * There is no bounds check here, so position must be below weekViews.size.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = weekViews[position]
        container.addView(view)
        return view
    }

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        weekViews.forEach {
            it.setSelectedDay(calendar)
        }
        // Together with POSITION_NONE from getItemPosition, this makes the pager drop and
        // re-create every page, so each one redraws with the new selection.
        notifyDataSetChanged()
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view == o
    }

}
