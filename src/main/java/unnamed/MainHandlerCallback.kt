package unnamed

import android.os.Handler
import android.os.Message

/**
 * Callback set on the main thread's ActivityThread handler (below Android 8): before a service
 * stops or an activity pauses or stops, the pending SharedPreferences writes are dropped, so that
 * the main thread does not wait on them. The message is then handled as usual (returns false).
 */
class MainHandlerCallback : Handler.Callback {

    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            // SERVICE_ARGS, STOP_SERVICE, PAUSE_ACTIVITY, PAUSE_ACTIVITY_FINISHING, STOP_ACTIVITY_SHOW, STOP_ACTIVITY_HIDE
            115, 116, 101, 102, 103, 104 -> WorkQueuePatcher.clearPendingWork()
        }
        return false
    }
}
