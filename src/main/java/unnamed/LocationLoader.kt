package unnamed

import android.content.Context
import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.locate.LocationCache
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.LocationSaver
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import logs.DebugLogger

/**
 * Requests a single AMap location and reports the result to a callback,
 * retrying once when the returned address is incomplete.
 */
class LocationLoader(context: Context, private val timeout: Long = 10000) {

    private var client: AMapLocationClient? = null

    private var callback: UnaryFunction<in LocationExecutor.LocationParams, Unit>? = null
    private var stopped: Boolean = false
    private var disposable: Disposable? = null
    private val retryCount = AtomicInteger()
    val isStopped: Boolean
        get() = this.stopped


    private val locationListener = AMapLocationListener { aMapLocation ->
        if (!isStopped) {
            if (aMapLocation != null && aMapLocation.errorCode == 0) {
                DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                        + aMapLocation.cityCode + '-'.toString() + aMapLocation.adCode
                        + StringDecryptor.decrypt("") + aMapLocation.province
                        + StringDecryptor.decrypt("") + aMapLocation.city
                        + StringDecryptor.decrypt("") + aMapLocation.district
                        + StringDecryptor.decrypt("") + aMapLocation.aoiName
                        + StringDecryptor.decrypt("") + aMapLocation.road
                        + StringDecryptor.decrypt("") + aMapLocation.address
                        + StringDecryptor.decrypt("") + aMapLocation.street
                        + StringDecryptor.decrypt("")
                        + StringDecryptor.decrypt("") + aMapLocation.streetNum
                        + StringDecryptor.decrypt("") + aMapLocation.buildingId
                        + StringDecryptor.decrypt("") + aMapLocation.poiName)

                if (hasAddressInfo(aMapLocation)) {
                    if (retryCount.get() > 0) {
                        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    }
                    processLocation(aMapLocation)
                    return@AMapLocationListener
                }

                AnalyticsTracker.logEvent(stateMessage(false), StringDecryptor.decrypt(""))
                // Retry once after a delay when the address fields are missing
                if (retryCount.getAndIncrement() < 1) {
                    disposable?.dispose()
                    var delayMillis = SharedStorage.getLong(StringDecryptor.decrypt(""))
                    if (!CommonManager.debugMode || (delayMillis <= 0 || delayMillis >= 6000)) {
                        delayMillis = 2000
                    }
                    DebugLogger.log(StringDecryptor.decrypt(""), delayMillis.toString() + StringDecryptor.decrypt(""))
                    disposable = Observable
                            .timer(delayMillis, TimeUnit.MILLISECONDS)
                            .subscribe{
                                if (!isStopped) {
                                    client?.stopLocation()
                                    client?.startLocation()
                                    AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                                }
                            }
                } else {
                    notifyResult(LocationExecutor.LocationParams(), 0)
                    DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }
            } else {
                DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                handleErrorCode(aMapLocation?.errorCode)
                AnalyticsTracker.logEvent(stateMessage(false), aMapLocation?.errorCode?.toString())
            }
        }
    }

    private val errorCodes = arrayOf(2, 4, 13, 18, 19)

    init {
        try {
            initClient(context)
        } catch (throwable: Throwable) {
            Logger.log(StringDecryptor.decrypt(""), Log.getStackTraceString(throwable))
        }

    }

    fun release() {
        if (stopped) {
            return
        }
        stopped = true
        disposable?.dispose()
        client?.stopLocation()
        AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
    }

    fun applyTestLocation() {
        val location = AMapLocation("")
        location.province = StringDecryptor.decrypt("")
        location.city = StringDecryptor.decrypt("")
        location.district = StringDecryptor.decrypt("")
        location.aoiName = StringDecryptor.decrypt("")
        location.longitude = 111.576182
        location.latitude = 35.49045
        processLocation(location)
    }

    fun applyFallbackLocation() {
        val location = AMapLocation("")
        location.province = StringDecryptor.decrypt("")
        location.city = StringDecryptor.decrypt("")
        location.district = StringDecryptor.decrypt("")
        location.aoiName = StringDecryptor.decrypt("")
        location.longitude = 120.646171
        location.latitude = 27.779321
        processLocation(location)
    }

    @Throws(Exception::class)
    fun initClient(context: Context) {
        client = AMapLocationClient(context)

        client?.setLocationListener(locationListener)

        val option = AMapLocationClientOption()
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        option.setHttpTimeOut(if (timeout > 0) timeout else 10000)
        option.setOnceLocation(true)
        option.setOnceLocationLatest(true)
        option.setLocationCacheEnable(false)

        client?.setLocationOption(option)
    }


    fun requestLocation(callback: UnaryFunction<in LocationExecutor.LocationParams, Unit>) {
        this.callback = callback
        stopped = false
        retryCount.set(0)
        this.disposable?.dispose()

        // Stored mode 1 and 2 use fixed test locations instead of the client
        val mode = SharedStorage.getInt(StringDecryptor.decrypt(""),0)
        when (mode) {
            1->{applyTestLocation()}
            2->{applyFallbackLocation()}
            else-> {
                if (client == null) {
                    DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    notifyResult(LocationExecutor.LocationParams(), 0)
                } else {
                    try {
                        client?.startLocation()
                        AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                    } catch (e: Throwable) {
                        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        notifyResult(LocationExecutor.LocationParams(), 0)
                    }

                }
            }
        }

    }

    private fun hasAddressInfo(info: AMapLocation): Boolean {
        return !info.province.isNullOrEmpty() && (!info.city.isNullOrEmpty() || !info.district.isNullOrEmpty())
    }

    private fun handleErrorCode(errorCode: Int?) {
        if (!errorCodes.contains(errorCode) && (errorCode == null || errorCode != 12)) {
            ToastUtils2.showShortToast(errorCode?.toString())
        }
        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errorCode)
        notifyResult(LocationExecutor.LocationParams(), 0)
    }

    private fun notifyResult(params: LocationExecutor.LocationParams, i: Int) {
        stopped = true
        callback?.invoke(params)
    }

    private fun processLocation(location: AMapLocation) {
        if (CommonManager.debugMode) {
            ToastUtils2.showShortToast(StringDecryptor.decrypt("") + location)
        }

        val params = LocationExecutor.LocationParams()
        params.longitude = location.longitude
        params.latitude = location.latitude
        params.province = location.province
        params.city = location.city
        params.district = location.district
        params.aoiName = location.aoiName
        params.poiName = location.poiName
        params.street = location.street

        LocationSaver.saveLocation(StringDecryptor.decrypt(""), location.province, location.city, location.district, object : DataCallback {
            override fun onResult(data: Any?, code: Int) {
                val menuCity = data as MenuCity?
                params.menuCity = menuCity
                notifyResult(params, 0)

                LocationCache.instance.saveLocation(location.longitude, location.latitude)
                LocationCache.instance.setCityName(location.district)
                DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + "${menuCity?.type}")
                AnalyticsTracker.logEvent(stateMessage(true))
            }
        })

    }

    private fun stateMessage(success: Boolean): String {
        return if (retryCount.get() > 0){
            StringDecryptor.decrypt(if (success) "" else "")
        } else{
            StringDecryptor.decrypt(if (success) "" else "")
        }
    }

}
