/*
 * Only when SystemProperties.isOppoRom() is true and the SDK is below N, looks up the runtime's
 * finalizer watchdog daemon singleton by reflection and tries to neutralise it. Any error that
 * ends the attempt is printed in debug mode and otherwise swallowed.
 */
package unnamed

import android.os.Build
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.SystemProperties

object FinalizerWatchdogKiller {
    // Clears the watchdog daemon's thread via reflection, falling back to calling its stop()
    fun disableFinalizerWatchdog() {
        // Both must hold to go on: SDK 23 on such a ROM proceeds, while SDK 24 or any other ROM
        // returns at once.
        if (!(SystemProperties.isOppoRom() && Build.VERSION.SDK_INT < Build.VERSION_CODES.N)) return

        // The labelled run block evaluates to the Throwable that ended the attempt, or null on
        // success.
        var ex: Throwable? = run l1@{
            val clazzDaemons: Class<*>
            val instance: Any?
            try {
                clazzDaemons = Class.forName("java.lang.Daemons\$FinalizerWatchdogDaemon")
                val fieldInstance = clazzDaemons.getDeclaredField("INSTANCE")
                fieldInstance.isAccessible = true
                instance = fieldInstance.get(null)
            } catch (e: Throwable) {
                // Without the class or its INSTANCE nothing later can work, so the attempt ends
                // here.
                return@l1 e
            }

            try {
                // The thread field is read from the superclass; a null superclass skips every ?.
                // call and counts as success.
                val fieldThread = clazzDaemons.superclass?.getDeclaredField("thread")
                fieldThread?.isAccessible = true
                fieldThread?.set(instance, null)
            } catch (e: Throwable) {
                // Stopping is only tried when clearing the field threw, and its failure is the one
                // returned.
                try {
                    val methodStop = (clazzDaemons.superclass)?.getDeclaredMethod("stop")
                    methodStop?.isAccessible = true
                    methodStop?.invoke(instance)
                } catch (e: Throwable) {
                    return@l1 e
                }
            }
            null
        }

        if (ex != null) {
            val debugMode = CommonManager.debugMode
            if(debugMode) debugMode.apply { ex?.printStackTrace() }
        }
    }
}
