package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AppLaunchUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable

class Action : Serializable {

    @SerializedName("code") var code : String? = null
    @SerializedName("name") var name : String? = null
    @SerializedName("type") var type : String? = null
    @SerializedName("url") var url : String? = null
    @SerializedName("package") var packageName : String? = null
    @SerializedName("title") var title : String? = null
    @SerializedName("deep_link") var deepLink : String? = null

    /**
     * 执行请求
     */
    fun execute(context : Context?) {

        try {

            if (context == null) return

            if (!deepLink.isNullOrEmpty() && AppLaunchUtils.isNotHttpUrl(deepLink)) {

                AppLaunchUtils.openUrl(context, deepLink as String)

            } else {

                when (type) {

                    StringDecryptor.decrypt("") -> WebViewActivity.start(context, url, title)
                    StringDecryptor.decrypt("") -> {
                        if (packageName.isNullOrEmpty() || !AppLaunchUtils.isPackageInstalled(context, packageName as String)) {
                            val intent = Intent()
                            intent.action = StringDecryptor.decrypt("")
                            intent.data = Uri.parse(url)
                            AppLaunchUtils.startActivitySafely(context, intent)
                        } else {
                            AppLaunchUtils.launchApp(context, packageName as String)
                        }
                    }
                    StringDecryptor.decrypt("") -> AppLaunchUtils.openUrl(context, url)
                    else -> {}
                }

            }

        }catch (e : Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }

    }

}
