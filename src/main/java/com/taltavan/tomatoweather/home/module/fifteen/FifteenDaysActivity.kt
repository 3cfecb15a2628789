/*
 * Shows a per-day weather forecast as swipeable pages with a tab strip, and start can pass an
 * optional date to open on. initData reads that date and the selected city, loads the city's
 * weather synchronously, and finishes the screen when either is missing. initContent then groups
 * that weather by day, builds one FifteenDailyFragment per day, hands the fragments to the pager
 * adapter and tab strip, and queues a jump to the requested day. The fragments, tabEntities and
 * tabIndexMap are filled in one pass, and the listeners read them by position.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStack
import unnamed.CityController
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.AdClosedListener
import unnamed.ForecastGrouper
import unnamed.WeatherDateUtils

class FifteenDaysActivity : KiiBaseActivity(), CityController {

    companion object {
        /** 指定要定位到的日期（毫秒时间戳）。不大于 0 时不定位。 */
        private val timeExtraKey = StringDecryptor.decrypt("UEpNRVdtQV5YV2ZYUG1GUllXWkNTVmpHWkFQQ19dWw==")

        /**
         * 启动 15 天预报页。
         * @param context 上下文
         * @param time    要定位到的日期（毫秒时间戳），不大于 0 时不定位
         */
        @JvmStatic
        fun start(context: Context?, time: Long) {
            // Nothing launches until ProtocolConsent reports agreement, and a null context also
            // returns silently.
            if (!ProtocolConsent.isAgreed()) return
            context ?: return
            try {
                val intent = Intent(context, FifteenDaysActivity::class.java)
                // Only positive times are stored, so initData otherwise reads -1 and
                // scrollToPendingTab does nothing.
                if (time > 0L) intent.putExtra(timeExtraKey, time)
                AppLaunchUtils.startActivitySafely(context, intent)
            } catch (e: Throwable) {
                if (CommonManager.debugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    private val fragments = ArrayList<FifteenDailyFragment>()
    /**
     * Maps a formatted day key to that day's index in the grouped forecast, for
     * scrollToPendingTab.
     */
    private val tabIndexMap = HashMap<String, Int>()
    private var pageAdapter: FifteenDaysPageAdapter? = null
    private var tabEntities: List<TabEntity> = mutableListOf()

    private var weather: WeatherObject? = null
    private var location: MenuCity? = null
    private var currentPosition = 0
    /**
     * -1 means no jump is pending, and the value is consumed once by scrollToPendingTab.
     */
    private var pendingDate: Long = -1L

    override fun getLocation(): MenuCity? = location

    override fun getCurrentPosition(): Int = currentPosition

    private val fragmentListener = object : AdClosedListener {
        override fun onBottomAdClosed() {
            removeAllBottomAds()
        }

        override fun onTopAdClosed() {
            removeAllTopAds()
        }
    }

    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            // Select and reselect do the same work, indexing fragments and tabEntities with one
            // position; the `!!` throws if that tab has a null tabTitle.
            val fragment = fragments[position]
            fragment.setIndexTitle(tabEntities[position].tabTitle!!, position)
            fragments[position].setAqiIconVisible(position)
        }

        override fun onTabReselect(position: Int) {
            val fragment = fragments[position]
            fragment.setIndexTitle(tabEntities[position].tabTitle!!, position)
            fragments[position].setAqiIconVisible(position)
        }
    }

    /**
     * Runs when any fragment reports its bottom ad closed, so the ad is removed from every day's
     * page, not just the visible one.
     */
    fun removeAllBottomAds() {
        for (fragment in fragments) {
            fragment.removeBottomAd()
        }
    }

    fun removeAllTopAds() {
        for (fragment in fragments) {
            fragment.removeTopAd()
        }
    }

    override fun onInitEmpty() {
    }

    override fun getLayoutId(): Int = com.taltavan.langlangweather.R.layout.activity_fifteen_days

    override fun getStatusView(): View? = findViewById(R.id.fifteen_days_status_view)

    override fun initContent() {
        loadDailyData()
        showAdView()
    }

    private fun showAdView() {
        findViewById<RedPacketView?>(R.id.fifteen_days_title_ad_view)?.show(StringDecryptor.decrypt("BQIN"))
    }

    /**
     * The adapter starts with the still-empty fragments list, and bindDailyWeather hands it the
     * filled list later. onPageSelected keeps currentPosition, which CityController exposes, in
     * step with the visible page.
     */
    override fun setupViews() {
        findViewById<ImageView?>(R.id.fifteen_days_back_view)?.setOnClickListener(BackClickListener())
        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pageAdapter?.setFragments(fragments)
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.adapter = pageAdapter
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setViewPager(findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager))
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
    }

    override fun initData() {
        // A missing extra or a null intent gives -1, meaning no target day.
        pendingDate = intent?.getLongExtra(timeExtraKey, -1L) ?: -1L
        val city = CityManager.selectedCity
        if (city != null) {
            this.location = city
            updateTitle()
            // Blocks until the weather is returned, and the later binding uses whatever is stored
            // here.
            this.weather = WeatherManager.fetchWeatherSync(location?.areaCode, false)
            if (this.weather == null) {
                // 15 天预报依赖天气数据，缺失则直接关闭页面。
                ActivityStack.finishActivityOfClass(FifteenDaysActivity::class.java)
            }
        } else {
            ActivityStack.finishActivityOfClass(FifteenDaysActivity::class.java)
        }
    }

    private fun updateTitle() {
        location?.let {
            // The location icon shows only when isLngSet is true. The title appends parentCode
            // only for such cities with a non-empty parentCode, so cityCode A with parentCode B
            // shows "A B", and otherwise just "A".
            findViewById<ImageView?>(R.id.fifteen_days_title_iv_loc)?.visibility = if (it.isLngSet) View.VISIBLE else View.GONE
            findViewById<TextView?>(R.id.fifteen_days_title_view)?.text = if (it.isLngSet && !it.parentCode.isNullOrEmpty()) {
                "${it.cityCode} ${it.parentCode}"
            } else {
                "${it.cityCode}"
            }
        }
    }

    private fun loadDailyData() {
        bindDailyWeather(weather)
        // Queued through postRunnable instead of called inline, and by then bindDailyWeather has
        // filled tabIndexMap.
        postRunnable({ scrollToPendingTab() })
    }

    private fun bindDailyWeather(weather: WeatherObject?) {
        val dailyGroups = ForecastGrouper.groupByDay(weather)
        // Null or empty groups leave fragments, tabs and tabIndexMap untouched, so on a first load
        // the pager stays empty.
        if (dailyGroups.isNullOrEmpty()) return

        fragments.clear()
        dailyGroups.forEachIndexed { index, item ->
            val millis = item.weather?.millionSeconds ?: return@forEachIndexed
            // scrollToPendingTab formats with the same pattern, so a pending time matches whenever
            // formatDate renders both timestamps identically.
            val key = WeatherDateUtils.formatDate(millis, StringDecryptor.decrypt("eH8WU1I="))
            val fragment = FifteenDailyFragment.newInstance(item)
            fragment.setCurrentPosition(index)
            fragment.setCityController(this)
            // Set only when the weather has an air-quality aqi value; the shared value is handed to
            // every daily fragment.
            weather?.airQuality?.base?.aqi?.let { fragment.setAqiFallback(DecimalUtils.parseInt(it)) }
            if (!key.isNullOrEmpty()) {
                // A repeated key overwrites the earlier one, so the last group with that date
                // wins.
                tabIndexMap[key] = index
            }
            fragment.setListener(fragmentListener)
            fragments.add(fragment)
        }

        pageAdapter?.setFragments(fragments)
        // createTabs must not return null here, or the `!!` throws.
        tabEntities = ForecastGrouper.createTabs(dailyGroups)!!
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setTabData(tabEntities)
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)
            ?.setOnTabSelectListener(tabSelectListener)
    }

    /** 根据 intent 里指定的日期，将 ViewPager 定位到对应页 */
    private fun scrollToPendingTab() {
        // Returns at once when no positive time was passed.
        if (pendingDate <= 0L) return
        val key = WeatherDateUtils.formatDate(pendingDate, StringDecryptor.decrypt("eH8WU1I="))
        // Cleared before the lookup, so the jump is tried at most once even when no tab matches.
        pendingDate = -1L
        val index = key?.let { tabIndexMap[it] }
        // When no day matches, the pager stays on its current page, and when one does, false
        // switches to it without smooth scrolling.
        if (index != null && index >= 0) {
            findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.setCurrentItem(index, false)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Closes the screen through ActivityStack by class, not by calling finish on an instance, and
     * ignores clicks with a null view. DebouncedClickListener decides which rapid clicks reach
     * onDebouncedClick.
     */
    internal class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            if (view != null) {
                try {
                    ActivityStack.finishActivityOfClass(FifteenDaysActivity::class.java)
                } catch (e: Throwable) {
                    if (CommonManager.debugMode) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
