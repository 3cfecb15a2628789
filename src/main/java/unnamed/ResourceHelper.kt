/*
 * Looks up Android resources by id, or finds an id from a resource name, for colors, dimensions,
 * bitmaps, drawables, strings and raw-file text. Any thrown error becomes a fallback value: 0, 0f
 * or null. The stack trace is printed only when debug mode is on. Name lookups go through
 * getResourceId, which searches the app's own package. Raw-text reading opens a stream from the
 * context it is given, passes it to readStreamAsString and closes it in finally.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AsyncUtils
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Every lookup reads through CommonManager.getContext(), so that context must be set before any method
 * here is called.
 */
public object ResourceHelper {

    @JvmStatic
    @DrawableRes
    public fun getMipmapResourceId(resourceName: String): Int {
        // Android's getIdentifier returns 0 when no resource of that name and type exists, so
        // callers must check for 0.
        return getResourceId(resourceName, "mipmap")
    }

    @JvmStatic
    @RawRes
    public fun getRawResourceId(resourceName: String): Int {
        return getResourceId(resourceName, "raw")
    }

    @JvmStatic
    public fun getColor2(@ColorRes resId: Int): Int {
        try {
            // The two-argument getColor exists only from API 23. A null theme resolves the color
            // with no theme applied.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                CommonManager.getContext().resources.getColor(resId, null)
            } else {
                CommonManager.getContext().resources.getColor(resId)
            }
        } catch (tr: Throwable) {
            if (CommonManager.debugMode) {
                tr.printStackTrace()
            }
        }
        // The 0 fallback cannot be told apart from a real fully transparent black color.
        return 0
    }

    @JvmStatic
    public fun getDimension2(@DimenRes resId: Int): Float {
        try {
            return CommonManager.getContext().resources.getDimension(resId)
        } catch (tr: Throwable) {
            if (CommonManager.debugMode) {
                tr.printStackTrace()
            }
        }
        return 0f
    }

    @JvmStatic
    public fun getBitmap(@DrawableRes resId: Int): Bitmap? {
        try {
            return BitmapFactory.decodeResource(CommonManager.getContext().resources, resId)
        } catch (tr: Throwable) {
            if (CommonManager.debugMode) {
                tr.printStackTrace()
            }
        }
        // Callers get null both on an error and when decodeResource itself cannot decode the
        // resource.
        return null
    }

    @JvmStatic
    public fun getDrawable2(@DrawableRes resId: Int): Drawable? {
        try {
            // The theme-taking getDrawable exists only from API 21. Older devices use the
            // single-argument overload.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CommonManager.getContext().resources.getDrawable(resId, null)
            } else {
                CommonManager.getContext().resources.getDrawable(resId)
            }
        } catch (tr: Throwable) {
            if (CommonManager.debugMode) {
                tr.printStackTrace()
            }
        }
        return null
    }

    @JvmStatic
    public fun getString2(@StringRes resId: Int): String? {
        try {
            return CommonManager.getContext().resources.getString(resId)
        } catch (tr: Throwable) {
            if (CommonManager.debugMode) {
                tr.printStackTrace()
            }
        }
        return null

    }

    @JvmStatic
    public fun readRawResourceAsString(context: Context, resId: Int): String? {
        var inputStream: InputStream? = null
        var text: String? = null
        try {
            // This method uses the context passed in, not the shared one. A bad id throws, the
            // exception is swallowed, and text stays null.
            inputStream = context.resources.openRawResource(resId)
            text = readStreamAsString(inputStream)
        } catch (e: Exception) {
        } finally {
            // Runs in finally, so the stream is closed whether reading succeeded or failed.
            AsyncUtils.closeQuietly(inputStream)
        }
        return text

    }

    private fun readStreamAsString(stream: InputStream?): String? {
        if (stream == null) {
            return null
        }
        var reader: BufferedReader? = null
        var inputStreamReader: InputStreamReader? = null
        var content: String? = null
        try {
            inputStreamReader = InputStreamReader(stream)
            reader = BufferedReader(inputStreamReader)
            val stringBuilder = StringBuffer("")
            var line: String?
            while (null != reader.readLine().also { line = it }) {
                // readLine removes line terminators and nothing is put back, so the raw text
                // "a\nb" comes back as "ab".
                stringBuilder.append(line)
            }
            content = stringBuilder.toString()
        } catch (e: Exception) {
        } finally {
            // Closes the wrappers here, while the raw stream passed in is closed by
            // readRawResourceAsString.
            AsyncUtils.closeQuietly(reader)
            AsyncUtils.closeQuietly(inputStreamReader)
        }
        return content

    }

    /**
     * Passing the context's own packageName means only resources in this app's package can match.
     */
    private fun getResourceId(name: String, type: String): Int {
        try {
            val packageContext = CommonManager.getContext()
            val resources = packageContext.resources
            if (resources != null) {
                return resources.getIdentifier(name, type, packageContext.packageName)
            }
        } catch (tr: Throwable) {
            if (CommonManager.debugMode) {
                tr.printStackTrace()
            }
        }
        return 0
    }

}
