package com.dordenia.common.storage

import android.content.Context
import java.io.File

/** Where the app keeps its own files. */
object AppInfoProvider {

    /**
     * A named folder in the app's cache (the external one when mounted), created on demand; null
     * when it can't be made.
     */
    @JvmStatic
    fun getStorageDirectory(context: Context, name: String): File? {
        val root = context.externalCacheDir ?: context.cacheDir ?: return null
        val dir = File(root, name)
        // isDirectory is checked first because mkdirs returns false for a folder that already
        // exists.
        return if (dir.isDirectory || dir.mkdirs()) dir else null
    }
}
