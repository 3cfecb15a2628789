package com.dordenia.common.storage

import android.content.Context
import java.io.File

/**
 * The app's folders, created when missing.
 */
object StorageDirs {

    private fun ensure(dir: File?): File? {
        // Returns the folder whether or not mkdirs succeeded; null only when given null.
        if (dir != null && !dir.exists()) dir.mkdirs()
        return dir
    }

    @JvmStatic
    fun getFilesDir(context: Context): File? = ensure(context.filesDir)

    @JvmStatic
    fun getCacheDir(context: Context): File? = ensure(context.cacheDir)

    /** The app's folder on external storage, or its files folder when there is none. */
    @JvmStatic
    fun getExternalDir(context: Context): File? = ensure(context.getExternalFilesDir(null) ?: context.filesDir)

    @JvmStatic
    fun getTempDir(context: Context): File? = ensure(File(context.cacheDir, "temp"))
}
