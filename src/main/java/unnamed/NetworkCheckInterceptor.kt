/*
 * Rejects requests when the device has no network and otherwise adds headers before passing the
 * request on. The custom User-Agent is applied only once the stored agreement flag is true. The
 * form content type and the RequestParams entries go on every request.
 */
package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.common.http.exception.NoNetworkException
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.NetworkUtils2
import okhttp3.Interceptor
import okhttp3.Response

internal class NetworkCheckInterceptor : Interceptor {

    private fun checkNetwork() {
        // Throwing before proceed means no connection is attempted.
        if (!NetworkUtils2.isNetworkAvailable(CommonManager.getContext())) {
            throw NoNetworkException("Network is not available")
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        checkNetwork();
        val request = chain.request().newBuilder()
            .apply {
                if (SharedStorage.getBoolean(
                        "agree_ment",
                        false
                    )
                ) {
                    val ua = RequestParams
                        .getAppFingerprint()
                    if (ua != null) {
                        removeHeader("User-Agent").addHeader("User-Agent", ua)
                    }
                }
            }
            .addHeader(
                "Content-Type",
                "application/x-www-form-urlencoded"
            )
        // addHeader appends rather than replaces, so an existing key is sent twice. Null values
        // become empty strings.
        RequestParams.getParams().forEach { (key, value) ->
            request.addHeader(key, value ?: "")
        }
        val response = chain.proceed(request.build())
        return response
    }
}
