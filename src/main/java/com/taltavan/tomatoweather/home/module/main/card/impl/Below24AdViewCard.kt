/*
 * Shows an ad slot card that is gated by the calendar switch in RemoteConfigManager. The init
 * block inflates the layout, hides the card, makes it transparent and calls showAd. showAd does
 * nothing if TimestampStore.isFeatureEnabled() is true or the calendar switch is off. Otherwise it
 * makes the card visible and creates one AdSlotController over the adContainer frame with flag
 * arguments true and 0. It then logs and requests an ad. Closing the ad runs clearAd, which turns
 * the calendar switch off and posts AdvertiseConfigChanged(1). closeAd releases the controller and
 * hides the card.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlin.jvm.JvmOverloads
import unnamed.ActivityStack
import unnamed.AdEventCallbacks
import unnamed.AdSlotController
import unnamed.EventBus
import unnamed.Logger
import unnamed.RemoteConfigManager
import unnamed.TimestampStore

class Below24AdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Holds at most one controller at a time; showAd creates it and closeAd clears it.
     */
    private var adHepler: AdSlotController? = null

    /**
     * 清除广告触发事件通知
     */
    fun clearAd() {
        // After this call, isCalendarEnabled is expected to make later showAd calls return early.
        RemoteConfigManager.instance.setCalendarClosed()

        EventBus.post(AdvertiseConfigChanged(1))
    }

    override fun getViewCardType(): Int = 6

    override fun hasAd(): Boolean {
        return true
    }

    override fun showAd() {
        if (TimestampStore.isFeatureEnabled()) {
            return
        }
        if (!RemoteConfigManager.instance.isCalendarEnabled()) {
            return
        }

        // The card becomes visible before the controller exists, so the empty container is shown
        // while the ad loads.
        this.visibility = VISIBLE
        if (adHepler == null) {
            adHepler = AdSlotController(
                findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.adContainer), ActivityStack.getTopActivity(),
                StringDecryptor.decrypt("BwIJBwc="),
                object : AdEventCallbacks() {
                    override fun onAdLoaded() {
                    }

                    override fun onAdRendered() {
                    }

                    override fun onAdClosed() {
                        clearAd()
                    }
                }, true, 0
            )


            // Runs only on the path that creates a new controller. The tag and the message are
            // decoded at runtime.
            Logger.log(
                StringDecryptor.decrypt("0I650rmj3bCf1Iy8"),
                StringDecryptor.decrypt("Bwbch7nUooHQg6zQkojQjorXqL0=")
            )

            adHepler?.requestAd()
        }
    }

    fun initHeplerData(postion: Int) {
    }

    fun closeAd() {
        // On a second call the check skips teardown, but the card is still hidden.
        if (adHepler != null) {
            adHepler!!.setListener(null)
            adHepler!!.destroy()
            adHepler = null
        }
        this.visibility = GONE
    }

    init {
        View.inflate(context, R.layout.weather_card_view_below_24_ad, this)

        // Starts hidden, so the card only appears when showAd passes its checks.
        this.visibility = GONE
        setBackgroundColor(Color.TRANSPARENT)
        showAd()
    }
}
