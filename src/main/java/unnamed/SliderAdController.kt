package unnamed

import com.telmeno.core.adcore.core.AppContextHolder
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent
import logs.DebugLogger

object SliderAdController {

    private fun shouldShowAd(isLongExpire: Boolean): Boolean {
        if (!ProtocolConsent.isAgreed()) return false
        if (DeviceInfoUtils.readUmengChannel(CommonManager.getContext()) == StringDecryptor.decrypt("")) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            return true
        }
        val key = StringDecryptor.decrypt(
            if (isLongExpire) ""
            else ""
        )
        if (!SharedStorage.getBoolean(key)) return true
        val diffMs = System.currentTimeMillis() - TimestampStore.INSTANCE.getSecondaryTime()
        // Elapsed time in whole hours
        val diffH = diffMs / 3600000L
        val config = RemoteConfigManager.instance.getOperationsConfig()
        DebugLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + diffH +
                    StringDecryptor.decrypt("") + config.slider_expire
        )
        return config.slider_expire != 0L && diffH >= config.slider_expire
    }

    fun showAdIfEligible() {
        if (shouldShowAd(false)) {
            AppContextHolder.requestAd(10170, StringDecryptor.decrypt(""))
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    fun resetSliderRandom() {
        val shouldReset = SharedStorage.getBoolean(StringDecryptor.decrypt("")) &&
                !SharedStorage.getBoolean(StringDecryptor.decrypt(""))
        if (!shouldReset) return
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), true)
        val config = RemoteConfigManager.instance.getOperationsConfig()
        DebugLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + config.hour24_slider_rand +
                    StringDecryptor.decrypt("") + config.day15_slider_rand
        )
        if (config.hour24_slider_rand > -1) {
            SharedStorage.putBoolean(
                StringDecryptor.decrypt(""),
                (1..100).random() > config.hour24_slider_rand
            )
        }
        if (config.day15_slider_rand > -1) {
            SharedStorage.putBoolean(
                StringDecryptor.decrypt(""),
                (1..100).random() > config.day15_slider_rand
            )
        }
        DebugLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") +
                    SharedStorage.getBoolean(StringDecryptor.decrypt("")) +
                    StringDecryptor.decrypt("") +
                    SharedStorage.getBoolean(StringDecryptor.decrypt(""))
        )
    }

    fun clearSliderFlag() {
        DebugLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        SharedStorage.putBoolean(StringDecryptor.decrypt(""), true)
    }

    fun showRewardAd() {
        if (shouldShowAd(true)) {
            AppContextHolder.requestAd(10169, StringDecryptor.decrypt(""))
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }
}
