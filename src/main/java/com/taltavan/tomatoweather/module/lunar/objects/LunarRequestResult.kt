/*
 * Gson-mapped response model holding a list of per-day entries, each of which may carry an Action
 * describing what happens when it is clicked. executeClickAction chooses exactly one branch: a
 * non-HTTP deep link wins first, otherwise the type string is compared with decrypted constants to
 * open a web view, launch or install a package, or open the URL. Errors are swallowed and printed
 * only in debug mode.
 */
package com.taltavan.tomatoweather.module.lunar.objects

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.google.gson.annotations.SerializedName
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AppLaunchUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.FileCacheHelper
import java.io.Serializable

class LunarRequestResult : Serializable {

    /**
     * Stays null when the JSON has no matching key, so callers must null-check it.
     */
    @SerializedName("info")
    var lunarInfoList: MutableList<LunarInfo>? = null

    class Action : Serializable {

        @SerializedName("type")
        var type: String? = null

        @SerializedName("url")
        var url: String? = null

        @SerializedName("deep_link")
        var deepLink: String? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("code")
        var code: String? = null

        @SerializedName("package")
        var packageName: String? = null

        @SerializedName("title")
        var title: String? = null

        /**
         * Returns without effect for a null context or when no branch matches the type.
         */
        fun executeClickAction(context: Context?) {
            try {
                if (context == null) {
                    return
                }
                // An HTTP deep link fails this check and falls through to the type comparisons, so
                // url is then used instead.
                if (!deepLink.isNullOrEmpty() && AppLaunchUtils.isNotHttpUrl(deepLink)) {
                    AppLaunchUtils.openUrl(context, deepLink)
                } else if (type == StringDecryptor.decrypt("Qldb")) {
                    WebViewActivity.start(context, url, title)
                } else if (type == StringDecryptor.decrypt("UV1OWVpdVFM=")) {
                    // An installed package is launched directly; only otherwise are the install or
                    // intent fallbacks tried.
                    if (!packageName.isNullOrEmpty() && AppLaunchUtils.isPackageInstalled(context, packageName)) {
                        AppLaunchUtils.launchApp(context, packageName)
                    } else {
                        val fileCacheHelper = FileCacheHelper
                        // Installing a cached file needs a known name and a FragmentActivity
                        // context; if the file is not recent, nothing happens.
                        if (fileCacheHelper.isKnownName(packageName) && context is FragmentActivity) {
                            val apkFile = fileCacheHelper.getDownloadFile(url)
                            if (fileCacheHelper.isRecent(apkFile)) {
                                AppLaunchUtils.installApk(context, apkFile)
                            }
                        } else {
                            // Fallback: an intent with a decrypted action and url as its data is
                            // started through startActivitySafely.
                            val intent = Intent()
                            intent.action = StringDecryptor.decrypt("VFxdRVlbURlcXE1SWEYbVlZGUFhYHGN+cGU=")
                            intent.data = Uri.parse(url)
                            AppLaunchUtils.startActivitySafely(context, intent)
                        }
                    }
                } else if (type == StringDecryptor.decrypt("W1NNXkBX")) {
                    AppLaunchUtils.openUrl(context, url)
                }
            } catch (e: Throwable) {
                if (CommonManager.debugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    class LunarInfo : Serializable {

        @SerializedName("day")
        var time: Long = 0

        /**
         * Treats time as seconds, so a time of 86400 yields 86400000 milliseconds.
         */
        fun getMillisecond(): Long {
            return time * 1000
        }

        @SerializedName("yi")
        var yi: MutableList<String>? = null

        @SerializedName("ji")
        var ji: MutableList<String>? = null

        @SerializedName("lunar")
        var lunar: String? = null

        @SerializedName("jieri")
        var festivals: MutableList<String>? = null

        @SerializedName("jieqi")
        var solarTerm: String? = null

        @SerializedName("action")
        var action: Action? = null

    }

}
