package com.taltavan.tomatoweather.entry

import com.dordenia.common.storage.PreferenceHelper
import com.taltavan.tomatoweather.StringDecoder

// 仅ask使用
internal class AskUserAgreementNegativeListener(private val activity: WelcomeActivity) : () -> Unit {

    override fun invoke() {
        PreferenceHelper.putBoolean(StringDecoder.decode(""), true)
        PreferenceHelper.putBoolean(StringDecoder.decode(""), true)
        activity.invokeNavigateNext()
    }

}
