/*
 * Logs a fixed message for each Long it receives, ignoring the value itself.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecryptor
import logs.AppLogs

import io.reactivex.functions.Consumer

object LogConsumer : Consumer<Long> {
    override fun accept(t: Long) {
        AppLogs.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }
}
