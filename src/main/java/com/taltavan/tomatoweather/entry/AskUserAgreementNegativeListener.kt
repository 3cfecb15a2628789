/*
 * On decline, writes two boolean flags as true to shared storage, then lets the welcome activity
 * move on to its next screen.
 */
package com.taltavan.tomatoweather.entry

import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.StringDecryptor

// 仅ask使用
internal class AskUserAgreementNegativeListener(private val activity: WelcomeActivity) : () -> Unit {

    override fun invoke() {
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), true)
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), true)
        // Navigation is requested only after both writes are issued.
        activity.invokeNavigateNext()
    }

}
