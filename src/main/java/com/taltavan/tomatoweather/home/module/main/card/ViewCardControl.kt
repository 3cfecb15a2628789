package com.taltavan.tomatoweather.home.module.main.card

import android.view.View
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * What a weather card asks its page (CityWeatherFrag): the list it scrolls in, the city and its
 * weather.
 */
interface ViewCardControl {
    /**
     * This may be null, so a card must cope with having no scrollable view.
     */
    fun getScrollableView(): View?

    fun getCity(): MenuCity?

    fun getWeather(): WeatherObject?
}
