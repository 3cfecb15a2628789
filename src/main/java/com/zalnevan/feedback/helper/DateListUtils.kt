/*
 * Two helpers that return null instead of failing: time formatting with a caller-given pattern,
 * and bounds-checked list lookup.
 */
package com.zalnevan.feedback.helper

import com.dordenia.common.CommonManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateListUtils {
    fun formatTime(timeInMillis: Long, pattern: String): String? {
        try {
            // An invalid pattern makes SimpleDateFormat throw. Any throwable becomes a null
            // result, and the stack trace is printed only in debug mode.
            return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeInMillis))
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {
                throwable.printStackTrace()
            }
            return null
        }
    }

    fun <T> getItemOrNull(index: Int, dataList: List<T>?): T? {
        if (null == dataList || dataList.isEmpty()) {
            return null
        }

        if (index < 0 || index >= dataList.size) {
            return null
        }

        return dataList[index]
    }
}
