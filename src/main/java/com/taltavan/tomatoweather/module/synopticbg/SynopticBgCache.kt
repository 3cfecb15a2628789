package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.network.FileExtension
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.AppLaunchUtils
import com.dordenia.common.utils.FileUtils
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.Logger
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

object SynopticBgCache {

    private val memoryCache = HashMap<String, LottieComposition>()

    private fun buildCacheFileName(url: String, fileExtension: FileExtension): String {
        return StringDecryptor.decrypt("") + StringDecryptor.decrypt("").toRegex().replace(url, "") + fileExtension.extension
    }

    fun getCachedFile(url: String): File? {
        try {
            CommonManager.getContext().cacheDir?.let { cacheDir ->
                val cacheFile = File(cacheDir, buildCacheFileName(url, FileExtension.JSON))
                if (cacheFile.exists()) {
                    return cacheFile
                }

                val cacheZipFile = File(cacheDir, buildCacheFileName(url, FileExtension.ZIP))
                if (cacheZipFile.exists()) {
                    return cacheZipFile
                }
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
        }
        return null
    }

    fun loadAnimation(url: String?, listener: SynopticBgListener?) {
        try {
            if (url == null || !AppLaunchUtils.isHttpUrl(url)) {
                listener?.onFailed(StringDecryptor.decrypt(""))
                return
            }

            val cachedFile = getCachedFile(url)
            Logger.log(StringDecryptor.decrypt(""), cachedFile?.exists())
            if (memoryCache.containsKey(url)) {
                if (cachedFile != null && cachedFile.exists()) {
                    // 内存中存在, 且存在文件缓存.
                    listener?.onResult(memoryCache.get(url))
                    return
                }
            }

            if (cachedFile != null && cachedFile.exists()) {
                // 有文件缓存, 读取缓存
                val task = if (cachedFile.name == buildCacheFileName(url, FileExtension.JSON)) {
                    LottieCompositionFactory.fromJsonInputStream(FileInputStream(cachedFile), url)
                } else {
                    LottieCompositionFactory.fromZipStream(ZipInputStream(FileInputStream(cachedFile)), url)
                }
                task.addListener(CacheStoreListener(url, listener))
                task.addFailureListener(FileDeleteErrorListener(cachedFile, listener))
            } else {
                // 无任何缓存, 直接从网络拉取.
                val task = LottieCompositionFactory.fromUrl(CommonManager.getContext(), url)
                task.addListener(NetworkLoadListener(url, listener))
                task.addFailureListener(ErrorLogListener(listener))
            }
        } catch (e: Throwable) {
            Logger.log(StringDecryptor.decrypt(""), e.message)
            listener?.onFailed(e.message ?: "")
        }

    }

    private class CacheStoreListener(private val url: String, private val listener: SynopticBgListener?) : LottieListener<LottieComposition> {
        override fun onResult(result: LottieComposition?) {
            if (result != null) {
                memoryCache[url] = result
            }
            listener?.onResult(result)
        }
    }

    private class NetworkLoadListener(private val url: String, private val listener: SynopticBgListener?) : LottieListener<LottieComposition> {
        override fun onResult(result: LottieComposition?) {
            Logger.log(StringDecryptor.decrypt(""), result)
            if (result != null) {
                memoryCache[url] = result
            }
            listener?.onResult(result)
        }
    }

    private class ErrorLogListener(private val listener: SynopticBgListener?) : LottieListener<Throwable> {
        override fun onResult(result: Throwable) {
            Logger.log(StringDecryptor.decrypt(""), result.message)
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result.toString())
            listener?.onFailed(result.message ?: "")
        }
    }

    private class FileDeleteErrorListener(private val file: File, private val listener: SynopticBgListener?) : LottieListener<Throwable> {
        override fun onResult(result: Throwable) {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result.toString())
            FileUtils.deleteFile(file)
            listener?.onFailed(result.message ?: "")
        }
    }
}
