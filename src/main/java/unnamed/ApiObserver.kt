package unnamed

import com.dordenia.common.http.exception.BaseHttpException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer of an app server request: the answer comes to onNext, a failure to onError with the
 * server's code and message (-1 when the request failed before the server answered).
 */
abstract class ApiObserver<T> : Observer<T> {

    override fun onSubscribe(d: Disposable) {
        onStart()
    }

    /** The request is on its way. */
    open fun onStart() {
    }

    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        // A server code comes only with BaseHttpException. Every other failure reports -1.
        val code = if (e is BaseHttpException) e.code else -1
        onError(code, e.message)
    }

    /**
     * The default only logs. Override it to hand the failure to the caller.
     */
    open fun onError(code: Int, message: String?) {
        Logger.log("ApiObserver", code, message)
    }
}
