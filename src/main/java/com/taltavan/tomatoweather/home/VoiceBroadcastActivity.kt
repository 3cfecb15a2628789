package com.taltavan.tomatoweather.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Day15WeatherBriefBean
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlinx.android.synthetic.main.activity_voice_broadcast.*
import unnamed.AdConfigManager
import unnamed.AdEventCallbacks
import unnamed.AppState
import unnamed.Analytics
import com.dordenia.common.utils.DecimalUtils
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.module.weather.WeatherManager
import unnamed.AqiLevels
import unnamed.AdSlotController
import unnamed.TimestampStore
import unnamed.CityManager
import unnamed.Day15Mapper
import unnamed.InterstitialGate
import unnamed.ErrorLogObserver
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.ViewUtils
import unnamed.ViewVisibility
import unnamed.VoiceBroadcastManager
import unnamed.VoicePlayer
import unnamed.WeatherBackgrounds
import java.util.Calendar
import kotlin.math.abs

class VoiceBroadcastActivity : KiiBaseActivity() {

    private var bottomAd: AdSlotController? = null
    private lateinit var weather: WeatherObject
    private lateinit var location: MenuCity
    private lateinit var day15Brief: Day15WeatherBriefBean

    // true - 播放15天预报, false - 播放基础预报, null - 未在播放
    private var playDay15: Boolean? = null

    // 是否暂停中
    private var paused: Boolean = false

    // 页面 onPause 时是否暂停了播放, 用于在 onResume 的时候判定是否需要恢复播放
    private var resumePending: Boolean = false

    // 基础预报是否播放完毕, 用于判定是否展示插屏广告
    private var isBackground: Boolean = false

