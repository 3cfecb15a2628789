package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.VoiceBroadcastActivity
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.TouristsModeHelper
import unnamed.UserModeManager
import unnamed.VoiceBroadcastManager

class ConditionViewClickListener(
    private val context: Context
) : View.OnClickListener {
    override
    @SensorsDataInstrumented
    fun onClick(v: View?) {
        if (context !is FragmentActivity) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        if (!UserModeManager.isNormalMode()) {
            val dialog = TouristsModeDialog(context, StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))
            dialog.setPositiveCallback { TouristsModeHelper.exitTouristsMode(context) }
            dialog.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return
        }
        // 跳转到语音播报
        EventTracker.onEvent(null, StringDecoder.decode(""))
        VoiceBroadcastManager.prepare()
        VoiceBroadcastActivity.start(context)
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
