package unnamed

import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.bean.ConfigInfo
import com.taltavan.tomatoweather.bean.OperationsConfigBean
import com.taltavan.tomatoweather.home.tab.TabManager
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.http.POST
import java.util.Calendar

/**
 * Switches and limits of the app's features, kept in storage: which cards and slots show, the
 * daily quota of ads, cache times. Values not stored yet have their defaults.
 */
class RemoteConfigManager private constructor() {

    companion object {
        private const val KEY_QUOTA_DAY = "remote_config_quota_day"
        private const val KEY_QUOTA_USED = "remote_config_quota_used"
        private const val KEY_DAILY_QUOTA = "remote_config_daily_quota"
        private const val KEY_BANNER_CLOSED = "remote_config_banner_closed"
        private const val KEY_CALENDAR_CLOSED = "remote_config_calendar_closed"
        private const val KEY_SYNC_TIME = "remote_config_sync_time"
        private const val KEY_REWARD = "remote_config_reward"

        @JvmField
        val instance: RemoteConfigManager = RemoteConfigManager()

        /** Whether the lunar almanac line is fetched with the weather. */
        @JvmStatic
        val isLunarEnabled: Boolean
            get() = SharedStorage.getBoolean("remote_config_lunar", false)

        /** Whether the ad slot at the top of the air quality page shows. */
        @JvmStatic
        val isAqiTopAdEnabled: Boolean
            get() = SharedStorage.getBoolean("remote_config_aqi_top_ad", false)

        /** Whether the ad slot at the bottom of the air quality page shows. */
        @JvmStatic
        val isAqiBottomAdEnabled: Boolean
            get() = SharedStorage.getBoolean("remote_config_aqi_bottom_ad", true)

        /** Whether the full-screen ad slots (splash, exit) show. */
        @JvmStatic
        fun isSplashEnabled(): Boolean = SharedStorage.getBoolean("remote_config_splash", true)

        /** Whether the day's quota of ads is not used up. */
        @JvmStatic
        fun canShowAdToday(): Boolean = instance.usedToday() < SharedStorage.getInt(KEY_DAILY_QUOTA, 20)

        /** Seconds in the background after which the splash shows again. */
        @JvmStatic
        fun getSplashIntervalSeconds(): Long = SharedStorage.getLong("remote_config_splash_interval", 30 * 60L)

        // The red packet badge (RedPacketView): its picture and link, on the condition card and on the other pages.
        @JvmStatic
        fun getRedPacketHomeImage(): String? = SharedStorage.getString("remote_config_red_packet_home_image", "")

        @JvmStatic
        fun getRedPacketImage(): String? = SharedStorage.getString("remote_config_red_packet_image", "")

        @JvmStatic
        fun getRedPacketHomeLink(): String? = SharedStorage.getString("remote_config_red_packet_home_link", "")

        @JvmStatic
        fun getRedPacketLink(): String? = SharedStorage.getString("remote_config_red_packet_link", "")
    }

    private fun today(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR)
    }

    private fun usedToday(): Int {
        return if (SharedStorage.getInt(KEY_QUOTA_DAY, 0) == today()) SharedStorage.getInt(KEY_QUOTA_USED, 0) else 0
    }

    /** Counts one use of the day's quota. */
    fun consumeQuota() {
        val used = usedToday() + 1
        SharedStorage.putInt(KEY_QUOTA_DAY, today())
        SharedStorage.putInt(KEY_QUOTA_USED, used)
    }

    /** Whether the tools tab shows. */
    fun hasTools(): Boolean = SharedStorage.getBoolean("remote_config_tools", true)

    fun isNewsFeedEnabled(): Boolean = SharedStorage.getBoolean("remote_config_news", true)

    /** The app's ad configuration as the server sent it (JSON), handed to the feedback screens; null until stored. */
    fun getAdConfigJson(): String? = SharedStorage.getString("remote_config_ad_config_json", null)

    /** The slider ad settings of the hourly and 15-day cards (-1 and 0, i.e. off, until they are stored). */
    fun getOperationsConfig(): OperationsConfigBean = OperationsConfigBean(
        SharedStorage.getInt("remote_config_hour24_slider_rand", -1),
        SharedStorage.getInt("remote_config_day15_slider_rand", -1),
        SharedStorage.getLong("remote_config_slider_expire", 0L)
    )

    fun isBannerEnabled(): Boolean = !SharedStorage.getBoolean(KEY_BANNER_CLOSED, false)

    /** Closes the reward slot (isRewardEnabled), the bottom ad card's. */
    fun setRewardClosed() {
        SharedStorage.putBoolean(KEY_REWARD, false)
    }

    fun isCalendarEnabled(): Boolean = !SharedStorage.getBoolean(KEY_CALENDAR_CLOSED, false)

    fun setCalendarClosed() {
        SharedStorage.putBoolean(KEY_CALENDAR_CLOSED, true)
    }

    fun isRewardEnabled(): Boolean = SharedStorage.getBoolean(KEY_REWARD, true)

    /** Closes the banner slot (isBannerEnabled), the ad card's above the living indexes. */
    fun setBannerClosed() {
        SharedStorage.putBoolean(KEY_BANNER_CLOSED, true)
    }

    /** Notes the time an ad slot last showed. */
    fun updateSyncTime() {
        SharedStorage.putLong(KEY_SYNC_TIME, System.currentTimeMillis())
    }

    interface ConfigApi {
        @POST("config/app")
        fun getConfig(): Observable<ConfigInfo.ConfigBean>
    }

    /**
     * Asks the config server (the fallback client) for the app's config and keeps it (getAdConfigJson, read
     * through AdConfigManager) and its tab bar (TabManager). The home screen reads them when it opens.
     */
    fun sync() {
        ServiceFactory.createFallbackService(ConfigApi::class.java).getConfig()
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiObserver<ConfigInfo.ConfigBean>() {
                override fun onNext(t: ConfigInfo.ConfigBean) {
                    val gson = GsonProvider.createGson()
                    SharedStorage.putString("remote_config_ad_config_json", gson.toJson(t))
                    t.extra?.bottom_tab?.takeIf { it.isNotEmpty() }?.let { TabManager.saveTabJson(gson.toJson(it)) }
                }
            })
    }

    /** Days an update prompt waits before it shows again. */
    fun getCacheVersion(): Int = SharedStorage.getInt("remote_config_update_days", 1)
}
