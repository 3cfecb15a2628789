package unnamed

import java.io.File

/**
 * Progress of a file download, called on the main thread (see DownloadTask).
 */
interface DownloadListener2 {

    fun onStart() {}

    fun onProgress(current: Long, total: Long) {}

    fun onSuccess(file: File)

    fun onError(msg: String?)
}
