package unnamed

import android.graphics.Color

/**
 * The six levels of the air quality index (0 excellent .. 5 severely polluted), their names and
 * colours.
 */
object AqiLevels {

    private val names = arrayOf("优", "良", "轻度污染", "中度污染", "重度污染", "严重污染")
    private val shortNames = arrayOf("优", "良", "轻度", "中度", "重度", "严重")
    private val colors = intArrayOf(
        Color.rgb(0x5E, 0xC6, 0x4B), Color.rgb(0xF2, 0xC2, 0x2E), Color.rgb(0xF2, 0x8B, 0x2E),
        Color.rgb(0xE8, 0x4A, 0x3C), Color.rgb(0x9B, 0x3C, 0x9E), Color.rgb(0x7E, 0x23, 0x3A)
    )

    /** Level of an AQI value. */
    @JvmStatic
    fun levelOf(aqi: Int): Int = when {
        aqi <= 50 -> 0
        aqi <= 100 -> 1
        aqi <= 150 -> 2
        aqi <= 200 -> 3
        aqi <= 300 -> 4
        else -> 5
    }

    /** Colour of a level. */
    @JvmStatic
    fun colorOf(level: Int): Int = colors[level.coerceIn(0, colors.size - 1)]

    /** Name of the level of an AQI value, the short one ("轻度") when asked. */
    @JvmStatic
    @JvmOverloads
    fun getLevelText(aqi: Int, short: Boolean = false): String {
        val level = levelOf(aqi)
        return if (short) shortNames[level] else names[level]
    }
}
