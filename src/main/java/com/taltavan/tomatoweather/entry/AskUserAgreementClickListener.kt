/*
 * Shows a tourist-mode dialog from the welcome screen and wires its two buttons to the decline and
 * accept listeners, both bound to the same activity.
 */
package com.taltavan.tomatoweather.entry

import android.view.View

import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.StringDecryptor

// 仅ask使用
internal class AskUserAgreementClickListener(private val activity: WelcomeActivity) : (View?) -> Unit {
    override fun invoke(view: View?) {
        TouristsModeDialog(
            activity,
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            true
        ).also {
            // Both listeners are attached before show() is called, so the buttons are wired as
            // soon as the dialog appears.
            it.setNegativeClickListener(AskUserAgreementNegativeListener(activity))
            it.setPositiveClickListener(AskUserAgreementPositiveListener(activity))
        }.show()
    }

}
