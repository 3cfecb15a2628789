/*
 * Builds the on-disk path for a downloaded file, checks file age, and matches or launches one of
 * two package names decrypted once when the object loads. The primary name is always tried before
 * the legacy one.
 */
package unnamed

import android.content.Context
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.FileUtils
import com.taltavan.tomatoweather.StringDecryptor
import java.io.File

object FileCacheHelper {

    private val primaryName = StringDecryptor.decrypt("X1tXVV9cUhlWU1VSWFZURQ==")
    private val legacyName = StringDecryptor.decrypt("Vl1UGVxbW1VcXF4ZVVNZUltWWEU=")

    /**
     * Returns only the location; the file may not exist. Null when the URL is empty or the
     * download directory cannot be resolved.
     */
    fun getDownloadFile(fileUrl: String?): File? {
        if (fileUrl.isNullOrEmpty()) return null
        val downloadDir = StorageDirResolver.getDirectory(StorageDirType.DOWNLOAD) ?: return null
        val fileName = FileUtils.getFileNameFromUrl(fileUrl)
        val file = File(downloadDir, fileName)
        return file
    }

    fun isKnownName(fid: String?): Boolean =
        fid == primaryName || fid == legacyName

    /**
     * True when the file exists and the day count from its last change to now is 0 through 6.
     */
    fun isRecent(f: File?): Boolean {
        if (f == null || !f.exists()) return false
        val cal = WeatherDateUtils.daysBetween(f.lastModified(), System.currentTimeMillis())
        return cal in 0..6
    }

    /**
     * Launches the first installed of the two packages and returns true, or returns false without
     * launching anything.
     */
    fun removeStoredData(ctx: Context): Boolean {
        val ok = if (AppLaunchUtils.isPackageInstalled(ctx, primaryName)) {
            AppLaunchUtils.launchApp(ctx, primaryName)
            true
        } else if (AppLaunchUtils.isPackageInstalled(ctx, legacyName)) {
            AppLaunchUtils.launchApp(ctx, legacyName)
            true
        } else {
            false
        }
        return ok
    }
}
