package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase

/**
 * The user's cities in menu order, kept in memory after loadCities() read them from the database,
 * and the index of the city the home screen shows. Cities are keyed by MenuCity.fullAreaCode.
 */
object CityManager {

    /**
     * The list is only touched under the object's lock. getCityList hands out a copy, so callers
     * never see it change under them.
     */
    private val cities: MutableList<MenuCity> = ArrayList()

    /** Index of the city the home screen shows. */
    var currentIndex: Int = 0

    /** Reads the user's cities from the database (on a worker thread, as Room asks). */
    @JvmStatic
    fun loadCities() {
        // If the read fails, loaded stays empty and the in-memory list is cleared.
        var loaded: List<MenuCity> = emptyList()
        // Room refuses main-thread queries, so the read runs on its own thread.
        val reader = Thread {
            try {
                loaded = AppDatabase.getDatabase().cityDao.getMenuCities()
            } catch (t: Throwable) {
                if (CommonManager.debugMode) t.printStackTrace()
            }
        }
        reader.start()
        // join blocks the caller, even on the main thread, until the query ends. It also makes the
        // thread's write to loaded visible here.
        reader.join()
        synchronized(this) {
            cities.clear()
            cities.addAll(loaded)
            // An index that falls past the new list goes back to 0.
            if (currentIndex !in cities.indices) currentIndex = 0
        }
    }

    @JvmStatic
    @Synchronized
    fun getCityList(): List<MenuCity> = ArrayList(cities)

    @JvmStatic
    fun getCities(): List<MenuCity> = getCityList()

    val cityCount: Int
        @Synchronized get() = cities.size

    val firstCity: MenuCity?
        @Synchronized get() = cities.firstOrNull()

    /** The city the home screen shows. */
    val selectedCity: MenuCity?
        @Synchronized get() = cities.getOrNull(currentIndex)

    /** The city whose weather goes to the notification and the widgets: the marked one, else the first. */
    @JvmStatic
    @Synchronized
    fun findCurrentCity(): MenuCity? = cities.firstOrNull { it.isSpellSet } ?: cities.firstOrNull()

    @JvmStatic
    fun currentCity(): MenuCity? = findCurrentCity()

    /** The located city, if the list has one. */
    @JvmStatic
    @Synchronized
    fun locatedCity(): MenuCity? = cities.firstOrNull { it.isLngSet }

    @JvmStatic
    fun findLocatedCity(): MenuCity? = locatedCity()

    @JvmStatic
    fun hasLocatedCity(): Boolean = locatedCity() != null

    @JvmStatic
    @Synchronized
    fun containsCity(fullAreaCode: String?): Boolean = cities.any { it.fullAreaCode == fullAreaCode }

    /**
     * Gives null, never -1, when no city has the key.
     */
    @JvmStatic
    @Synchronized
    fun indexOfCity(fullAreaCode: String?): Int? = cities.indexOfFirst { it.fullAreaCode == fullAreaCode }.takeIf { it >= 0 }

    /** Adds a city; the located city goes first, another before the cities with a place (sort > 0), as the database puts it. */
    @JvmStatic
    @Synchronized
    fun addCity(city: MenuCity?) {
        // containsCity takes the same lock again. JVM monitors are reentrant, so this does not
        // deadlock.
        if (city == null || containsCity(city.fullAreaCode)) return
        // The located city goes to index 0. Any other city goes before the first one whose extra
        // parses to a number above 0, else at the end; an extra that is not a number counts as 0.
        // With extras "0","0","2","3", the new city lands at index 2.
        if (city.isLngSet) cities.add(0, city) else cities.add(cities.indexOfFirst { (it.extra.toIntOrNull() ?: 0) > 0 }.takeIf { it >= 0 } ?: cities.size, city)
    }

    @JvmStatic
    @Synchronized
    fun removeCity(city: MenuCity?) {
        if (city == null) return
        cities.removeAll { it.fullAreaCode == city.fullAreaCode }
        // Only an index past the end is pulled back, to the last city, or to 0 when the list is
        // empty. Removing a city before currentIndex shifts the others under an unchanged index.
        if (currentIndex >= cities.size) currentIndex = (cities.size - 1).coerceAtLeast(0)
    }

    /** Shows the city with the given key on the home screen. */
    @JvmStatic
    @Synchronized
    fun selectCity(fullAreaCode: String?) {
        // An unknown key leaves the selection as it was.
        indexOfCity(fullAreaCode)?.let { currentIndex = it }
    }

    /** Marks the city whose weather goes to the notification and the widgets. */
    @JvmStatic
    @Synchronized
    fun updateSelection(city: MenuCity?) {
        if (city == null) return
        // Afterwards exactly one listed city has spell "1". The passed city is set too, in case it
        // is not the list's own instance.
        cities.forEach { it.spell = if (it.fullAreaCode == city.fullAreaCode) "1" else "0" }
        city.spell = "1"
    }

    @JvmStatic
    @Synchronized
    fun replaceCities(list: List<MenuCity>?) {
        cities.clear()
        if (list != null) cities.addAll(list)
        // The caller's list is copied in, so its later changes do not reach here. The index is
        // reset when it no longer fits.
        if (currentIndex !in cities.indices) currentIndex = 0
    }
}
