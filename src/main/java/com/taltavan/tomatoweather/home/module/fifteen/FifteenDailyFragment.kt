package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.DecimalUtils
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlin.math.abs

import unnamed.ActivityStack
import unnamed.AdEventCallbacks
import unnamed.AdClosedListener
import unnamed.AdSwitchManager
import unnamed.AqiLevels
import unnamed.CityController
import unnamed.DailyForecastData
import unnamed.WeatherDateUtils
import unnamed.DebouncedClickListener
import unnamed.Analytics
import unnamed.FontManager
import unnamed.LiveIndexIconMapper
import unnamed.LunarInfoManager
import unnamed.AdSlotController
import unnamed.ResourceHelper
import unnamed.EventBus
import com.dordenia.common.utils.RxSchedulers
import unnamed.VipHelper
import unnamed.WeatherBackgrounds

class FifteenDailyFragment : KiiNavFragment(), LunarInfoManager.LunarInfoCallback {

    companion object {
        @JvmStatic
        fun newInstance(forecast: DailyForecastData?): FifteenDailyFragment {
            return FifteenDailyFragment().apply {
                this.forecastData = forecast
            }
        }
    }

    private var forecastData: DailyForecastData? = null
    private var cityController: CityController? = null
    private var aqiFallback = -1
    private var currentPosition = -1

    private var topAdController: AdSlotController? = null
    private var bottomAdController: AdSlotController? = null

    private var listener: AdClosedListener? = null

