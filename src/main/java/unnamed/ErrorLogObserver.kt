/*
 * Base RxJava observer whose subclasses supply onNext; completion is ignored, and errors show a
 * long toast and print their stack trace only in debug mode, otherwise they are swallowed.
 */
package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.ToastUtils2

import io.reactivex.observers.ResourceObserver

/**
 * 错误日志观察者
 * 在调试模式下提示错误信息并打印堆栈
 */
abstract class ErrorLogObserver<T : Any> : ResourceObserver<T>() {
    override fun onError(e: Throwable) {
        // 仅在调试模式下处理
        if (CommonManager.debugMode) {
            ToastUtils2.showLongToast(e.message)
            e.printStackTrace()
        }
    }

    override fun onComplete() {
        // do nothing
    }
}
