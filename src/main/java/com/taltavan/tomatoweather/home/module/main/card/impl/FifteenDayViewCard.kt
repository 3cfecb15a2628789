/*
 * Shows a multi-day forecast card that switches between a curve view and a row list, and opens the
 * detail screen for a chosen day. The list mode is stored in SharedStorage, read once while the
 * views are set up and again on each refreshViewCard, and written whenever the switch changes.
 * preRefreshViewData feeds the full daily list to the curve and a date-filtered list to the
 * adapter. A collapsed or expanded flag controls how many rows the adapter is asked to show. A
 * horizontal drag on the curve that ends further right logs an event and calls the ad and settings
 * helpers.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar
import unnamed.AnalyticsTracker
import unnamed.AppSettingsManager
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.SliderAdController
import unnamed.WeatherDateUtils

/**
 * 十五天预报列表卡片。
 */
class FifteenDayViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private companion object {
        /**
         * Storage key under which the selected list mode is kept.
         */
        private val fifteenListModeKey =
            StringDecryptor.decrypt("RkJmUV9UQVJQXGZbX0FBaFhdXVJpWVBO")
    }

    private var dailyAdapter: DailyListAdapter? = null
    /**
     * Starts collapsed, so a new card asks the adapter for 8 rows until the see-more view is
     * clicked.
     */
    private var expanded: Boolean = false

    init {
        View.inflate(context, R.layout.weather_card_view_fifteen_day, this)
        setupViews(context)
    }

    /**
     * Returns null for null or empty input, so the adapter is then given null. Otherwise it keeps
     * entries whose daysBetween from now is at least -1: a day giving -2 is dropped and one giving
     * -1 is kept.
     */
    private fun filterDailys(dailys: List<DailyWeather>?): List<DailyWeather>? {
        if (dailys.isNullOrEmpty()) return null
        val filtered: MutableList<DailyWeather> = ArrayList()
        val today = Calendar.getInstance()
        filtered.addAll(dailys.filter {
            WeatherDateUtils.daysBetween(today, it.calendar) >= -1
        })
        calculaTitle(filtered)
        return filtered
    }

    /**
     * Mode 0 shows the curve container and hides the list. Any other value shows the list, though
     * getFifteenListMode only ever returns 0 or 1.
     */
    private fun updateListVisibility(mode: Int) {
        if (mode == 0) {
            findViewById<LinearLayout>(TomatoR.id.daily_forecast_daily_list_view)?.visibility = GONE
            findViewById<LinearLayout>(TomatoR.id.ll_daily_curve_view)?.visibility = VISIBLE
        } else {
            findViewById<LinearLayout>(TomatoR.id.daily_forecast_daily_list_view)?.visibility = VISIBLE
            findViewById<LinearLayout>(TomatoR.id.ll_daily_curve_view)?.visibility = GONE
        }

    }

    /**
     * The adapter must exist before updateSeeMoreView runs, because that call sets the row cap on
     * it and is skipped while it is null.
     */
    private fun setupViews(context: Context?) {
        if (context == null) return
        findViewById<TextView>(TomatoR.id.lb)?.typeface = FontManager.SansFont.typeface
        findViewById<DailyCurveView>(TomatoR.id.daily_forecast_daily_curve_view)?.setOnItemClickListener(
            DailyCurveItemClickListener(context)
        )
        findViewById<DailyCurveView>(TomatoR.id.daily_forecast_daily_curve_view)?.setOnScrollListener(HorizontalScrollListener())
        val mode = getFifteenListMode()
        findViewById<FifteenSwitchView>(TomatoR.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(
            mode
        )
        findViewById<FifteenSwitchView>(TomatoR.id.daily_forecast_title_mode_switch_view)?.setOnModeChangedListener(
            object : FifteenSwitchView.OnModeChangedListener {
                override fun onModeChanged(mode: Int) {
                    setFifteenListMode(mode)
                    updateListVisibility(mode)
                }
            }
        )
        // Fixed size and disabled nested scrolling let the list lay out at full height inside the
        // card rather than scroll by itself.
        dailyAdapter = DailyListAdapter(context)
        findViewById<RecyclerView>(TomatoR.id.daily_forecast_daily_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = dailyAdapter
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
        }

        dailyAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Rows from before today, such as the -1 day kept by filterDailys, are shown but
                // do not open the detail screen because of the daysBetweenMillis >= 0 check.
                val item = dailyAdapter?.getItem(position) as DailyWeather?
                item?.let {
                    if (WeatherDateUtils.daysBetweenMillis(
                            System.currentTimeMillis(),
                            it.millionSeconds
                        ) >= 0
                    ) {
                        FifteenDaysActivity.start(context, it.millionSeconds)
                    }
                }
            }
        })
        // 15天预报卡片的查看更多的控制
        updateSeeMoreView()
        findViewById<FrameLayout>(TomatoR.id.daily_forecast_daily_see_more_view)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    expanded = !expanded
                    updateSeeMoreView()
                }
            }
        )
        findViewById<TextView>(TomatoR.id.tv_check_detail)
            ?.setOnClickListener(CheckDetailClickListener(context))
        updateListVisibility(mode)
        // Posted so the resume action runs later from the message queue, after the constructor and
        // inflation have finished.
        post { onViewCardResumeAction() }
    }

    /**
     * Defaults to 0, the curve, when nothing is stored, and folds any non-zero stored value into
     * 1.
     */
    private fun getFifteenListMode(): Int {
        val value = SharedStorage.getInt(fifteenListModeKey, 0)
        return if (value != 0) 1 else 0
    }

    private fun setFifteenListMode(mode: Int) {
        SharedStorage.putInt(fifteenListModeKey, mode)
    }

    private fun updateSeeMoreView() {
        // Passes -1 when expanded and 8 when collapsed, then relabels the button and flips its
        // arrow to match.
        dailyAdapter?.setMaxShowCount(if (expanded) -1 else 8)
        // 更新按钮文字和箭头方向
        if (expanded) {
            findViewById<TextView>(TomatoR.id.daily_forecast_daily_see_more_text_view)?.setText(
                R.string.fifteen_weather_see_less_string
            )
            findViewById<TextView>(TomatoR.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, R.mipmap.icon_up_arrow_white_small, 0
            )
        } else {
            findViewById<TextView>(TomatoR.id.daily_forecast_daily_see_more_text_view)?.setText(
                R.string.fifteen_weather_see_more_string
            )
            findViewById<TextView>(TomatoR.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, R.mipmap.icon_down_arrow_white_small, 0
            )

        }
        // Needed because setMaxShowCount alone does not redraw rows that are already bound.
        dailyAdapter?.notifyDataSetChanged()
    }

    /**
     * Reads entries 1 through 7 and skips entry 0, so a 15-day list contributes 7 items. Each read
     * uses !!, so a null condition field in that range throws.
     */
    fun calculaTitle(dailys: List<DailyWeather>?) {
        val descList: MutableList<String> = ArrayList()
        val morningCondition: MutableList<String> = ArrayList()
        val afternoonCondition: MutableList<String> = ArrayList()
        if (dailys == null) {
            return
        }
        run {
            var i = 0
            val daySize = dailys.size
            while (i < daySize) {
                if (i > 0) {
                    descList.add(dailys[i].conditionIdDay!!)
                    morningCondition.add(dailys[i].conditionIdDay!!.toString())
                    afternoonCondition.add(dailys[i].conditionDay!!.toString())
                }
                if (i == 7) {
                    break
                }
                i++
            }
        }
        val conditions: MutableList<Int> = ArrayList()
        conditions.add(6)
        conditions.add(7)
        conditions.add(8)
        conditions.add(9)
        conditions.add(16)
        conditions.add(17)
        conditions.add(10)
        conditions.add(11)
        conditions.add(12)
        conditions.add(13)
        conditions.add(14)
        conditions.add(19)
        conditions.add(20)

        // Ends as the smallest position among the first three collected ids that matches any
        // listed code. With ids "3","7","6", code 6 sets it to 2, then code 7 lowers it to 1.
        var maxIndex = -1
        for (i in conditions.indices) {
            val index = descList.indexOf(conditions[i].toString() + "")
            // The "index < 3" bound limits matches to the first three collected days. The ">="
            // test lets a smaller position replace a larger one.
            if (index < 3 && index > -1 && (maxIndex == -1 || maxIndex >= index)) {
                maxIndex = index
            }
        }
    }

    /**
     * A null weather object or daily list returns early, so both views keep their previous data.
     */
    override fun preRefreshViewData() {
        val weatherObject: WeatherObject? = mViewCardControl?.getWeather()
        val dailys: List<DailyWeather>? = weatherObject?.daily
        if (dailys == null) return

        // 15天预报卡片的曲线图初始化
        findViewById<DailyCurveView>(TomatoR.id.daily_forecast_daily_curve_view)?.setData(dailys)

        // 15天预报卡片的列表初始化
        dailyAdapter?.setData(filterDailys(dailys)?.toMutableList())
    }

    /**
     * Re-reads the stored mode so the switch and visibility match storage after the card is
     * refreshed.
     */
    override fun refreshViewCard() {
        val mode = getFifteenListMode()
        findViewById<FifteenSwitchView>(TomatoR.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(
            mode
        )
        updateListVisibility(mode)
    }


    class CheckDetailClickListener(private val context: Context) : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            FifteenDaysActivity.start(context, System.currentTimeMillis())
        }
    }

    class DailyCurveItemClickListener(private val context: Context) :
        DailyCurveView.OnItemClickListener {
        override fun onItemClick(index: Int, time: Long) {
            FifteenDaysActivity.start(context, time)
        }
    }

    /**
     * Measures a single drag: state 1 records the start offset, and the next state 0 compares the
     * end offset with it. A null view counts as offset 0.
     */
    class HorizontalScrollListener : ScrollableView.OnScrollListener {
        private var scrollStartX = 0
        private var lastScrollState = 0
        override fun onScrollStateChanged(view: ScrollableView?, scrollState: Int) {
            if (scrollState == 1) {
                lastScrollState = scrollState
                scrollStartX = view?.scrollX?:0
            } else if (scrollState == 0){
                if(lastScrollState == 1){
                    val endX = view?.scrollX?:0
                    // Only a net move to the right counts. A start of 120 and an end of 300 gives
                    // 180 and fires the calls, while an end at 120 or less does not.
                    if(endX - scrollStartX > 0){
                        AnalyticsTracker.logEvent(StringDecryptor.decrypt("XFxdUk5tBAJqSFE="))
                        SliderAdController.showAdIfEligible()
                        AppSettingsManager.notifyIfNotSet()
                        AppSettingsManager.checkAndRecordLaunch()
                    }
                }
                // Resets after every idle state, so the next idle without a new drag fires
                // nothing.
                scrollStartX = 0
                lastScrollState = scrollState
            }
        }

        override fun onScrolled(
            view: ScrollableView,
            dx: Int
        ) {
        }
    }

    /**
     * Returns the curve to its reset scroll state and leaves the list and the mode unchanged.
     */
    fun resetViewPositions() {
        findViewById<DailyCurveView>(TomatoR.id.daily_forecast_daily_curve_view)?.resetScroll()
    }

    override fun getViewCardType(): Int = 7
}
