package unnamed

import java.util.Calendar

/** True when both calendars fall on the same day. */
fun isSameDay(first: Calendar?, second: Calendar?): Boolean {
    if (first == null || second == null) return false
    return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
        first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
}

object DateUtils {

    /** True when both times (ms) fall on the same local day. */
    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return isSameDay(a, b)
    }
}
