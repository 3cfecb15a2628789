package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecoder
import unnamed.AppLogger

import io.reactivex.functions.BiFunction

object AgreementPairCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(t1: Boolean, t2: Boolean): Boolean {
        AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""))
        return true
    }

}
