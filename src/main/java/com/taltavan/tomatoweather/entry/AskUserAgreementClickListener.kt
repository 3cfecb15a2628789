package com.taltavan.tomatoweather.entry

import android.view.View

import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.StringDecoder

// 仅ask使用
internal class AskUserAgreementClickListener(private val activity: WelcomeActivity) : (View?) -> Unit {
    override fun invoke(view: View?) {
        TouristsModeDialog(
            activity,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            true
        ).also {
            it.setNegativeClickListener(AskUserAgreementNegativeListener(activity))
            it.setPositiveClickListener(AskUserAgreementPositiveListener(activity))
        }.show()
    }

}
