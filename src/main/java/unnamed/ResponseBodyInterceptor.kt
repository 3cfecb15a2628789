package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * OkHttp interceptor that passes the request on and wraps the response body in
 * CountingResponseBody; a missing body stays null.
 */
class ResponseBodyInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request());
        val contentResponseBody = originalResponse.body?.let { CountingResponseBody(it) }
        return originalResponse.newBuilder()
            .body(contentResponseBody)
            .build();
    }
}
