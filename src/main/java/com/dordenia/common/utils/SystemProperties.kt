/*
 * Answers whether named Android system properties are present by running the getprop shell command
 * and caching each answer in SharedStorage under the property name. The first lookup for a name
 * spawns a process. Later lookups, including those for absent properties, are served from storage.
 * The two public checks each test one specific build property.
 */
package com.dordenia.common.utils

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import java.io.BufferedReader
import java.io.InputStreamReader

internal object SystemProperties {

    private fun getPropertyViaShell(name: String, default: String? = null): String? {
        val realDefault = default

        var bufferedReader: BufferedReader? = null
        var process: Process? = null
        try {
            process = Runtime.getRuntime().exec("getprop $name")
            bufferedReader = BufferedReader(
                    InputStreamReader(process.inputStream), 1024)
            var result = bufferedReader.readLine()
            // An empty line from getprop, or no line at all, counts as unset and becomes the
            // default, which is null here.
            if (result?.isNotEmpty() != true) {
                result = realDefault
            }
            return result
        } catch (ignore: Exception) {
        } finally {
            AsyncUtils.closeQuietly(bufferedReader)
            try {
                // Destroying the process after reading releases it even if the command has not
                // exited.
                process?.destroy()
            } catch (ex: Throwable) {
                if (CommonManager.debugMode) {
                    ex.printStackTrace()
                }
            }
        }

        return realDefault
    }

    private fun hasProperty(name: String): Boolean {
        return getPropertyCached(name) != "NULL"
    }

    // A missing property is cached as "NULL" so the shell is not queried again
    private fun getPropertyCached(name: String): String {
        val key = name

        val storageResult = SharedStorage.getString(key, null)
        if (storageResult != null) {
            return storageResult
        }

        val dynamicResult = getPropertyViaShell(name)
        if (dynamicResult != null) {
            SharedStorage.putString(key, dynamicResult)
            return dynamicResult
        }

        SharedStorage.putString(key, "NULL")

        return "NULL"
    }

    fun isOppoRom() = hasProperty("ro.build.version.opporom")

    fun isVivoOs() = hasProperty("ro.vivo.os.version")

}
