package unnamed

import com.dordenia.common.utils.DecimalUtils
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar

/**
 * The voice broadcast of the voice page: a city's weather read out as a row of clips of the speech resource
 * (VoiceResourceManager), the city's name from its own voice file (VoiceCityFilesManager) when it has one. The base
 * broadcast tells the weather now, today and tomorrow; the 15-day one the rain, warming, cooling and widest-range days.
 * The controller plays the row on VoicePlayer and reports the index of each clip as it starts, then -1 at the end.
 */
object VoiceBroadcastManager {

    /** The slot of the city's name in a row of clip names. */
    const val CITY_CLIP = "city"

    /**
     * Created lazily by controller() and dropped on release(), so the next call makes a fresh one.
     */
    private var controller: Controller? = null

    /** Sets up the player of the voice page before it opens. */
    fun prepare() {
        controller()
    }

    fun controller(): Controller = controller ?: Controller().also { controller = it }

    /** Plays the broadcast of a city (messageId: its area code); false when there is nothing to play. */
    fun play(messageId: String?, weather: WeatherObject?, day15: Boolean): Boolean {
        if (weather == null) return false
        val cityFile = VoiceCityFilesManager.getVoiceFilePath(messageId)
        // The city slot takes the city's own voice file, or else the generic "local" clip. Names
        // with no clip path are dropped, so the rest of the row still plays.
        val queue = clipNames(weather, day15).mapNotNull {
            if (it == CITY_CLIP) cityFile ?: VoiceResourceManager.clipPath("local") else VoiceResourceManager.clipPath(it)
        }
        // If every clip was dropped, nothing starts and false is returned.
        if (queue.isEmpty()) return false
        controller().start(queue)
        return true
    }

    /**
     * false before the first play and after release.
     */
    fun isPlaying(): Boolean = controller?.playing == true

    /** Stops where it is; resume() goes on from there. */
    fun stop() {
        controller?.pause()
    }

    fun resume() {
        controller?.resume()
    }

    fun release() {
        controller?.release()
        controller = null
    }

    /**
     * The clip names of a broadcast. Base: the weather now (10 clips, 11 with a wind level), today (10), today's range
     * and air (4), tomorrow (10), tomorrow's range and air (4) and the ending. 15 days: the opening (3), the rain (1
     * without rain, else 9), the warming (11), the cooling (11), the widest range with the ending (9).
     */
    fun clipNames(weather: WeatherObject, day15: Boolean): List<String> {
        val clips = ArrayList<String>()
        if (day15) {
            val brief = Day15Mapper.map(weather)
            clips += listOf("greeting", CITY_CLIP, "day15_intro")
            // Only the first rain date is read out; waterCount gives the number of rain days.
            val rain = brief.waterDateList.firstOrNull()
            if (rain == null) {
                clips += "day15_no_rain"
            } else {
                // 9 clips in all: 4 named here, the date (4) and the day's condition (1).
                clips += listOf("day15_rain", num(brief.waterCount), "days", "first_rain") + date(rain.millionSeconds) +
                    cond(rain.conditionIdDay)
            }
            clips += listOf("day15_warming", num(brief.warmingCount), "times", "highest_temp", num(brief.highestTemp), "degree",
                "appear_on") + date(brief.highestDate)
            clips += listOf("day15_cooling", num(brief.coolingCount), "times", "lowest_temp", num(brief.lowestTemp), "degree",
                "appear_on") + date(brief.lowestDate)
            clips += listOf("day15_temp_diff", num(brief.maximumTempDiff), "degree", "appear_on") + date(brief.maximumTempDiffDate) +
                "ending"
            return clips
        }
        val now = weather.conditions
        if (now != null) {
            // 7 clips here. The wind (1 or 2) and the air (2) below bring the total to 10 or 11.
            clips += listOf("greeting", CITY_CLIP, "now", cond(now.conditionId), "temperature", num(DecimalUtils.parseInt(now.temperature)), "degree")
            // Level 0 is read as calm: one clip instead of two.
            clips += if (now.windLevel != 0) listOf("wind", "level_" + now.windLevel) else listOf("wind_calm")
            clips += listOf("aqi", aqi(weather.airQuality?.base?.aqi))
        }
        weather.getDailyToday()?.let { clips += day("today", it) }
        weather.getDailyTomorrow()?.let { clips += day("tomorrow", it) }
        clips += "ending"
        return clips
    }

    /**
     * 14 clips: the name, the day and night conditions (4 with their labels), the range (5), the
     * spread (3) and the air. For example, day 30 and night 22 give "num_8" for the spread.
     */
    private fun day(name: String, daily: DailyWeather): List<String> = listOf(
        name, "day", cond(daily.conditionIdDay), "night", cond(daily.conditionIdNight),
        "temperature", num(daily.tempNight), "to", num(daily.tempDay), "degree",
        "temp_diff", num(Math.abs(daily.tempDay - daily.tempNight)), "degree", aqi(daily.aqi)
    )

    private fun date(millis: Long): List<String> {
        val c = Calendar.getInstance().apply { timeInMillis = millis }
        // Calendar months count from 0, so 1 is added. A time in March gives "num_3".
        return listOf(num(c.get(Calendar.MONTH) + 1), "month", num(c.get(Calendar.DAY_OF_MONTH)), "date")
    }

    private fun num(n: Int) = "num_$n"

    private fun cond(id: String?) = "cond_" + DecimalUtils.parseInt(id)

    private fun aqi(value: String?) = "aqi_" + AqiLevels.levelOf(DecimalUtils.parseInt(value))

    /** Plays a row of clip files one after the other on VoicePlayer. */
    class Controller {

        // A subscriber sees only the events sent after it subscribes.
        private val progress = PublishSubject.create<Int>()
        private var queue: List<String>? = null
        private var index = 0
        var playing = false
            private set

        /** The index of each clip as it starts; -1 when the row is over. */
        fun progressEvents(): Observable<Int> = progress

        fun playQueue(): List<String>? = queue

        // A new start replaces the row and begins at clip 0.
        fun start(clips: List<String>) {
            queue = clips
            index = 0
            playing = true
            // VoicePlayer keeps one listener, and each start sets it again. It is set before the
            // first clip plays, so that clip's end moves the row on.
            VoicePlayer.setListener { next() }
            playCurrent()
        }

        fun pause() {
            // playing turns false first, so a completion that arrives while paused does not
            // advance next().
            playing = false
            VoicePlayer.pause()
        }

        fun resume() {
            // Nothing happens with no row or when already playing. With no paused clip to go on
            // with, the current clip starts again from its beginning.
            if (queue == null || playing) return
            playing = true
            if (!VoicePlayer.resume()) playCurrent()
        }

        fun release() {
            // The listener is cleared before the player is released, so no late completion reaches
            // next().
            playing = false
            VoicePlayer.setListener(null)
            VoicePlayer.release()
        }

        private fun next() {
            if (!playing) return
            index++
            playCurrent()
        }

        /** A clip that can't be played is passed over. */
        private fun playCurrent() {
            val clips = queue ?: return
            // Each index is sent before its clip is tried, so an unplayable clip still reports its
            // index. For a row of 3 whose clip 1 fails, the events are 0, 1, 2, then -1 when clip
            // 2 ends.
            while (index < clips.size) {
                progress.onNext(index)
                if (VoicePlayer.play(clips[index])) return
                index++
            }
            // After the last clip the row is cleared, so resume() has nothing left to play.
            playing = false
            queue = null
            progress.onNext(-1)
        }
    }
}
