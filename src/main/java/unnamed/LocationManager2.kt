package unnamed

import android.content.Context
import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.locate.LocationCache
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.LocationExecutor.LocationParams
import com.taltavan.tomatoweather.module.locate.LocationSaver
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import logs.DebugLogger

class LocationManager2 @JvmOverloads constructor(context: Context, l: Long = 10000L) {

    private var client: LocationClient? = null
    private var callback: UnaryFunction<in LocationExecutor.LocationParams, Unit>? = null
    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + isStopped)
            if (isStopped)
                return

            if (location != null && location.locType != 167) {
                DebugLogger.log(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                                + location.cityCode + "-" + location.countryCode + "-" + location.adCode
                                + StringDecryptor.decrypt("") + location.province
                                + StringDecryptor.decrypt("") + location.city
                                + StringDecryptor.decrypt("") + location.district
                                + StringDecryptor.decrypt("") + location.street
                                + StringDecryptor.decrypt("") + location.addrStr
                                + StringDecryptor.decrypt("") + location.buildingName + '，'
                                + StringDecryptor.decrypt("") + location.indoorLocationSurpportBuidlingName
                                + StringDecryptor.decrypt("") + location.roadLocString
                                + StringDecryptor.decrypt("") + location.poiRegion?.name)

                if (!hasAddressFields(location)) {
                    AnalyticsTracker.logEvent(getStatusKey(false), StringDecryptor.decrypt(""))
                    // Incomplete address: give up after one delayed retry
                    if (retryCounter.getAndIncrement() >= 1) {
                        deliverResult(LocationParams(), 1)
                        AnalyticsTracker.logEvent(getStatusKey(false), StringDecryptor.decrypt(""))
                        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        return
                    }

                    var millis = SharedStorage.getLong(StringDecryptor.decrypt(""))
                    if (!CommonManager.debugMode || millis <= 0 || millis >= 6000)
                        millis = 2000
                    DebugLogger.log(StringDecryptor.decrypt(""),
                        millis.toString()
                                + StringDecryptor.decrypt(""))
                    timerDisposable?.dispose()
                    timerDisposable = Observable.timer(millis, TimeUnit.MILLISECONDS)
                            .subscribe(Consumer {
                                if (!isStopped) {
                                    client?.stop()
                                    client?.start()
                                    AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
                                }
                            })
                    return
                }
                processLocation(location)
            } else {
                AnalyticsTracker.logEvent(getStatusKey(false), location?.locType?.toString())
                onLocateFailed(location?.locationDescribe, location?.locType)
            }
        }
    }

    private fun processLocation(bdLocation: BDLocation) {
        if (CommonManager.debugMode) {
            ToastUtils2.showShortToast(StringDecryptor.decrypt("")
                    + bdLocation.province
                    + StringDecryptor.decrypt("")
                    + bdLocation.city
                    + StringDecryptor.decrypt("")
                    + bdLocation.district
                    + StringDecryptor.decrypt("")
                    + bdLocation.street + "," + bdLocation)
        }
        val locationParams = LocationParams()
        locationParams.longitude = bdLocation.longitude
        locationParams.latitude = bdLocation.latitude
        locationParams.province = bdLocation.province
        locationParams.city = bdLocation.city
        locationParams.district = bdLocation.district
        locationParams.poiName = bdLocation.poiRegion?.name
        locationParams.street = bdLocation.street

        LocationSaver.saveLocation(StringDecryptor.decrypt(""),
                bdLocation.province, bdLocation.city, bdLocation.district,
                object : DataCallback {
                    override fun onResult(o: Any?, i: Int) {
                        val cityBean = o as MenuCity?
                        locationParams.menuCity = cityBean
                        deliverResult(locationParams, 1)
                        LocationCache.instance.saveLocation(bdLocation.longitude, bdLocation.latitude)
                        LocationCache.instance.cityName = bdLocation.district
                        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + cityBean?.lat)
                        AnalyticsTracker.logEvent(getStatusKey(true))
                    }
                })
    }

    private fun onLocateFailed(locationDescribe: String?, locType: Int?) {
        if (CommonManager.debugMode) {
            ToastUtils2.showShortToast(StringDecryptor.decrypt("") + locationDescribe)
        }
        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + locType)
        deliverResult(LocationParams(), 1)
    }

    private fun getStatusKey(success: Boolean): String {
        return if (retryCounter.get() <= 0)
            StringDecryptor.decrypt(if (success) "" else "")
        else
            StringDecryptor.decrypt(if (success) "" else "")
    }

    private var timerDisposable: Disposable? = null

    private var stopped = false
    val isStopped: Boolean
        get() = stopped

    private fun deliverResult(locationParams: LocationParams, retryCount: Int) {
        stopped = true
        callback?.invoke(locationParams)
    }

    init {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        try {
            val locationOption = LocationClientOption()
            locationOption.setIsNeedAddress(true)
            locationOption.setIsNeedLocationDescribe(true)
            locationOption.setIsNeedLocationPoiList(true)
            locationOption.timeOut = l.toInt()
            locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            locationOption.coorType = StringDecryptor.decrypt("")
            this.client = LocationClient(context)
            client?.setLocOption(locationOption)
            client?.registerLocationListener(locationListener)
        } catch (throwable: Throwable) {
            Logger.log(StringDecryptor.decrypt(""), Log.getStackTraceString(throwable))
        }
    }

    private val retryCounter = AtomicInteger()

    fun requestLocation(callback: UnaryFunction<in LocationParams, Unit>) {
        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        this.callback = callback
        stopped = false
        timerDisposable?.dispose()
        retryCounter.set(0)
        if (client == null) {
            deliverResult(LocationParams(), 1)
        }
        else {
            try {
                client?.stop()
                client?.start()
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
            } catch (throwable: Throwable) {
                DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                deliverResult(LocationParams(), 1)
            }
        }
    }

    private fun hasAddressFields(location: BDLocation?): Boolean {
        return location != null
                && !location.province.isNullOrEmpty()
                && !(location.city.isNullOrEmpty() && location.district.isNullOrEmpty())
    }

    fun stopLocating() {
        timerDisposable?.dispose()
        client?.stop()
        if (stopped)
            return
        stopped = true
        AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
    }

}
