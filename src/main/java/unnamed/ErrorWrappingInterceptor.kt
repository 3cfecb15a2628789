package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ErrorWrappingInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (e: Exception) {
            throw IOException(e.message, e.cause)
        }
    }
}
