/*
 * Seven day cells making up one drawn week; any slot may be null.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable

class DrawWeekItem : Serializable {

    val drawDays: Array<DrawDayItem?> = arrayOfNulls(7)

    val firstData: DrawDayItem?
        get() = drawDays.firstOrNull()

    val firstValidData: DrawDayItem?
        get() {
            drawDays.forEach {
                if (it != null && !it.isEmpty)
                    return it
            }
            return null
        }

    /**
     * Positions outside 0..6 return null instead of throwing.
     */
    fun getItem(position: Int): DrawDayItem? {
        return if (position in drawDays.indices) {
            drawDays[position]
        } else null
    }

    /**
     * True exactly when firstValidData is null, meaning every slot is null or flagged isEmpty.
     */
    fun isAllEmpty(): Boolean {
        drawDays.forEach {
            if (it != null && !it.isEmpty)
                return false
        }
        return true
    }

}
