package unnamed

import com.dordenia.common.storage.SharedStorage

/** The 15-day page's two ad slots (top "news", bottom "voice") stay off once the reader has closed them. */
object AdSwitchManager {
    /**
     * These keys are only ever set to true here. Once the reader closes a slot, it stays off
     * across launches.
     */
    private const val KEY_NEWS_CLOSED = "fifteen_news_ad_closed"
    private const val KEY_VOICE_CLOSED = "fifteen_voice_ad_closed"

    fun showNewsAd(): Boolean = !SharedStorage.getBoolean(KEY_NEWS_CLOSED, false)

    fun showVoiceAd(): Boolean = !SharedStorage.getBoolean(KEY_VOICE_CLOSED, false)

    fun setNewsClosed() {
        SharedStorage.putBoolean(KEY_NEWS_CLOSED, true)
    }

    fun setVoiceClosed() {
        SharedStorage.putBoolean(KEY_VOICE_CLOSED, true)
    }
}
