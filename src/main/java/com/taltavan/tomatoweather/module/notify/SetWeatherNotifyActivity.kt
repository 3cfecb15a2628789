/*
 * Screen for turning the morning and evening weather reminders on and off and picking their times.
 * On start it reads the stored push flags and times into the switches and labels. Each switch then
 * saves its flag through PushMessageHandler, and each time row opens a TimeSelectPicker that
 * writes back to SettingsHelper. Every change ends in saveAndPostRefresh, which uploads the
 * current settings and posts a RefreshEvent.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton

import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.rxevent.RefreshEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.push.PushMessageHandler

import kotlinx.android.synthetic.main.activity_set_weather_notify.*

import unnamed.AnalyticsTracker
import unnamed.EventBus
import unnamed.SettingsHelper
import unnamed.ViewUtils
import unnamed.ViewUtils2

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {

        /**
         * Builds an explicit intent, so callers need only a Context.
         */
        fun start(context: Context) {
            val intent = Intent(context, SetWeatherNotifyActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_weather_notify
    }

    override fun initViews() {
        // Runs before any switch listener is attached, so setting the initial checked state here
        // cannot trigger the upload, refresh or analytics code below.
        refreshNotifyState()

        // The morning row opens the picker with false and the evening row with true.
        // showTimePicker uses this flag to choose which stored time to read and write.
        ViewUtils.onViewInitialized(cl_notify_morning) {
            showTimePicker(false)
        }

        ViewUtils.onViewInitialized(cl_notify_evening) {
            showTimePicker(true)
        }

        sb_notify_evening.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // The evening switch drives setPushEnabled and the morning switch drives
                // setMiPushEnabled, matching the getters read in refreshNotifyState.
                updateEveningTip(isChecked)
                PushMessageHandler.sharedInstance.setPushEnabled(isChecked)
                // Runs after the flag is stored, so getLatestBean is read after the change.
                saveAndPostRefresh()
                // The event name depends only on isChecked. The morning listener logs the same
                // pair of names.
                AnalyticsTracker.logEvent(
                    if (isChecked) StringDecryptor.decrypt("VlBVaEJDQU9qWUg=")
                    else StringDecryptor.decrypt("VlBVaEJDQU9qVVs=")
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        })

        sb_notify_morning.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            @SensorsDataInstrumented
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                updateMorningTip(isChecked)
                PushMessageHandler.sharedInstance.setMiPushEnabled(isChecked)
                saveAndPostRefresh()
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(if (isChecked) "VlBVaEJDQU9qWUg=" else "VlBVaEJDQU9qVVs="))
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        })

    }

    private fun refreshNotifyState() {
        PushMessageHandler.sharedInstance.apply {
            val cheatEnable = getPushEnabled()
            // The safe call skips the switch if the view is null, but the label assignments below
            // are not null-guarded.
            sb_notify_evening?.setCheckedImmediatelyNoEvent(cheatEnable)
            updateEveningTip(cheatEnable)
            tv_evening_reminder_time.text = SettingsHelper.getLastCheckText()

            val notifyEnable = getMiPushEnabled()
            sb_notify_morning?.setCheckedImmediatelyNoEvent(notifyEnable)
            updateMorningTip(notifyEnable)
            tv_morning_reminder_time.text = SettingsHelper.getLastNotifyText()
        }

    }

    /**
     * When the reminder is off, the time row is hidden, so its picker cannot be opened.
     */
    private fun updateMorningTip(enable: Boolean) {
        tv_notify_morning_tip.setText(
            if (enable) R.string.set_weather_notify_today_reminder
            else R.string.set_weather_notify_close
        )
        ViewUtils2.setGone(!enable, cl_notify_morning)
    }

    private fun updateEveningTip(enable: Boolean) {
        tv_notify_evening_tip.setText(
            if (enable) R.string.set_weather_notify_tomorrow_reminder
            else R.string.set_weather_notify_close
        )
        ViewUtils2.setGone(!enable, cl_notify_evening)
    }

    /**
     * Pushes the latest settings to the server side first, then tells event subscribers to reload.
     */
    private fun saveAndPostRefresh() {
        PushMessageHandler.sharedInstance.uploadPushInfo(SettingsHelper.getLatestBean())
        EventBus.post(RefreshEvent())
    }

    private fun showTimePicker(isLaunchTime: Boolean) {
        val timePicker = TimeSelectPicker(isLaunchTime).apply {
            setListener(object : TimeSelectPicker.TimeSelectListener {
                override fun onTimeSelected(hour: Int, minute: Int) {
                    // The hour and minute are joined unpadded, for example 7 and 5 become "7:5".
                    // They are parsed and then formatted again with the same pattern, so the label
                    // shows the pattern's form.
                    val millis =
                        TimeUtils.string2Millis("$hour:$minute", StringDecryptor.decrypt("fXoDWls="))
                    val text =
                        TimeUtils.millis2String(millis, StringDecryptor.decrypt("fXoDWls="))
                    // true means the evening row. Its time is stored with setLastCheckTime and
                    // shown in the evening label.
                    if (isLaunchTime) {
                        SettingsHelper.setLastCheckTime(millis)
                        this@SetWeatherNotifyActivity.tv_evening_reminder_time.text = text
                    } else {
                        SettingsHelper.setLastNotifyTime(millis)
                        this@SetWeatherNotifyActivity.tv_morning_reminder_time.text = text
                    }
                    saveAndPostRefresh()
                }
            })
        }
        val timeText = if (isLaunchTime) SettingsHelper.getLastCheckText() else SettingsHelper
            .getLastNotifyText()
        // The stored text must split into at least two integer parts. Otherwise the indexing or
        // toInt calls throw before the picker is shown.
        val times = timeText.split(StringDecryptor.decrypt("Dw=="))
        timePicker.setSelectedTime(times[0].toInt(), times[1].toInt())
        timePicker.show(supportFragmentManager, StringDecryptor.decrypt("RldVUlVGakVQX1BZUm1BXlhX"))
    }

    /**
     * Hands the layout's status view to the base activity.
     */
    override fun getStatusView(): View? {
        return statusView
    }

}
