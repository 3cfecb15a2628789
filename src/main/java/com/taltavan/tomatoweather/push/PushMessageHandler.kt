package com.taltavan.tomatoweather.push

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.mob.MobSDK
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCallback
import com.mob.pushsdk.MobPushCustomMessage
import com.mob.pushsdk.MobPushNotifyMessage
import com.mob.pushsdk.MobPushReceiver
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.database.bean.MenuCity
import com.xiaomi.mipush.sdk.MiPushMessage
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.web.WebViewActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

import unnamed.ActivityStack
import unnamed.ApiObserver
import logs.DebugLogger
import unnamed.EventBus
import unnamed.Logger
import unnamed.SettingsHelper

/**
 * 推送消息统一处理器；
 */
class PushMessageHandler private constructor() {

    companion object {
        // The keys and action names were hidden strings that are lost (all ""), which would make
        // them one: each gets its own suffix.
        val registrationIdKey = StringDecryptor.decrypt("") + "registration_id"
        val alertTypeKey = StringDecryptor.decrypt("") + "type"
        val actionKey = StringDecryptor.decrypt("") + "action"
        val contentKey = StringDecryptor.decrypt("") + "content"
        val extrasKey = StringDecryptor.decrypt("") + "extras"
        val notifyMessageKey = StringDecryptor.decrypt("") + "notify_message"
        val payloadKey = StringDecryptor.decrypt("") + "payload"
        private val pushEnabled = StringDecryptor.decrypt("") + "push_enabled"
        private val miPushEnabled = StringDecryptor.decrypt("") + "mipush_enabled"
        val actionWeather = StringDecryptor.decrypt("") + "weather"
        val actionWeb = StringDecryptor.decrypt("") + "web"
        val actionBrowser = StringDecryptor.decrypt("") + "browser"
        val typeWeather = StringDecryptor.decrypt("") + "weather"
        val typeAlert = StringDecryptor.decrypt("") + "alert"

        val sharedInstance = PushMessageHandler()
    }

    fun getPushEnabled(): Boolean {
        return SharedStorage.getBoolean(pushEnabled, true)
    }

    fun setPushEnabled(enable: Boolean) {
        SharedStorage.putBoolean(pushEnabled, enable)
    }

    fun getMiPushEnabled(): Boolean {
        return SharedStorage.getBoolean(miPushEnabled, true)
    }

    fun setMiPushEnabled(enable: Boolean) {
        SharedStorage.putBoolean(miPushEnabled, enable)
    }

    private fun extractPayload(bundle: Bundle): HashMap<String, String>? {
        return (bundle.getSerializable(notifyMessageKey) as MobPushNotifyMessage?)?.extrasMap
    }

