package unnamed

import com.dordenia.common.http.converter.RespResultConverterFactory
import com.dordenia.common.http.converter.ScalarConverterFactory
import com.dordenia.common.http.converter.FallbackConverterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ServiceFactory {

    private val primaryRetrofit: Retrofit
    private val secondaryRetrofit: Retrofit
    private val tertiaryRetrofit: Retrofit
    private val fallbackRetrofit: Retrofit

    fun <T> createPrimaryService(clazz: Class<out T>): T {
        return primaryRetrofit.create(clazz)
    }

    fun <T> createFallbackService(clazz: Class<out T>): T {
        return fallbackRetrofit.create(clazz)
    }

    fun <T> createSecondaryService(clazz: Class<out T>): T {
        return secondaryRetrofit.create(clazz)
    }

    fun <T> createTertiaryService(clazz: Class<out T>): T {
        return tertiaryRetrofit.create(clazz)
    }

    init {
        primaryRetrofit = Retrofit.Builder()
            .baseUrl(UrlConfig.getBaseUrl())
            .client(HttpClientProvider.getClient())
            .addConverterFactory(ScalarConverterFactory())
            .addConverterFactory(FallbackConverterFactory())
            .addConverterFactory(
                RespResultConverterFactory(
                    GsonConverterFactory.create(
                        GsonProvider
                            .createGson()
                    )

                )
            ).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        secondaryRetrofit = Retrofit.Builder()
            .baseUrl(UrlConfig.getConfigUrl())
            .client(HttpClientProvider.getClient())
            .addConverterFactory(ScalarConverterFactory())
            .addConverterFactory(FallbackConverterFactory())
            .addConverterFactory(RespResultConverterFactory(GsonConverterFactory.create(GsonProvider.createGson())))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        tertiaryRetrofit = Retrofit.Builder()
            .baseUrl(UrlConfig.getPushUrl())
            .client(HttpClientProvider.getClient())
            .addConverterFactory(ScalarConverterFactory())
            .addConverterFactory(FallbackConverterFactory())
            .addConverterFactory(RespResultConverterFactory(GsonConverterFactory.create(GsonProvider.createGson())))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        fallbackRetrofit = Retrofit.Builder()
            .baseUrl(UrlConfig.getConfigUrl())
            .client(HttpClientProvider.getShortClient())
            .addConverterFactory(ScalarConverterFactory())
            .addConverterFactory(FallbackConverterFactory())
            .addConverterFactory(RespResultConverterFactory(GsonConverterFactory.create(GsonProvider.createGson())))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

}
