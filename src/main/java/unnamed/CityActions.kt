/*
 * Keeps the in-memory city list in CityManager, the stored city records and the selected city in
 * step when a city is selected, saved, removed or the whole list is replaced. Each public method
 * changes CityManager first, then writes through CityDbHelper, then posts an EventCityChanged
 * whose number tells listeners what happened. A saved city posts 2 if it updated the located city
 * in place, and 1 otherwise. A removal posts 3, a list refresh posts 4, and a selection posts 1. A
 * city that CityManager does not yet hold goes to CityDbHelper first, and NewCityCallback adds and
 * selects it when the result arrives.
 */
package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.CityDbHelper
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.Events
import com.taltavan.tomatoweather.module.notify.NotifyManager
import com.taltavan.tomatoweather.push.PushMessageHandler

object CityActions {

    private fun selectCityCode(code: String?) {
        CityManager.selectCity(code)
    }

    private fun postCityChanged(type: Int) {
        EventBus.post(EventCityChanged(type))
    }

    /**
     * Selection is done before both posts, so the new city is already chosen when the events go
     * out.
     */
    private fun applyCityCode(code: String?) {
        selectCityCode(code)
        postCityChanged(1)
        EventBus.post(Events())
    }

    fun selectCityByCode(code: String?) {
        // Without this check, a null code would reach setCurrentCity and be looked up as the key
        // "nullfalse", because Kotlin's nullable String plus gives "null" for null.
        if (code.isNullOrEmpty()) return
        setCurrentCity(code)
    }

    fun setCurrentCity(cityCode: String?, city: CityBean? = null) {
        // City keys are looked up with "false" appended to the code
        if (!CityManager.containsCity(cityCode + false) && !CityManager.containsCity(city?.areaCode + false)) {
            CityDbHelper.updateCityFlag(CommonManager.application, cityCode, city, NewCityCallback())
        } else if (cityCode.isNullOrEmpty()) {
            applyCityCode(city?.areaCode + false)
        } else {
            applyCityCode(cityCode + "false")
        }
    }

    fun saveMenuCity(menuCity: MenuCity?) {
        if (menuCity == null) return
        // Both fields are overwritten before any branch, so every path below stores these values.
        menuCity.lng = StringDecryptor.decrypt("BA==")
        menuCity.extra = StringDecryptor.decrypt("BQ==")
        val location = CityManager.locatedCity()
        val targetType: Int
        Logger.log(
            StringDecryptor.decrypt("3ZS/0K2k0Jmv1oS6"),
            StringDecryptor.decrypt("0Lym0auX0Jmv1oS606270o2w1ous") + location?.lat + StringDecryptor.decrypt("2o610a6d0KeT1KGY05yv04i/3Ki414212o6j") + location?.lng + StringDecryptor.decrypt("2o610a6d0KeT1Lan37Sn0qq83I+03Ymt") + location?.spell
        )
        if (location != null) {
            // The same area as the located city only copies parentCode, type and updateTime onto
            // the located record. The located entry keeps its place and no new selection is made.
            if (location.areaCode == menuCity.areaCode) {
                Logger.log(
                    StringDecryptor.decrypt("3ZS/0K2k0Jmv1oS6"),
                    StringDecryptor.decrypt("0Jyj04u/0Ki714G10amN0qW+")
                )
                location.parentCode = menuCity.parentCode
                location.type = menuCity.type
                location.updateTime = menuCity.updateTime
                CityDbHelper.updateCity(CommonManager.application, location)
                targetType = 2
            } else {
                Logger.log(
                    StringDecryptor.decrypt("3ZS/0K2k0Jmv1oS6"),
                    StringDecryptor.decrypt("0Jyj04u/0Ki714G10oq40qW+")
                )
                // The menu city takes over the located city's spell value before it replaces that
                // entry in memory and in the database.
                menuCity.spell = location.spell
                CityManager.removeCity(location)
                CityManager.addCity(menuCity)
                CityDbHelper.replaceCityRecord(CommonManager.application, location, menuCity)
                selectCityCode(menuCity.fullAreaCode)
                targetType = 1
            }
        } else {
            targetType = 1
            Logger.log(
                StringDecryptor.decrypt("3ZS/0K2k0Jmv1oS6"),
                StringDecryptor.decrypt("06SJ0o2I0Jmv1oS606270o2w1ou61a6Z0Lu00qm80I+31KyH37W62Imo") + CityManager.cityCount
            )
            // When the list is empty, the first city added gets the same spell value that
            // removeMenuCity gives to a new first city.
            if (CityManager.cityCount == 0) {
                menuCity.spell = StringDecryptor.decrypt("BA==")
            }
            CityManager.addCity(menuCity)
            CityDbHelper.upsertCity(CommonManager.application, menuCity)
            selectCityCode(menuCity.fullAreaCode)
        }
        postCityChanged(targetType)

        WeatherWidgetUpdater.updateWidgetContent(CommonManager.getContext())
    }

