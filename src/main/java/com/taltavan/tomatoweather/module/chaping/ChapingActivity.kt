/*
 * Hosts an ad in a layout container and closes itself once the ad flow reaches an end state.
 * initData builds an AdSlotController around the container and a callback object, then requests
 * the ad. Most callbacks call updateSyncTime and then finish; the loaded and impression callbacks
 * first check that the page is started and on top. When the ad has loaded, a 30-second timer
 * bounds how long the page stays open. The impression callback is the one place that shows the ad,
 * and onDestroy releases the controller.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import androidx.lifecycle.Lifecycle
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_chaping.*
import logs.DebugLogger
import unnamed.ActivityTracker
import unnamed.AdEventCallbacks
import unnamed.AdSlotController
import unnamed.RemoteConfigManager

class ChapingActivity : KiiBaseActivity() {

    /**
     * Null until initData runs, so the showAd and destroy calls use ?. and do nothing if initData
     * never ran.
     */
    private var adManager: AdSlotController? = null

    override fun getLayoutId(): Int = R.layout.activity_chaping

    override fun getStatusView(): View? = statusView

    override fun initData() {
        DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("3LK20a683JaA17Gs04mP"))
        // The callback object reads adManager and the page's lifecycle, so its methods only make
        // sense while this activity is alive and the field is set.
        adManager = AdSlotController(
            fl_ad_container,
            this,
            StringDecryptor.decrypt("BwIJBgM="),
            object : AdEventCallbacks() {
                override fun onAdReady() {
                    DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0rCA0rGJ0I6K16i9"))
                    // updateSyncTime runs before finish on every closing path except the two
                    // branches taken when the page is not on top.
                    RemoteConfigManager.instance.updateSyncTime()
                    finish()
                }

                override fun onAdLoaded() {
                    DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0IuG0qe40Iag1Z2N07WP0aiX3Y2w"))
                    // 仅当应用在前台且本页面位于栈顶时继续
                    // Both callbacks repeat this guard: if the app went to the background or
                    // another activity covered this one while the ad was loading, the page closes
                    // instead of continuing, so nothing is shown over a screen the user cannot
                    // see.
                    if (!isVisibleOnTop()) {
                        DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("066w3peH3KqX1aKh066d04240KqU3Ym70Lex0rmk04G9"))
                        finish()
                    } else {
                        RemoteConfigManager.instance.updateSyncTime()
                        // On the visible path the page is not closed here; the timer below closes
                        // it instead.
                        triggerAutoFinish()
                    }
                }

                override fun onAdImpression() {
                    DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0LiZ34uP0Jm51LGn"))
                    if (!isVisibleOnTop()) {
                        DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("066w3peH3KqX1aKh066d04240KqU3Ym70Lex0rmk04G91oG604Og0JGI"))
                        finish()
                    } else {
                        DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0L2W042X0Iag1Z2N"))
                        // This is the only place the ad is displayed, and only after the
                        // visibility guard has passed.
                        adManager?.showAd()
                    }
                }

                override fun onAdRendered() {
                    DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0IuG0qe40Iag1Z2N05aE34GX"))
                    RemoteConfigManager.instance.updateSyncTime()
                    finish()
                }

                override fun onAdFailed() {
                    DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0Jy10b6i"))
                    RemoteConfigManager.instance.updateSyncTime()
                    finish()
                }

                override fun onAdShown() {
                    DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0IuG0qe40JOE2o2S"))
                    RemoteConfigManager.instance.updateSyncTime()
                    finish()
                }
            },
            false,
            3,
        )
        // The request is sent only after the field has been assigned, so onAdImpression's
        // adManager?.showAd() has a controller to call.
        adManager?.requestAd()
    }

    /**
     * The guard both load callbacks use: the app is in the foreground and this page is the top
     * one. While the app is in the background this page is stopped, so "started and on top"
     * answers both halves of the question.
     */
    private fun isVisibleOnTop(): Boolean =
        lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) &&
            ActivityTracker.instance.topActivity === this

    /**
     * Example: if the ad loads at t=0 while the page is on top and no other callback closes it,
     * the timer fires on the main thread at t=30s. At that point it calls updateSyncTime and then
     * finish. The subscription is kept in compositeDisposable along with the page's other
     * subscriptions.
     */
    private fun triggerAutoFinish() {
        compositeDisposable.add(
            Observable
                .timer(30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long> {
                    override fun accept(aLong: Long) {
                        RemoteConfigManager.instance.updateSyncTime()
                        DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("3bWT0rya0LKG266a"))
                        finish()
                    }
                })
        )
    }

    /**
     * Passing zero for both animations removes the exit transition for every closing path,
     * including the timer.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * onDestroy calls the base first and then releases the ad controller; the ?. skips that
     * release if initData never created it.
     */
    override fun onDestroy() {
        super.onDestroy()
        DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("3LK20a683JaA26230J20"))
        adManager?.destroy()
    }

    // KiiBaseActivity has no back interception: the base's answer is "do not intercept".
    fun shouldInterceptBack(): Boolean {
        DebugLogger.log(StringDecryptor.decrypt("072r0oe90I6K16i9"), StringDecryptor.decrypt("0Lqi0o2I0Y2z"))
        return false
    }
}
