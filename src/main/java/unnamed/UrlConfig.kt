package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Base URLs of the app's HTTP clients (see ServiceFactory): primary (base), secondary and fallback
 * (config), tertiary (push). The system property "weather.server.url" points them all at one server
 * (the server stand-in on this machine).
 */
object UrlConfig {

    private const val SERVER_PROPERTY = "weather.server.url"

    /**
     * These are empty until set. Each getter returns the system property first, when it is set.
     */
    private var baseUrl: String = ""
    private var configUrl: String = ""
    private var pushUrl: String = ""

    /**
     * An empty property counts as unset, so the stored URLs apply.
     */
    private fun override(): String? = System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun setBaseUrl(url: String) {
        baseUrl = url
    }

    @JvmStatic
    fun setConfigUrl(url: String) {
        configUrl = url
    }

    @JvmStatic
    fun setPushUrl(url: String) {
        pushUrl = url
    }

    @JvmStatic
    fun getBaseUrl(): String = override() ?: baseUrl

    @JvmStatic
    fun getConfigUrl(): String = override() ?: configUrl

    @JvmStatic
    fun getPushUrl(): String = override() ?: pushUrl

    /**
     * A request of the clients sent to the server the setting names, read at each request: ServiceFactory
     * takes the base URLs once, and the setting may name another server later in the same process.
     */
    @JvmStatic
    fun redirect(request: Request): Request {
        // A property that does not parse as an HTTP URL leaves the request unchanged. Otherwise
        // only the scheme, host and port are replaced, and the path and query stay.
        val server = override()?.toHttpUrlOrNull() ?: return request
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return request.newBuilder().url(url).build()
    }
}
