/*
 * Derives a local file name from a URL and wraps simple delete and rename operations on single
 * files. getFileNameFromUrl takes the last segment of the URL's path and falls back to an MD5 hex
 * of the whole URL. When the URL cannot be parsed, it returns a random 8-character string, so it
 * never returns null. Failures in delete are swallowed and reported as false, with stack traces
 * printed only in debug mode.
 */
package com.dordenia.common.utils

import com.dordenia.common.CommonManager
import java.io.File
import java.net.URL
import kotlin.math.max

object FileUtils {

    private fun hasNoNullChar(name: String): Boolean {
        return name.all { it != Char.MIN_VALUE }
    }

    private fun lastPathSeparatorIndex(path: String?): Int {
        // Takes whichever separator occurs last, so both forward and back slashes split the path.
        // For "/a/b.txt" this is 2; with no separator it is -1, so the caller keeps the whole
        // string.
        return if (path != null) max(path.lastIndexOf('/'), path.lastIndexOf('\\')) else -1
    }

    private fun getFileNameFromPath(path: String?): String? {
        val realPath = path ?: return null
        if (!hasNoNullChar(realPath)) {
            return null
        }
        // A path ending in a separator gives "", which yields null so the caller falls back to the hash.
        return realPath.substring(lastPathSeparatorIndex(realPath) + 1).takeIf { it.isNotEmpty() }
    }

    fun deleteFile(file: File?): Boolean {
        val realFile = file ?: return false
        try {
            // Only existing regular files are deleted; directories return false.
            if (!realFile.exists() || !realFile.isFile) {
                return false
            }
            val ret = realFile.delete()
            return ret
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) {
                ex.printStackTrace()
            }
        }
        return false
    }

    fun renameFile(file: File?, newName: String?): Boolean {
        var ret = false
        if (file != null && newName != null && newName.isNotEmpty()) {
            if (newName != file.name) { // check name
                val newFile = File(file.parent, newName)
                if (!newFile.exists()) { // final file name doesn't exist
                    ret = file.renameTo(newFile)
                }
            }
        }
        return ret
    }

    fun getFileNameFromUrl(url: String?): String {
        try {
            val resultName: String? = if (url != null) {
                val urlPathObj = URL(url).path
                getFileNameFromPath(urlPathObj) ?: Md5Utils2.md5(url) ?: url
            } else {
                null
            }
            if (resultName != null) {
                return resultName
            }
        } catch (ex: Throwable) {
            if (CommonManager.debugMode) {
                ex.printStackTrace()
            }
        }

        return RandomUtils.randomString(8)
    }

}
