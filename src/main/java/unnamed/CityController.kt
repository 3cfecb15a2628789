package unnamed

import com.dordenia.database.bean.MenuCity

/** What a page's fragments ask the page that holds them: the city shown and the page in view. */
interface CityController {
    /**
     * May give null, so callers must check before using the city.
     */
    fun getLocation(): MenuCity?

    fun getCurrentPosition(): Int
}
