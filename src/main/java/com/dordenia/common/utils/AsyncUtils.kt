/*
 * Helpers that close a Closeable while swallowing any error, and that run a block once on the IO
 * scheduler with its completion observed on the Android main thread.
 */
package com.dordenia.common.utils

import com.dordenia.common.CommonManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Closeable
import unnamed.Block

/*
 * 异步及资源关闭工具方法
 */

fun Closeable?.closeQuietly() {
    // Every Throwable from close is caught; the stack trace prints only in debug mode, and a null
    // receiver does nothing.
    try {
        this?.close()
    } catch (e: Throwable) {
        if (CommonManager.debugMode) e.printStackTrace()
    }
}

object AsyncUtils {

    fun closeQuietly(closeable: Closeable?) {
        closeable.closeQuietly()
    }

    fun <T> runInBackground(block: Block<T>) {
        Observable.create<Int> {
            // The block's return value is discarded; the stream only signals completion, and it
            // emits no items.
            block.invoke()
            it.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }
}
