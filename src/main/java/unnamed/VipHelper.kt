package unnamed

import com.dordenia.common.storage.SharedStorage

/** Whether the user bought the ad-free in-app purchase (kept in storage by a purchase; none is made here). */
object VipHelper {
    private const val KEY_IAP_VIP = "iap_vip"

    /**
     * Returns false when the key was never written.
     */
    fun isIapVip(): Boolean = SharedStorage.getBoolean(KEY_IAP_VIP, false)
}
