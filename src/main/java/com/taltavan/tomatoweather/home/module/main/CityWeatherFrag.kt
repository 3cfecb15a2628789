package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.LocationStateChanged
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.WeatherLocation
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.WeatherMenuManager
import com.taltavan.tomatoweather.module.weather.WeatherProvider
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.AnalyticsTracker
import unnamed.AudioFocusManager
import unnamed.CityManager
import unnamed.DateHelper
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.Logger
import unnamed.LunarInfoManager
import unnamed.PermissionHelper
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.RemoteConfigManager
import unnamed.TimestampHolder
import unnamed.WeatherDateUtils

/**
 * 由城市（地区）而得到的天气详情碎片
 */
class CityWeatherFrag : KiiNavFragment(), ViewCardControl, LunarInfoManager.LunarInfoCallback {

    private var headerHeight = 0                        // 大高度
    private var listener: MainViewCallback? = null      // 控制回调
    private  var currentCity: MenuCity? = null          // 当前显示天气的城市
    private var selectedPosition = -1                   // 这个就是主界面的城市索引
    private var headerStuck = false                     // 是否已经到达顶部
    private val initialized: AtomicBoolean = AtomicBoolean()
    private var loadDisposable: Disposable? = null      // 订阅任务

    private var adapter: WeatherAdapter? = null         // 集合适配器
    private var weather: WeatherObject? = null          // 当前加载的天气对象

    private val weatherCallback = object : WeatherProvider.WeatherCallback {
        override fun onSuccess(locate: String?, weather: WeatherObject, providerId: Int) {
            Logger.d(
                StringDecryptor.decrypt(""),
                currentCity?.lat.toString() + StringDecryptor.decrypt("") + (System.currentTimeMillis() - TimestampHolder.INSTANCE.serverTime)
            )
            updateWeather(locate, weather)
        }

        override fun onFailed(locate: String?, providerId: Int) {
            Logger.d(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + (System.currentTimeMillis() - TimestampHolder.INSTANCE.serverTime)
            )
            updateWeather(locate, null)
        }
    }

    override fun toString(): String {
        return currentCity?.lat.toString()
    }

    /** 获取这个适配器的 View */
    override fun getScrollableView(): View? {
        return view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
    }

    /** 获取当前的城市 */
    override fun getCity(): MenuCity? {
        return this.currentCity
    }

    /** 获取当前的天气情况 */
    override fun getWeather(): WeatherObject? {
        return this.weather
    }

    /** 设置控制回调 */
    fun setListener(ctrl: MainViewCallback?) {
        this.listener = ctrl
    }

    /**
     * 初始化视图
     */
    override fun onViewReady(view: View) {
        Logger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        // 1, 初始化数据添加数据
        if (currentCity == null) {
            return
        }
        initView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_city_weather
    }

    /**
     * 当前定位到的城市
     */
    fun onCityLocated(location: MenuCity) {
        currentCity = location
        loadWeather()
    }

    /**
     * 加载当前城市的天气
     */
    private fun loadWeather() {
        Logger.d(
            StringDecryptor.decrypt(""),
            System.currentTimeMillis() - TimestampHolder.INSTANCE.serverTime
        )
        bindCity(currentCity)

        val location = WeatherLocation(currentCity)
        if (location.isEmpty) {
            WeatherManager.fetchWeatherAsync(location, false, null)

            if (RemoteConfigManager.isLunarEnabled) {
                LunarInfoManager.fetchLunarInfo(System.currentTimeMillis(), this)
            }
        } else {
            postRunnable(object : Runnable {
                override fun run() {
                    updateWeather(currentCity?.fullAreaCode, null)
                }
            })
        }
    }

    /**
     * 加载当前城市已有的天气并显示
     */
    fun loadWeatherForCity() {
        val weather = WeatherManager.fetchWeatherSync(currentCity?.areaCode, false)
        if (weather == null && !NetworkUtils2.isNetworkAvailable(
                activity
            )
        ) {
            showNoNetwork()
        } else {
            showContent()
            applyWeatherData(weather)
            WeatherMenuManager.updateCityWeather(currentCity?.areaCode, weather)
        }
    }

