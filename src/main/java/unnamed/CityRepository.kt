package unnamed

import com.dordenia.database.bean.CityInfo

/** The city the app shows the weather of, as the ranking lists mark it. */
object CityRepository {

    fun currentCityInfo(): CityInfo? {
        // Gives null when the user has no city. Only the province name goes into CityInfo.
        val city = CityManager.findCurrentCity() ?: return null
        return CityInfo(city.provinceName)
    }
}
