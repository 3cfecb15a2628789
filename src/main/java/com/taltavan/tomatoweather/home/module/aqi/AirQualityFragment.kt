package com.taltavan.tomatoweather.home.module.aqi

import com.taltavan.tomatoweather.common.ColorParser
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeCallback
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiValue
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.WeatherLocation
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherProvider
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStack
import unnamed.AdEventCallbacks
import unnamed.AdSlotController
import unnamed.AqiLevels
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.Logger
import unnamed.RemoteConfigManager
import unnamed.TimestampStore
import unnamed.WeatherDateUtils

/**
 * 空气质量详情界面
 */
class AirQualityFragment : HomeBaseFragment() {

    private var currentCity: MenuCity? = null
    private var weatherData: WeatherObject? = null
    private var adapter: WeatherAqiAdapter? = null
    private var topAdHelper: AdSlotController? = null
    private var bottomAdHelper: AdSlotController? = null
    private var topAdExposed = false
    private var bottomAdExposed = false
    private var topAdVisible = false
    private var bottomAdVisible = false
    private var topAdOffset = ScreenUtils2.dpToPxLegacy(200f)
    private var bottomAdOffset = ScreenUtils2.dpToPxLegacy(200f)

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.fragment_air_quality
    }

    override fun onViewReady(view: View) {
        if (context is SingleFragmentActivity) {
            view.findViewById<LinearLayout>(R.id.ll_container)!!.setPadding(
                view.findViewById<LinearLayout>(R.id.ll_container)!!.paddingLeft,
                view.findViewById<LinearLayout>(R.id.ll_container)!!.paddingTop,
                view.findViewById<LinearLayout>(R.id.ll_container)!!.paddingRight,
                0
            )
        }

        view.findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (context is HomeCallback) {
                    (context as HomeCallback).onNavigate(StringDecryptor.decrypt(""), null)
                } else {
                    activity?.onBackPressed()
                }
            }
        })

        view.findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)?.typeface =
            FontManager.SansFont.typeface
        view.findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.typeface =
            FontManager.SansFont.typeface
        view.findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.typeface =
            FontManager.SansFont.typeface

        adapter = WeatherAqiAdapter(activity!!, null)
        view.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.layoutManager = GridLayoutManager(
            activity,
            3,
            GridLayoutManager.VERTICAL,
            false
        )
        view.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.addItemDecoration(
            DividerGridItemDecoration(
                requireContext(),
                ScreenUtils2.dpToPxLegacy(0.3f).toInt(),
                ColorParser.parse(StringDecryptor.decrypt(""), 0xFF666666.toInt())
            )
        )
        view.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.adapter = adapter

        view.findViewById<TextView>(R.id.air_quality_retry_button)?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                showLoading()
                loadWeather()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        view.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiRankActivity.start(context, currentCity?.provinceName)
            }
        })

        view.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiExplainActivity.start(context)
            }
        })

        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.scrollStateListener =
            ScrollStateListener()
        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                updateTopAdOnScroll(scrollY, v?.measuredHeight ?: 0)
                updateBottomAdOnScroll(scrollY, v?.measuredHeight ?: 0)
            }
        })

        initAdManager()
        showTitleAd()

        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.postDelayed({
            val contentLayout =
                view.findViewById<CustomScrollView>(R.id.air_quality_content_layout) ?: return@postDelayed
            updateTopAdOnScroll(0, contentLayout.measuredHeight)
            updateBottomAdOnScroll(0, contentLayout.measuredHeight)
        }, 1000)
    }

    private fun initAdManager() {
        TimestampStore.isFeatureEnabled()
    }

    private fun loadData() {
        val newCity = CityManager.selectedCity
        val needShowLoading = weatherData == null
        if (newCity == null) {
            showEmptyState()
            return
        }

        if (isSameCity(newCity)) {
            loadWeatherForCity(newCity)
            currentCity = newCity
            weatherData = null
        }

        showCityTitle()
        if (needShowLoading) {
            showLoading()
        }

        weatherData = WeatherManager.fetchWeatherSync(currentCity?.areaCode, false)
        if (weatherData != null && !WeatherManager.isExpired(currentCity?.fullAreaCode, 60)) {
            postRunnable(Runnable { renderContent() })
        } else {
            postRunnable(Runnable { loadWeather() })
        }

        scrollContentToTop()
    }

    private fun isSameCity(city: MenuCity): Boolean {
        return currentCity == null || city.isLngSet || currentCity?.fullAreaCode != city.fullAreaCode
    }

    private fun loadWeatherForCity(newCity: MenuCity?) {
        val weatherManager = WeatherManager
        weatherManager.removeListener(weatherListener)

        if (!newCity?.areaCode.isNullOrEmpty()) {
            weatherManager.addListener(newCity?.fullAreaCode, weatherListener)
        }
    }

    private fun loadWeather() {
        run newCity@{
            val newCity = currentCity
            if (newCity == null) {
                showEmptyState()
                return@newCity
            }
            WeatherManager.fetchWeatherAsync(WeatherLocation(newCity), false, null)
        }
    }

    private val weatherListener = object : WeatherProvider.WeatherCallback {
        override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, cacheMode: Int) {
            onWeatherLoaded(cityIdAndLocate, weatherObject)
        }

        override fun onFailed(cityIdAndLocate: String?, error: Int) {
            onWeatherLoaded(cityIdAndLocate, null)
        }
    }

    private fun onWeatherLoaded(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        if (currentCity?.fullAreaCode != cityIdAndLocate) {
            showEmptyState()
            return
        }

        weatherData = weatherObject ?: weatherData
        if (weatherData == null) {
            showEmptyState()
        } else {
            renderContent()
        }
    }

    private fun showTitleAd() {
        val titleAdView = view?.findViewById<RedPacketView>(R.id.air_quality_title_ad_view) ?: return
        titleAdView.show(StringDecryptor.decrypt(""))
    }

    private fun showCityTitle() {
        (currentCity ?: return).let { city ->
            view?.findViewById<TextView>(R.id.air_quality_title_view)?.text = city.cityCode
        }
    }

    private fun showLoading() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    private fun showEmptyState() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = View.VISIBLE
    }

    private fun scrollContentToTop() {
        view?.findViewById<NestedScrollView>(R.id.air_quality_content_layout)?.scrollTo(0, 0)
    }

    private fun renderContent() {
        showContent()
        bindAqiSummary()
        refreshPollutantList()
        refreshDailyTrend()
        refreshHourlyTrend()
    }

    @SuppressLint("SetTextI18n")
    private fun bindAqiSummary() {
        val weatherObj = weatherData ?: return
        view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setAirQuality(
            DecimalUtils.parseIntOrDefault(weatherObj.airQuality?.base?.aqi)
        )
        val publishTime = WeatherDateUtils.formatDate(
            weatherObj.airQuality?.publishTimeInMillis ?: System.currentTimeMillis(),
            StringDecryptor.decrypt("")
        )
        view?.findViewById<TextView>(R.id.air_quality_publish_time_view)?.text =
            if (publishTime == null) "" else publishTime + StringDecryptor.decrypt("")

        val aqi = DecimalUtils.parseIntOrDefault(weatherObj.airQuality?.base?.aqi)
        view?.findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.text =
            AqiLevels.suggestionOf(AqiLevels.levelOfAqi(aqi))

        val cityRank = weatherObj.airQuality?.rank?.rankPercent
        if (cityRank != null) {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =
                StringDecryptor.decrypt("") + cityRank + StringDecryptor.decrypt("")
        } else {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = View.GONE
        }
    }

    private fun refreshPollutantList() {
        val weatherObj = weatherData ?: return
        val airQuality = weatherObj.airQuality ?: return
        val airQualityBase = airQuality.base ?: return
        val aqiItems = ArrayList<WeatherAqiAdapter.AqiItem>()

        if (airQualityBase.pm25c != null) {
            val pm25cLev = AqiLevels.pm25Level(DecimalUtils.parseFloatOrDefault(airQualityBase.pm25c))
            aqiItems.add(
                WeatherAqiAdapter.AqiItem().apply {
                    name = StringDecryptor.decrypt("")
                    value = DecimalUtils.parseIntOrDefault(airQualityBase.pm25c).toString()
                    description = StringDecryptor.decrypt("")
                    setExtra(StringDecryptor.decrypt(""))
                    color = AqiLevels.colorOf(pm25cLev)
                }
            )
        }

        if (airQualityBase.pm10c != null) {
            val pm10cLev = AqiLevels.pm10Level(DecimalUtils.parseFloatOrDefault(airQualityBase.pm10c))
            aqiItems.add(
                WeatherAqiAdapter.AqiItem().apply {
                    name = StringDecryptor.decrypt("")
                    value = DecimalUtils.parseIntOrDefault(airQualityBase.pm10c).toString()
                    description = StringDecryptor.decrypt("")
                    setExtra(StringDecryptor.decrypt(""))
                    color = AqiLevels.colorOf(pm10cLev)
                }
            )
        }

        if (airQualityBase.so2c != null) {
            val so2cLev = AqiLevels.so2Level(DecimalUtils.parseFloatOrDefault(airQualityBase.so2c))
            aqiItems.add(
                WeatherAqiAdapter.AqiItem().apply {
                    name = StringDecryptor.decrypt("")
                    value = DecimalUtils.parseIntOrDefault(airQualityBase.so2c).toString()
                    description = StringDecryptor.decrypt("")
                    setExtra(StringDecryptor.decrypt(""))
                    color = AqiLevels.colorOf(so2cLev)
                }
            )
        }

        if (airQualityBase.no2c != null) {
            val no2cLev = AqiLevels.no2Level(DecimalUtils.parseFloatOrDefault(airQualityBase.no2c))
            aqiItems.add(
                WeatherAqiAdapter.AqiItem().apply {
                    name = StringDecryptor.decrypt("")
                    value = DecimalUtils.parseIntOrDefault(airQualityBase.no2c).toString()
                    description = StringDecryptor.decrypt("")
                    setExtra(StringDecryptor.decrypt(""))
                    color = AqiLevels.colorOf(no2cLev)
                }
            )
        }

        if (airQualityBase.coc != null) {
            val coCLev = AqiLevels.coLevel(DecimalUtils.parseFloatOrDefault(airQualityBase.coc))
            aqiItems.add(
                WeatherAqiAdapter.AqiItem().apply {
                    name = StringDecryptor.decrypt("")
                    value = (DecimalUtils.parseFloatOrDefault(airQualityBase.coc) * 1000).toInt().toString()
                    description = StringDecryptor.decrypt("")
                    setExtra(StringDecryptor.decrypt(""))
                    color = AqiLevels.colorOf(coCLev)
                }
            )
        }

        if (airQualityBase.o3c != null) {
            val o3cLev = AqiLevels.o3Level(DecimalUtils.parseFloatOrDefault(airQualityBase.o3c))
            aqiItems.add(
                WeatherAqiAdapter.AqiItem().apply {
                    name = StringDecryptor.decrypt("")
                    value = DecimalUtils.parseIntOrDefault(airQualityBase.o3c).toString()
                    description = StringDecryptor.decrypt("")
                    setExtra(StringDecryptor.decrypt(""))
                    color = AqiLevels.colorOf(o3cLev)
                }
            )
        }

        if (aqiItems.isEmpty()) {
            view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.GONE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.GONE
        } else {
            view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = View.VISIBLE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = View.VISIBLE
            adapter?.setData(aqiItems)
        }
    }

    private fun refreshHourlyTrend() {
        val weatherObj = weatherData ?: return
        view?.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)?.setWeatherAqiData(
            buildHourlyTrendData(weatherObj.hourly)
        )
    }

    private fun refreshDailyTrend() {
        val weatherObj = weatherData ?: return
        view?.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)?.setWeatherAqiData(
            buildDailyTrendData(weatherObj.daily)
        )
    }

    private fun buildHourlyTrendData(hourly: List<HourWeather>?): List<AqiValue>? {
        if (hourly == null || hourly.isEmpty()) return null
        val results: MutableList<AqiValue> = ArrayList()
        val now = System.currentTimeMillis()
        var i = 1
        while (results.size < 49 && i < hourly.size) {
            val weather = hourly[i]
            val hoursDiff = WeatherDateUtils.hoursBetween(now, weather.millionSeconds)
            if (hoursDiff >= -1) {
                results.add(
                    AqiValue().apply {
                        aqi = if (hoursDiff == 0) {
                            DecimalUtils.parseIntOrDefault(weatherData?.airQuality?.base?.aqi)
                        } else {
                            DecimalUtils.parseIntOrDefault(weather.aqi)
                        }
                        timestamp = weather.millionSeconds
                    }
                )
            }
            i++
        }
        return results
    }

    private fun buildDailyTrendData(daily: List<DailyWeather>?): List<AqiValue>? {
        if (daily == null || daily.isEmpty()) return null
        val results: MutableList<AqiValue> = ArrayList()
        val now = System.currentTimeMillis()
        for (dailyWeather in daily) {
            val daysDiff = WeatherDateUtils.daysBetween(now, dailyWeather.millionSeconds)
            if (daysDiff >= -1) {
                results.add(
                    AqiValue().apply {
                        aqi = DecimalUtils.parseIntOrDefault(dailyWeather.aqi)
                        timestamp = dailyWeather.millionSeconds
                    }
                )
            }
        }
        return results
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        loadData()
    }

    override fun findStatusView(): View? {
        return view?.findViewById(R.id.air_quality_status_view)
    }

    private fun updateTopAdOnScroll(scrollY: Int, height: Int) {
        if (!TimestampStore.isFeatureEnabled() && RemoteConfigManager.isAqiTopAdEnabled) {
            val topAdLayout = view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top) ?: return
            if (topAdLayout.top - topAdOffset <= scrollY || topAdLayout.bottom - topAdOffset >= scrollY + height || topAdVisible) {
                if (topAdLayout.bottom >= scrollY && topAdLayout.top <= scrollY + height) {
                    // no-op
                } else if (topAdVisible && topAdExposed) {
                    topAdVisible = false
                    Logger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            } else {
                topAdOffset = 0f
                topAdVisible = true
                loadTopAd()
                Logger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }

            if (!topAdExposed && topAdLayout.top < scrollY + height) {
                Logger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                topAdExposed = true
            }
        }
    }

    private fun updateBottomAdOnScroll(scrollY: Int, height: Int) {
        if (!TimestampStore.isFeatureEnabled() && RemoteConfigManager.isAqiBottomAdEnabled) {
            val bottomAdLayout = view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom) ?: return
            if (bottomAdLayout.top - bottomAdOffset <= scrollY || bottomAdLayout.bottom - bottomAdOffset >= scrollY + height || bottomAdVisible) {
                if (bottomAdLayout.bottom >= scrollY && bottomAdLayout.top <= scrollY + height) {
                    // no-op
                } else if (bottomAdVisible && bottomAdExposed) {
                    bottomAdVisible = false
                    Logger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            } else {
                bottomAdOffset = 0f
                bottomAdVisible = true
                loadBottomAd()
                Logger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }

            if (!bottomAdExposed && bottomAdLayout.top < scrollY + height) {
                Logger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                bottomAdExposed = true
            }
        }
    }

    /**
     * 加载顶部广告
     */
    fun loadTopAd() {
        if (topAdHelper == null) {
            topAdHelper = AdSlotController(view?.findViewById<FrameLayout>(R.id.adContainer), ActivityStack.getTopActivity(),
                StringDecryptor.decrypt(""), object : AdEventCallbacks() {
                    override fun onAdClosed() {
                        view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)?.visibility = View.GONE
                        topAdHelper?.destroy()
                        topAdHelper = null
                    }
                }, true, 1)
            topAdHelper?.requestAd()
        } else {
            Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    fun loadBottomAd() {
        if (bottomAdHelper == null) {
            bottomAdHelper = AdSlotController(view?.findViewById<FrameLayout>(R.id.adContainerAqiBottom), ActivityStack.getTopActivity(),
                StringDecryptor.decrypt(""), object : AdEventCallbacks() {
                    override fun onAdClosed() {
                        view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)?.visibility = View.GONE
                        bottomAdHelper?.destroy()
                        bottomAdHelper = null
                    }
                }, true, 0)
            bottomAdHelper?.requestAd()
        } else {
            Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onReleaseResources() {
        WeatherManager.removeListener(weatherListener)
        topAdHelper?.destroy()
        bottomAdHelper?.destroy()
    }

    class ScrollStateListener : CustomScrollView.ScrollStateListener {
        override fun onScrollStateChanged(scrollState: Int) {
        }
    }

}
