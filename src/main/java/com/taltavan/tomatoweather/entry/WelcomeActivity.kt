package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent
import com.taltavan.tomatoweather.entry.protocol.ProtocolDialog
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.push.PushMessageHandler
import unnamed.AdEventCallbacks
import unnamed.AdSlotController
import unnamed.RemoteConfigManager

/**
 * The launcher page: asks for the privacy consent on the first start, then shows the splash slot
 * and goes on to the home screen. Started again from the background (hot start) it only shows the
 * splash slot and closes.
 */
class WelcomeActivity : KiiBaseActivity() {

    companion object {
        private const val EXTRA_ORIGIN = "start_origin"
        private const val EXTRA_GO_HOME = "start_go_home"
        private const val TAG_PROTOCOL = "protocol_dialog"

        /** How long the splash ad shows before the page goes on. */
        private const val SPLASH_SHOW_MILLIS = 5000L

        @JvmStatic
        fun start(context: Context, origin: String?) {
            // Always in a new task, going on to the home screen, with no extras.
            launchWelcome(context, origin, null, true, true)
        }

        /**
         * origin: where the start comes from; extras: passed on to the home screen; goHome: go on
         * to the home screen after the splash (false for a hot start); newTask: start in a new
         * task (from outside an activity).
         */
        @JvmStatic
        fun launchWelcome(context: Context, origin: String?, extras: Bundle?, goHome: Boolean, newTask: Boolean) {
            val intent = Intent(context, WelcomeActivity::class.java)
            if (extras != null) intent.putExtras(extras)
            intent.putExtra(EXTRA_ORIGIN, origin)
            intent.putExtra(EXTRA_GO_HOME, goHome)
            // An activity cannot be started from a non-activity context without a new task, so the
            // flag is forced then whatever newTask says.
            if (newTask || context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private var origin: String? = null
    private var goHome = true
    private var splashAd: AdSlotController? = null
    private val splashTimer = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = R.layout.activity_welcome

    override fun parseArguments(bundle: Bundle?) {
        origin = bundle?.getString(EXTRA_ORIGIN)
        // A missing extra or no bundle at all means a normal start that goes home.
        goHome = bundle?.getBoolean(EXTRA_GO_HOME, true) ?: true
    }

    override fun initViews() {
        if (ProtocolConsent.isAgreed()) {
            showSplash()
        } else {
            // Mode 0 is the first ask; showProtocol(1) is the ask after one decline.
            showProtocol(0)
        }
    }

    /** The privacy consent; declined once, it asks again (continue mode), then offers tourist mode. */
    private fun showProtocol(mode: Int) {
        val dialog = ProtocolDialog()
        dialog.setContinueMode(mode)
        dialog.setCancelOutside(false)
        // Only the dialog's buttons can close it.
        dialog.isCancelable = false
        dialog.setPositiveListener(View.OnClickListener {
            dialog.dismissAllowingStateLoss()
            invokeAcceptAgreement()
        })
        dialog.setNegativeListener(View.OnClickListener { v ->
            dialog.dismissAllowingStateLoss()
            if (mode == 0) {
                showProtocol(1)
            } else {
                // The second decline is handed on to AskUserAgreementClickListener.
                AskUserAgreementClickListener(this).invoke(v)
            }
        })
        dialog.show(supportFragmentManager, TAG_PROTOCOL)
    }

    /** The user agreed: keep the consent, set up what waits for it, go on. */
    fun invokeAcceptAgreement() {
        // Stored before the application set-up and the splash run.
        SharedStorage.putBoolean(StringDecryptor.decrypt("VFVLUlNtWFJbRg=="), true)
        // Set-up that waits for the consent runs here, once, if the app started without it.
        if (!WeatherApplication.isInitialized) {
            WeatherApplication.initialize()
        }
        invokeNavigateNext()
    }

    fun invokeNavigateNext() {
        showSplash()
    }

    /**
     * The splash slot: its ad goes into the splash container; the page goes on when the ad is
     * closed or dismissed, when it fails, or when it has shown its time. Without the consent no
     * ad is asked for (the slot asks for none) and the page goes straight on. With the consent, the app's
     * config is asked for while the splash shows.
     */
    private fun showSplash() {
        // invokeNavigateNext is public, so the consent is checked again here.
        if (!ProtocolConsent.isAgreed()) {
            navigateNext()
            return
        }
        RemoteConfigManager.instance.sync()
        splashAd = AdSlotController(
            findViewById<ViewGroup>(R.id.welcome_splash_container),
            this,
            StringDecryptor.decrypt(""),
            object : AdEventCallbacks() {
                override fun onAdImpression() {
                    // The page goes on 5 s after the ad appears. The timer is dropped in
                    // onDestroy.
                    splashTimer.postDelayed({ navigateNext() }, SPLASH_SHOW_MILLIS)
                }

                // the slot reports a failed load here
                override fun onAdShown() {
                    navigateNext()
                }

                override fun onAdClosed() {
                    navigateNext()
                }

                // the slot reports an ad that could not show here
                override fun onAdRendered() {
                    navigateNext()
                }
            }
        )
        splashAd?.requestAd()
    }

    private fun navigateNext() {
        // Several ad callbacks and the timer can all arrive. Only the first goes on; later calls
        // return here.
        if (isFinishing) return
        if (goHome) {
            // A hot start (goHome false) only closes, uncovering the page below.
            HomePageActivity.start(this, origin)
        }
        // a push's click opens the launcher with its message: the page it names opens over the home screen
        PushMessageHandler.sharedInstance.handleNotificationIntent(intent)
        // The push data carried by the launch intent is both handled as a notification click and
        // parsed as a message.
        PushMessageHandler.sharedInstance.handleMessageJson(PushMessageHandler.sharedInstance.parsePushIntent(intent))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending timer from running after the page is gone, then releases the ad slot.
        splashTimer.removeCallbacksAndMessages(null)
        splashAd?.destroy()
    }
}
