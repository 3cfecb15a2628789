package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.telmeno.core.adcore.core.AppContextHolder
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.popupwindow.VoiceWeatherHintWindow
import com.taltavan.tomatoweather.common.rxevent.ReminderChangedEvent
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import com.taltavan.tomatoweather.module.notify.NotifyManager
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.update.AppUpdateChecker
import com.taltavan.tomatoweather.module.update.UpdateChecker
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import com.taltavan.tomatoweather.push.PushMessageHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity

import unnamed.ActivityStack
import unnamed.ApiObserver
import unnamed.AnalyticsTracker
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.Logger
import unnamed.SettingsHelper
import unnamed.setDebouncedClickListener
import unnamed.WeatherApi

/**
 * 设置
 *
 */
class SettingActivity : KiiBaseActivity() {
    companion object ActivityLauncher {
        // The two switches' keys were hidden strings that are lost (both ""), which would make the two
        // switches one: each gets its own suffix.
        private val RECOMMEND_AD_KEY = StringDecryptor.decrypt("") + "recommend_ad"
        private val RECOMMEND_CONTENT_KEY = StringDecryptor.decrypt("") + "recommend_content"

        fun start(context: Context) {
            val targetIntent = Intent(context, SettingActivity::class.java)
            context.startActivity(targetIntent)
        }
    }

    private val updateManager = AppUpdateChecker(this)

    @SuppressLint("SetTextI18n")
    private fun showVersionInfo() {
        val versionNameView = findViewById<TextView>(R.id.main_setting_version_name)
        versionNameView?.text = "V" + DeviceInfoUtils.getAppVersionName(this)

        if (UpdateChecker.instance.isAutoUpdate) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }

