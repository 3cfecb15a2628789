package unnamed

import android.app.Activity
import android.content.Intent
import com.dordenia.common.storage.SharedStorage
import com.taltavan.tomatoweather.module.chaping.ChapingActivity

/**
 * Decides whether a page's interstitial (ChapingActivity, the interstitial slot) opens now, and
 * opens it. Each kind of page (1: the voice page, 2: the exit) keeps its own count and time: the
 * first [NEW_USER_HIDDEN_TIMES] chances of a new user pass without an ad, then at most one every
 * [MIN_INTERVAL_SECONDS]; the ad switch, the full-screen switch and the day's quota are asked
 * first. These numbers are the defaults of the app's ad config for the voice and exit slots.
 */
object InterstitialGate {

    const val NEW_USER_HIDDEN_TIMES = 5
    const val MIN_INTERVAL_SECONDS = 1800L

    private fun countKey(type: Int) = "interstitial_gate_count_$type"
    private fun timeKey(type: Int) = "interstitial_gate_time_$type"

    /** Opens the interstitial page over [activity] when the rules allow it; true when it opened. */
    @JvmStatic
    fun tryShow(activity: Activity?, type: Int): Boolean {
        if (activity == null || activity.isFinishing) return false
        if (TimestampStore.isFeatureEnabled() || !RemoteConfigManager.isSplashEnabled()) return false
        if (!RemoteConfigManager.canShowAdToday()) return false

        val chances = SharedStorage.getInt(countKey(type), 0) + 1
        SharedStorage.putInt(countKey(type), chances)
        if (chances <= NEW_USER_HIDDEN_TIMES) return false

        val now = System.currentTimeMillis()
        val last = SharedStorage.getLong(timeKey(type), 0L)
        if (last > 0 && now - last < MIN_INTERVAL_SECONDS * 1000) return false

        SharedStorage.putLong(timeKey(type), now)
        RemoteConfigManager.instance.consumeQuota()
        activity.startActivity(Intent(activity, ChapingActivity::class.java))
        activity.overridePendingTransition(0, 0)
        return true
    }
}
