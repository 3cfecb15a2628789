package unnamed

import com.telmeno.core.base.utils.log.LogUtils

/**
 * Log of the ad slots' events (load, show, close, errors), through the ad SDK's log.
 */
object ErrorReporter {
    fun log(tag: String?, message: String?, vararg extra: Any?) {
        val text = if (extra.isEmpty()) message else message + extra.joinToString(" ", " ")
        LogUtils.logi(tag, text)
    }
}
