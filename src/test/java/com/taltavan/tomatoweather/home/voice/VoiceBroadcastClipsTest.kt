/*
 * Checks where sections begin in the clip-name list built by VoiceBroadcastManager.clipNames. The
 * input is a hand-made weather object with fixed current conditions and fifteen days. The second
 * argument selects the reading: false for today and tomorrow, true for the fifteen days. Each case
 * is run with and without the input that adds clips early on, so the checks pin down both the
 * anchors and how far the later ones shift.
 */
package com.taltavan.tomatoweather.home.voice

import android.app.Application
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.VoiceBroadcastManager
import java.util.Calendar

/** The rows of clips start each part where the voice page switches its cards: today after the weather now (one clip later with wind), the 15-day warming after the rain. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceBroadcastClipsTest {

    /**
     * Builds the day offset days from now, with a day temperature of 20 + offset and a night
     * temperature of 10. tempFlag alternates between 1 for even offsets and -1 for odd ones, so
     * the fifteen days hold both warming and cooling days.
     */
    private fun day(offset: Int, rainSnow: Int) = DailyWeather().apply {
        millionSeconds = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.timeInMillis
        tempDay = 20 + offset; tempNight = 10; conditionIdDay = "7"; conditionIdNight = "1"; this.rainSnow = rainSnow
        tempFlag = if (offset % 2 == 0) 1 else -1
    }

    private fun weather(windLevel: Int, rainSnow: Int) = WeatherObject().apply {
        conditions = Conditions().apply { conditionId = "1"; temperature = "15"; this.windLevel = windLevel }
        // Only day index 2 carries the given rainSnow and every other day is 0, so the rain case
        // changes a single day.
        daily = (0 until 15).map { day(it, if (it == 2) rainSnow else 0) }.toMutableList()
    }

    @Test
    fun partsStartWhereThePageSwitchesCards() {
        for (wind in listOf(0, 3)) {
            val clips = VoiceBroadcastManager.clipNames(weather(wind, 0), false)
            // Non-zero wind adds one clip before today, so every later index moves by one. With
            // wind 3, today sits at 11 instead of 10 and tomorrow at 25 instead of 24.
            val w = if (wind != 0) 1 else 0
            assertEquals("today", clips[10 + w])
            assertEquals("temp_diff", clips[20 + w])
            assertEquals("tomorrow", clips[24 + w])
            assertEquals("temp_diff", clips[34 + w])
        }
        for (rain in listOf(0, 1)) {
            val clips = VoiceBroadcastManager.clipNames(weather(0, rain), true)
            // One rainy day adds eight clips after the rain summary at index 3. So warming moves
            // from 4 to 12, cooling from 15 to 23 and the temperature difference from 26 to 34.
            val r = if (rain != 0) 8 else 0
            assertEquals(if (rain != 0) "day15_rain" else "day15_no_rain", clips[3])
            assertEquals("day15_warming", clips[4 + r])
            assertEquals("day15_cooling", clips[15 + r])
            assertEquals("day15_temp_diff", clips[26 + r])
        }
    }
}
