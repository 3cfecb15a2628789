package com.taltavan.tomatoweather.module.voice.resource

import android.os.Handler
import android.os.Looper
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageDirs
import unnamed.AdConfigManager
import unnamed.DownloadListener2
import unnamed.DownloadRequest
import unnamed.StorageDirResolver
import unnamed.ZipExtractor
import java.io.File

/**
 * The speech resource of the voice broadcast: the clips (one short sound file per word or number) that a broadcast
 * is put together from. The app's config names it (extra.speech_resource_url, speech_resource_version); prepare()
 * downloads the zip of the current version into the app's files and unpacks it, isReady() tells whether the clips of
 * that version are there.
 */
object VoiceResourceManager {

    interface Callback {
        /** success: the clips are there; failed: the download or the unpacking failed (both false: no resource named). */
        fun onResult(success: Boolean, failed: Boolean)
    }

    private const val DIR_NAME = "speech"
    private const val READY_MARK = ".ready"
    private const val CLIP_SUFFIX = ".wav"

    private val handler = Handler(Looper.getMainLooper())
    /**
     * prepare() touches these directly, while finish() touches them on the main thread. They stay
     * consistent only when prepare() runs on the main thread too.
     */
    private val callbacks = ArrayList<Callback?>()
    private var downloading = false

    private fun version(): String = AdConfigManager.getConfig()?.extra?.speech_resource_version.orEmpty()

    /**
     * Each version gets its own directory under speech, e.g. files/speech/v3. A new version is
     * therefore not ready until its own zip is unpacked.
     */
    private fun resourceDir(): File? =
        StorageDirs.getFilesDir(CommonManager.getContext())?.let { File(it, DIR_NAME + File.separator + "v" + version()) }

    /**
     * The mark is written only after unpacking succeeds, so a half-unpacked directory never counts
     * as ready.
     */
    fun isReady(): Boolean = resourceDir()?.let { File(it, READY_MARK).exists() } == true

    /** The file of a clip of the current resource. */
    fun clipPath(name: String): String? = resourceDir()?.let { File(it, name + CLIP_SUFFIX).absolutePath }

    /** Readies the resource; the callback answers on the main thread (a download already running answers all its callers). */
    fun prepare(callback: Callback?) {
        if (isReady()) {
            callback?.onResult(true, false)
            return
        }
        val url = AdConfigManager.getConfig()?.extra?.speech_resource_url
        if (url.isNullOrEmpty()) {
            callback?.onResult(false, false)
            return
        }
        // The callback is queued before the running-download check, so a caller arriving
        // mid-download gets that download's result. A null callback is kept and skipped.
        callbacks.add(callback)
        if (downloading) return
        downloading = true
        // The directory is taken now, so the unpack goes to the version the download was started
        // for, even if the config changes meanwhile.
        val dir = resourceDir()
        StorageDirResolver.download(DownloadRequest(url, DIR_NAME + File.separator + "v" + version() + ".zip",
            object : DownloadListener2 {
                override fun onSuccess(file: File) {
                    // Unpacking runs off the main thread. No directory or a failed unzip ends in
                    // failure without writing the mark.
                    Thread { finish(dir != null && ZipExtractor.unzip(file, dir) && File(dir, READY_MARK).createNewFile()) }.start()
                }

                override fun onError(msg: String?) {
                    finish(false)
                }
            }, StorageDirType.VOICE))
    }

    private fun finish(success: Boolean) {
        handler.post {
            downloading = false
            // The queue is copied and then cleared, so a callback that calls prepare() again
            // starts a new round instead of being dropped.
            val waiting = ArrayList(callbacks)
            callbacks.clear()
            // success and failed are always opposite here. Both false comes only from a missing
            // URL.
            waiting.forEach { it?.onResult(success, !success) }
        }
    }
}
