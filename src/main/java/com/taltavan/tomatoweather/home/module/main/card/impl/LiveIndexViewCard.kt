/*
 * Shows today's life indexes as a four-column grid, a separate clothing row, and a panel with the
 * lunar date, the day's festival or weekday, and the lunar library's suitable and avoid lists for
 * that day. refreshViewCard drives the card: bindWeather fills the clothing row and the grid from
 * today's daily weather, then loadOperatorAdverts hands adverts to the same grid adapter. The
 * lunar panel is redrawn whenever mLunarInfo is assigned and again on each bind that has index
 * data. Grid clicks branch on item type: type 0 opens an index detail dialog, and any other type
 * runs the item's advert action.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.dordenia.common.utils.parseInt
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.LiveIndexHelper
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.operator.OperatorAdverCache
import java.util.Date
import unnamed.DateHelper
import unnamed.FontManager
import unnamed.LiveIndexIconMapper
import unnamed.RemoteConfigManager
import unnamed.ViewUtils2

class LiveIndexViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    // The indexes of the grid: those the forty-day page's card of the same layout shows for today
    // (the clothes index has its own row above).
    private val allowedTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    /**
     * Assigning redraws the lunar panel at once, so null hides it and a new value replaces the
     * texts without waiting for a refresh.
     */
    var mLunarInfo: LunarRequestResult.LunarInfo? = null
        set(value) {
            field = value
            updateLunarViews()
        }

    init {
        // The layout must be inflated before initializeViewCard, because every view lookup there
        // searches the inflated children.
        inflate(context, com.taltavan.langlangweather.R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    /**
     * Picks the suffix for the date line: the first lunar festival of that day if there is one,
     * otherwise the weekday name.
     */
    private fun formatDate(time: Long): String {
        val lunarDate = Lunar.fromDate(Date(time))
        val festivals = lunarDate.getFestivals()
        return if (festivals.isNotEmpty()) {
            festivals.first()
        } else {
            DateHelper.getWeekdayName(time)
        }
    }

    private fun updateLunarViews() {
        // Visibility is set before the null return, so clearing mLunarInfo hides the panel instead
        // of leaving old texts on screen.
        ViewUtils2.setVisible(gone = mLunarInfo == null, findViewById<ConstraintLayout>(R.id.cl_lunar_info))
        val lunarInfo = mLunarInfo ?: return
        val viewLunar = findViewById<TextView>(R.id.tv_lunar_date)
        viewLunar?.text = DateHelper.getLunarDate(lunarInfo.getMillisecond())
        val viewDate = findViewById<TextView>(R.id.tv_date)
        // Date line is the formatted time, a space, then formatDate's result, for example the time
        // followed by a festival name on a festival day.
        viewDate?.text = "${TimeUtils.millis2String(
            lunarInfo.getMillisecond(),
            StringDecryptor.decrypt("")
        )} ${formatDate(lunarInfo.getMillisecond())}"
        val lunarDate = Lunar.fromDate(Date(lunarInfo.getMillisecond()))
        val viewSuiText = findViewById<TextView>(R.id.tv_should_text)
        // A null list from the lunar library leaves the text null rather than joining an empty
        // string.
        viewSuiText?.text = lunarDate.getDayYi()?.joinToString(" ")
        val viewJiText = findViewById<TextView>(R.id.tv_avoid_text)
        viewJiText?.text = lunarDate.getDayJi()?.joinToString(" ")
    }
    private var mLifeIndexAdapter : LifeIndexAdapter? = null

    /**
     * 加载运营广告并显示在生活指数列表中
     */
    private fun loadOperatorAdverts() {
        // When the feature is off, the grid keeps whatever visibility bindWeather last set.
        if (!RemoteConfigManager.instance.isNewsFeedEnabled()) {
            return
        }
        val weatherAdvers = OperatorAdverCache.filterAdversByCategory(
            OperatorAdverCache.loadAdverts(StringDecryptor.decrypt("")),
            StringDecryptor.decrypt("")
        )
        // A null or empty filter result changes nothing, so an empty grid hidden by bindWeather
        // stays hidden.
        if (weatherAdvers != null && weatherAdvers.isNotEmpty()) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility =
                View.VISIBLE
            mLifeIndexAdapter?.updateAdvers(weatherAdvers)
        }

    }

    private fun initializeViewCard(context: Context) {
        // 生活指数
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface =
            FontManager.SansFont.typeface

        FontManager.SansFont.applyFont(false, findViewById<TextView>(R.id.tv_lunar_date))

        // 生活指数
        mLifeIndexAdapter = LifeIndexAdapter(context, arrayListOf<LifeIndexAdapter.IndexItem>())
        // 初始化RecyclerView
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.layoutManager = GridLayoutManager(context, 4)
        // Decoration is given the same column count as the grid manager, 4, and the two must
        // change together.
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.addItemDecoration(GridItemDecoration(4))
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter = mLifeIndexAdapter

        // 设置触摸监听器
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {})

        // Clicks resolve the item from the adapter at click time, so they follow the latest update
        // of indexes or adverts.
        mLifeIndexAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = mLifeIndexAdapter?.getItem(position)
                // A null item for the position is ignored; type 0 means a weather index, and other
                // types carry an advert.
                item?.let { indexItem->
                    if (indexItem.type == 0) {
                        // 打开生活指数详情
                        LiveIndexHelper.INSTANCE.showLiveIndexDialog(context, indexItem.index, mViewCardControl?.getCity(), mViewCardControl?.getWeather()?.getDailyToday())
                    } else {
                        indexItem.adver?.executeClickAction(context)
                    }
                }
            }
        })
    }

    @SuppressLint("")
    private fun bindWeather(weatherObject: WeatherObject?) {
        val dailyWeatherModel = weatherObject?.getDailyToday()
        val liveIndexes = dailyWeatherModel?.liveIndexData
        // No index data hides the whole card and both sections, and the lunar panel is not touched
        // on this path.
        if (liveIndexes.isNullOrEmpty()) {
            visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        } else {
            // Refreshes the lunar panel on each bind, so it matches mLunarInfo even if that was
            // assigned before the card's views were set up.
            updateLunarViews()
        }
        visibility = VISIBLE
        val liveIndexIconMapper = LiveIndexIconMapper
        // 添加今日穿衣
        val dressTipsIndex = liveIndexIconMapper.findIndexByType(liveIndexes, 1)
        // Type 1 is the clothing index and gets its own row; it is not in allowedTypes, so it
        // never appears again in the grid.
        if (dressTipsIndex != null) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE

            val dailyWeatherObjectYesterday = weatherObject?.getDailyYesterday()

            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text =
                dailyWeatherModel?.dressTips
            // Yesterday's whole temperature sits beside today's dress tips for comparison.
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text = StringDecryptor.decrypt("") + dailyWeatherObjectYesterday?.getWholeTemperature(StringDecryptor.decrypt(""))
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text =
                dressTipsIndex.desc
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.setImageResource(liveIndexIconMapper.getIconRes(dressTipsIndex))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }
        // 添加生活指数
        val filteredLiveIndexes = liveIndexes.filter { it.type.parseInt() in allowedTypes }
        mLifeIndexAdapter?.updateLiveIndexes(filteredLiveIndexes)
        // A null adapter counts as empty here, so the grid is hidden.
        if (mLifeIndexAdapter?.isEmpty() == false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.VISIBLE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
        }
    }

    /**
     * Adverts are loaded after binding, so when adverts exist they can show the grid again after
     * bindWeather hid it for having no allowed indexes.
     */
    override fun refreshViewCard() {
        bindWeather(mViewCardControl?.getWeather())
        loadOperatorAdverts()
    }

    override fun getViewCardType(): Int {
        return 8
    }
}
