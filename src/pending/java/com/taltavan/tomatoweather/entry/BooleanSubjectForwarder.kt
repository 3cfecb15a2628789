/*
 * Forwards each boolean it receives into a unicast subject after a debug log, bridging a consumer
 * callback into a stream.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecryptor
import unnamed.AppLogger

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject

internal class BooleanSubjectForwarder(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        AppLogger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // A UnicastSubject allows only one observer and buffers events that arrive before that
        // observer subscribes.
        subject.onNext(t)
    }

}