    private var lunarInfo: LunarRequestResult.LunarInfo? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_fifteen_daily
    }

    fun initData() {
        cityController?.getCurrentPosition()
        val position = currentPosition
    }

    override fun onViewReady(contentView: View) {
        view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                if (v != null) {
                    try {
                        this@FifteenDailyFragment.view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.let {
                            if (it.visibility == View.VISIBLE) {
                                EventBus.post(EventJumpToPage(StringDecryptor.decrypt("")))
                                ActivityStack.finishActivity(activity as FifteenDaysActivity)
                            }
                        }
                    } catch (e: Throwable) {
                        if (CommonManager.debugMode) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
        view?.findViewById<TextView>(R.id.fifteen_daily_hourly_weather_title)?.typeface = FontManager.sansFont
        view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)?.showOperatorView = true

        FontManager.applyFont(
            true,
            view?.findViewById<TextView>(R.id.tv_win_value),
            view?.findViewById<TextView>(R.id.tv_humidity_value),
            view?.findViewById<TextView>(R.id.tv_pressure_value),
            view?.findViewById<TextView>(R.id.tv_rainfall_value),
            view?.findViewById<TextView>(R.id.tv_ultravioletrays_value),
            view?.findViewById<TextView>(R.id.tv_visibility_value)
        )

        requestLunar()
        updateHeader()
        updateAqi()
        initViews()
        updateTrend()
        updateLifeIndex()
        updateWeatherDetails()

        requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!
            .setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

                updateTopAd(scrollY, v?.measuredHeight ?: 0)
                updateBottomAd(scrollY, v?.measuredHeight ?: 0)
            })
    }

    private var topAdOffset = ScreenUtils2.dpToPx(200f)
    private var topAdShowing = false
    private var topAdViewed = false

    // 顶部广告位滚动进入可视区域时加载广告，并统计展示、隐藏与浏览
    private fun updateTopAd(scrollY: Int, scrollViewHeight: Int) {
        if (VipHelper.isIapVip()
            || !AdSwitchManager.showNewsAd()
        ) {
            return
        }

        val vTop = requireView()
            .findViewById<FrameLayout>(R.id.fifteen_ad_view_top)!!
        if (vTop.top - topAdOffset > scrollY && vTop.bottom - topAdOffset < scrollY + scrollViewHeight && !topAdShowing) {
            topAdOffset = 0f
            topAdShowing = true
            showTopAd()
            Analytics.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                currentPosition
            )
        } else if ((vTop.bottom < scrollY || vTop.top > scrollY + scrollViewHeight) && topAdShowing) {
            if (topAdViewed) {
                topAdShowing = false
                Analytics.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        }
        if (!topAdViewed && vTop.top < scrollY + scrollViewHeight) {
            Analytics.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            topAdViewed = true
        }
    }

    private var bottomAdOffset = ScreenUtils2.dpToPx(200f)
    private var bottomAdShowing = false
    private var bottomAdViewed = false

    // 底部广告位滚动进入可视区域时加载广告，并统计展示、隐藏与浏览
    private fun updateBottomAd(scrollY: Int, scrollViewHeight: Int) {
        if (VipHelper.isIapVip()
            || !AdSwitchManager.showVoiceAd()
        ) {
            return
        }

        val vBottom =
            requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)!!
        if (vBottom.top - bottomAdOffset > scrollY
            && vBottom.bottom - bottomAdOffset < scrollY + scrollViewHeight && !bottomAdShowing
        ) {
            bottomAdOffset = 0f
            bottomAdShowing = true
            showBottomAd()
            Analytics.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        } else if ((vBottom.bottom < scrollY
                || vBottom.top > scrollY + scrollViewHeight)
            && bottomAdShowing
        ) {
            if (bottomAdViewed) {
                bottomAdShowing = false
                Analytics.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        }
        if (!bottomAdViewed && vBottom.top < scrollY + scrollViewHeight) {
            Analytics.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            bottomAdViewed = true
        }
    }
    fun setIndexTitle(title: String, currentPosition: Int) {
        if (view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view) == null) {
            return
        }
        view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
            ?.setTitleText(title)
        scrollToSelected(currentPosition)
    }

    fun setAqiIconVisible(isShow: Int) {
        if (isShow == 1) {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)
                ?.visibility = View.VISIBLE
        } else {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)
                ?.visibility = View.GONE
        }
    }

    fun showBottomAd() {
        if (bottomAdController == null) {
            bottomAdController = AdSlotController(
                view?.findViewById<FrameLayout>(R.id.adContainerBottom),
                ActivityStack.getTopActivity(),
                StringDecryptor.decrypt(""),
                object : AdEventCallbacks() {
                    override fun onAdClosed() {
                        AdSwitchManager.setVoiceClosed()
                        listener?.onBottomAdClosed()
                    }
                },
                true,
                0)
            bottomAdController?.showAd()
        } else {
            Analytics.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    fun removeBottomAd() {
        bottomAdController?.let {
            it.setListener(null)
            it.destroy()
            bottomAdController = null
            view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)
                ?.visibility = View.GONE
        }
    }

    fun checkAdAllowed() {
        if (VipHelper.isIapVip()) {
            return
        }
    }

    private fun updateLifeIndex() {
        forecastData?.let { forecastData ->
            forecastData.weather?.let { weather ->
                val previousWeather = forecastData.previousWeather
                view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
                    ?.currentCity = cityController?.getLocation()
                view?.findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
                    ?.updateWeather(previousWeather, weather)
            }
        }
    }

    override fun onInfo(i: Int, lunarInfo: LunarRequestResult.LunarInfo?) {
        if (lunarInfo == null) {
            return
        }
        this.lunarInfo = lunarInfo
        updateLifeIndex()
    }

    fun showTopAd() {
        if (topAdController == null) {
            topAdController = AdSlotController(
                view?.findViewById<FrameLayout>(R.id.adContainerTop),
                ActivityStack.getTopActivity(),
                StringDecryptor.decrypt(""),
                object : AdEventCallbacks() {
                    override fun onAdClosed() {
                        AdSwitchManager.setNewsClosed()
                        listener?.onTopAdClosed()
                    }
                },
                true,
                1
            )
            topAdController?.showAd()
        } else {
            Analytics.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    fun removeTopAd() {
        topAdController?.let {
            it.setListener(null)
            it.destroy()
            topAdController = null
            view?.findViewById<FrameLayout>(R.id.fifteen_ad_view_top)
                ?.visibility = View.GONE
        }
    }

    fun scrollToSelected(currentPosition: Int) {
        if (this.currentPosition == currentPosition) {
            getDisposables().add(Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.ioToMainTransformer()).subscribe(Consumer<Long> {
               requireView()
                   .findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)!!
                   .let {
                       updateTopAd(0, it.measuredHeight)

                       updateBottomAd(0, it.measuredHeight)
                   }
            }))
        }
    }

    override fun onLazyLoad() {
        checkAdAllowed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }

    fun setCityController(controller: CityController?) {
        this.cityController = controller
    }

    fun setAqiFallback(aqiFallback: Int) {
        this.aqiFallback = aqiFallback
    }

    private fun initViews() {
    }

    private fun updateWeatherDetails() {
        forecastData?.let { forecastData ->
            forecastData.weather?.let { weather ->
                val windDir = weather.windDirDay
                if (windDir != null) {

                    requireView().findViewById<TextView>(R.id.tv_win_value)!!.text = weather.windLevelDayDesc.toString()
                    requireView().findViewById<TextView>(R.id.tv_win)!!.text = windDir
                }

                if (weather.humidity != null) {
                    requireView().findViewById<TextView>(R.id.tv_humidity_value)!!.text = "${weather.humidity}%"
                }

                val pressure = weather.pressure
                if (pressure != null) {
                    val value = DecimalUtils.parseFloatOrDefault(pressure) / 100
                    requireView().findViewById<TextView>(R.id.tv_pressure_value)!!.text =
                        value.toInt().toString() + StringDecryptor.decrypt("")
                }

                val rainProp = weather.rainProp
                if (rainProp != null) {
                    requireView().findViewById<TextView>(R.id.tv_rainfall_value)!!.text = "${rainProp}%"
                }

                val liveIndexData = weather.liveIndexData
                if (liveIndexData != null) {
                    val nowIndex = LiveIndexIconMapper.findIndexByType(liveIndexData, 2)
                    requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value)!!.text = nowIndex?.status ?: ""
                }

                val visibility = weather.visibility
                if (visibility != null) {
                    requireView().findViewById<TextView>(R.id.tv_visibility_value)!!.text =
                        visibility + StringDecryptor.decrypt("")
                }
            }
        }
    }

    private fun updateAqi() {
        forecastData?.let { forecastData ->
            forecastData.weather?.let { weather ->
                val realTimeAqi = if (WeatherDateUtils.daysBetween(
                        System.currentTimeMillis(),
                        weather.calendar.timeInMillis
                    ) == 0L
                ) {
                    // 0天时间偏移量
                    aqiFallback
                } else {
                    DecimalUtils.parseIntOrDefault(weather.aqi, -1)
                }
                if (realTimeAqi >= 0) {
                    view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.VISIBLE
                    view?.findViewById<AqiCircleView>(R.id.fifteen_daily_aqi_circle_view)?.setAirQuality(realTimeAqi)
                    view?.findViewById<TextView>(R.id.fifteen_daily_tv_aqi_desc)?.text =
                        AqiLevels.getLevelText(realTimeAqi)
                } else {
                    view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.visibility = View.GONE
                }
                if (WeatherDateUtils.daysBetween(
                        System.currentTimeMillis(),
                        weather.calendar.timeInMillis
                    ) == 0L
                ) {
                    view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.VISIBLE
                } else {
                    view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility = View.GONE
                }
            }
        }
    }


    private fun updateHeader() {
        forecastData?.let { forecastData ->
            forecastData.weather?.let { weather ->
                val publishTimeMillionSeconds = weather.publishTimeMillionSeconds
                val publishTime = WeatherDateUtils.formatDate(publishTimeMillionSeconds, StringDecryptor.decrypt(""))
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_publish_time)?.text =
                    if (publishTime == null) "" else publishTime + StringDecryptor.decrypt("")
                view?.findViewById<ImageView>(R.id.fifteen_daily_weather_icon)?.setImageResource(
                    WeatherBackgrounds.describeWeather(
                        weather.conditionIdDay,
                        true,
                        false,
                        true
                    )
                )
                view?.findViewById<TextView>(R.id.fifteen_daily_weather_condition)
                    ?.text = weather.wholeConditions

                val tempRange = "${weather.tempNight}~${weather.tempDay}°"
                view?.findViewById<TextView>(R.id.fifteen_daily_weather_temperature)
                    ?.text = tempRange

                updateTemperature(weather)
            }
        }
    }
    @SuppressLint("SetTextI18n")
    private fun updateTemperature(weather: DailyWeather) {
        try {
            val leftDrawable = ResourceHelper.getDrawable2(
                R.mipmap.icon_fifteen_daily_temp_down_arrow
            )
            val rightDrawable = ResourceHelper.getDrawable2(
                R.mipmap.icon_fifteen_daily_temp_up_arrow
            )

            val tempDiffMin = weather.nightTempDiff
            if (tempDiffMin > 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(rightDrawable, null, null, null)
            } else if (tempDiffMin < 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)
            } else {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp_name)?.visibility =
                    View.GONE
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.visibility =
                    View.GONE
            }
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_min_temp)?.text =
                "${abs(tempDiffMin)}℃"

            val tempDiffMax = weather.dayTempDiff
            if (tempDiffMax > 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(rightDrawable, null, null, null)
            } else if (tempDiffMax < 0) {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)
            } else {
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp_name)?.visibility =
                    View.GONE
                view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.visibility =
                    View.GONE
            }
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_max_temp)?.text =
                "${abs(tempDiffMax)}℃"

            if (tempDiffMin == 0 && tempDiffMax == 0) {
                view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
            } else {
                view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            view?.findViewById<RelativeLayout>(R.id.fifteen_daily_rl_temp)?.visibility = View.GONE
        }

    }
    /**
     * 总天气走势
     */
    private fun updateTrend() {
        forecastData?.let { forecastData ->
            val sunrise: Long? = forecastData.weather?.sunRiseMillionSeconds
            val sunset: Long? = forecastData.weather?.sunSetMillionSeconds
            view?.findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
                ?.setData(forecastData.hourlyList, sunrise, sunset, false)
            // 更新日出日落时间
            updateSunTimes(forecastData.weather)
        }
    }

    /**
     * 更新日出日落时间
     */
    private fun updateSunTimes(weather: DailyWeather?) {
        val sunrise: Long? = weather?.sunRiseMillionSeconds
        if (sunrise == null) {
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)
                ?.visibility = View.INVISIBLE
        } else {
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)
                ?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)
                ?.text = WeatherDateUtils.formatDate(
                    sunrise,
                    StringDecryptor.decrypt("")
                )
        }

        val sunset: Long? = weather?.sunSetMillionSeconds
        if (sunset == null) {
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)
                ?.visibility = View.INVISIBLE
        } else {
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)
                ?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)
                ?.text = WeatherDateUtils.formatDate(
                    sunset,
                    StringDecryptor.decrypt("")
                )
        }
    }

    private fun requestLunar() {
        if (lunarInfo == null) {
            val dateTime =
                if (forecastData?.weather == null) 0L else forecastData?.weather?.millionSeconds ?: 0L
            LunarInfoManager.fetchLunarInfo(dateTime, this)
        }
    }

    fun setListener(listener: AdClosedListener?){
        this.listener = listener
    }
}
