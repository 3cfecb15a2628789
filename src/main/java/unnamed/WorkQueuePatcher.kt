/*
 * Uses reflection on hidden Android framework fields, only below API 26. clearPendingWork looks up
 * QueuedWork's static finisher queue on first use, caches it, then empties it on each call.
 * installHandlerCallback sets a MainHandlerCallback as the mCallback of ActivityThread's main
 * Handler. Reflection failures are swallowed, so the cached queue stays null and clearing does
 * nothing.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import java.lang.reflect.Field
import java.util.concurrent.ConcurrentLinkedQueue

object WorkQueuePatcher {

    /**
     * Holds the framework's own queue object, so clearing it changes live QueuedWork state; null
     * until looked up, or if the lookup failed.
     */
    private var pendingWorkFinishers: ConcurrentLinkedQueue<Runnable>? = null
    private var patched: Boolean = false


    @SuppressLint("PrivateApi")
    private fun patchQueuedWork() {
        if (Build.VERSION.SDK_INT >= 26) {
            return
        }
        if (patched) {
            return
        }
        try {
            val queuedWorkCls = Class.forName("android.app.QueuedWork")
            val field: Field = queuedWorkCls.getDeclaredField("sPendingWorkFinishers")
            field.isAccessible = true
            pendingWorkFinishers = field[null] as ConcurrentLinkedQueue<Runnable>
        } catch (e: Throwable) {
            // ignore exception

        }
        // Set even after a failed lookup, so the lookup is not retried.
        patched = true
    }

    /**
     * Clean all pending work from [android.app.QueuedWork.sPendingWorkFinishers].
     */
    fun clearPendingWork() {
        patchQueuedWork()
        if (pendingWorkFinishers != null) {
            pendingWorkFinishers!!.clear()
        }
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun installHandlerCallback() {
        if (Build.VERSION.SDK_INT >= 26) {
            return
        }
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val activityThread = activityThreadClass.getDeclaredMethod("currentActivityThread").invoke(null)
            val mainMessageField = activityThreadClass.getDeclaredField("mH")
            mainMessageField.isAccessible = true
            val mh = mainMessageField[activityThread] as Handler
            val f = Handler::class.java.getDeclaredField("mCallback")
            f.isAccessible = true
            // Overwrites any callback already set on mH instead of chaining to it.
            f[mh] = MainHandlerCallback()
        } catch (e: Throwable) {
            // ignore exception

        }
    }
}