    // 15天预报是否播放完毕, 用于判定是否展示插屏广告
    private var isPageVisible: Boolean = false

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VoiceBroadcastActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.activity_voice_broadcast
    }

    override fun initViews() {
        subscribeWeatherEvents()
        loadWeatherData()
        // Without a city or its cached weather the page has nothing to show or read out
        if (!::weather.isInitialized) {
            finish()
            return
        }
        bindHeader()
        showDay15Details()
        showBaseCard()
        showCurrentBaseCard()
        loadBottomAd()
        ViewUtils.onViewInitialized(ll_day15_play) {
            playVoiceBroadcast(true)
        }
        ViewUtils.onViewInitialized(ll_base_play) {
            playVoiceBroadcast(false)
        }

        // 默认播放基础预报
        playVoiceBroadcast(false)
        ViewUtils.onViewInitialized(ll_base_card) {
            FifteenDaysActivity.start(this, System.currentTimeMillis())
        }
        ViewUtils.onViewInitialized(ll_day15_card) {
            FifteenDaysActivity.start(this, System.currentTimeMillis())
        }
    }

    override fun onResume() {
        super.onResume()
        if (playDay15 != null && paused && resumePending) {
            playVoiceBroadcast(playDay15!!)
        }
        resumePending = false
    }

    override fun onPause() {
        super.onPause()
        if (playDay15 != null && !paused) {
            playVoiceBroadcast(playDay15!!)
            resumePending = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        VoiceBroadcastManager.release()
    }

    private fun subscribeWeatherEvents() {
        compositeDisposable.add(VoiceBroadcastManager.controller().progressEvents().subscribeWith(object : ErrorLogObserver<Int>() {
            override fun onNext(progress: Int) {
                Analytics.event(StringDecryptor.decrypt(""), progress)
                if (progress >= 0) {
                    if (playDay15 == true) {
                        updateCardsByOffset(progress)
                    } else {
                        updateCardsForIndex(progress)
                    }
                } else {
                    if (playDay15 == true) {
                        isPageVisible = true
                    } else {
                        isBackground = true
                    }
                    maybeShowInterstitial()
                    playDay15 = null
                    updatePlayButtons(false)
                }
            }
        }))
    }

    private fun updateCardsByOffset(progress: Int) {
        val rainOffset = if (day15Brief.waterCount > 0)
            8
        else
            0
        val warmingOffset = 4 + rainOffset
        val coolingOffset = 15 + rainOffset
        val rain2Offset = 26 + rainOffset
        when {
            progress >= rain2Offset -> showTempDiffCard()
            progress >= coolingOffset -> showCoolingCard()
            progress >= warmingOffset -> showWarmingCard()
            progress >= 3 -> showRainCard()
            else -> showBaseCard()
        }
    }

    private fun updateCardsForIndex(progress: Int) {
        val voiceManager = VoiceBroadcastManager;
        val playBroadcast = voiceManager.controller().playQueue()
        if (playBroadcast == null || playBroadcast.isEmpty()) {
            return
        }
        val windLevelOffset = if ((weather.conditions?.windLevel ?: 0) != 0) 1 else 0
        val todayStart = windLevelOffset + 10
        val tomorrowStart = windLevelOffset + 20
        val afterTomorrowStart = windLevelOffset + 24
        val dayAfterTomorrow = windLevelOffset + 34
        when {
            progress >= dayAfterTomorrow -> showTomorrowBaseCard()
            progress >= afterTomorrowStart -> showTomorrowDetails()
            progress >= tomorrowStart -> showTodayBaseCard()
            progress >= todayStart -> showTodayDetails()
            else -> showCurrentBaseCard()
        }
    }

    private fun updatePlayButtons(isPlay: Boolean) {
        if (playDay15 == null) {
            iv_base_play.setImageResource(com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_play)
            iv_day15_play.setImageResource(com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_play)
            tv_base_play_text.text = StringDecryptor.decrypt("")
            tv_day15_play_text.text = StringDecryptor.decrypt("")
            showCurrentBaseCard()
            showBaseCard()
        } else if (playDay15!!) {
            iv_base_play.setImageResource(com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_play)
            tv_base_play_text.text = StringDecryptor.decrypt("")
            iv_day15_play.setImageResource(if (isPlay) com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_pause else com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_play)
            tv_day15_play_text.text = if (isPlay) StringDecryptor.decrypt("") else StringDecryptor.decrypt(
                ""
            )
            showCurrentBaseCard()
        } else {
            iv_day15_play.setImageResource(com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_play)
            tv_day15_play_text.text = StringDecryptor.decrypt("")
            iv_base_play.setImageResource(if (isPlay) com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_pause else com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_page_play)
            tv_base_play_text.text = if (isPlay) StringDecryptor.decrypt("") else StringDecryptor.decrypt(
                ""
            )
            showBaseCard()
        }
    }

    /**
     * @param isDay15: 是否播放15天预报
     */
    private fun playVoiceBroadcast(isDay15: Boolean) {
        val voiceResourceManager = VoiceResourceManager;
        if (!voiceResourceManager.isReady()) {
            if (!NetworkUtils2.isNetworkAvailable(this)) {
                ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
                return
            }

            AppState.setLoading(true)
            val loadingToast =
                ToastUtils2.showLoadingToast(this, StringDecryptor.decrypt(""))
            voiceResourceManager.prepare(object : VoiceResourceManager.Callback {
                override fun onResult(success: Boolean, failed: Boolean) {
                    loadingToast.dismiss()
                    if (success && voiceResourceManager.isReady()) {
                        playVoiceBroadcast(isDay15)
                    } else if (failed) {
                        AppState.setLoading(false)
                        ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
                    } else {
                        AppState.setLoading(false)
                        ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
                    }
                }
            })
        } else {
            AppState.setLoading(!VoiceBroadcastManager.isPlaying())
            VoicePlayer.pause()
            if (playDay15 != isDay15) {
                playDay15 = isDay15
                VoiceBroadcastManager.play(location.areaCode, weather, playDay15 == true)
                paused = false
                updatePlayButtons(true)
            } else {
                if (VoiceBroadcastManager.isPlaying()) {
                    VoiceBroadcastManager.stop()
                    paused = true
                    updatePlayButtons(false)
                } else {
                    if (paused) {
                        VoiceBroadcastManager.resume()
                        Analytics.event(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    } else {
                        VoiceBroadcastManager.play(location.areaCode, weather, playDay15 == true)
                        Analytics.event(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    }
                    paused = false
                    updatePlayButtons(true)
                }
            }
        }
    }

    private fun loadWeatherData() {
        val city = CityManager.currentCity() ?: return
        location = city

        val cached = WeatherManager.fetchWeatherSync(location.areaCode, false)
        if (cached == null) {
            return
        }

        weather = cached
        day15Brief = Day15Mapper.map(weather)
    }

    private fun bindHeader() {
        ViewVisibility.setVisible(!location.isLngSet, iv_base_location, iv_day15_location)
        tv_base_city_name.text = location.cityCode
        tv_day15_city_name.text = location.cityCode

        val sunriseMillis = weather.getDailyToday()?.sunRiseMillionSeconds ?: 0L
        val sunsetMillis = weather.getDailyToday()?.sunSetMillionSeconds ?: 0L
        val isAfternoon = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) > 12
        val isDay = if (isAfternoon)
            System.currentTimeMillis() <= sunsetMillis
        else
            System.currentTimeMillis() > sunriseMillis
        iv_current_weather_icon.setImageResource(
            WeatherBackgrounds.describeWeather(weather.conditions!!.conditionId, withDayNight = true, isDay = isDay)
        )
        tv_current_weather.text = weather.conditions!!.condition
    }

    private fun showDay15Details() {
        include_day_15_1.findViewById<TextView>(R.id.tv_water_count)!!.text = "${day15Brief.waterCount}天"
        include_day_15_1.findViewById<TextView>(R.id.tv_warming_count)!!.text = "${day15Brief.warmingCount}次"
        include_day_15_1.findViewById<TextView>(R.id.tv_cooling_count)!!.text = "${day15Brief.coolingCount}次"

        include_day_15_2.findViewById<TextView>(R.id.tv_water_count)!!.text = day15Brief.waterCount.toString()
        val itemWidth = (ScreenUtils.getAppScreenWidth() - ScreenUtils2.dpToPx(70f).toInt()) / 3
        include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_1)!!.layoutParams.width = itemWidth
        include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_2)!!.layoutParams.width = itemWidth
        include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_3)!!.layoutParams.width = itemWidth
        ViewVisibility.setVisible(
            true,
            include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_container),
            include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_2),
            include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_3)
        )
        if (day15Brief.waterCount > 0) {
            include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_container)!!.visibility = View.VISIBLE
            include_day_15_2.findViewById<TextView>(R.id.tv_rain_weather_1)!!.text = day15Brief.waterDateList[0].conditionDay
            include_day_15_2.findViewById<TextView>(R.id.tv_rain_date_1)!!.text = TimeUtils.millis2String(day15Brief.waterDateList[0].millionSeconds, StringDecryptor.decrypt(""))
        }
        if (day15Brief.waterCount > 1) {
            include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_2)!!.visibility = View.VISIBLE
            include_day_15_2.findViewById<TextView>(R.id.tv_rain_weather_2)!!.text = day15Brief.waterDateList[1].conditionDay
            include_day_15_2.findViewById<TextView>(R.id.tv_rain_date_2)!!.text = TimeUtils.millis2String(day15Brief.waterDateList[1].millionSeconds, StringDecryptor.decrypt(""))
        }
        if (day15Brief.waterCount > 2) {
            include_day_15_2.findViewById<LinearLayout>(R.id.ll_rain_3)!!.visibility = View.VISIBLE
            include_day_15_2.findViewById<TextView>(R.id.tv_rain_weather_3)!!.text = day15Brief.waterDateList[2].conditionDay
            include_day_15_2.findViewById<TextView>(R.id.tv_rain_date_3)!!.text = TimeUtils.millis2String(day15Brief.waterDateList[2].millionSeconds, StringDecryptor.decrypt(""))
        }
    }

    private fun showRainCard() {
        showCardForIndex(2)
    }

    private fun showWarmingCard() {
        showCardForIndex(3)
        include_day_15_3.findViewById<ImageView>(R.id.iv_icon)!!.setImageResource(com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_warming)
        SpanUtils.with(include_day_15_3.findViewById<TextView>(R.id.tv_title))
            .append(StringDecryptor.decrypt(""))
            .append(day15Brief.warmingCount.toString())
            .setFontSize(30, true)
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .append(StringDecryptor.decrypt(""))
            .create()
        include_day_15_3.findViewById<TextView>(R.id.tv_temp)!!.text = StringDecryptor.decrypt("") + day15Brief.highestTemp + "°"

        include_day_15_3.findViewById<TextView>(R.id.tv_date)!!.text = TimeUtils.millis2String(day15Brief.highestDate, StringDecryptor.decrypt(""))
    }

    private fun showCoolingCard() {
        showCardForIndex(4)
        include_day_15_3.findViewById<ImageView>(R.id.iv_icon)!!.setImageResource(com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_cooling)
        SpanUtils.with(include_day_15_3.findViewById<TextView>(R.id.tv_title))
            .append(StringDecryptor.decrypt(""))
            .append(day15Brief.coolingCount.toString())
            .setFontSize(30, true)
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            .append(StringDecryptor.decrypt(""))
            .create()
        include_day_15_3.findViewById<TextView>(R.id.tv_temp)!!.text = StringDecryptor.decrypt("") + day15Brief.lowestTemp + "°"

        include_day_15_3.findViewById<TextView>(R.id.tv_date)!!.text = TimeUtils.millis2String(day15Brief.lowestDate, StringDecryptor.decrypt(""))
    }

    private fun showTempDiffCard() {
        showCardForIndex(5)
        include_day_15_3.findViewById<ImageView>(R.id.iv_icon)!!.setImageResource(com.taltavan.langlangweather.R.mipmap.ic_voice_broadcast_temp)
        include_day_15_3.findViewById<TextView>(R.id.tv_title)!!.text = StringDecryptor.decrypt("")
        include_day_15_3.findViewById<TextView>(R.id.tv_temp)!!.text = StringDecryptor.decrypt("") + day15Brief.maximumTempDiff + "°"

        include_day_15_3.findViewById<TextView>(R.id.tv_date)!!.text = TimeUtils.millis2String(day15Brief.maximumTempDiffDate, StringDecryptor.decrypt(""))
    }

    private fun showCardForIndex(index: Int) {
        ViewVisibility.setVisible(index != 1, include_day_15_1)
        ViewVisibility.setVisible(index != 2, include_day_15_2)
        ViewVisibility.setVisible(index < 3, include_day_15_3)
    }

    private fun showBaseCard() {
        showCardForIndex(1)
    }

    private fun showTodayBaseCard() {
        weather.getDailyToday()?.let { bindHiddenBaseCard(it) }
    }

    private fun showTomorrowBaseCard() {
        weather.getDailyTomorrow()?.let { bindHiddenBaseCard(it) }
    }

    private fun showTodayDetails() {
        weather.getDailyToday()?.let { showDailyCard(it, true) }
    }

    private fun showTomorrowDetails() {
        weather.getDailyTomorrow()?.let { showDailyCard(it, false) }
    }

    private fun showCurrentBaseCard() {
        include_base.findViewById<FrameLayout>(R.id.fl_item_3)!!.visibility = View.VISIBLE
        include_base.findViewById<TextView>(R.id.tv_title_1)!!.text = StringDecryptor.decrypt("")
        val temperature = weather.conditions?.temperature ?: StringDecryptor.decrypt("")
        include_base.findViewById<TextView>(R.id.tv_content_1)!!.text = "${temperature}°"
        include_base.findViewById<TextView>(R.id.tv_title_2)!!.text = StringDecryptor.decrypt("")
        include_base.findViewById<TextView>(R.id.tv_content_2)!!.text = "${weather.conditions?.windDirection} ${weather.conditions?.windLevelDesc}"
        include_base.findViewById<TextView>(R.id.tv_title_3)!!.text = StringDecryptor.decrypt("")
        val aqi = DecimalUtils.toIntOrDefault(weather.airQuality?.base?.aqi, 0)
        val aqiLevel = AqiLevels.levelOf(aqi)
        include_base.findViewById<TextView>(R.id.tv_content_3)!!.text = AqiLevels.getLevelText(aqi, aqiLevel <= 2)
    }

    private fun showDailyCard(dailyWeather: DailyWeather, isToday: Boolean) {
        include_base.findViewById<FrameLayout>(R.id.fl_item_3)!!.visibility = View.VISIBLE
        include_base.findViewById<TextView>(R.id.tv_title_1)!!.text = StringDecryptor.decrypt(if (isToday) "" else "")
        include_base.findViewById<TextView>(R.id.tv_content_1)!!.text = "${dailyWeather.tempNight}" + StringDecryptor.decrypt("") + dailyWeather.tempDay + "°"
        include_base.findViewById<TextView>(R.id.tv_title_2)!!.text = StringDecryptor.decrypt("")
        include_base.findViewById<TextView>(R.id.tv_content_2)!!.text = dailyWeather.conditionDay
        include_base.findViewById<TextView>(R.id.tv_title_3)!!.text = StringDecryptor.decrypt("")
        include_base.findViewById<TextView>(R.id.tv_content_3)!!.text = dailyWeather.conditionNight
    }

    private fun bindHiddenBaseCard(dailyWeather: DailyWeather) {
        include_base.findViewById<FrameLayout>(R.id.fl_item_3)!!.visibility = View.GONE
        include_base.findViewById<TextView>(R.id.tv_title_1)!!.text = StringDecryptor.decrypt("")

        val dayTemp = DecimalUtils.parseInt(dailyWeather.tempDay)
        val nightTemp = DecimalUtils.parseInt(dailyWeather.tempNight)
        include_base.findViewById<TextView>(R.id.tv_content_1)!!.text = StringDecryptor.decrypt("") + abs(dayTemp - nightTemp) + "°"
        include_base.findViewById<TextView>(R.id.tv_title_2)!!.text = StringDecryptor.decrypt("")
        val aqi = DecimalUtils.toIntOrDefault(dailyWeather.aqi, 0)
        val aqiLevel = AqiLevels.levelOf(aqi)
        include_base.findViewById<TextView>(R.id.tv_content_2)!!.text = AqiLevels.getLevelText(aqi, aqiLevel <= 2)
    }

    private fun loadBottomAd() {
        if (TimestampStore.isFeatureEnabled()) {
            return
        }
        if (arrayListOf(1, 2).contains(AdConfigManager.getConfig()?.ads?.switch_voice_bottom_ad ?: 0)) {
            val bfs =
                AdConfigManager.getConfig()?.ads?.switch_voice_bottom_ad == 2
            bottomAd = AdSlotController(
                fl_bottom_ad_container,
                this,
                StringDecryptor.decrypt(if (bfs) "" else ""),
                object : AdEventCallbacks() {
                    override fun onAdClosed() {
                        fl_ad_bottom.visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                    }
                },
                true,
                if (bfs) 1 else 0,
            )
            bottomAd?.requestAd()
        }
    }

    private fun maybeShowInterstitial() {
        val timing = AdConfigManager.getConfig()?.ads?.voice_chaping_timing ?: 0
        if (timing == 0) return
        if (timing == 1 && isBackground) {
            showInterstitialOnce()
        }
        if (timing == 2 && isPageVisible) {
            showInterstitialOnce()
        }
        if (timing == 3 && isBackground && isPageVisible) {
            showInterstitialOnce()
        }
        if (timing == 4 && (isBackground || isPageVisible)) {
            showInterstitialOnce()
        }
    }

    private fun showInterstitialOnce() {
        val shown = InterstitialGate.tryShow(this, 1)

        if (shown){
            isBackground = false
            isPageVisible = false
        }
    }
}
