/*
 * Home card shown for tourists mode that inflates its layout into itself. It wires the exit label
 * to a confirmation dialog whose positive button leaves tourists mode.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.TouristsModeHelper
import unnamed.ViewClickHelper

class TouristsCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_tourists, this)
        val exitView = findViewById<TextView>(R.id.tv_exit_tourists)
        // Clicking the label only opens the dialog. Leaving tourists mode waits for the positive
        // button, and happens only when the card's context is an Activity.
        ViewClickHelper.setOnClickCallback(exitView) {
            val dialog = TouristsModeDialog(context, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            dialog.setPositiveClickListener {
                if (context is Activity) {
                    TouristsModeHelper.exitTouristsMode(context)
                }
            }
            dialog.show()
        }
    }

    override fun getViewCardType(): Int {
        // A constant that does not depend on content, so every instance reports the same card
        // type.
        return 16
    }

}
