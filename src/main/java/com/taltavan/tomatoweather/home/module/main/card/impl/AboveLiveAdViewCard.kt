/*
 * Shows a remote-config-gated banner ad slot as a home-screen card. The init block inflates the
 * layout, hides the card, makes it transparent and calls showAd. showAd returns early if
 * TimestampStore.isFeatureEnabled() is true or the banner switch is off. Otherwise it shows the
 * card and creates one AdSlotController on the adContainer frame, then requests an ad. When that
 * ad reports it was closed, clearAd marks the banner closed in RemoteConfigManager and posts
 * AdvertiseConfigChanged(2). closeAd destroys the controller and hides the card, so a later showAd
 * builds and requests a new one.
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
import unnamed.RemoteConfigManager
import unnamed.TimestampStore

class AboveLiveAdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Stays null until showAd passes both checks, and is reset to null by closeAd.
     */
    private var adHepler: AdSlotController? = null
    fun clearAd() {
        RemoteConfigManager.instance.setBannerClosed()
        EventBus.post(AdvertiseConfigChanged(2))
    }

    override fun getViewCardType(): Int = 13

    override fun hasAd(): Boolean {
        return true
    }

    override fun showAd() {
        if (TimestampStore.isFeatureEnabled()) {
            return
        }
        if (!RemoteConfigManager.instance.isBannerEnabled()) {
            return
        }
        // Visibility is set on every call that passes the checks, even when a controller already
        // exists.
        this.visibility = VISIBLE
        // This check limits each controller to a single requestAd, however often showAd runs.
        if (adHepler == null) {
            adHepler = AdSlotController(
                findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.adContainer), ActivityStack.getTopActivity(),
                StringDecryptor.decrypt("BwIJBw8="),
                object : AdEventCallbacks() {
                    override fun onAdLoaded() {}
                    override fun onAdRendered() {}
                    override fun onAdClosed() {
                        clearAd()
                    }
                }, true, 1
            )
            adHepler?.requestAd()
        }
    }

    fun initHeplerData(postion: Int) {}

    fun closeAd() {
        if (adHepler != null) {
            // The listener is cleared before destroy so the callbacks are detached first.
            adHepler!!.setListener(null)
            adHepler!!.destroy()
            adHepler = null
        }
        this.visibility = GONE
    }

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        this.visibility = GONE
        this.setBackgroundColor(Color.TRANSPARENT)
        this.showAd()
        // Posting queues onViewCardResumeAction to run after construction has finished.
        this.post { this.onViewCardResumeAction() }
    }
}
