/*
 * Shows one living index in a dialog. setData stores the index, city and day, and initViews reads
 * them into the title, place and description, so setData has to come before the views are built.
 * The confirm button dismisses with state loss allowed.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

/** A living index in full (its name, how it stands that day and the advice), for the city and day it belongs to. */
class LiveIndexDialog : BaseDialogFragment() {

    private var index: LiveIndex? = null
    private var city: MenuCity? = null
    private var daily: DailyWeather? = null

    fun setData(index: LiveIndex?, city: MenuCity?, daily: DailyWeather?) {
        this.index = index
        this.city = city
        this.daily = daily
    }

    override fun getLayoutId(): Int = R.layout.live_index_dialog_layout

    /**
     * The width is the screen less 45 dp on each side. E.g. a 1080 px screen at density 3 gives
     * 1080 − 2 × 135 = 810 px.
     */
    override fun getDialogWidth(): Int = (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dpToPx(45f)).toInt()

    override fun initViews(v: View, savedInstanceState: Bundle?) {
        // Null parts are dropped, so a missing status leaves just the name and a null index leaves
        // an empty title.
        v.findViewById<TextView>(R.id.live_index_dialog_title_view)?.text =
            listOfNotNull(index?.name, index?.status).joinToString(" ")
        // Calendar months count from 0, hence the + 1: 5 March shows "3/5". Without a city or a
        // day, only the other part shows.
        v.findViewById<TextView>(R.id.live_index_dialog_place_view)?.text =
            listOfNotNull(city?.cityCode, daily?.calendar?.let { "${it.get(java.util.Calendar.MONTH) + 1}/${it.get(java.util.Calendar.DAY_OF_MONTH)}" })
                .joinToString(" ")
        v.findViewById<TextView>(R.id.live_index_dialog_desc_view)?.text = index?.desc
        v.findViewById<TextView>(R.id.live_index_dialog_confirm_view)?.setOnClickListener { dismissAllowingStateLoss() }
    }
}
