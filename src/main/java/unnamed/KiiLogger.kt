package unnamed

import android.util.Log

/**
 * Error log of the common library (uncaught RxJava and AutoDispose errors); always written.
 */
object KiiLogger {

    @JvmStatic
    fun e(message: String?, throwable: Throwable?) {
        Log.e("KiiLogger", message, throwable)
    }
}
