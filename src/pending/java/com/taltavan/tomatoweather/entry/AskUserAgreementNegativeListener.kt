package com.taltavan.tomatoweather.entry

import com.dordenia.common.storage.PreferenceHelper
import com.taltavan.tomatoweather.StringDecryptor

// 仅ask使用
internal class AskUserAgreementNegativeListener(private val activity: WelcomeActivity) : () -> Unit {

    override fun invoke() {
        PreferenceHelper.putBoolean(StringDecryptor.decrypt(""), true)
        PreferenceHelper.putBoolean(StringDecryptor.decrypt(""), true)
        activity.invokeNavigateNext()
    }

}
