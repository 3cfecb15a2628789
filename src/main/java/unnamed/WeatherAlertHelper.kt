/*
 * Maps a pre-alert's level to a background drawable and builds display text from its type and
 * level. Both compare against level strings decrypted once when the object initializes. It also
 * looks up the first alert whose type contains a given text.
 */
package unnamed

import androidx.annotation.DrawableRes
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

object WeatherAlertHelper {

    @JvmField
    val levelBlue: String = StringDecryptor.decrypt("V15MUg==")
    @JvmField
    val levelOrange: String = StringDecryptor.decrypt("WkBYWVFX")
    @JvmField
    val levelYellow: String = StringDecryptor.decrypt("TFdVW1lF")
    @JvmField
    val levelRed: String = StringDecryptor.decrypt("R1dd")
    @JvmField
    val levelWhite: String = StringDecryptor.decrypt("QlpQQ1M=")


    // 预警背景
    @JvmStatic
    @DrawableRes
    fun getAlertBackground(level: String?): Int {
        // Levels are compared by string equality; a null or unmatched level falls back to the blue
        // background.
        return when (level) {
            levelBlue -> R.drawable.shape_alert_bg_blue
            levelOrange -> R.drawable.shape_alert_bg_orange
            levelYellow -> R.drawable.shape_alert_bg_yellow
            levelRed -> R.drawable.shape_alert_bg_red
            levelWhite -> R.drawable.shape_alert_bg_white
            else -> R.drawable.shape_alert_bg_blue
        }
    }

    @JvmStatic
    fun alertText(alert: PreAlert?, short: Boolean = false): String {
        // A null alert, or a null type through the trailing elvis, yields an empty string.
        alert ?: return ""
        return alert.type?.run {
            if (short) {
                // Short form: a type of at most 2 characters gets a suffix, one over 4 is cut to 3
                // characters plus another suffix, and 3 or 4 characters stay as they are.
                if (length <= 2) {
                    this + StringDecryptor.decrypt("3JC935uU")
                } else if (length > 4) {
                    substring(0, 3) + StringDecryptor.decrypt("GxwX")
                } else {
                    this
                }
            } else {
                // Null or unmatched levels, levelBlue included, take the else text.
                val levelText = when (alert.level) {
                    levelOrange -> StringDecryptor.decrypt("05ug37+A")
                    levelYellow -> StringDecryptor.decrypt("3Im937+A")
                    levelRed -> StringDecryptor.decrypt("0oib37+A")
                    levelWhite -> StringDecryptor.decrypt("0quE37+A")
                    else -> StringDecryptor.decrypt("3aGk37+A")
                }
                this + levelText + StringDecryptor.decrypt("3JC935uU")
            }
        } ?: ""
    }

    fun findAlertByType(type: String?, list: List<PreAlert>?): PreAlert? {
        // A null or empty type or list returns null without searching.
        return if (type.isNullOrEmpty() || list.isNullOrEmpty()) {
            null
        } else {
            // This is a substring match, so the first alert in list order wins.
            list.firstOrNull { it.type?.contains(type) == true }
        }
    }

}
