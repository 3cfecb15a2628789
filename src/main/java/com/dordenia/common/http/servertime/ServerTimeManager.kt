/*
 * Sends a blocking HEAD request to the app server's base URL and stores the time in the answer's
 * Date header, in milliseconds, in TimestampHolder. Any failure is swallowed, and the calling
 * thread waits for up to the timeouts.
 */
package com.dordenia.common.http.servertime

import com.dordenia.common.CommonManager
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.TimestampHolder
import unnamed.UrlConfig
import java.util.concurrent.TimeUnit

/**
 * Server time: read from the Date header of the app server's answer and kept in TimestampHolder.
 */
object ServerTimeManager {

    @JvmStatic
    fun syncServerTime() {
        try {
            val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
            client.newCall(Request.Builder().url(UrlConfig.getBaseUrl()).head().build()).execute().use { response ->
                val date = response.headers.getDate("Date")
                // A missing or unparsable Date header leaves the stored server time unchanged.
                if (date != null) {
                    TimestampHolder.INSTANCE.setServerTime(date.time)
                }
            }
        } catch (t: Throwable) {
            if (CommonManager.debugMode) t.printStackTrace()
        }
    }
}
