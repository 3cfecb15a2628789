/*
 * Plays a looping asset sound for text while stepping through the texts list as URLs, one after
 * another. playSingle resets both players and starts the asset loop. After 200 ms, playRunnable
 * plays the current URL. Each URL completion reaches advance, which plays the next item, restarts
 * from index 0 after 1500 ms under repeatAll, or stops after 1000 ms. Both text and a non-empty
 * list must be set through setData before playSingle. The fields index and stopped are shared by
 * all these steps.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged

class SoundPlayer(
) : AudioPlayer.PlayerListener {

    private var voiceStateEnabled = false
    private var text: String? = null
    private var repeatAll = false

    private var texts: List<String>? = null
    private var assetPlayer: AudioPlayer? = null
    private var urlPlayer: AudioPlayer? = null
    private var index = 0
    /**
     * Checked first by playCurrent and advance; once true, the next callback ends playback instead
     * of continuing.
     */
    private var stopped = false

    private val handler = Handler(Looper.getMainLooper())

    init {
        initPlayers()
    }

    fun playSingle() {
        // Requires both a non-empty text and a non-empty list, or nothing happens.
        if (!isSingleText()) return
        resetAll()
        initPlayers()

        // The looping asset player starts right away; the list playback follows after a short delay.
        val assetOk = assetPlayer?.playAsset(text) ?: false
        // Cancels a pending start so repeated calls do not queue two list playbacks.
        handler.removeCallbacks(playRunnable)
        if (voiceStateEnabled) {
            EventBus.post(WeatherVoiceStateChanged(0))
        }
        if (assetOk) {
            stopped = false
            handler.postDelayed(playRunnable, 200)
        } else {
            // Without the asset loop the list is never started.
            stopped = true
        }
    }

    fun setData(texts: List<String>?, text: String?) {
        this.texts = texts; this.text = text
    }

    fun setRepeatAll(repeat: Boolean) {
        this.repeatAll = repeat
    }

    fun setVoiceStateEnabled(enabled: Boolean) {
        this.voiceStateEnabled = enabled
    }

    fun stopPlayback() {
        try {
            index = 0
            // Clearing the list means setData must be called again before another playSingle.
            texts = null
            stopped = true
            handler.removeCallbacks(playRunnable)
            urlPlayer?.stop()
            assetPlayer?.stop()
            if (voiceStateEnabled) {
                EventBus.post(WeatherVoiceStateChanged(2))
            }
        } catch (_: Throwable) {}
    }

    fun resetAll() {
        try {
            index = 0
            stopped = true
            handler.removeCallbacks(playRunnable)
            handler.removeCallbacks(stopRunnable)
            urlPlayer?.reset()
            assetPlayer?.reset()
        } catch (_: Throwable) {}
    }

    override fun onComplete() { advance() }

    fun isPlayingNow(): Boolean {
        return (urlPlayer?.isPlaying() == true) || (assetPlayer?.isPlaying() == true)
    }

    private fun playCurrent() {
        try {
            // A stop requested during the delay wins over the scheduled start.
            if (stopped) { stopPlayback(); return }
            val list = texts
            if (list.isNullOrEmpty()) { stopPlayback(); return }
            if (index >= list.size) { stopPlayback(); return }

            val url = list[index]
            val ok = urlPlayer?.playUrl(url) ?: false
            if (!ok) stopPlayback()
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
        }
    }

    private fun hasItemAt(pos: Int): Boolean {
        val list = texts ?: return false
        if (list.isEmpty()) return false
        return pos in list.indices
    }

    private fun advance() {
        if (stopped) { stopPlayback(); return }

        // With three items, finishing the third makes index 3; hasItemAt fails, so repeatAll
        // restarts at 0, otherwise playback stops.
        index++
        if (repeatAll) {
            if (hasItemAt(index)) {
                playCurrent()
            } else {
                index = 0
                handler.removeCallbacks(playRunnable)
                handler.postDelayed(playRunnable, 1500)
            }
        } else {
            if (hasItemAt(index)) {
                playCurrent()
            } else {
                // This delayed stop is removed by resetAll, so a new playSingle cancels it.
                handler.postDelayed(stopRunnable, 1000)
            }
        }
    }

    private fun isSingleText(): Boolean {
        val t = text
        val hasText = !t.isNullOrEmpty()
        val hasList = !texts.isNullOrEmpty()
        return hasText && hasList
    }

    private val stopRunnable = Runnable { stopPlayback() }

    private val playRunnable = Runnable {
        try { playCurrent() } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
        }
    }

    private fun initPlayers() {
        if (assetPlayer == null) {
            // Only urlPlayer gets the listener, so only URL completions drive advance.
            assetPlayer = AudioPlayer().apply { setLooping(true) }
        }
        if (urlPlayer == null) {
            urlPlayer = AudioPlayer().apply { setListener(this@SoundPlayer) }
        }
    }
}
