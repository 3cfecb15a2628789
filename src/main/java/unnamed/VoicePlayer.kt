package unnamed

import android.media.MediaPlayer
import com.dordenia.common.CommonManager

/**
 * The clip player of the voice broadcast: one MediaPlayer that plays one clip file at a time; the end of a clip goes
 * to the listener (on the main thread). pause() keeps the clip's place so resume() goes on from there.
 */
object VoicePlayer : MediaPlayer.OnCompletionListener {

    private var player: MediaPlayer? = null
    private var listener: (() -> Unit)? = null
    private var pausedInClip = false

    fun setListener(listener: (() -> Unit)?) {
        this.listener = listener
    }

    /** Starts a clip; false when it can't be played. */
    fun play(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        pausedInClip = false
        return try {
            // One MediaPlayer is made and kept. reset() returns it to idle before each clip, so a
            // new data source can be set.
            val mp = player ?: MediaPlayer().also { it.setOnCompletionListener(this); player = it }
            mp.reset()
            mp.setDataSource(path)
            // prepare() is synchronous, so play blocks the caller until the file is ready.
            mp.prepare()
            mp.start()
            true
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
            false
        }
    }

    fun pause() {
        try {
            if (player?.isPlaying == true) {
                player?.pause()
                pausedInClip = true
            }
        } catch (ignore: Throwable) {
        }
    }

    /** Goes on with a paused clip; false when no clip was paused. */
    fun resume(): Boolean {
        // Only a clip paused by pause() resumes here. Otherwise the caller starts the clip itself.
        if (!pausedInClip) return false
        pausedInClip = false
        return try {
            player?.start()
            // Returns false when there is no player, even if a clip was marked paused.
            player != null
        } catch (ignore: Throwable) {
            false
        }
    }

    fun release() {
        pausedInClip = false
        try {
            player?.release()
        } catch (ignore: Throwable) {
        }
        player = null
    }

    override fun onCompletion(mp: MediaPlayer?) {
        // With no listener set, the end of a clip is ignored.
        listener?.invoke()
    }
}
