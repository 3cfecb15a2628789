/*
 * Builds OkHttp clients with either 20-second or 4-second connect, read and write timeouts but the
 * same interceptor chain. Each getter builds a new client on every call, so nothing is cached or
 * shared between callers. Application interceptors run in the order added: error wrapping, the
 * network check, URL rewriting through UrlConfig, then logging in debug mode. Exceptions thrown
 * further down, such as the network check's, pass back through the first interceptor.
 */
package unnamed

import com.dordenia.common.CommonManager
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object HttpClientProvider {

    fun getClient(): OkHttpClient {
        return buildClient()
    }

    /**
     * 创建网络监测拦截器
     */
    private fun createNetworkInterceptor(): Interceptor {
        return NetworkCheckInterceptor()
    }

    private fun createParamInterceptor(): Interceptor {
        return ErrorWrappingInterceptor()
    }

    /**
     * 网络未打开(拦截器中的)会抛出异常
     */
    private fun buildClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // 构建拦截器
        builder.connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
        builder.addInterceptor(createParamInterceptor())
        builder.addInterceptor(createNetworkInterceptor())
        // Replaces the request with whatever UrlConfig.redirect returns; the two earlier
        // interceptors still see the original URL.
        builder.addInterceptor { chain -> chain.proceed(UrlConfig.redirect(chain.request())) }
        // Added last, so the logged request shows the rewritten URL and the headers the network
        // check added.
        if (CommonManager.debugMode) {
            builder.addInterceptor(createLoggingInterceptor())
        }
        return builder.build()
    }

    /**
     * 短超时(4秒)的客户端
     */
    fun getShortClient(): OkHttpClient {
        return buildShortClient()
    }

    private fun buildShortClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // 构建拦截器
        builder.connectTimeout(4, TimeUnit.SECONDS)
            .readTimeout(4, TimeUnit.SECONDS)
            .writeTimeout(4, TimeUnit.SECONDS)
        builder.addInterceptor(createParamInterceptor())
        builder.addInterceptor(createNetworkInterceptor())
        builder.addInterceptor { chain -> chain.proceed(UrlConfig.redirect(chain.request())) }
        if (CommonManager.debugMode) {
            builder.addInterceptor(createLoggingInterceptor())
        }
        return builder.build()
    }

    private fun createLoggingInterceptor(): Interceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        val level = if (CommonManager.debugMode) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }
        httpLoggingInterceptor.setLevel(level)
        return httpLoggingInterceptor
    }
}
