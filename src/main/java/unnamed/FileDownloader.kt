package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.common.utils.FileUtils
import okhttp3.ResponseBody
import java.io.File
import java.io.RandomAccessFile

object FileDownloader {
    fun extractFileName(url: String?) = if (url.isNullOrEmpty()) "${System.currentTimeMillis()}"
    else try {
        url.substring(url.lastIndexOf("/") + 1)
    } catch (e: Exception) {
        "${System.currentTimeMillis()}"
    }

    private fun ensureParentDirectory(file: File) {
        if (file.parentFile?.exists() != true) {
            file.parentFile?.mkdirs()
        }
    }

    fun saveResponseBody(responseBody: ResponseBody?, fileName: String?, storePath: File?, saveCallback: DownloadTask?) {
        if (responseBody == null || fileName == null || storePath == null) {
            saveCallback?.notifyError("Empty responseBody or storeFile!!")
            return
        }

        runCatching {
            val storeFile = File(storePath, fileName)
            FileUtils.deleteFile(storeFile)
            ensureParentDirectory(storeFile)

            // 首先保存到临时文件, 下载结束之后重命名
            val tempFile = createTempFile("tmp" + storeFile.name, directory = storeFile.parentFile)
            val tempRandomAccessFile = RandomAccessFile(tempFile, "rwd")
            val contentLength = responseBody.contentLength()

            val buffer = ByteArray(8 * 1024)
            var sum = 0L
            var len = 0

            while (responseBody.byteStream().read(buffer).also { readLength -> len = readLength } != -1) {
                tempRandomAccessFile.write(buffer, 0, len)
                sum += len.toLong()
                saveCallback?.notifyProgress(sum, contentLength)
            }
            tempRandomAccessFile.close()

            FileUtils.renameFile(tempFile, storeFile.name)
            FileUtils.deleteFile(tempFile)
            saveCallback?.notifyComplete(storeFile)
        }.onFailure {
            if (CommonManager.debugMode) {
                it.printStackTrace()
            }
        }.getOrElse {
            saveCallback?.notifyError("Save file error!!")
        }
    }
}
