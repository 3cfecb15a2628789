/*
 * Drives a city page's RecyclerView from a list of section numbers. buildSections fixes their
 * order, getItemViewType hands out the number, and onCreateViewHolder turns it into a
 * BasicViewCard or, for the header and hourly sections, a plain view. Binding reads the weather
 * from the ViewCardControl at bind time, so updateData and refreshCardsNow show new weather
 * without the adapter storing it. Each card gets the control before its first bind. The news card
 * receives whatever fragment manager setFragmentManager left when it is created.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AlertDialogFragmentAction
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VoiceBroadcastViewCard
import com.taltavan.tomatoweather.home.module.main.widget.HourlyForecastView
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.UserModeManager
import unnamed.WeatherDateUtils

/**
 * The sections of a city's weather page, top to bottom: the weather now (1) with its alerts, the minute rain (2), the rain marquee (3), today and
 * tomorrow (4), the hourly forecast (5), the 15-day forecast (7), the living indexes with the almanac (8), the 40-day trend (10), the weather video (6),
 * the voice broadcast (17), the news feed (12) and, in tourist mode, the tourist card (16). Each card's number is its getViewCardType(), but the
 * video card's (4, the three days' one). The ad cards below the hourly forecast (18), above the living indexes (13) and at the bottom (11) show
 * their slots' ads.
 */
