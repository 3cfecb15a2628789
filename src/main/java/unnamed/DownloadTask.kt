/*
 * Relays download events to a listener by posting each callback to the given Handler, so listener
 * code runs on that Handler's thread; a null handler or listener drops the event.
 */
package unnamed

import android.os.Handler

import java.io.File

class DownloadTask(private val handler: Handler?, private val listener: DownloadListener2?) {
    private var lastProgressTime = 0L
    fun notifyStart() {
        handler?.post { listener?.onStart() }
    }

    fun notifyProgress(current: Long, total: Long) {
        val now = System.currentTimeMillis()
        if (now - lastProgressTime >= 100L) { // 100ms节流
            handler?.post { listener?.onProgress(current, total) }
            // The timestamp advances only when an update is posted, so dropped calls don't extend
            // the throttle window.
            lastProgressTime = now
        }
    }

    fun notifyComplete(file: File) {
        handler?.post { listener?.onSuccess(file) }
    }

    fun notifyError(message: String?) {
        handler?.post { listener?.onError(message) }
    }
}
