package unnamed

import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent

/**
 * The user's mode: normal once the privacy terms are agreed, tourist mode (browsing only) before.
 */
object UserModeManager {

    /**
     * Read on every call, so agreeing to the terms changes the mode at once.
     */
    @JvmStatic
    fun isNormalMode(): Boolean = ProtocolConsent.isAgreed()
}
