package com.taltavan.tomatoweather.operator.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AppLaunchUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.FeedbackHelper

class OperatorAdver : Serializable {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    @SerializedName("url")
    var url: String? = null

    fun executeClickAction(context: Context?, fixedTitle: String? = null) {
        try {
            context ?: return
            val deepUrl = deepLink
            if (!deepUrl.isNullOrEmpty() && AppLaunchUtils.isNotHttpUrl(deepLink)) {
                AppLaunchUtils.openUrl(context, deepUrl)
                return
            }
            if (type == StringDecryptor.decrypt("")) {
                FeedbackHelper.instance.init(context)
            } else if (type == StringDecryptor.decrypt("")) {
                WebViewActivity.start(context, url, fixedTitle?.takeIf { it.isNotEmpty() } ?: name)
            } else if (type == StringDecryptor.decrypt("")) {
                val intent = Intent().apply {
                    action = StringDecryptor.decrypt("")
                    data = Uri.parse(url)
                }
                AppLaunchUtils.startActivitySafely(context, intent)
            } else if (type == StringDecryptor.decrypt("")) {
                AppLaunchUtils.openUrl(context, url)
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
    }
}