class WeatherAdapter(
    private val context: Context,
    private val control: ViewCardControl,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every number must differ from the others, because getItemViewType returns them as view types
     * and onCreateViewHolder switches on them.
     */
    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_MINUTE_RAIN = 2
        const val TYPE_WEATHER_DESC = 3
        const val TYPE_THREE_DAYS = 4
        const val TYPE_HOURLY = 5
        const val TYPE_FIFTEEN = 7
        const val TYPE_LIVE_INDEX = 8
        const val TYPE_FORTY = 10
        const val TYPE_TOURISTS = 16
        const val TYPE_VOICE = 17
        const val TYPE_AD_ABOVE_LIVE = 13
        const val TYPE_AD_BOTTOM = 11
        const val TYPE_AD_BELOW_24 = 18
        const val TYPE_VIDEO = 6 // the video card's own number (4) is the three days' one
        const val TYPE_NEWS_FLOW = 12
    }

    /**
     * Section numbers in page order. An adapter position is an index into this list.
     */
    private val sections = ArrayList<Int>()
    private var selectedPosition = -1
    private var fragmentManager: FragmentManager? = null
    private var headerOffset = 0
    private var pageVisible = false
    /**
     * The last almanac info, given to the living-index card at each bind. It stays null until
     * updateLunarInfo is called.
     */
    private var lunarInfo: LunarRequestResult.LunarInfo? = null

    /**
     * Builds the sections so the item count is right before the first layout.
     */
    init {
        buildSections()
    }

    private fun buildSections() {
        sections.clear()
        sections.add(TYPE_HEADER)
        sections.add(TYPE_MINUTE_RAIN)
        // The tourist card is added only outside normal mode. It sits third, so it shifts every
        // later section down by one, which findSectionPosition follows.
        if (!UserModeManager.isNormalMode()) sections.add(TYPE_TOURISTS)
        sections.add(TYPE_WEATHER_DESC)
        sections.add(TYPE_THREE_DAYS)
        sections.add(TYPE_HOURLY)
        sections.add(TYPE_AD_BELOW_24)
        sections.add(TYPE_FIFTEEN)
        sections.add(TYPE_AD_ABOVE_LIVE)
        sections.add(TYPE_LIVE_INDEX)
        sections.add(TYPE_FORTY)
        sections.add(TYPE_VIDEO)
        sections.add(TYPE_VOICE)
        sections.add(TYPE_AD_BOTTOM)
        sections.add(TYPE_NEWS_FLOW)
    }

    /**
     * Keeps the card typed so binding can call its refresh methods. Plain views use ViewHolder.
     */
    private class CardHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)

    private class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setFragmentManager(manager: FragmentManager) {
        fragmentManager = manager
    }

    /** True while the top of the page is in view. */
    fun isTopVisible(): Boolean {
        // Without a LinearLayoutManager the top counts as visible. Otherwise the first fully shown
        // position must be 0 or less.
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return true
        return manager.findFirstCompletelyVisibleItemPosition() <= 0
    }

    fun updateHeaderOffset(offset: Int) {
        headerOffset = offset
    }

    fun clearHeaderOffset() {
        headerOffset = 0
    }

    /** Adapter position of a section, or null when the page has none. */
    fun findSectionPosition(type: Int): Int? = sections.indexOf(type).takeIf { it >= 0 }

    /** The weather changed: show it. */
    fun updateData(changed: Boolean) {
        // When changed is true, every position rebinds. Otherwise only the attached cards reread
        // their data in place, and the header and hourly views are left as they are.
        if (changed) notifyDataSetChanged() else refreshCardsNow()
    }

    /** Builds the sections again (after the page had no weather). */
    fun reloadItems() {
        // Rebuilding reads UserModeManager again, so a change of mode adds or drops the tourist
        // card.
        buildSections()
        notifyDataSetChanged()
    }

    fun setPageVisible(visible: Boolean) {
        pageVisible = visible
        // Becoming visible pulls fresh data into the attached cards. Hiding does nothing else.
        if (visible) refreshCardsNow()
    }

    fun refreshCardsNow() {
        // Only attached children are walked. Cards off screen get their data at their next bind.
        for (i in 0 until recyclerView.childCount) {
            (recyclerView.getChildViewHolder(recyclerView.getChildAt(i)) as? CardHolder)?.card?.preRefreshViewData()
        }
    }

    fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
        // Rebinds only the voice section. The event itself is not read.
        findSectionPosition(TYPE_VOICE)?.let { notifyItemChanged(it) }
    }

    fun hideAd() {}

    fun showAd() {}

    fun refreshAd() {}

    fun onAdExpired() {}

    fun updateLunarInfo(info: LunarRequestResult.LunarInfo) {
        lunarInfo = info
        // Rebinds the header and the living indexes. The living-index card receives the info in
        // onBindViewHolder.
        findSectionPosition(TYPE_HEADER)?.let { notifyItemChanged(it) }
        findSectionPosition(TYPE_LIVE_INDEX)?.let { notifyItemChanged(it) }
    }

    fun release() {
        // Detaches this adapter from its list.
        recyclerView.adapter = null
    }

    override fun getItemCount(): Int = sections.size

    override fun getItemViewType(position: Int): Int = sections[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Numbers not listed here (header, hourly) give null and fall through to the plain views
        // below.
        val card: BasicViewCard? = when (viewType) {
            TYPE_MINUTE_RAIN -> MinuteRainViewCard(context)
            TYPE_WEATHER_DESC -> WeatherDescViewCard(context)
            // Only the three-days card takes the weather, and whether the city is located, in its
            // constructor.
            TYPE_THREE_DAYS -> ThreeDaysViewCard(context, control.getWeather(), control.getCity()?.isLngSet == true)
            TYPE_FIFTEEN -> FifteenDayViewCard(context)
            TYPE_LIVE_INDEX -> LiveIndexViewCard(context)
            TYPE_FORTY -> FortyDaysViewCard(context)
            TYPE_TOURISTS -> TouristsCard(context)
            TYPE_VOICE -> VoiceBroadcastViewCard(context)
            TYPE_AD_BELOW_24 -> Below24AdViewCard(context)
            TYPE_AD_ABOVE_LIVE -> AboveLiveAdViewCard(context)
            TYPE_AD_BOTTOM -> BottomAdsViewCard(context)
            TYPE_VIDEO -> VideoInfoViewCard(context)
            TYPE_NEWS_FLOW -> NewsFlowViewCard(context).apply { setChildFragmentManager(fragmentManager) }
            else -> null
        }
        if (card != null) {
            card.mViewCardControl = control
            card.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return CardHolder(card)
        }
        // Any type that is neither a card nor the header becomes an HourlyForecastView.
        val view = when (viewType) {
            TYPE_HEADER -> LayoutInflater.from(context).inflate(R.layout.weather_card_view_condition, parent, false)
            else -> HourlyForecastView(context)
        }
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val weather = control.getWeather()
        if (holder is CardHolder) {
            (holder.card as? LiveIndexViewCard)?.mLunarInfo = lunarInfo
            holder.card.preRefreshViewData()
            holder.card.refreshViewCard()
            return
        }
        when (val view = holder.itemView) {
            is HourlyForecastView -> {
                val today = weather?.getDailyToday()
                view.setTitle(null)
                view.setSunrise(today?.sunRiseMillionSeconds)
                view.setSunset(today?.sunSetMillionSeconds)
                // Keeps entries whose hoursBetween from now is not negative, then at most 24 of
                // them. E.g. 30 remaining entries show 24, and 10 show all 10.
                view.setWeatherData(weather?.hourly?.filter { WeatherDateUtils.hoursBetween(System.currentTimeMillis(), it.millionSeconds) >= 0 }?.take(24))
            }
            else -> bindHeader(view, weather)
        }
    }

    /** The weather now: temperature, condition, today's range, wind, humidity, air quality. */
    private fun bindHeader(view: View, weather: WeatherObject?) {
        val conditions = weather?.conditions
        val today = weather?.getDailyToday()
        view.findViewById<TextView>(R.id.condition_card_temperature_view)?.text =
            conditions?.temperature?.let { "$it°" } ?: "--"
        view.findViewById<TextView>(R.id.condition_card_condition_view)?.text = conditions?.condition ?: ""
        view.findViewById<TextView>(R.id.condition_card_range_view)?.text = today?.getWholeTemperature() ?: ""
        view.findViewById<TextView>(R.id.condition_card_wind_view)?.text =
            listOfNotNull(conditions?.windDirection, conditions?.windLevelDesc).joinToString(" ")
        view.findViewById<TextView>(R.id.condition_card_humidity_view)?.text =
            conditions?.humidity?.let { context.getString(R.string.condition_card_humidity, it) } ?: ""
        view.findViewById<TextView>(R.id.condition_card_aqi_view)?.text =
            weather?.airQuality?.base?.aqi?.let { context.getString(R.string.condition_card_aqi, it) } ?: ""
        bindAlerts(view, weather)
    }

    /** The weather's alerts under the weather now; tapping one opens its dialog. */
    private fun bindAlerts(view: View, weather: WeatherObject?) {
        val list = view.findViewById<RecyclerView>(R.id.condition_card_alert_list_view) ?: return
        val alerts = weather?.alert
        // Hidden when the alerts are null or empty.
        list.visibility = if (alerts.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The layout manager is set only once, and later binds reuse it.
        if (list.layoutManager == null) {
            list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        // A new alert adapter is built on every header bind.
        val alertAdapter = PreAlertAdapter(context, alerts)
        alertAdapter.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Until setFragmentManager has been called, a tap does nothing.
                val manager = fragmentManager ?: return
                WeatherAlertDialog().apply { setPreAlert(alertAdapter.getItem(position)); setOnDismissCallback(AlertDialogFragmentAction) }
                    .show(manager, WeatherAlertDialog::class.java.simpleName)
            }
        })
        list.adapter = alertAdapter
    }
}
