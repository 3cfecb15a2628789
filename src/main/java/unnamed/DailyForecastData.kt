package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable

/** One day of the 15-day page: the day's forecast, the day before it (to compare) and its hours. */
class DailyForecastData : Serializable {
    var weather: DailyWeather? = null
    var previousWeather: DailyWeather? = null
    var hourlyList: MutableList<HourWeather>? = null
}
