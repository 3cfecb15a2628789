/*
 * Callback that takes a time value. In normal user mode it opens the fifteen-day screen for that
 * time; otherwise it shows a tourists-mode dialog whose positive button exits tourists mode.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.TouristsModeHelper
import unnamed.UserModeManager

class ThreeDayTimeClick(private val context: Context) : (Long) -> Unit {

    override fun invoke(p1: Long) {
        if (!UserModeManager.isNormalMode()) {
            val dialog = TouristsModeDialog(context, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            dialog.setPositiveClickListener {
                // Exiting needs an Activity, so with any other context the positive click does
                // nothing here.
                if (context is Activity) {
                    TouristsModeHelper.exitTouristsMode(context)
                }
            }
            dialog.show()
        } else {
            FifteenDaysActivity.start(context, p1)
        }
    }
}
