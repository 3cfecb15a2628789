package com.taltavan.tomatoweather.bean

import com.dordenia.database.bean.CarePeople
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import java.io.Serializable

class CareBean(carePeople: CarePeople, weather: MenuWeather, cityName: String):Serializable{
    var carePeople = carePeople
    var weather = weather
    var cityName: String = cityName
}
