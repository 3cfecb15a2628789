package unnamed

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The playlist of a weather broadcast: the voice file of the city (messageId is the city's area code, the name
 * its voice file was downloaded under from the weather's cityVoiceUrl). Nothing to play without weather or file.
 */
object VoiceWeatherTextBuilder {

    fun getVoiceTexts(messageId: String?, weather: WeatherObject?): List<String>? {
        if (weather == null) return null
        // Returns at most one entry: the city's file, or an empty list when there is none. null is
        // returned only when there is no weather.
        return listOfNotNull(VoiceCityFilesManager.getVoiceFilePath(messageId))
    }
}
