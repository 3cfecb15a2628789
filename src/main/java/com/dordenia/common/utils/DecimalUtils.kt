package com.dordenia.common.utils

import java.math.BigDecimal
import kotlin.math.roundToInt

/**
 * Numbers from the server's fields, which may come as text or as numbers, and may be missing.
 */
object DecimalUtils {

    /**
     * Text is trimmed before parsing. Null or unparsable text gives null, so callers fall back to
     * their default.
     */
    private fun toDoubleOrNull(value: Any?): Double? = when (value) {
        null -> null
        is Number -> value.toDouble()
        else -> value.toString().trim().toDoubleOrNull()
    }

    @JvmStatic
    @JvmOverloads
    fun parseIntOrDefault(value: Any?, defaultValue: Int = 0): Int = toDoubleOrNull(value)?.toInt() ?: defaultValue

    @JvmStatic
    fun toIntSafe(value: Any?): Int = parseIntOrDefault(value, 0)

    @JvmStatic
    fun toIntOrDefault(value: Any?, defaultValue: Int): Int = parseIntOrDefault(value, defaultValue)

    @JvmStatic
    fun parseInt(value: Any?): Int = parseIntOrDefault(value, 0)

    /** Rounded to the nearest whole number. */
    @JvmStatic
    fun roundToInt(value: Any?): Int = toDoubleOrNull(value)?.roundToInt() ?: 0

    @JvmStatic
    @JvmOverloads
    fun parseFloatOrDefault(value: Any?, defaultValue: Float = 0f): Float = toDoubleOrNull(value)?.toFloat() ?: defaultValue

    /** The number as text without a needless ".0" ("12.0" gives "12", "12.50" gives "12.5"). */
    @JvmStatic
    fun formatDecimal(value: Any?): String {
        // Text that is not a number comes back unchanged, and null gives "". toPlainString keeps
        // 100.0 as "100" rather than "1E+2".
        val number = toDoubleOrNull(value) ?: return value?.toString() ?: ""
        return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString()
    }
}
