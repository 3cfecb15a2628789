package unnamed

import android.os.SystemClock

/** Drops a tap that comes within 500 ms of the last one let through. */
object ClickGuard {

    private var lastClickTime = 0L

    @Synchronized
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // One guard is shared by all taps. A dropped tap does not move lastClickTime, so taps 300
        // ms apart pass every other one.
        if (lastClickTime > 0 && now - lastClickTime < 500) {
            return true
        }
        lastClickTime = now
        return false
    }
}