    private fun updateResidentNotification(
        isSystemNotificationEnabled: Boolean,
        isResidentEnable: Boolean
    ) {
        if (!isResidentEnable) {
            NotifyManager.instance.setupChannel(this)
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecryptor.decrypt("")
        } else {
            if (isSystemNotificationEnabled) {
                NotifyManager.instance.notifyIfNeeded(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecryptor.decrypt("")
            } else {
                NotifyManager.instance.setupChannel(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecryptor.decrypt("")
            }
        }
    }

    private fun uploadRecommendSettings() {
        val enableAd = SharedStorage.getBoolean(RECOMMEND_AD_KEY, true)
        val enableContent =
            SharedStorage.getBoolean(RECOMMEND_CONTENT_KEY, true)
        WeatherApi.api.api.getRecommend(enableAd, enableContent)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(StringObserver())
    }

    private fun showDebugContent() {
        findViewById<LinearLayout>(R.id.ll_debug)!!.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_build)!!.text =
            StringDecryptor.decrypt("") + (DeviceInfoUtils.getBuildNumber() ?: "")
        findViewById<ConstraintLayout>(R.id.logs)!!.setOnClickListener {
            startActivity(Intent(this, LogsActivity::class.java))
        }
        findViewById<ConstraintLayout>(R.id.cl_modify_config)!!.setOnClickListener {
            ModifyConfigActivity.start(this)
        }
        findViewById<Button>(R.id.btn_test_click)!!.setOnClickListener {
            VoiceWeatherHintWindow(this).show(it)
        }
        findViewById<Button>(R.id.btn_test_page)!!.setOnClickListener {
            TestActivity.start(this)
        }
        findViewById<Button>(R.id.btn_xiaomai)!!.setDebouncedClickListener {
            AppContextHolder.openAdSettings(this)
        }
        findViewById<ConstraintLayout>(R.id.cl_app_info)!!.setDebouncedClickListener {
            AppInfoActivity.start(this)
        }
        findViewById<ConstraintLayout>(R.id.cl_crash)!!.setDebouncedClickListener {
            //主动抛出异常，用于测试崩溃收集
            throw RuntimeException(StringDecryptor.decrypt(""))
        }
    }

    private fun refreshNotificationSettings() {
        val isSystemNotificationEnabled =
            NotificationHelper.areNotificationsEnabledSafely(this)
        val isResidentEnable = NotifyManager.instance.isEnabled()
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(
            isResidentEnable
        )
        updateResidentNotification(isSystemNotificationEnabled, isResidentEnable)
        refreshRecommendAd()
        refreshRecommendContent()
    }

    private fun refreshReminderTime() {
        val isMiPushEnable = PushMessageHandler.sharedInstance.getMiPushEnabled()
        val isJPushEnable = PushMessageHandler.sharedInstance.getPushEnabled()
        if (isMiPushEnable && isJPushEnable) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text =
                SettingsHelper.getLastNotifyText() + "/" + SettingsHelper.getLastCheckText()
        } else if (!isMiPushEnable && !isJPushEnable) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text = StringDecryptor.decrypt("")
        } else {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text =
                if (isMiPushEnable) SettingsHelper.getLastNotifyText() else SettingsHelper.getLastCheckText()
        }
    }

    private fun subscribeEvents() {
        EventBus.subscribe(this, VersionStateChangedEvent::class.java, Consumer<VersionStateChangedEvent> {
            if (UpdateChecker.instance.isAutoUpdate) {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        })
        EventBus.subscribe(this, ReminderChangedEvent::class.java, Consumer<ReminderChangedEvent> {
            refreshReminderTime()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun initViews() {
        subscribeEvents()
        if (CommonManager.debugMode) {
            //debug版本显示
            showDebugContent()
        }
        findViewById<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(BackClickListener())
        findViewById<ConstraintLayout>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                AppLaunchUtils.startActivityWithBundle(
                    this@SettingActivity,
                    WidgetSettingActivity::class.java,
                    null
                )
                WidgetSettings.instance.resetShown()
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""))
            }

        })
        if (WidgetSettings.instance.isShown()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }
        val residentNotificationSwitchButton = findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)
        if (residentNotificationSwitchButton != null) {
            residentNotificationSwitchButton.setOnCheckedChangeListener { _, isChecked ->
                NotifyManager.instance.setEnabled(isChecked)
                val isSystemNotificationEnabled = NotificationHelper.areNotificationsEnabledSafely(this)
                updateResidentNotification(isSystemNotificationEnabled, isChecked)
                val event = if (isChecked) {
                    StringDecryptor.decrypt("")
                } else {
                    StringDecryptor.decrypt("")
                }
                AnalyticsTracker.logEvent(event)
            }
        }
        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.setOnCheckedChangeListener { _, isChecked ->
            SharedStorage.putBoolean(RECOMMEND_AD_KEY, isChecked)
            refreshRecommendAd()
            AnalyticsTracker.logEvent(
                StringDecryptor.decrypt(""),
                if (isChecked) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
            )
        }
        findViewById<SwitchButton>(R.id.sb_recommend_content)?.setOnCheckedChangeListener { _, isChecked ->
            SharedStorage.putBoolean(RECOMMEND_CONTENT_KEY, isChecked)
            refreshRecommendContent()
            AnalyticsTracker.logEvent(
                StringDecryptor.decrypt(""),
                if (isChecked) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
            )
        }
        findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout)!!.setDebouncedClickListener {
            SetWeatherNotifyActivity.start(this)
        }
        findViewById<ConstraintLayout>(R.id.main_setting_version_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                updateManager.checkUpdate(true)
            }

        })
        findViewById<ConstraintLayout>(R.id.main_setting_about_us_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                AppLaunchUtils.startActivityWithBundle(this@SettingActivity, AboutUsActivity::class.java, null)
            }

        })
        refreshReminderTime()
        refreshNotificationSettings()
        showVersionInfo()
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.activity_main_setting
    }

    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityStack.finishActivityOfClass(SettingActivity::class.java)
        }
    }

    class StringObserver : ApiObserver<String>() {
        override fun onNext(t: String) {
            Logger.log(StringDecryptor.decrypt(""), t)
        }
    }

    private fun refreshRecommendContent() {
        val enableContent = SharedStorage.getBoolean(RECOMMEND_CONTENT_KEY, true)
        val tvRecommendContentStatus = findViewById<TextView>(R.id.tv_recommend_content_status)!!
        tvRecommendContentStatus.text =
            if (enableContent) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        findViewById<SwitchButton>(R.id.sb_recommend_content)!!.setCheckedImmediatelyNoEvent(enableContent)
        uploadRecommendSettings()
    }

    private fun refreshRecommendAd() {
        val enableAd = SharedStorage.getBoolean(RECOMMEND_AD_KEY, true)
        val tvRecommendAdStatus = findViewById<TextView>(R.id.tv_recommend_ad_status)!!
        tvRecommendAdStatus.text = if (enableAd) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        findViewById<SwitchButton>(R.id.sb_recommend_ad)!!.setCheckedImmediatelyNoEvent(enableAd)
        uploadRecommendSettings()
    }
}
