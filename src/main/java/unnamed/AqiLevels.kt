package unnamed

import android.graphics.Color

/**
 * The six levels of the air quality index (0 excellent .. 5 severely polluted), their names and
 * colours.
 */
object AqiLevels {

    /**
     * names, shortNames, colors and suggestions are all indexed by level. They must each keep six
     * entries in the same order.
     */
    private val names = arrayOf("优", "良", "轻度污染", "中度污染", "重度污染", "严重污染")
    private val shortNames = arrayOf("优", "良", "轻度", "中度", "重度", "严重")
    private val colors = intArrayOf(
        Color.rgb(0x5E, 0xC6, 0x4B), Color.rgb(0xF2, 0xC2, 0x2E), Color.rgb(0xF2, 0x8B, 0x2E),
        Color.rgb(0xE8, 0x4A, 0x3C), Color.rgb(0x9B, 0x3C, 0x9E), Color.rgb(0x7E, 0x23, 0x3A)
    )

    /** Level of an AQI value. */
    @JvmStatic
    fun levelOf(aqi: Int): Int = when {
        // Bounds are inclusive: 50 is level 0, 51 is level 1, 300 is level 4, and 301 or more is
        // level 5. Negative values fall into level 0.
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
        // levelOf always gives 0..5, so no clamp is needed here. colorOf and suggestionOf clamp
        // because they take any level.
        val level = levelOf(aqi)
        return if (short) shortNames[level] else names[level]
    }

    /** Level of an AQI value (same as levelOf). */
    @JvmStatic
    fun levelOfAqi(aqi: Int): Int = levelOf(aqi)

    /**
     * suggestionOf clamps the level into 0..5, so a level out of range gets the first or the last
     * advice.
     */
    private val suggestions = arrayOf(
        "空气很好，可以外出活动", "空气较好，极少数敏感人群应减少外出", "敏感人群应减少长时间户外活动",
        "应减少户外活动，外出佩戴口罩", "应避免户外活动，关好门窗", "应留在室内，停止户外活动"
    )

    /** Advice for a level. */
    @JvmStatic
    fun suggestionOf(level: Int): String = suggestions[level.coerceIn(0, suggestions.size - 1)]

    // Upper concentration of each level but the last (24-hour breakpoints of the individual indexes).
    private fun levelIn(value: Float, limits: FloatArray): Int {
        // Limits are inclusive. For PM2.5, 35 is level 0 and 35.1 is level 1. A value above the
        // last limit gives limits.size, which is level 5 for these five-limit arrays.
        for (i in limits.indices) if (value <= limits[i]) return i
        return limits.size
    }

    @JvmStatic
    fun pm25Level(value: Float): Int = levelIn(value, floatArrayOf(35f, 75f, 115f, 150f, 250f))

    @JvmStatic
    fun pm10Level(value: Float): Int = levelIn(value, floatArrayOf(50f, 150f, 250f, 350f, 420f))

    @JvmStatic
    fun so2Level(value: Float): Int = levelIn(value, floatArrayOf(50f, 150f, 475f, 800f, 1600f))

    @JvmStatic
    fun no2Level(value: Float): Int = levelIn(value, floatArrayOf(40f, 80f, 180f, 280f, 565f))

    /** CO in mg/m³. */
    @JvmStatic
    fun coLevel(value: Float): Int = levelIn(value, floatArrayOf(2f, 4f, 14f, 24f, 36f))

    /** O3, one-hour value. */
    @JvmStatic
    fun o3Level(value: Float): Int = levelIn(value, floatArrayOf(160f, 200f, 300f, 400f, 800f))

    /** Colour of the level of an AQI value (trend tags and bars). */
    @JvmStatic
    fun getLevelTagColor(aqi: Int): Int = colorOf(levelOf(aqi))

    /**
     * levelColor, getLevelTagColor and colorOf(levelOf(aqi)) all give the same colour.
     */
    @JvmStatic
    fun levelColor(aqi: Int): Int = colorOf(levelOf(aqi))

    /** Level of an AQI value, as the trend items keep it. */
    @JvmStatic
    fun getLevelSpare(aqi: Int): Int = levelOf(aqi)

    /** Icon of the level of an AQI value. */
    @JvmStatic
    fun levelIcon(aqi: Int): Int = AqiLevelHelper.backgroundRes(aqi)

    /** Name of the level of an AQI value (short when asked). */
    @JvmStatic
    fun getLevelLabel(aqi: Int, short: Boolean): String = getLevelText(aqi, short)

    /**
     * levelName, labelOf, getLevelLabel and getLevelText(aqi, short) are interchangeable.
     */
    @JvmStatic
    fun levelName(aqi: Int, short: Boolean): String = getLevelText(aqi, short)

    @JvmStatic
    fun labelOf(aqi: Int, short: Boolean): String = getLevelText(aqi, short)
}
