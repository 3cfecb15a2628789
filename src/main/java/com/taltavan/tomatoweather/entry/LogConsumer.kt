package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecoder
import logs.AppLogs

import io.reactivex.functions.Consumer

object LogConsumer : Consumer<Long> {
    override fun accept(t: Long) {
        AppLogs.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
