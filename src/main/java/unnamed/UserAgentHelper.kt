/*
 * Builds a User-Agent string. buildUserAgent tries three sources in order: the WebView default
 * agent, then the http.agent system property with " Mobile" appended, then a browser-style agent
 * assembled from Build and Locale values. It appends the package and version details and escapes
 * the result to printable ASCII. Lookup failures are caught and treated as empty, and stack traces
 * are printed only in CommonManager.debugMode.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.webkit.WebSettings
import com.dordenia.common.CommonManager
import java.util.Locale

object UserAgentHelper {

    /**
     * Fills the parenthesised part of a fixed browser template. For example, release "X", locale
     * en_US, model "M" and build id "B" give "X; en-us; M Build/B", so the result is "Mozilla/5.0
     * (Linux; U; Android X; en-us; M Build/B) AppleWebKit/533.1 (KHTML, like Gecko) Version/5.0
     * Mobile Safari/533.1".
     */
    private fun buildSystemUserAgent(): String {
        val localeBuilder = StringBuilder()
        // add version
        val version = Build.VERSION.RELEASE
        if (!TextUtils.isEmpty(version)) {
            localeBuilder.append(version)
        } else {
            localeBuilder.append("1.0")
        }
        localeBuilder.append("; ")

        // add locale
        val l = Locale.getDefault()
        val language = l.language
        if (!TextUtils.isEmpty(language)) {
            localeBuilder.append(language.lowercase(l))
            val country = l.country
            if (!TextUtils.isEmpty(country)) {
                localeBuilder.append("-")
                localeBuilder.append(country.lowercase(l))
            }
        } else {
            // default to "en"
            localeBuilder.append("en")
        }

        // add model
        if (Build.VERSION.CODENAME == "REL") {
            val model = Build.MODEL
            if (!TextUtils.isEmpty(model)) {
                localeBuilder.append("; ")
                localeBuilder.append(model)
            }
        }

        // add build id
        if (!TextUtils.isEmpty(Build.ID)) {
            localeBuilder.append(" Build/")
            localeBuilder.append(Build.ID)
        }
        return String.format(Locale.getDefault(),
            "Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/533.1 (KHTML, like Gecko) Version/5.0 %sSafari/533.1",
            localeBuilder, "Mobile ")
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun getWebViewUserAgent(context: Context): String? {
        var webViewUserAgent: String? = null
        // getDefaultUserAgent needs API 17. Below that, or if the call throws, null is returned so
        // buildUserAgent falls through to the next source.
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                webViewUserAgent = WebSettings.getDefaultUserAgent(context)
            } catch (ignored: Throwable) {
                if (CommonManager.debugMode) {
                    ignored.printStackTrace()
                }
            }
        }
        return webViewUserAgent
    }

    private fun getHttpAgentProperty(): String? {
        var httpAgentProperty: String? = null
        try {
            httpAgentProperty = System.getProperty("http.agent")
            if (!TextUtils.isEmpty(httpAgentProperty)) {
                // The suffix is added only to a non-empty value, so an unset property stays null
                // or empty and triggers the final fallback.
                httpAgentProperty += " Mobile"
            }
        } catch (ignored: Throwable) {
            if (CommonManager.debugMode) {
                ignored.printStackTrace()
            }
            httpAgentProperty = null
        }
        return httpAgentProperty
    }

    private fun escapeNonAscii(input: String): String {
        if (TextUtils.isEmpty(input)) {
            return input
        }

        val output = StringBuilder()
        val len = input.length
        for (i in 0 until len) {
            val c = input[i]
            if (c.code <= 0x1f || c.code >= 0x7f) {
                output.append(String.format(Locale.getDefault(), "\\u%04x", c.code))
            } else {
                output.append(c)
            }
        }
        return output.toString()
    }

    fun buildUserAgent(context: Context, packageName: String?, versionName: String?, versionCode: Int): String? {
        // 优先使用 webView 默认的 UserAgent
        var systemAgent0 = getWebViewUserAgent(context)
        // 如果 webView 默认的 UserAgent 为空, 使用使用property(http.agent)
        if (TextUtils.isEmpty(systemAgent0)) {
            systemAgent0 = getHttpAgentProperty()
        }
        // 如果 以上两种均获取为空, 使用系统属性组装
        if (TextUtils.isEmpty(systemAgent0)) {
            systemAgent0 = buildSystemUserAgent()
        }
        val sb = StringBuilder()
        // final 添加项目信息
        if (!TextUtils.isEmpty(systemAgent0) && packageName != null) {
            sb.append(systemAgent0)
            sb.append(String.format(Locale.getDefault(), " package/%s versionName/%s versionCode/%d", packageName, versionName, versionCode))
        }

        val systemAgentRaw = sb.toString()
        return escapeNonAscii(systemAgentRaw)
    }

}
