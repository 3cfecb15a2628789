/*
 * Holds app-wide flags and startup wiring for the common module. init reads the debug and font
 * flags from a Bundle and starts Storage and MMKV. getCallerTag builds a log tag that names the
 * calling code. The image-cache helpers go through getContext, which needs application assigned
 * first.
 */
package com.dordenia.common

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.dordenia.common.storage.Storage
import unnamed.ImageLoader

object CommonManager {
    lateinit var application: Application
    var debugMode: Boolean = false
    var fontAutoMode: Boolean = false
        private set


    /*========================================================================*\
     * * Log TAG
    \*========================================================================*/

    private fun getLogTag(stackIndex: Int): String {
        return formatLogTag("sampledev", stackIndex)
    }

    private fun formatLogTag(asTag: String?, stackIndex: Int): String {
        val tag = asTag ?: "sampledev"
        // The stack index counts frames from the top of the current thread's trace, so adding or
        // removing a wrapper call between the caller and here shifts which frame is reported.
        val element = Thread.currentThread().stackTrace[stackIndex]
        val className = element.className
        val index: Int = className.indexOf(".") + 1
        val clsSimpleName = className.substring(index)
        val methodName = "%s.%s(L:%d)".format(clsSimpleName, element.methodName, element.lineNumber)
        return "$tag:$methodName"
    }

    fun getCallerTag(): String {
        return getLogTag(4)
    }

    fun init(context: Context, arguments: Bundle?) {
        // A null Bundle or a missing key leaves both flags false.
        debugMode = arguments?.getBoolean("args_debug_mode", false) ?: false
        fontAutoMode = arguments?.getBoolean("args_font_auto_mode", false) ?: false

        arguments?.getString("args_logger_tag", "sampledev")

        Storage.instance.init(context)
        MMKV.initialize(context)
    }

    fun getContext(): Context {
        return application.applicationContext
    }

    fun refreshTheme() {
        ImageLoader.clearMemoryCache(getContext())
    }

    /**
     * level: a ComponentCallbacks2.TRIM_MEMORY_* value, passed on to the image loader
     */
    fun setTheme(level: Int) {
        ImageLoader.trimMemory(getContext(), level)
    }
}
