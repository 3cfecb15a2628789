/*
 * Shows the bottom ad slot card, gated by the reward switch in RemoteConfigManager. The init block
 * inflates the layout, clears the background, hides the card and calls showAd. It then posts
 * onViewCardResumeAction to run after construction. showAd stops early when
 * TimestampStore.isFeatureEnabled() is true or the reward switch is off. Otherwise it makes the
 * card visible and builds one AdSlotController on adContainer. It then logs and requests an ad.
 * When the ad is closed, clearAd turns the reward switch off and posts AdvertiseConfigChanged(3).
 * closeAd destroys the controller, nulls it and hides the card.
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

/**
 * 底部广告
 */
class BottomAdsViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Shared by showAd and closeAd; null means no ad is loaded or being requested.
     */
    private var adHepler: AdSlotController? = null

    /**
     * 清除广告触发事件通知
     */
    fun clearAd() {
        // Turning the switch off here makes later showAd calls stop at the isRewardEnabled check.
        RemoteConfigManager.instance.setRewardClosed()

        EventBus.post(AdvertiseConfigChanged(3))
    }

    override fun getViewCardType(): Int = 11

    override fun hasAd(): Boolean {
        return true
    }

    override fun showAd() {
        if (TimestampStore.isFeatureEnabled()) {
            return
        }
        if (!RemoteConfigManager.instance.isRewardEnabled()) {
            return
        }
        // Visibility is set before the null check, so repeated calls keep the card shown without
        // making a new request.
        this.visibility = VISIBLE
        if (adHepler == null) {
            adHepler = AdSlotController(
                findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.adContainer), ActivityStack.getTopActivity(),
                StringDecryptor.decrypt("BwIJBwQ="),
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


            // The log runs once per controller created. Both strings are decoded at runtime.
            Logger.log(
                StringDecryptor.decrypt("0IuG0qe40Y+414ii0ZaP"),
                StringDecryptor.decrypt("0I650pG50L2V2oSK04ig3raa3I6J16S9")
            )

            adHepler?.requestAd()
        }
    }

    fun initHeplerData(postion: Int) {
    }

    fun closeAd() {
        if (adHepler != null) {
            // Detaching the listener first means onAdClosed callbacks go to no listener before
            // destroy runs.
            adHepler!!.setListener(null)
            adHepler!!.destroy()
            adHepler = null
        }
        this.visibility = GONE
    }

    init {
        View.inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(Color.TRANSPARENT)
        // Hidden first; showAd makes the card visible only when both checks pass.
        this.visibility = GONE
        this.showAd()
        // The post defers onViewCardResumeAction to the view's message queue, after the
        // constructor returns.
        this.post { this.onViewCardResumeAction() }
    }
}
