package com.taltavan.tomatoweather.module.weather

import com.dordenia.common.CommonManager
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.CityManager
import unnamed.CommonHeaders
import unnamed.WeatherApi

/**
 * The short weather (today's temperatures and condition) shown beside each city of the menu: kept
 * in the city list and its database rows, and fetched for several cities at once.
 */
object WeatherMenuManager {

    /** Keeps today's weather of the city with the given region id in its menu entry. */
    fun updateCityWeather(cityId: String?, weather: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weather == null) return
        // A weather without today's day changes nothing.
        val today = weather.getDailyToday() ?: return
        val tempDay = today.tempDay.toString()
        val tempNight = today.tempNight.toString()
        val conditionId = today.conditionIdDay
        // Every menu entry with this area code is updated, duplicates included.
        CityManager.getCityList().filter { it.areaCode == cityId }.forEach {
            it.tempDay = tempDay
            it.tempNight = tempNight
            it.conditionId = conditionId
        }
        // Memory changes at once, while the database row is written on an io thread. A failed
        // write is logged only in debug mode and leaves the two out of step.
        Schedulers.io().scheduleDirect {
            try {
                AppDatabase.getDatabase().cityDao.updateWeather(tempDay, tempNight, conditionId, cityId)
            } catch (t: Throwable) {
                if (CommonManager.debugMode) t.printStackTrace()
            }
        }
    }

    /** Today's weather of the given cities, on the main thread. */
    fun requestWeatherList(cities: List<MenuCity>?): Observable<List<MenuWeather>>? {
        // No cities means no request: the result is null, not an empty list.
        if (cities.isNullOrEmpty()) return null
        val params: MutableMap<String, String> = LinkedHashMap()
        // Area codes are joined by commas in list order, e.g. three cities give "a,b,c".
        params["city_ids"] = cities.joinToString(",") { it.areaCode }
        CommonHeaders.signParams(params)
        return WeatherApi.api.getApi().getWeatherList(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** Refreshes the menu weather of all the user's cities. */
    fun restoreAndRefresh() {
        val cities = CityManager.getCityList()
        // Answers are matched against the list read again on arrival. Cities missing from the
        // answer keep their old weather, and nothing here is written to the database.
        requestWeatherList(cities)?.subscribe({ list ->
            list.forEach { menuWeather ->
                CityManager.getCityList().filter { it.areaCode == menuWeather.cityId }.forEach {
                    it.tempDay = menuWeather.tempDay
                    it.tempNight = menuWeather.tempNight
                    it.conditionId = menuWeather.conditionId
                }
            }
        }, { t -> if (CommonManager.debugMode) t.printStackTrace() })
    }
}
