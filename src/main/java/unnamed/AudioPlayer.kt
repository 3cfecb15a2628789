/*
 * Wraps one MediaPlayer, created in the constructor and reused for every track, to play either a
 * URL or a bundled asset. Each play call resets the player, prepares the source synchronously,
 * applies the looping flag and starts. Events are posted as integer codes to a main-looper
 * Handler, which forwards them to the optional listener on the main thread.
 */
package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.dordenia.common.CommonManager

class AudioPlayer : MediaPlayer.OnCompletionListener {

    private var player: MediaPlayer? = null

    /**
     * Maps message codes to listener calls: 0 start, 1 pause, 2 stop, 3 complete. No method here
     * sends code 1.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> listener?.onStart()
                1 -> listener?.onPause()
                2 -> listener?.onStop()
                3 -> listener?.onComplete()
            }
        }
    }
    /**
     * 是否循环播放
     */
    private var looping: Boolean = false

    private var listener: PlayerListener? = null

    init {
        val mp = MediaPlayer()
        mp.setOnCompletionListener(this)
        player = mp
    }

    /**
     * Takes effect only on the next playUrl or playAsset call, which copies it into the player.
     */
    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    fun setListener(listener: PlayerListener?) {
        this.listener = listener
    }

    private fun sendMessage(what: Int) {
        handler.sendEmptyMessage(what)
    }

    /**
     * Returns false for null or empty input or when any step throws. prepare blocks the calling
     * thread until the source is ready.
     */
    fun playUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        return try {
            // reset clears any previous source, which setDataSource needs before it will accept a
            // new one.
            player?.reset()
            player?.setDataSource(url)
            player?.prepare()
            player?.setVolume(1f, 1f)
            player?.isLooping = looping
            player?.start()
            sendMessage(0)
            true
        } catch (igonre: Throwable) {
            false
        }
    }

    fun playAsset(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        return try {
            player?.reset()
            // The asset descriptor carries an offset and length, so only that slice of the package
            // file is played.
            val fd = CommonManager.getContext().assets.openFd(path)
            player?.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            player?.prepare()
            player?.setVolume(1f, 1f)
            player?.isLooping = looping
            player?.start()
            sendMessage(0)
            true
        } catch (igonre: Throwable) {
            false
        }
    }

    fun isPlaying(): Boolean {
        return try {
            player?.isPlaying ?: false
        } catch (igonre: Throwable) {
            false
        }
    }

    /**
     * Posts code 2 only if stop did not throw; errors are swallowed.
     */
    fun stop() {
        try {
            player?.stop()
            sendMessage(2)
        } catch (igonre: Throwable) {
        }
    }

    fun reset() {
        try {
            player?.reset()
        } catch (igonre: Throwable) {
        }
    }

    override fun onCompletion(mp: MediaPlayer?) {
        sendMessage(3)
    }

    /**
     * Only onComplete must be implemented; the other callbacks default to no-ops.
     */
    interface PlayerListener {
        fun onStart() {}
        fun onPause() {}
        fun onStop() {}
        fun onComplete()
    }

}
