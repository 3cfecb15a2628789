/*
 * Keeps debug-mode log entries in memory, grouped by tag, and also sends each entry to Logger. It
 * shows a toast for entries whose tag matches the selected toast tag. log adds entries with a
 * timestamp, getLogs joins one tag's entries into text, and clearLogs empties every tag.
 */
package logs

import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import unnamed.Logger

// 内部开发调试用输出工具类
// 仅在调试模式下输出
object DebugLogger {

    private var toastEnabled = true
    /**
     * The toast tag is read from SharedStorage once, when the object is first used; updateLogTag
     * changes it only in memory.
     */
    private var logTag: String? = SharedStorage.getString("log_tag", "自然量")
    private val logsByTag = HashMap<String, ArrayList<String>>()

    fun clearLogs() {
        logsByTag.clear()
    }

    fun log(tag: String, content: Any?) {
        // 调试模式才输出应用内日志
        if (CommonManager.debugMode) {
            // A toast appears only when the tag exactly equals logTag, so a null logTag never
            // matches.
            if (toastEnabled && logTag == tag) {
                ToastUtils.showLong(content.toString())
            }
            if (logsByTag[tag] == null) {
                logsByTag[tag] = ArrayList()
            }

            // Each entry is the month, day and time to the millisecond, then "--[content]"; null
            // content is written as "null".
            logsByTag[tag]?.add("${TimeUtils.millis2String(System.currentTimeMillis(), "MMdd HH:mm:ss.SSS")}--[$content]")
            Logger.log(tag, content)
        }
    }

    fun getLogs(tag: String): String{
        val builder = StringBuilder()
        logsByTag[tag]?.forEach {
            builder.append(it)
            // Every entry, including the last, is followed by a newline and a tab; an unknown tag
            // gives an empty string.
            builder.append("\n\t")
        }
        return builder.toString()
    }

    // 设置需要同时弹出Toast的日志标签
    fun updateLogTag(tag: String?) {
        logTag = tag
    }

    fun logInfo(tag: String?, message: String?) {
    }

    fun logError(tag: String?, message: String?) {
    }
}
