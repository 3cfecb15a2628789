/*
 * Handles a tap according to the user mode. Outside normal mode it shows a tourists-mode dialog
 * whose positive button exits that mode. Otherwise it logs an analytics event, prepares voice
 * broadcast and opens the voice broadcast screen. Every exit path ends with the auto-track call,
 * so each click is reported once.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.VoiceBroadcastActivity
import unnamed.Analytics
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.TouristsModeHelper
import unnamed.UserModeManager
import unnamed.VoiceBroadcastManager

class ConditionViewClickListener(
    private val context: Context
) : View.OnClickListener {
    override
    @SensorsDataInstrumented
    fun onClick(v: View?) {
        // With a context that is not a FragmentActivity, the click does nothing except get
        // tracked.
        if (context !is FragmentActivity) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        if (!UserModeManager.isNormalMode()) {
            val dialog = TouristsModeDialog(context, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            dialog.setPositiveClickListener { TouristsModeHelper.exitTouristsMode(context) }
            dialog.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return
        }
        // 跳转到语音播报
        Analytics.event(StringDecryptor.decrypt(""))
        VoiceBroadcastManager.prepare()
        VoiceBroadcastActivity.start(context)
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
