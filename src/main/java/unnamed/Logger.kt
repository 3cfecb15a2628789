package unnamed

import android.util.Log
import com.dordenia.common.CommonManager

/**
 * The app's debug log: a tag and any values, joined into one line, written only in debug mode.
 */
object Logger {

    @JvmStatic
    fun log(tag: String?, vararg values: Any?) {
        if (CommonManager.debugMode) {
            Log.d(tag, values.joinToString(" "))
        }
    }

    @JvmStatic
    fun d(tag: String?, vararg values: Any?) {
        log(tag, *values)
    }
}
