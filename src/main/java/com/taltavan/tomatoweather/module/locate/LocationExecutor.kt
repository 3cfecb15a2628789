package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage as Preferences
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.RxSchedulers
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.bean.MenuCity as CityInfo
import unnamed.AnalyticsTracker as Tracker
import unnamed.CityActions as CityStore
import unnamed.LocationSource
import unnamed.LocationTask
import unnamed.Logger
import unnamed.SecondaryLocationTask
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.StringUtils

object LocationExecutor {

    private var lastLocateTime = 0L

    private var cachedLocation: CityInfo? = null

    var locationSubject = PublishSubject.create<CityInfo>()
        private set

    private val locating = AtomicBoolean()

    private val primaryLocator = LocationTask(LocationSource.locator())

    private val secondaryLocator = SecondaryLocationTask(LocationSource.locator())

    private val locationEvent: Observable<CityInfo>
        get() {
            Tracker.logEvent(StringDecryptor.decrypt(""))
            Tracker.trackStatus(null)
            var tempItem: LocationInfo? = null
            val gaode = PublishSubject.create<LocationInfo>()
            val baidu = PublishSubject.create<LocationInfo>()
            val available = PublishSubject.create<List<LocationInfo>>()

            primaryLocator.execute { it ->
                emitLocation(it, gaode, available)
                tempItem = it
            }
            secondaryLocator.execute {
                emitLocation(it, baidu, available)
                tempItem = it
            }

            // whichever comes first: both results, one usable result, or the last result after the timeout
            return Observable.amb(arrayListOf(
                    Observable.zip(arrayListOf(gaode, baidu)) { it.map { it as LocationInfo } },
                    available,
                    Observable.timer(6000, TimeUnit.MILLISECONDS).map {
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        listOf(tempItem ?: LocationInfo())
                    }
            )).map { locations ->
                primaryLocator.cancel()
                secondaryLocator.cancel()
                when (locations.size) {
                    1 -> {
                        val info = convertLocation(locations[0])
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + info?.updateTime + StringDecryptor.decrypt("") + info?.type)
                        info
                    }
                    2 -> {
                        val (first, second) = locations
                        val items = arrayListOf(
                                LocationCandidate(first.street, first),
                                LocationCandidate(second.street, second),
                                LocationCandidate(first.address, first),
                                LocationCandidate(second.address, second),
                                LocationCandidate(first.province, first),
                                LocationCandidate(second.province, second),
                                LocationCandidate(first.country, first),
                                LocationCandidate(second.country, second),
                                LocationCandidate(first.extra?.cityCode, first),
                                LocationCandidate(second.extra?.cityCode, second)
                        )
                        var info: CityInfo? = null
                        items.firstOrNull { it.location.extra != null && !it.label.isNullOrBlank() }
                                ?.let {
                                    info = convertLocation(it.location)
                                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + info?.type)
                                }
                        info
                    }
                    else -> null
                }
            }
        }

    /**
     * Requests a new location.
     * @param force Whether to forcefully get a new location.
     * If TRUE, will get a new location, then emits the latest location.
     * If FALSE, will get a result from cache if location is fresh.
     */
    fun requestLocation(force: Boolean = false) {
        if (!NetworkUtils2.isNetworkAvailable(CommonManager.getContext())) {
            return
        }
        if (locating.get()) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            return
        }

        val fresh = isLocationFresh()
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + force + StringDecryptor.decrypt("") + cachedLocation?.type + StringDecryptor.decrypt("") + fresh)
        if (fresh && !force) {
            cachedLocation?.let {
                locationSubject.onNext(it)
                return
            }
        }

        locating.set(true)
        Observable.just(true)
                .flatMap { locationEvent }
                .compose(RxSchedulers.ioToMainTransformer())
                .subscribe({
                    Tracker.logEvent(StringDecryptor.decrypt(""))
                    Tracker.trackStatus(true)
                    cachedLocation = it
                    lastLocateTime = System.currentTimeMillis()
                    CityStore.saveMenuCity(cachedLocation)
                    locationSubject.onNext(it)
                    locating.set(false)
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + it.updateTime + StringDecryptor.decrypt("") + it.type)
                    Preferences.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
                }, {
                    Tracker.logEvent(StringDecryptor.decrypt(""), "")
                    Tracker.trackStatus(false)
                    locating.set(false)
                    locationSubject.onError(it)
                    // the failed subject is done: later listeners get a new one
                    locationSubject = PublishSubject.create()
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                })
    }

    private fun convertLocation(location: LocationInfo): CityInfo? {
        val info = location.extra
        return info?.apply {
            updateTime = location.latitude?.toString()
            type = location.longitude?.toString()
            val name = StringUtils.normalize(location.street)
                    ?: StringUtils.normalize(location.address)
                    ?: StringUtils.normalize(location.province)
                    ?: location.country
            this.parentCode = name ?: ""
        }
    }

    private fun emitLocation(location: LocationInfo,
                             primary: PublishSubject<LocationInfo>,
                             fallback: PublishSubject<List<LocationInfo>>) {
        if (location.extra != null && location.latitude != null && location.longitude != null &&
                (StringUtils.normalize(location.street) != null || StringUtils.normalize(location.address) != null)) {
            fallback.onNext(listOf(location))
        }
        primary.onNext(location)
    }

    /** Whether a location has been obtained. */
    fun hasLocation(): Boolean = cachedLocation != null

    private fun isLocationFresh(): Boolean {
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + TimeUtils.millis2String(lastLocateTime) + StringDecryptor.decrypt("") + (System.currentTimeMillis() - lastLocateTime))
        return System.currentTimeMillis() - lastLocateTime < 20 * 1000
    }

    data class LocationInfo(
            var name: String? = null,
            var city: String? = null,
            var district: String? = null,
            // coordinate
            var latitude: Double? = null,
            var longitude: Double? = null,
            // address
            var street: String? = null,
            var address: String? = null,
            var province: String? = null,
            val country: String? = null,
            var extra: CityInfo? = null
    )

    /** What one locating client found: the position, the address parts and the city matched to them. */
    class LocationParams {
        var latitude: Double? = null
        var longitude: Double? = null
        var province: String? = null
        var city: String? = null
        var district: String? = null
        var aoiName: String? = null
        var poiName: String? = null
        var street: String? = null
        var menuCity: MenuCity? = null

        fun toLocationInfo() = LocationInfo(
                name = poiName ?: aoiName, city = city, district = district,
                latitude = latitude, longitude = longitude, street = street,
                address = aoiName ?: poiName, province = province, extra = menuCity
        )
    }

    private data class LocationCandidate(
            val label: String?,
            val location: LocationInfo
    )

}