    fun removeMenuCity(menuCity: MenuCity?) {
        // Both indexes are read before removeCity, because removal shifts the positions of later
        // cities.
        val currentIndex = CityManager.currentIndex
        val removedIndex = CityManager.indexOfCity(menuCity?.fullAreaCode)
        CityManager.removeCity(menuCity)
        val hasLocatedCity = CityManager.hasLocatedCity()
        val firstCity = CityManager.firstCity
        // Without a located city, the first remaining city gets new extra and spell values and is
        // passed to saveCity together with the removed city.
        if (!hasLocatedCity) {
            if (firstCity != null) {
                firstCity.extra = StringDecryptor.decrypt("BQ==")
                firstCity.spell = StringDecryptor.decrypt("BA==")
                CityDbHelper.saveCity(CommonManager.application, menuCity, hasLocatedCity, firstCity)
            } else {
                CityDbHelper.saveCity(CommonManager.application, menuCity, hasLocatedCity, null)
            }
        } else {
            CityDbHelper.saveCity(CommonManager.application, menuCity, hasLocatedCity, null)
        }
        if (removedIndex != null) {
            // This keeps the same city selected. For example, current 3 with removed 1 becomes 2.
            // If the current city itself is removed at 2, selection moves to 1, while index 0
            // stays 0.
            if (currentIndex >= removedIndex && currentIndex > 0) {
                CityManager.currentIndex = currentIndex - 1
            }
        }
        postCityChanged(3)
        // firstCity was read after the removal, so the push upload uses the new head of the list.
        if (CityManager.cityCount > 0) {
            NotifyManager.instance.notifyIfNeeded(CommonManager.getContext())
            PushMessageHandler.sharedInstance.uploadPushInfo(firstCity)

            WeatherWidgetUpdater.updateWidgetContent(CommonManager.getContext())
        }
    }

    fun refreshCityList(cities: List<MenuCity>?) {
        var position = 0
        // The selected code is kept before replaceCities, so the same city can be selected again
        // in the new list.
        val selectedCity = CityManager.selectedCity
        val selectedAreaCode = selectedCity?.fullAreaCode
        if (cities != null) {
            for (city in cities) {
                if (city.isLngSet) {
                    city.extra = StringDecryptor.decrypt("BQ==")
                } else {
                    // Cities without lng set are numbered from 1 in list order. For example, [set,
                    // unset, unset] gives the fixed value, then "1" and "2".
                    city.extra = (++position).toString()
                }
            }
        }
        CityDbHelper.insertCities(CommonManager.application, cities)
        CityManager.replaceCities(cities)
        selectCityCode(selectedAreaCode)
        postCityChanged(4)
    }

    class NewCityCallback : DataCallback {
        override fun onResult(data: Any?, index: Int) {
            val menuCity = data as MenuCity
            // The containment check skips cities already held, so a repeated callback neither adds
            // a duplicate nor reselects.
            if (!CityManager.containsCity(menuCity.fullAreaCode)) {
                if (menuCity.isSpellSet) {
                    PushMessageHandler.sharedInstance.uploadPushInfo(menuCity)
                }
                CityManager.addCity(menuCity)
                applyCityCode(menuCity.fullAreaCode)
            }
        }
    }
}
