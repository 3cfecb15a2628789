package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.Process
import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.initialize.third.ThirdPartyInit
import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer
import java.lang.Thread.UncaughtExceptionHandler
import java.lang.reflect.Field
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 捕获全局异常：非调试模式下重新打开欢迎页并杀进程，调试模式下记录崩溃日志后交给默认处理器
 */
@SuppressLint("StaticFieldLeak")
object CrashHandler : UncaughtExceptionHandler {
    private var appContext: Context? = null
    private var defaultHandler: UncaughtExceptionHandler? = null

    private val deviceInfo = HashMap<String, String>()

    @SuppressLint("StaticFieldLeak")
    override fun uncaughtException(t: Thread?, e: Throwable?) {
        //没有开启调试模式则杀进程
        if (!CommonManager.debugMode) {
            val context = appContext
            if (context != null) {
                try {
                    val intent = Intent(appContext, WelcomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    ActivityStack.finishAllActivities()
                    ThirdPartyInit.notifyProcessKill(context)
                    Process.killProcess(Process.myPid())
                } catch (e2: Throwable) {
                    if (CommonManager.debugMode) {
                        e2.printStackTrace()
                    }
                }
            }
        } else {
            collectDeviceInfo(appContext!!)
            buildCrashLog(e!!)
            defaultHandler!!.uncaughtException(t, e)
        }
    }

    fun init(context: Context?) {
        appContext = context?.getApplicationContext()
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    private fun writeLogFile(content: String): String {
        val dateTime = TimeUtils.getNowString()
        val crashLogFileName = STR_CRASH_LOG_PREFIX + dateTime + STR_CRASH_LOG_SUFFIX
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            val directory = getLogDirectory()
            val dir = File(directory)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val fos = FileOutputStream(directory + crashLogFileName, true) // 追加写入
            fos.write(content.toByteArray(Charsets.UTF_8))
            fos.flush()
            fos.close()
        }
        return crashLogFileName
    }

    private fun buildCrashLog(throwable: Throwable): String? {
        val sb = StringBuffer()
        try {
            val time = SimpleDateFormat(StringDecryptor.decrypt("")).format(Date())
            sb.append(
                """
                    
                    ${time}
                    
                    """.trimIndent())
            for (entry in deviceInfo.entries) {
                sb.append(entry.key + "=" + entry.value + "\n")
            }
            val writer: Writer = StringWriter()
            val printWriter = PrintWriter(writer)
            throwable.printStackTrace(printWriter)
            var cause = throwable.cause
            while (cause != null) {
                cause.printStackTrace(printWriter)
                cause = cause.cause
            }
            printWriter.flush()
            printWriter.close()
            val result: String = writer.toString()
            sb.append(result)
            return writeLogFile(sb.toString())
        } catch (e: Exception) {
            sb.append(StringDecryptor.decrypt(""))
            writeLogFile(sb.toString())
        }
        return null
    }


    fun collectDeviceInfo(context: Context) {
        try {
            val pm: PackageManager = context.getPackageManager()
            val pinfo: PackageInfo? = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES)
            if (pinfo != null) {
                val versionName = "" + pinfo.versionName
                val versionCode = "" + pinfo.versionCode
                deviceInfo.put(STR_VERSION_NAME, versionName)
                deviceInfo.put(STR_VERSION_CODE, versionCode)
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }
        val fields: Array<Field> = Build::class.java.getDeclaredFields()
        for (field in fields) {
            try {
                field.setAccessible(true)
                val fieldName: String = field.getName()
                val fieldValue: String = field.get(null).toString()
                deviceInfo.put(fieldName, fieldValue)
            } catch (e: Exception) {
            }
        }
    }

    // region static fields

    fun getLogDirectory(): String {
        return Environment.getExternalStorageDirectory().absolutePath +
                File.separator +
                STR_LOG_ROOT_DIR + File.separator
    }

    private val STR_LOG_ROOT_DIR = StringDecryptor.decrypt("")
    private val STR_CRASH_LOG_PREFIX = StringDecryptor.decrypt("")
    private val STR_CRASH_LOG_SUFFIX = StringDecryptor.decrypt("")
    private val STR_VERSION_NAME = StringDecryptor.decrypt("")
    private val STR_VERSION_CODE = StringDecryptor.decrypt("")

    // endregion
}
