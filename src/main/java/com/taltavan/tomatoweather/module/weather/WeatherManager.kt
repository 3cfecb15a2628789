package com.taltavan.tomatoweather.module.weather

import android.util.Log
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.event.WeatherEvent
import com.taltavan.tomatoweather.module.notify.NotifyManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.ApiObserver
import unnamed.CityManager
import unnamed.CommonHeaders
import unnamed.EventBus
import unnamed.Logger
import unnamed.TimestampHolder
import unnamed.WeatherApi
import unnamed.WeatherWidgetUpdater

object WeatherManager : WeatherProvider {
    private val cacheHelper: WeatherCacheHelper = WeatherCacheHelper()
    private val pendingIds: MutableSet<String> = HashSet()
    private val listenerMap: MutableMap<String, MutableList<WeatherProvider.WeatherCallback>> = HashMap()

    @Synchronized
    private fun markPending(cityId: String?) {
        if (cityId != null) {
            pendingIds.add(cityId)
        }
    }

    @Synchronized
    private fun unmarkPending(cityId: String?) {
        if (cityId != null) {
            pendingIds.remove(cityId)
        }
    }

    fun isPending(cityId: String?): Boolean {
        return if (cityId != null) {
            pendingIds.contains(cityId)
        } else false
    }

    /**
     * 注册天气变化监听回调（同一区域无需重复注册）
     *
     * @param area      地区唯一标识
     * @param callback  监听回调
     */
    fun addListener(area: String?, callback: WeatherProvider.WeatherCallback?) {
        Logger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), callback, area
        )
        if (area == null || area.isEmpty() || callback == null) {
            return
        }
        var listeners = listenerMap[area]
        if (listeners == null) {
            listeners = ArrayList()
        }
        if (listeners.contains(callback)) {
            return
        }
        listeners.add(callback)
        Logger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), listeners.size.toString()
        )
        listenerMap[area] = listeners
    }

    fun removeListener(callback: WeatherProvider.WeatherCallback?) {
        Logger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), callback
        )
        if (callback == null || listenerMap == null || listenerMap.isEmpty()) {
            return
        }
        for (entry in listenerMap.entries) {
            val listeners = entry.value
            if (listeners.isNullOrEmpty()) {
                continue
            }
            listeners.remove(callback)
        }
    }

    private fun notifyListeners(area: String?, priority: Int, data: WeatherObject?, success: Boolean) {
        if (area == null || area.isEmpty()) {
            return
        }
        if (listenerMap == null || listenerMap.isEmpty()) {
            return
        }
        val listeners = listenerMap[area]
        if (listeners != null) {
            val copyListeners: List<WeatherProvider.WeatherCallback> = ArrayList(listeners)
            Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), copyListeners.size.toString(), listeners.size.toString()
            )
            try {
                for (listener in copyListeners) {
                    Logger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), listener, area
                    )
                    if (success && data != null) {
                        listener.onSuccess(area, data, priority)
                    } else {
                        listener.onFailed(area, priority)
                    }
                }
            } catch (exp: Exception) {
                Logger.log(StringDecryptor.decrypt(""), Log.getStackTraceString(exp))
            }
        }
    }

    /**
     * 若为当前城市，刷新小部件和通知
     *
     * @param refresh   是否同时弹出提示
     */
    fun refreshCurrentCity(cityId: String?, refresh: Boolean = false) {
        val menuCity = CityManager.findCurrentCity()
        if (menuCity == null || menuCity.areaCode != cityId) {
            return
        }
        WeatherWidgetUpdater.refreshWidgets(CommonManager.getContext(), false)
        NotifyManager.instance.notifyIfNeeded(CommonManager.getContext())
        if (refresh) {
            ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 更新城市菜单中的天气数据
     */
    fun cacheWeather(cityId: String?, weatherData: WeatherObject?) {
        WeatherMenuManager.updateCityWeather(cityId, weatherData)
    }

    /**
     * 读取缓存天气
     *
     * @param forceRefresh  是否重新保存缓存并刷新
     */
    override fun fetchWeatherSync(cityId: String?, forceRefresh: Boolean): WeatherObject? {
        val weatherData = cacheHelper.getWeather(cityId)
        if (forceRefresh) {
            cacheHelper.putInMemory(cityId, weatherData)
            cacheWeather(cityId, weatherData)
            refreshCurrentCity(cityId)
        }
        return weatherData
    }

    /**
     * 距离上次缓存是否已超过 expire 秒
     */
    override fun isExpired(cityId: String?, expire: Int): Boolean {
        return Math.abs(System.currentTimeMillis() - cacheHelper.getTimestamp(cityId)) > expire * 1000L
    }

    override fun fetchWeatherAsync(pt: WeatherLocation, refresh: Boolean, callback: WeatherProvider.WeatherCallback?) {
        Logger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + (System.currentTimeMillis() - TimestampHolder.INSTANCE.getServerTime()),
            pt.district, !pt.isEmpty, isPending(pt.city)
        )
        if (pt.isEmpty && !isPending(pt.city)) {
            markPending(pt.city)
            val requestData = buildRequestParams(pt)
            CommonHeaders.signParams(requestData)
            WeatherApi.api.getApi().getWeatherInfo(requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiObserver<WeatherObject>() {
                    override fun onNext(weatherData: WeatherObject) {
                        Logger.log(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") + (System.currentTimeMillis() - TimestampHolder.INSTANCE.getServerTime())
                        )
                        WeatherManager.notifyResult(pt, weatherData, refresh)
                        callback?.onSuccess(pt.city, weatherData, 0)
                    }

                    override fun onError(error: Int, msg: String?) {
                        Logger.log(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") + (System.currentTimeMillis() - TimestampHolder.INSTANCE.getServerTime())
                        )
                        WeatherManager.notifyResult(pt, null, refresh)
                    }
                })
        }
    }

    private fun buildRequestParams(pt: WeatherLocation): MutableMap<String, String> {
        val requestData: MutableMap<String, String> = LinkedHashMap()
        requestData[StringDecryptor.decrypt("")] = pt.city ?: ""
        requestData[StringDecryptor.decrypt("")] = pt.mode.toString()
        requestData[StringDecryptor.decrypt("")] = pt.coordinates ?: ""
        return requestData
    }

    private fun notifyResult(pt: WeatherLocation, weatherData: WeatherObject?, refresh: Boolean) {
        unmarkPending(pt.city)
        if (pt.isEmpty && weatherData != null && weatherData.isValid()) {
            Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), refresh
            )
            EventBus.post(WeatherEvent(true, pt.district!!, weatherData))
            notifyListeners(pt.district, pt.priority, weatherData, true)
            cacheHelper.save(pt.city, weatherData, pt.district)
            cacheWeather(pt.city, weatherData)
            refreshCurrentCity(pt.city, refresh)
        } else {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            notifyListeners(pt.district, pt.priority, null, false)
            EventBus.post(WeatherEvent(false, pt.district))
            if (refresh) {
                refreshNotification()
            }
        }
    }

    fun refreshNotification() {
        WeatherWidgetUpdater.refreshWidgets(CommonManager.getContext(), false)
        ToastUtils2.showShortToast(StringDecryptor.decrypt(""))
    }
}