    private fun handlePayload(payload: HashMap<String, String>?) {
        payload ?: return
        if (payload.isEmpty()) return

        if (payload.containsKey(payloadKey)) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + payload[payloadKey]
            )
            val pretension = payload[payloadKey]
            if (pretension.isNullOrEmpty()) {
                return
            }
            handleMessageJson(JSONObject(pretension))
        }
    }

    private val pushReceiver = object : MobPushReceiver() {

        // 添加或删除标签回调
        override fun onTagsCallback(
            context: Context?,
            tags: Array<out String>?,
            code: Int,
            operate: Int
        ) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        // 绑定别名回调
        override fun onAliasCallback(
            context: Context?,
            alias: String?,
            code: Int,
            operate: Int
        ) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        // 接收到推送自定义消息回调，message参数是自定义消息
        override fun onCustomMessageReceive(context: Context?, message: MobPushCustomMessage?) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        // 接收到通知消息回调，message参数是收到的通知消息
        override fun onNotifyMessageReceive(context: Context?, message: MobPushNotifyMessage?) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + message?.toString()
            )
        }

        // 接收到通知消息点击回调，message参数是当前点击的消息数据
        override fun onNotifyMessageOpenedReceive(context: Context?, message: MobPushNotifyMessage?) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    private fun registerReceiver() {
        MobPush.addPushReceiver(pushReceiver)
    }

    fun unregisterReceiver() {
        MobPush.removePushReceiver(pushReceiver)
    }

    /**
     * 处理通知栏点击事件的Intent
     */
    fun handleNotificationIntent(intent: Intent?) {
        try {
            val bundle = intent?.extras
            if (bundle?.keySet()?.isNotEmpty() == true) {
                var payload: HashMap<String, String>? = null
                for (key in bundle.keySet()) {
                    DebugLogger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + key
                    )

                    DebugLogger.log(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + bundle.get(key)
                    )

                    if (notifyMessageKey == key) {
                        payload = extractPayload(bundle)
                    }
                }

                sharedInstance.handlePayload(payload)
            }
        } catch (e: Exception) {
            // 解析失败时统一跳转到首页
            val from = StringDecryptor.decrypt("")
            if (AppLaunchUtils.isActivityRunning(CommonManager.getContext(), HomePageActivity::class.java)) {
                // 如果主页面活动已经显示，则直接使用eventbus进行参数的提交
                EventBus.post(EventNotificationClick(from, null))
            } else {
                // 否则启动首页并关闭欢迎页
                HomePageActivity.start(CommonManager.getContext(), from, null)
                ActivityStack.finishActivityOfClass(WelcomeActivity::class.java)
            }
        }
    }

    /**
     * 解析处理推送参数；
     */
    fun handleMessageJson(messageJson: JSONObject?) {
        messageJson ?: return

        val alertType = if (messageJson.has(alertTypeKey)) {
            messageJson.getString(alertTypeKey)
        } else null

        val action = if (messageJson.has(actionKey)) {
            messageJson.getString(actionKey)
        } else null

        val content = if (messageJson.has(contentKey)) {
            messageJson.getString(contentKey)
        } else null

        val extras = if (messageJson.has(extrasKey)) {
            messageJson.getString(extrasKey)
        } else null

        dispatchAction(alertType, action, extras, content)
    }

    /**
     * 根据推送 JSON 数据进行跳转；
     */
    private fun dispatchAction(
        alertType: String?,
        actionString: String?,
        extrasString: String?,
        contentString: String?
    ) {
        if (alertType.isNullOrEmpty() || actionString.isNullOrEmpty()) {
            return
        }

        when (actionString) {
            actionWeather -> {
                DebugLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + alertType
                )
                var sourceType = StringDecryptor.decrypt("")
                var preAlert: PreAlert? = null
                if (typeWeather == alertType) {
                    sourceType = StringDecryptor.decrypt("")
                } else if (typeAlert == alertType) {
                    sourceType = StringDecryptor.decrypt("")
                    if (!contentString.isNullOrEmpty()) {
                        preAlert = PreAlert()
                        val jsonObject = JSONObject(contentString)
                        preAlert.title = jsonObject.getString(StringDecryptor.decrypt("") + "title")
                        preAlert.content = jsonObject.getString(contentKey)
                        preAlert.type = jsonObject.getString(alertTypeKey)
                        preAlert.level = jsonObject.getString(StringDecryptor.decrypt("") + "level")
                        preAlert.publishTime = jsonObject.getLong(StringDecryptor.decrypt("") + "publish_time")
                    }
                }
                if (AppLaunchUtils.isActivityRunning(CommonManager.getContext(), HomePageActivity::class.java)) {
                    // 如果主页面活动已经显示，则直接使用eventbus进行参数的提交
                    EventBus.post(EventNotificationClick(sourceType, preAlert))
                } else {
                    // 否则启动首页并关闭欢迎页
                    HomePageActivity.start(CommonManager.getContext(), sourceType, preAlert)
                    ActivityStack.finishActivityOfClass(WelcomeActivity::class.java)
                }
            }
            actionWeb -> {
                WebViewActivity.start(CommonManager.getContext(), extrasString)
            }
            actionBrowser -> {
                AppLaunchUtils.openUrl(CommonManager.getContext(), extrasString)
            }
        }
    }

    fun initPushSdk(application: Application) {
        try {
            NotificationHelper.createChannels(application)
            MobSDK.init(application)
            sharedInstance.unregisterReceiver()
            sharedInstance.registerReceiver()
            sharedInstance.fetchRegistrationId()
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
    }

    fun parsePushIntent(intent: Intent?): JSONObject? {
        var messageJson: JSONObject? = null
        val bundle = intent?.extras ?: return null
        try {
            for (key in bundle.keySet()) {
                if (key == null) {
                    continue
                }
                if (StringDecryptor.decrypt("").equals(Build.BRAND, ignoreCase = true) && sharedInstance.isMiPushAvailable) {
                    if (StringDecryptor.decrypt("") != key) {
                        continue
                    }
                    val miPushMessage = bundle.getSerializable(key) as MiPushMessage?
                    val extras = miPushMessage?.extra
                    if (extras != null) {
                        val pretension = extras[payloadKey]
                        if (pretension != null) {
                            messageJson = JSONObject(pretension)
                        }
                    }
                } else {
                    if (payloadKey != key) {
                        continue
                    }
                    val payloadString = bundle.getString(key)
                    if (payloadString != null) {
                        messageJson = JSONObject(payloadString)
                    }
                }
                // 已经处理过一次了，无需继续
                break
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
        if (CommonManager.debugMode) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + messageJson
            )
        }
        return messageJson
    }

    private val isMiPushAvailable: Boolean
        get() {
            var clazz: Class<*>? = null
            try {
                clazz = Class.forName(StringDecryptor.decrypt(""))
            } catch (e: Throwable) {
                if (CommonManager.debugMode) {
                    e.printStackTrace()
                }
            }
            return clazz != null
        }

    /**
     * 拉取推送注册 ID，在回调中保存并上报；
     */
    fun fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegistrationCallback.callbackInstance)
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
    }

    private class RegistrationCallback<T> : MobPushCallback<String> {
        override fun onCallback(registrationId: String?) {
            Logger.log(StringDecryptor.decrypt(""), registrationId)
            SharedStorage.putString(registrationIdKey, registrationId)
            val lastChoice = SettingsHelper.getLatestBean()
            sharedInstance.uploadPushInfo(lastChoice)
        }

        companion object {
            val callbackInstance = RegistrationCallback<Any>()
        }
    }

    /**
     * 上报推送注册信息，异常直接忽略；
     */
    fun uploadPushInfo(latestBean: MenuCity?) {
        if (latestBean == null || latestBean.areaCode.isEmpty()) {
            return
        }
        val medium = SharedStorage.getString(registrationIdKey, null)
        if (medium == null || medium.isEmpty()) {
            return
        }
        try {
            PushApi.instance.service.postSetting(DeviceInfoUtils.getUniqueDeviceId(), buildReportParams(latestBean, medium))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RegIdSubscriber())
        } catch (ignore: Throwable) {
        }
    }

    private fun buildReportParams(latestBean: MenuCity, medium: String): Map<String, String> {
        val params: MutableMap<String, String> = LinkedHashMap()
        params[StringDecryptor.decrypt("")] = medium
        params[StringDecryptor.decrypt("")] = latestBean.type + StringDecryptor.decrypt("") + latestBean.updateTime
        params[StringDecryptor.decrypt("")] = latestBean.areaCode
        params[StringDecryptor.decrypt("")] = SettingsHelper.getLastCheckText()
        params[StringDecryptor.decrypt("")] = if (getPushEnabled()) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        params[StringDecryptor.decrypt("")] = SettingsHelper.getLastNotifyText()
        params[StringDecryptor.decrypt("")] = if (getMiPushEnabled()) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        params[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        return params
    }

    class RegIdSubscriber : ApiObserver<RegIdBean>() {
        override fun onNext(t: RegIdBean) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        override fun onError(errorCode: Int, errorMessage: String?) {
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }
}
