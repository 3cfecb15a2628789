package unnamed

import com.google.gson.Gson
import com.taltavan.tomatoweather.bean.ConfigInfo

/** The app's config (ads, extra, ...) as the server sent it: the stored JSON read as ConfigInfo.ConfigBean; null until there is one. */
object AdConfigManager {

    fun getConfig(): ConfigInfo.ConfigBean? = try {
        RemoteConfigManager.instance.getAdConfigJson()?.let { Gson().fromJson(it, ConfigInfo.ConfigBean::class.java) }
    } catch (e: Throwable) {
        // Any failure, such as malformed stored JSON, gives null, the same as having no config,
        // instead of throwing.
        null
    }
}
