/*
 * Extracts every entry of a zip archive into a destination directory, creating directories and
 * files as needed, and by default deletes the archive afterward. unzip opens the archive and walks
 * its entries. isInsideDirectory, ensureDirectory and ensureFile decide whether each entry may be
 * written. Entries that resolve outside the destination are skipped without error. The first path
 * that cannot be created stops extraction, and the result becomes false.
 */
package unnamed

import com.dordenia.common.utils.AsyncUtils
import com.dordenia.common.utils.FileUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.zip.ZipFile

/**
 * 功能: ZipFile 解压方法
 *
 */
object ZipExtractor {
    /**
     * True if the directory already exists or was created. An existing regular file at the path
     * gives false.
     */
    private fun ensureDirectory(file: File?): Boolean {
        return if (file != null) {
            if (file.exists()) file.isDirectory else file.mkdirs()
        } else false
    }

    /**
     * Canonical paths resolve ".." and links. The separator is appended so that a base of /out
     * does not accept /out2/x.
     */
    private fun isInsideDirectory(dir: File, file: File): Boolean {
        val base = dir.canonicalFile
        val target = file.canonicalFile
        return target == base || target.path.startsWith(base.path + File.separator)
    }

    /**
     * An existing directory at the path gives false. Missing parent directories are created first,
     * and a creation error gives false.
     */
    private fun ensureFile(file: File?): Boolean {
        if (file == null) return false
        if (file.exists()) return file.isFile
        if (ensureDirectory(file.parentFile)) {
            try {
                return file.createNewFile()
            } catch (ignored: Throwable) {
            }
        }
        return false
    }

    /**
     * Returns false when an argument is null, when the archive cannot be opened, or when any entry
     * fails.
     */
    fun unzip(zipPath: File?, destDir: File?, deleteZip: Boolean = true): Boolean {
        var result = false
        if (zipPath == null || destDir == null) return result
        // 取zip 文件
        var zipFile: ZipFile? = null
        try {
            zipFile = ZipFile(zipPath)
        } catch (e: Throwable) {
        }
        if (zipFile != null) {
            result = true
            try {
                val entries = zipFile.entries()
                while (entries.hasMoreElements()) {
                    // 循环出 zip 文件中的实体，创建失败时停止解压
                    val entry = entries.nextElement()
                    val file = File(destDir, entry.name)
                    // Skipped entries leave result unchanged.
                    if (!isInsideDirectory(destDir, file)) {
                        continue
                    }
                    if (entry.isDirectory) {
                        if (!ensureDirectory(file)) {
                            result = false
                            break
                        }
                    } else {
                        if (!ensureFile(file)) {
                            result = false
                            break
                        }
                        // An existing file passes ensureFile, and FileOutputStream then overwrites
                        // its contents.
                        val bufferedInputStream = BufferedInputStream(zipFile.getInputStream(entry))
                        var bos: OutputStream? = null
                        try {
                            bos = BufferedOutputStream(FileOutputStream(file.absolutePath))
                            // Copies in 4 KB chunks until read returns -1.
                            val btArr = ByteArray(1024 * 4)
                            var readBytes = -1
                            while ((bufferedInputStream.read(btArr).also { readBytes = it }) != -1) {
                                bos.write(btArr, 0, readBytes)
                            }
                            bos.flush()
                        } finally {
                            AsyncUtils.closeQuietly(bufferedInputStream)
                            AsyncUtils.closeQuietly(bos)
                        }
                    }
                }
            } catch (e: Throwable) {
                // Files already written stay in place after a failure.
                result = false
            }
            AsyncUtils.closeQuietly(zipFile)
        }

        // 是否删除zip文件
        if (deleteZip) {
            // Deletion happens whatever the result, even when the archive could not be opened.
            FileUtils.deleteFile(zipPath)
        }
        return result
    }
}
