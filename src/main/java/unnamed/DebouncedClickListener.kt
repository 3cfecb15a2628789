/*
 * Drops clicks that arrive within interval milliseconds of the last accepted click and forwards
 * the rest to onDebouncedClick. Every click, accepted or not, is still reported to the tracking
 * helper.
 */
package unnamed

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.math.abs

abstract class DebouncedClickListener(private val interval: Long = 600L) : View.OnClickListener {
    private var lastClickTime = 0L

    @SensorsDataInstrumented
    final override fun onClick(p0: View?) {
        val now = System.currentTimeMillis()
        // For example, with interval 600 and the last click accepted at 1000, a click at 1500
        // gives 500 and is dropped. Because of abs, a clock that has moved back by at least
        // interval also lets a click through.
        if (abs(now - lastClickTime) >= interval) {
            lastClickTime = now
            onDebouncedClick(p0)
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        } else {
            SensorsDataAutoTrackHelper.trackViewOnClick(p0)
        }
    }

    abstract fun onDebouncedClick(p0: View?)
}