    /** 刷新当前页面 */
    private fun updateWeather(cityIdAndLocate: String?, weather: WeatherObject?) {
        Logger.d(StringDecryptor.decrypt(""))

        if (cityIdAndLocate.isNullOrEmpty()) {
            return
        }
        if (cityIdAndLocate != currentCity?.fullAreaCode) {
            //不是这个城市
            return
        }
        val updateTime = weather?.baseInformation?.serverTimeMills

        if (currentCity?.isLngSet == true && !PermissionHelper.hasLocationPermission(activity)) {
            //没有定位权限
            listener?.onPositionChanged(6, selectedPosition)
        } else if (updateTime != null && WeatherDateUtils.getAbsoluteDifference(System.currentTimeMillis(), updateTime) > (10 * 60 * 1000L)) {
            //刷新回调界面
            listener?.onPositionChanged(3, selectedPosition)
        } else {
            //没有错误
            listener?.onColorChanged(selectedPosition)
        }
        var data = weather
        if (data == null) {
            data = WeatherManager.fetchWeatherSync(currentCity?.areaCode, false)
        }
        if (data == null) {

            showNoNetwork()
        } else {
            showContent()
            val wasEmpty = isWeatherEmpty()

            applyWeatherData(data, true)

            if (wasEmpty) {
                refreshAdapterItems()
            }

            updateBackground()
        }
    }

    /** 更新 adapter 数据 */
    private fun applyWeatherData(data: WeatherObject?, dataChanged: Boolean = false) {
        Logger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + (System.currentTimeMillis() - TimestampHolder.INSTANCE.serverTime)
        )
        if (data != null) {
            this.weather = data
            val callback: MainViewCallback? = listener
            if (callback != null) {
                val newHeight = DialogHeightCalculator.calculateContentHeight(currentCity,data,requireActivity())
                callback.onIndexChanged(newHeight)
            }
        }
        val voiceUrl = data?.extra?.cityVoiceUrl
        VoiceCityFilesManager.downloadVoiceResource(voiceUrl, selectedCity?.areaCode)

