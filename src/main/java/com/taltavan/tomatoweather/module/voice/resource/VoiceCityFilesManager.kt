/*
 * Manages voice broadcast resource files in a subfolder of the app's files directory: it downloads
 * them by name, reports their paths and clears the folder when the stored config changes.
 * downloadVoiceResource skips a name whose file already exists or that is still in the in-memory
 * downloading list. Otherwise it records the name and passes a request to StorageDirResolver, and
 * the listener removes the name again on success or error. Lookups join getVoiceDir with the name
 * plus fileSuffix. dealWithVoiceResourceConfig saves a new config to SharedStorage, then deletes
 * the folder in the background.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType

import java.io.File

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.storage.StorageDirs
import com.dordenia.common.utils.AsyncUtils
import com.dordenia.common.utils.FileUtils
import unnamed.DownloadListener2
import unnamed.DownloadRequest
import unnamed.StorageDirResolver
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 语音城市资源文件管理器
 * 封装已下载资源文件路径查询、下载、删除等操作细节；
 * 当前对资源文件的管理均采用单例模式；
 */
object VoiceCityFilesManager {

    private val voiceConfigKey: String = StringDecryptor.decrypt("")

    // 语音资源文件后缀
    private val fileSuffix: String = StringDecryptor.decrypt("")

    // 正在下载文件的列表
    private val downloadingNames: ArrayList<String> = ArrayList()

    /**
     * 下载语音播报资源文件
     * @param downloadUrl      下载url
     * @param fileName         下载文件名
     */
    fun downloadVoiceResource(downloadUrl: String?, fileName: String?) {
        if (downloadUrl.isNullOrEmpty() || fileName.isNullOrEmpty()) {
            return
        }

        // A file already on disk ends the call, so an existing resource is never fetched again.
        val existVoiceFile = getExistingVoiceFile(fileName)
        if (existVoiceFile != null && existVoiceFile.exists()) {
            return
        }

        if (isDownloading(fileName)) {
            return
        }

        // The name is added before the request starts, so a repeated call for it returns at the
        // downloading check until the listener removes it.
        downloadingNames.add(fileName)
        StorageDirResolver.download(
            DownloadRequest(
                downloadUrl,
                buildVoiceFilePath(fileName),
                DeleteVoiceFileCallback(fileName),
                StorageDirType.VOICE
            )
        )
    }

    /**
     * 获取已下载的语音文件路径
     * @param fileName      文件名
     * @return              返回文件路径,不存在返回null
     */
    fun getVoiceFilePath(fileName: String?): String? {
        val voiceFile = getExistingVoiceFile(fileName)
        return voiceFile?.absolutePath
    }

    /**
     * 返回指定文件是否正在下载
     * @param fileName 文件名
     */
    fun isDownloading(fileName: String?): Boolean {
        if (fileName.isNullOrEmpty()) {
            return false
        }
        return downloadingNames.contains(fileName)
    }

    /**
     * 获取语音资源文件夹路径
     */
    fun getVoiceDir(): File? {
        val file = StorageDirs.getFilesDir(
            CommonManager.getContext()
        )
        // Returns null when the files directory is unavailable, and then every lookup finds no
        // file.
        return if (file != null) File(file, getVoiceDirName()) else null
    }

    private fun getExistingVoiceFile(fileName: String?): File? {
        if (fileName.isNullOrEmpty()) {
            return null
        }
        val voiceDir = getVoiceDir()
        if (voiceDir != null && voiceDir.exists()) {
            // For example, a name "a" is looked up as "a" followed by fileSuffix inside the voice
            // folder.
            val voiceFile = File(voiceDir, fileName + fileSuffix)
            return if (voiceFile.exists()) voiceFile else null
        }
        return null
    }

    /**
     * 将语音播报配置参数保存本地，配置变化时删除已有资源
     * @param voiceConfig 语音播报配置信息
     */
    fun dealWithVoiceResourceConfig(voiceConfig: String?) {
        val local = getVoiceConfig()
        // A null config, or one equal to the stored value, leaves both the stored value and the
        // files untouched.
        if (null != voiceConfig && local != voiceConfig) {
            // 更新本地记录
            SharedStorage.putString(
                voiceConfigKey,
                voiceConfig
            )
            // 删除历史文件
            AsyncUtils.runInBackground { deleteVoiceDir() }
        }
    }

    /**
     * 获取当前应用内存储的语音播报配置
     */
    fun getVoiceConfig(): String? {
        return SharedStorage.getString(voiceConfigKey, null)
    }

    private fun getVoiceDirName(): String {
        return StringDecryptor.decrypt("")
    }

    private fun deleteVoiceDir() {
        val voiceDir = getVoiceDir()
        FileUtils.deleteFile(voiceDir)
    }

    private fun buildVoiceFilePath(fileName: String): String {
        // The path is relative: the folder name, File.separator, then the file name with
        // fileSuffix.
        return getVoiceDirName() + File.separator + fileName + fileSuffix
    }

    /**
     * Both outcomes release the name, so a failed download can be requested again.
     */
    private class DeleteVoiceFileCallback(private val fileName: String?) : DownloadListener2 {

        override fun onSuccess(voiceFile: File) {
            downloadingNames.remove(fileName)
        }

        override fun onError(message: String?) {
            downloadingNames.remove(fileName)
        }
    }
}
