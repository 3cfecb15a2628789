package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecoder
import unnamed.AppLogger

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject

internal class BooleanSubjectForwarder(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""))
        subject.onNext(t)
    }

}
