/*
 * Shows forty-day weather as pages, one FortyWeatherWeekView per DrawWeekItem, all drawn against
 * one shared Calendar. Each week view reports taps to this adapter, which forwards them to the
 * outside listener. A listener set later therefore still hears views created earlier. setCalendar
 * swaps the shared calendar and rebinds every page.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView

import java.util.Calendar

import unnamed.OnDaySelectedListener

/**
 * 根据周绘制的天气数据获取一页周数据适配器
 */
class FortyOnePageAdapter(context: Context, list: MutableList<DrawWeekItem>?) :
    BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, list), OnDaySelectedListener {

    class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)

    private var selectListener: OnDaySelectedListener? = null

    fun setSelectListener(selectListener: OnDaySelectedListener?) {
        this.selectListener = selectListener
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        viewHolder.weekView.setData(item, calendar)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FortyOnePageHolder {
        val weatherView = FortyWeatherWeekView(context)
        weatherView.setSelectListener(this)
        return FortyOnePageHolder(weatherView)
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectListener?.onDaySelected(selected)
    }

    /**
     * Returns slot 0 of the first week as is, which may be null or an empty placeholder.
     * findFirstValidDay skips those.
     */
    fun getFirstDayItem(): DrawDayItem? {
        val item = getItem(0)
        return item?.firstData
    }

    private var calendar: Calendar? = null

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        notifyDataSetChanged()
    }

    /**
     * Walks weeks in page order and returns the first non-empty day of the earliest week that has
     * one. It returns null when every week is empty or there are no pages.
     */
    fun findFirstValidDay(): DrawDayItem? {
        for (i in 0 until itemCount) {
            val item = getItem(i)?.firstValidData
            if (item != null)
                return item
        }
        return null
    }

}
