/*
 * For each received item, starts a timed init task and emits its boolean result, logging how long
 * the task took.
 */
package com.taltavan.tomatoweather.entry

import com.taltavan.tomatoweather.StringDecryptor
import logs.AppLogs

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer

import unnamed.TimedInitTask

internal class TimedInitConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {
    override fun accept(t: Any?) {
        AppLogs.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // The start time is taken per item, so each logged duration covers only that run: started
        // at 2000 and finished at 2500 logs 500.
        val startTime = System.currentTimeMillis()
        TimedInitTask( object : TimedInitTask.Listener {
            override fun onResult(result: Boolean) {
                AppLogs.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime))
                // The task's result passes straight through, so false reaches subscribers too.
                emitter.onNext(result)
            }
        }).start()
    }
}
