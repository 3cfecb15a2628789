/*
 * Serializable event holding one integer state, meant to be a WEATHER_AUDIO_VOICE_STATE_* start,
 * error or finish value.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class WeatherVoiceStateChanged(val state: Int) : Serializable {

    companion object {

        const val WEATHER_AUDIO_VOICE_STATE_START = 0
        const val WEATHER_AUDIO_VOICE_STATE_ERROR = 1
        const val WEATHER_AUDIO_VOICE_STATE_FINISH = 2

    }
}