        adapter?.updateData(dataChanged)
    }

    /** 刷新 adapter 上面所有 item */
    private fun refreshAdapterItems() {
        if (adapter != null) {
            adapter!!.reloadItems()
        }
    }

    /** 主动更新视图 */
    private fun updateBackground() {
        if (!this.isLocationCardSelected) {
            return
        }
        Logger.d(
            StringDecryptor.decrypt(""),
            CityManager.currentIndex.toString() + StringDecryptor.decrypt("") + this.selectedPosition
        )
        val background = buildBackground()
        listener?.onBackgroundChanged(background)
    }

    /** 根据当前的天气状况，筛选出合适的背景类型 */
    private fun buildBackground(): Background {
        val conditionModel = weather?.conditions
        var background: Background? = null
        if (conditionModel != null) {
            background = conditionModel.background
        }
        if (background == null) {
            background = Background()
            background.type = 0
            background.code = conditionModel?.conditionId
        } else if (background.code == null) {
            if (conditionModel != null) {
                background.code = conditionModel.conditionId
            }
        }
        // 背景要更新是白天还是晚上
        background.isDayTime = WeatherDateUtils.isNight(weather?.getDailyToday())
        return background
    }

    /** 获取选中的城市信息 */
    val selectedCity: MenuCity?
        get() = currentCity

    private val isLocationCardSelected: Boolean
        get() = selectedPosition == CityManager.currentIndex

    /**
     * 绑定城市
     */
    private fun bindCity(newCity: MenuCity?) {
        val manager: WeatherManager = WeatherManager
        manager.removeListener(weatherCallback)

        val cityId = newCity?.fullAreaCode
        if (!cityId.isNullOrEmpty()) {
            manager.addListener(cityId, weatherCallback)
        }
    }

    /** 切换到菜单中选中的城市 */
    fun onMenuCitySelected(menuCity: MenuCity, index: Int) {
        Logger.d(
            StringDecryptor.decrypt(""),
            index, menuCity.isLngSet, menuCity.lat, currentCity?.lat
        )
        // 屏幕当前的 positon
        setSelectedPosition(index)

        val currentCityChanged = (currentCity != null && currentCity?.fullAreaCode != menuCity.fullAreaCode)
        currentCity = menuCity

        if (currentCityChanged) {
            updateBackground()
            loadWeatherForCity()
        }

        bindCity(menuCity)
    }

    private fun isWeatherEmpty(): Boolean {
        return weather == null
    }

    /**
     * 初始化天气列表
     */
    private fun initRecyclerView() {
        val context: Context = getContext()!!
        val recyclerView: NestRecyclerView = view!!.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)!!
        adapter = WeatherAdapter(context, this, recyclerView)
        adapter?.setSelectedPosition(selectedPosition)
        adapter?.setFragmentManager(childFragmentManager)
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.setLayoutManager(object : LinearLayoutManager(context) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(-1, -2)
            }
        })
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.adapter = adapter
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.setNestScrollChild(object : NestRecyclerView.NestScrollChild {
            override fun canNestScroll(): Boolean {
                return adapter?.isTopVisible() != false
            }
        })
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var mTotalDy: Int = 0
            private var mStickyChildView: View? = null
            private var mSolarView: View? = null

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mStickyChildView = null
                    mSolarView = null
                }
                listener?.onItemSelected(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                this.mTotalDy += dy
                if (dy > 0) {
                    adapter?.updateHeaderOffset(this.mTotalDy)
                }
                if (headerHeight <= 0) {
                    val pos: Int? = adapter?.findSectionPosition(1)
                    if (pos != null) {
                        val vh = recyclerView.findViewHolderForAdapterPosition(pos)
                        headerHeight = ((vh?.itemView?.measuredHeight ?: 0))
                    }
                }
                if (headerHeight <= 0) {
                    return
                }
                if (mStickyChildView == null) {
                    val pos: Int? = adapter?.findSectionPosition(4)
                    if (pos != null) {
                        val vh = recyclerView.findViewHolderForAdapterPosition( pos)
                        mStickyChildView = vh?.itemView
                    }
                }
                if (mSolarView == null) {
                    val pos: Int? = adapter?.findSectionPosition(12)
                    if (pos != null) {
                        val vh: RecyclerView.ViewHolder? = recyclerView
                            .findViewHolderForAdapterPosition(pos)
                        mSolarView = vh?.itemView
                    }
                }
                val solarTop = mSolarView?.top

                if (solarTop != null && solarTop <= 1 && !headerStuck) {
                    headerStuck = true
                    listener?.onRefreshStateChanged(true)
                }
                if ((solarTop == null || solarTop > 1) && headerStuck) {
                    headerStuck = false
                    listener?.onRefreshStateChanged(false)
                }
            }
        })
    }

    override fun onLazyLoad() {
        Logger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + this.selectedPosition + StringDecryptor.decrypt("") + currentCity?.lat + StringDecryptor.decrypt("") + this.userVisibleHint
        )
        onVisible()
        adapter?.setPageVisible(true)
    }

    private fun showContent() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.visibility = View.GONE
        view?.findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.visibility = View.VISIBLE
    }

    private fun showNoNetwork() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.visibility = View.VISIBLE
        view?.findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.visibility = View.INVISIBLE
    }

    /**
     * 刷新数据，定位城市先重新定位
     */
    private fun refreshData(fullRefresh: Boolean) {
        if ((getActivity() != null) && !NetworkUtils2.isNetworkAvailable(this.activity)) {
            ToastUtils2.showToast(R.string.app_string_network_retry_tips)
            showNoNetwork()
            listener?.onPositionChanged(2, selectedPosition)
        } else {
            // 告知 loading ing
            listener?.onPositionChanged(1, selectedPosition)
            val city = currentCity
            if (city != null && city.isLngSet) {
                Logger.d(
                    StringDecryptor.decrypt(""),
                    System.currentTimeMillis() - TimestampHolder.INSTANCE.serverTime
                )
                val executor = LocationExecutor
                var d: Disposable? = null

                d = executor.locationSubject
                    .subscribe(object : Consumer<MenuCity?> {
                        override fun accept(location: MenuCity?) {
                            d?.let {
                                getDisposables().remove(it)
                            }
                            if (location == null) {
                                throw NullPointerException()
                            }
                            onCityLocated(location)
                        }
                    }, object : Consumer<Throwable> {
                        override fun accept(throwable: Throwable) {
                            d?.let {
                                getDisposables().remove(it)
                            }
                            loadWeather()
                        }
                    })
                getDisposables().add(d!!)
                executor.requestLocation()
            } else {
                loadWeather()
            }
        }
    }

    override fun registerEvents() {
        EventBus
            .subscribe(this,
                OperatorRefreshNowEvent::class.java,
                object : Consumer<OperatorRefreshNowEvent?> {
                    override fun accept(event: OperatorRefreshNowEvent?) {
                        if (event == null || event.type != 1) {
                            try {
                                adapter?.refreshCardsNow()
                            } catch (t: Throwable) {
                                if (CommonManager.debugMode) {
                                    t.printStackTrace()
                                }
                            }
                        }
                    }
                })
        EventBus.subscribe(this, EventPageChanged::class.java, object : Consumer<EventPageChanged?> {
            override fun accept(event: EventPageChanged?) {
            }
        })
        EventBus.subscribe(this,
            WeatherVoiceStateChanged::class.java,
            object : Consumer<WeatherVoiceStateChanged?> {
                override fun accept(event: WeatherVoiceStateChanged?) {
                    adapter?.onVoiceStateChanged(event)
                }
            })
        EventBus
            .subscribe(this, AdvertiseConfigChanged::class.java, object : Consumer<AdvertiseConfigChanged?> {
                override fun accept(event: AdvertiseConfigChanged?) {
                    when (event?.state) {
                        0 -> adapter?.hideAd()
                        1 -> adapter?.showAd()
                        2 -> adapter?.refreshAd()
                        3 -> adapter?.onAdExpired()
                    }
                }
            })

        EventBus.subscribe(this, LocationStateChanged::class.java, object : Consumer<LocationStateChanged?> {
            override fun accept(event: LocationStateChanged?) {
                val city = currentCity
                if (city != null && city.isLngSet) {
                    refreshData(true)
                }
            }
        })
    }

    /** 初始化这个 View */
    fun initView() {
        if (initialized.get()) {
            return
        }

        Logger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        loadDisposable?.dispose()
        initialized.set(true)
        initRecyclerView()

        // 1, 记载默认天气
        loadWeatherForCity()
        refreshData(false)
        // 2, 加载拉刷新布局
        view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)
            ?.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    stopRefreshing()
                    refreshData(true)
                    AnalyticsTracker
                        .track2(StringDecryptor.decrypt(""), JSONObject())
                }
            })
        view?.findViewById<TextView>(R.id.view_network_error_retry_button)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    refreshData(true)
                }
            })
    }

    /** 设置选中的索引 */
    private fun setSelectedPosition(position: Int) {
        Logger.d(
            StringDecryptor.decrypt(""),
            this.selectedPosition
        )
        selectedPosition = position
        if (adapter != null) {
            adapter!!.setSelectedPosition(position)
        }
    }

    /**
     * 页面不可见时通知适配器
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.setPageVisible(false)
        }
    }

    /** 根据像素的滚动，滚动到顶部 */
    fun scrollToTop(smooth: Boolean = true) {
        listener?.onRefreshStateChanged(false)
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
            ?.setDispatchToChild(false)
        adapter?.clearHeaderOffset()
        if (smooth) {
            // 从位置 0 开始动画滚动，偏移量为 0
            view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.smoothScrollToPosition(0)
        } else {
            view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.scrollToPosition(0)
        }
    }

    /** 是否需要刷新 */
    fun onVisible() {
        Logger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        // 1,初始化数据添加数据
        if (!initialized.get()) {
            return
        }
        updateBackground()
        // 2, 是否过期
        if (WeatherManager.isExpired(currentCity?.fullAreaCode, 60)
        ) {
            if (!headerStuck) {
                scrollToTop()
            }
            refreshData(false)
        }
    }

    /** 结束下拉刷新 */
    private fun stopRefreshing() {
        if (RefreshState.Refreshing == view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.state) {
            view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.finishRefresh(
                0
            )
        }
    }

    private fun unregisterCityListener() {
        WeatherManager.removeListener(weatherCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        unregisterCityListener()
        if (adapter != null) {
            adapter!!.release()
        }
        AudioFocusManager.INSTANCE.stop()
    }

    override fun onInfo(position: Int, info: LunarRequestResult.LunarInfo?) {
        if (info == null) {
            return
        }
        postRunnable(object : Runnable {
            override fun run() {
                Logger.d(StringDecryptor.decrypt(""), GsonUtils.toJson(info))
                Logger.d(StringDecryptor.decrypt(""), DateHelper.getLunarDate(info.getMillisecond()))
                adapter?.updateLunarInfo(info)
            }
        })
    }
}
