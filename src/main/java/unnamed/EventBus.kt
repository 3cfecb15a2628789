/*
 * Runs one process-wide event bus. post pushes any non-null object into a single PublishSubject,
 * and each subscribe filters that stream by class and delivers matches on the Android main thread.
 * Subscriptions are stored per owner object, so calling unregister with the same owner disposes
 * every subscription that owner made. A subscription only receives events posted after it exists.
 * Errors are swallowed and printed only in debug mode.
 */
package unnamed

import com.dordenia.common.CommonManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

object EventBus {
    private val mBusSubject = PublishSubject.create<Any>()
    /**
     * Maps each owner object to its disposables. Each subscribe call appends one
     * CompositeDisposable, so an owner that subscribes twice to a class gets every event twice
     * until it is unregistered.
     */
    private val subscriptions = ConcurrentHashMap<Any, MutableList<CompositeDisposable?>>()

    /**
     * 通过rxjava进行事件总线的分发
     *
     * @param t          订阅方自身, 注销时候则使用该对象进行注销
     * @param eventClass 事件类型
     * @param block      事件处理,默认切换到主线程
     */
    fun <T> subscribe(t: Any?, eventClass: Class<T>, block: (T) -> Unit) {
        subscribe(t, eventClass, InvokeConsumer(block))
    }

    /**
     * 注销订阅
     *
     * @param t 当使用 subscribe(obj, ...) 的时候则[unregister]的时候需要传入相同的obj
     */
    fun unregister(t: Any?) {
        if (t == null) return
        try {
            // The owner's entry is removed before disposing, so a later subscribe with the same
            // owner starts a fresh list.
            val disposables = subscriptions.remove(t)
            if (disposables != null && disposables.size > 0) {
                for (disposable in disposables) {
                    disposable?.dispose()
                }
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
        }
    }

    /**
     * 事件分发
     *
     * @param t 事件对象,在对应处理类型的 call[EventBus.subscribe] 中有接收
     */
    fun post(t: Any?) {
        if (t == null) return
        try {
            mBusSubject.onNext(t)
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
        }
    }

    /**
     * 通过rxjava进行事件总线的分发
     *
     * @param t          订阅方自身, 注销时候则使用该对象进行注销
     * @param eventClass 事件类型
     * @param action     事件处理,默认切换到主线程
     */
    fun <T> subscribe(t: Any?, eventClass: Class<T>, action: Consumer<in T>) {
        // With a null owner nothing is subscribed and no error is raised.
        if (t == null) return
        try {
            // ofType keeps events that are instances of eventClass, including instances of its
            // subclasses.
            val d = mBusSubject.ofType(eventClass)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(action)
            val disposable = CompositeDisposable(d)
            var listData = subscriptions[t]
            if (listData == null) {
                listData = ArrayList()
            }
            listData.add(disposable)
            subscriptions[t] = listData
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
        }
    }

    private class InvokeConsumer<T>(val block: (T) -> Unit) : Consumer<T> {
        override fun accept(t: T) {
            block(t)
        }
    }
}
