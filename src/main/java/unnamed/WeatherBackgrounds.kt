package unnamed

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.taltavan.langlangweather.R

/**
 * Pictures of the weather conditions (codes: 0 clear, 1 cloudy, 2 overcast, 3 fog, 4 haze, 5 dust,
 * 6-9 light to torrential rain, 10 thunder shower, 11 shower, 12-14 light to heavy snow,
 * 15 floating dust, 16 freezing rain, 17 extreme rain, 18 sleet, 19 snow shower, 20 snow storm).
 */
object WeatherBackgrounds {

    /**
     * Icon of a condition code. isLarge: the big icon; withDayNight: clear and cloudy take the
     * night icon when isDay is false.
     */
    @JvmStatic
    @JvmOverloads
    fun describeWeather(conditionId: String?, isLarge: Boolean = true, withDayNight: Boolean = false, isDay: Boolean = true): Int {
        // Only clear (0) and cloudy (1) have night icons; every other condition uses its day icon.
        val night = withDayNight && !isDay
        // Surrounding blanks are trimmed. Null, non-numeric and unlisted codes get the empty icon.
        return when (conditionId?.trim()?.toIntOrNull()) {
            0 -> if (night) R.mipmap.weather_icon_white_sunny_night else R.mipmap.weather_icon_white_sunny
            1 -> if (night) R.mipmap.weather_icon_white_cloudy_night else R.mipmap.weather_icon_white_cloudy
            2 -> R.mipmap.weather_icon_white_overcast
            3 -> R.mipmap.weather_icon_white_foggy
            4 -> R.mipmap.weather_icon_white_haze
            5 -> R.mipmap.weather_icon_white_sand_dust
            6 -> R.mipmap.weather_icon_white_light_rain
            7 -> R.mipmap.weather_icon_white_moderate_rain
            8 -> R.mipmap.weather_icon_white_heavy_rain
            // Extreme rain (17) shares the torrential rain icon.
            9, 17 -> R.mipmap.weather_icon_white_storm_rain
            10 -> R.mipmap.weather_icon_white_thunder_shower
            11 -> R.mipmap.weather_icon_white_shower
            12 -> R.mipmap.weather_icon_white_light_snow
            13 -> R.mipmap.weather_icon_white_moderate_snow
            14 -> R.mipmap.weather_icon_white_heavy_snow
            15 -> R.mipmap.weather_icon_white_floating_dust
            16 -> R.mipmap.weather_icon_white_freezing_rain
            18 -> R.mipmap.weather_icon_white_sleet
            19 -> R.mipmap.weather_icon_white_snow_shower
            20 -> R.mipmap.weather_icon_white_snow_storm
            else -> R.mipmap.weather_icon_white_null
        }
    }

    /** Picture of a condition at day or night. */
    @JvmStatic
    @JvmOverloads
    fun getWeatherBackgroundRes(conditionId: String?, isDayTime: Boolean? = true): Int =
        describeWeather(conditionId, true, true, isDayTime != false)

    /** Colour ("#AARRGGBB") shown around a condition's picture: night, rain, snow, cloud and clear each have one. */
    @JvmStatic
    fun getWeatherBackgroundName(conditionId: String?, isDayTime: Boolean?, version: Int): String {
        // A null or non-numeric code is treated as 0, clear.
        val code = conditionId?.trim()?.toIntOrNull() ?: 0
        return when {
            // Night comes before every condition. A null isDayTime counts as day.
            isDayTime == false -> "#FF1F2A44"
            // The rain group covers 6-11 (with thunder and showers) and 16-18 (freezing rain,
            // extreme rain and sleet).
            code in 6..11 || code in 16..18 -> "#FF4A6078"
            code in 12..14 || code == 19 || code == 20 -> "#FF7A8CA0"
            code in 1..5 || code == 15 -> "#FF5B84B1"
            else -> "#FF3A8EE6"
        }
    }

    /** Top-to-bottom gradient from a condition's colour to a darker shade of it. */
    @JvmStatic
    fun buildGradientBackground(conditionId: String?, isDayTime: Boolean): Drawable {
        val color = Color.parseColor(getWeatherBackgroundName(conditionId, isDayTime, 0))
        // Each channel is halved and the result is opaque. For example, #FF3A8EE6 gives rgb(29,
        // 71, 115).
        val dark = Color.rgb(Color.red(color) / 2, Color.green(color) / 2, Color.blue(color) / 2)
        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(color, dark))
    }
}

/** Icon of a condition code (the big one). */
fun describeWeather(conditionId: String?): Int = WeatherBackgrounds.describeWeather(conditionId)
