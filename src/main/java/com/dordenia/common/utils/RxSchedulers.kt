/*
 * Supplies one shared transformer that subscribes to the upstream on the IO scheduler and delivers
 * its items on the Android main thread.
 */
package com.dordenia.common.utils

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxSchedulers {

    fun <T> ioToMainTransformer(): ObservableTransformer<T, T> {
        // 该转换器不持有状态，可复用于任意元素类型
        return IoToMainTransformer as ObservableTransformer<T, T>
    }

    private object IoToMainTransformer : ObservableTransformer<Any, Any> {
        override fun apply(upstream: Observable<Any>): Observable<Any> {
            return upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

}
