/*
 * Fills a vertical card for one selected day: a clothing and temperature block on top and a
 * four-column grid of life indexes below, which can also hold promotional adverts. updateWeather
 * stores the day and then runs bindLiveIndex, updateOperatorAd and updateVisibility in that order.
 * bindLiveIndex sets the clothing block and grid items, updateOperatorAd may add adverts and show
 * the grid, and updateVisibility hides the whole card when both sections end up hidden. One
 * adapter, created in initRecyclerView, is shared by these steps and sends each tap either to an
 * index dialog or to an advert's own action.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.DecimalUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.LiveIndexHelper
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.OperatorAdverCache

import unnamed.FontManager
import unnamed.LiveIndexIconMapper
import unnamed.RemoteConfigManager
import unnamed.WeatherDateUtils

class FortyWeatherLiveIndexView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // 推广广告位 -- 是否展示
    var showOperatorView: Boolean = false

    // 当前界面展示的城市
    var currentCity: MenuCity? = null

    /**
     * Index type codes kept in the grid when the selected day is 0 to 2 days from now. Filtering
     * only tests membership, so grid order follows liveIndexData, not this array.
     */
    private val indexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    /**
     * Used for days outside 0..2. It includes type 1, so the clothing index then appears in the
     * grid instead of in the clothing block.
     */
    private val alternateIndexTypes = arrayOf(1, 2, 6, 10) // 生活指数

    /**
     * Created once in initRecyclerView during construction; every later use goes through a safe
     * call.
     */
    private var lifeIndexAdapter: LifeIndexAdapter? = null
    /**
     * Last selected day, read by the click handler so the index dialog gets the same day that was
     * bound.
     */
    private var dailyWeather: DailyWeather? = null

    init {
        initView(context)
    }

    /**
     * Runs only when the flag is set and remote config enables the news feed. A non-empty advert
     * list forces the grid visible even if bindLiveIndex hid it, so the card can show adverts
     * alone.
     */
    private fun updateOperatorAd() {
        if (!showOperatorView) {
            return
        }
        if (!RemoteConfigManager.instance.isNewsFeedEnabled()) {
            return
        }
        val allAdvers =  OperatorAdverCache.loadAdverts(StringDecryptor.decrypt(""))
        val adverList =  OperatorAdverCache.filterAdversByCategory(allAdvers, StringDecryptor.decrypt(""))
        if (adverList.isNullOrEmpty()) {
            return
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)!!.visibility = View.VISIBLE
        lifeIndexAdapter?.updateAdvers(adverList)
    }

    private fun initRecyclerView() {
        lifeIndexAdapter = LifeIndexAdapter(context, ArrayList())
        lifeIndexAdapter?.setHomeMode(true)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply {
            // Four columns, matching the column count given to GridItemDecoration.
            layoutManager = GridLayoutManager(this@FortyWeatherLiveIndexView.context, 4)
            addItemDecoration(GridItemDecoration(4))
            adapter = lifeIndexAdapter
            // This listener overrides nothing, so it never intercepts touches; taps reach the
            // adapter's click listener below.
            addOnItemTouchListener(LiveIndexClickListener())
        }
        lifeIndexAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = lifeIndexAdapter?.getItem(position) ?: return
                // Type 0 items are live indexes and open the detail dialog with the current city
                // and stored day. Any other type is treated as an advert and runs its own click
                // action.
                if (item.type == 0) {
                    LiveIndexHelper.INSTANCE.showLiveIndexDialog(context, item.index, currentCity, dailyWeather)
                } else {
                    item.adver?.executeClickAction(context)
                }
            }
        })
    }

    private fun updateVisibility() {
        val liveCircleViewVisibility = findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility
        val liveIndexVisibility = findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility
        // If a view is missing, its lookup yields null, which counts as not visible. INVISIBLE
        // children also lead to the card being GONE.
        visibility = if (liveCircleViewVisibility == View.VISIBLE || liveIndexVisibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        // Inflated from init, so every later findViewById in this class finds these children.
        View.inflate(context, com.taltavan.langlangweather.R.layout.weather_card_view_live_circle, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.apply {
            typeface = FontManager.sansFont
        }
        initRecyclerView()
    }

    @SuppressLint("")
    private fun bindLiveIndex(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        val indexList = selectDailyWeather?.liveIndexData
        // With no index data for the day, both sections are hidden and the adapter keeps whatever
        // items it held before.
        if (indexList.isNullOrEmpty()) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }

        // Type 1 is the clothing index shown in the top block.
        val clothesIndex = LiveIndexIconMapper.findIndexByType(indexList, 1)
        // Day distance from now to the selected day. For example, 1 picks the second date label,
        // and any value outside 0..2 hides the clothing block and switches the grid to the
        // alternate types.
        val daysBetween = WeatherDateUtils.daysBetween(System.currentTimeMillis(), selectDailyWeather!!.millionSeconds)

        // 衣着气温
        if (clothesIndex != null && daysBetween in 0..2) {
            var dateDesc = when(daysBetween) {
                0L -> StringDecryptor.decrypt("")
                1L -> StringDecryptor.decrypt("")
                2L -> StringDecryptor.decrypt("")
                else -> ""
            }
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text = selectDailyWeather.dressTips
            // 昨日气温
            val yesterdayTempView = findViewById<TextView>(R.id.weather_live_index_yesterday_temp)
            // Yesterday's temperature is shown only when the selected day is today; for any other
            // day the value is null and its view is hidden.
            val yesterdayTemp = if (daysBetween == 0L) {
                beforeDailyWeather?.getWholeTemperature(StringDecryptor.decrypt(""))
            } else {
                null
            }
            if (!yesterdayTemp.isNullOrEmpty()) {
                yesterdayTempView?.visibility = VISIBLE
                yesterdayTempView?.text = StringDecryptor.decrypt("") + "${beforeDailyWeather?.getWholeTemperature(StringDecryptor.decrypt(""))}"
            } else {
                yesterdayTempView?.visibility = GONE
            }
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text = clothesIndex.desc
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)!!.setImageResource(LiveIndexIconMapper.getIconRes(clothesIndex))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }

        // 个数大于2天，展示替代指数
        val dstTypeList = ArrayList<LiveIndex>()
        // Example: daysBetween 5 selects alternateIndexTypes, so only types 1, 2, 6 and 10 are
        // kept from the day's list.
        val indexTypeList = if (daysBetween in 0..2) {
            indexTypes
        } else {
            alternateIndexTypes
        }
        indexList.forEach { index ->
            val type = DecimalUtils.parseInt(index.type)
            if (indexTypeList.contains(type)) {
                dstTypeList.add(index)
            }
        }
        lifeIndexAdapter?.updateLiveIndexes(dstTypeList)
        // A null adapter also fails this check, which leaves the grid GONE.
        if (lifeIndexAdapter?.isEmpty() == false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)!!.visibility = View.VISIBLE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)!!.visibility = View.GONE
        }
    }

    fun updateWeather(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        dailyWeather = selectDailyWeather
        // The card is made visible before binding, and updateVisibility at the end may hide it
        // again.
        visibility = VISIBLE
        bindLiveIndex(beforeDailyWeather, selectDailyWeather)
        updateOperatorAd()
        updateVisibility()
    }

    fun setTitleText(value: String?) {
        findViewById<TextView>(R.id.weather_live_index_card_title_view)!!.apply {
            // A title equal to one of four fixed strings keeps its value plus a suffix. Any other
            // value, including null, is replaced by one fixed title.
            if (value == StringDecryptor.decrypt("") ||
                value == StringDecryptor.decrypt("") ||
                value == StringDecryptor.decrypt("") ||
                value == StringDecryptor.decrypt("")) {
                text = value + StringDecryptor.decrypt("")
            } else {
                text = StringDecryptor.decrypt("")
            }
        }
    }

    private class LiveIndexClickListener : RecyclerView.SimpleOnItemTouchListener()
}
