/*
 * Combines two boolean results into true whatever their values, writing a debug log line each
 * time.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecryptor
import unnamed.AppLogger

import io.reactivex.functions.BiFunction

object AgreementPairCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(t1: Boolean, t2: Boolean): Boolean {
        AppLogger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // True is returned even when both inputs are false.
        return true
    }

}
