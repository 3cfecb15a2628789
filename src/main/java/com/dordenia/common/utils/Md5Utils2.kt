/*
 * Computes MD5 digests of strings and files and renders them as lowercase hex. Both md5 and
 * getFileMd5 feed the 16-byte digest through toHexString, giving a 32-character string. Null,
 * empty input or any failure yields null instead of an exception. The file variant memory-maps the
 * whole file read-only and closes the channel and stream quietly afterwards.
 */
package com.dordenia.common.utils

import java.io.File
import java.io.FileInputStream
import java.nio.channels.FileChannel
import java.security.MessageDigest

internal object Md5Utils2 {

    private val HEX_DIGITS = arrayOf('0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

    @JvmStatic
    fun toHexString(input: ByteArray?): String? {
        val realInput = input ?: return null
        if (realInput.isEmpty()) {
            return null
        }

        val hex = StringBuilder(realInput.size * 2)
        for (b in realInput) {
            // toInt sign-extends negative bytes, so the mask keeps just the high nibble: byte -1
            // becomes 0xFFFFFFFF, which is shifted and masked to 15, giving 'f' for both digits.
            hex.append(HEX_DIGITS[b.toInt().ushr(4) and 0x0F])
            hex.append(HEX_DIGITS[b.toInt() and 0x0F])
        }

        return hex.toString()
    }

    @JvmStatic
    fun md5(s: String?): String? {
        val str = s ?: return null
        if (str.isEmpty()) {
            return null
        }
        return try {
            val md = MessageDigest.getInstance("MD5")
            // toByteArray encodes as UTF-8 by default, so the hash is taken over the UTF-8 bytes.
            val inputbytes = str.toByteArray()
            md.update(inputbytes)
            val digestBytes = md.digest()
            toHexString(digestBytes)
        } catch (ignore: Exception) {
            null
        }
    }

    private fun fileMd5(file: File?): String? {
        if (file == null || !file.exists()) {
            return null
        }

        var md5: String? = null
        var inputStream: FileInputStream? = null
        var channel: FileChannel? = null

        try {
            val md = MessageDigest.getInstance("MD5")
            inputStream = FileInputStream(file)
            channel = inputStream.channel
            val byteBuffer = channel.map(
                    FileChannel.MapMode.READ_ONLY, 0, file.length())
            md.update(byteBuffer)
            val digestBytes = md.digest()
            md5 = toHexString(digestBytes)
        } catch (ignore: Exception) {
        } finally {
            AsyncUtils.closeQuietly(channel)
            AsyncUtils.closeQuietly(inputStream)
        }


        return md5
    }

    @JvmStatic
    fun getFileMd5(path: String?): String? {
        return if (path != null) fileMd5(File(path)) else null
    }

}
