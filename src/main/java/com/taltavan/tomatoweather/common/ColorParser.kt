package com.taltavan.tomatoweather.common

import android.graphics.Color

/**
 * Colours the code keeps as hidden strings: StringDecryptor hands a hidden string back as it is, which
 * Color.parseColor cannot read, so such a colour falls back to a placeholder colour given beside it.
 */
object ColorParser {

    @JvmStatic
    fun parse(hiddenColor: String, placeholder: Int): Int {
        // Depending on the text, parseColor fails with either of these exceptions. Both give the
        // placeholder.
        return try {
            Color.parseColor(hiddenColor)
        } catch (e: IllegalArgumentException) {
            placeholder
        } catch (e: StringIndexOutOfBoundsException) {
            placeholder
        }
    }
}
