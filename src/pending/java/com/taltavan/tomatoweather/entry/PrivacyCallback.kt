/*
 * Bridges a record-result callback into an observable emitter: an error still emits true, while a
 * cancel emits false.
 */
package com.taltavan.tomatoweather.entry

import com.dordenia.database.bean.DbRecord
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.AppLogger
import unnamed.RecordResultListener

import io.reactivex.ObservableEmitter

internal class PrivacyCallback(private val emitter: ObservableEmitter<Boolean>) : RecordResultListener {
    override fun onError(record: DbRecord) {
        // The record's skipped flag is only logged; it does not change the emitted value.
        AppLogger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + record.adSkipped())
        emitter.onNext(true)
    }

    override fun onCancel() {
        emitter.onNext(false)
    }
}
