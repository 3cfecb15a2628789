package unnamed

import com.taltavan.langlangweather.R

/** Text and background art of the air quality level of an AQI value (levels as in AqiLevels). */
object AqiLevelHelper {

    /**
     * Indexed by AqiLevels.levelOf, so this must keep six entries in level order, 0 to 5.
     */
    private val backgrounds = intArrayOf(
        R.mipmap.aqi_explain_icon_good, R.mipmap.aqi_explain_icon_liang, R.mipmap.aqi_explain_icon_light,
        R.mipmap.aqi_explain_icon_middle, R.mipmap.aqi_explain_icon_heavy, R.mipmap.aqi_explain_icon_heavyest
    )

    fun levelText(aqi: Int, short: Boolean): String = AqiLevels.getLevelText(aqi, short)

    fun backgroundRes(aqi: Int): Int = backgrounds[AqiLevels.levelOf(aqi)]
}
