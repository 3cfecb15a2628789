/*
 * Copies only the instant into a new Calendar, which uses the default time zone and locale.
 */
package unnamed

import java.util.Calendar

fun Calendar.copy(): Calendar {
    return Calendar.getInstance().also {
        it.timeInMillis = this.timeInMillis
    }
}
