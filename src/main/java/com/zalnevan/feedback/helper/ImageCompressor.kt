/*
 * Shrinks an image from a content Uri into a cache file, aiming for about 500 KB. compressImage
 * first reads only the image's bounds and MIME type. decodeScaledBitmap then fits the image within
 * 800 pixels on its longer side: it decodes a copy subsampled by calculateSampleSize and draws it,
 * scaled, into a new ARGB_8888 bitmap. createCacheFile names the output from the shared idSeed
 * counter, and saveBitmap lowers the encoder quality step by step before writing the file.
 */
package com.zalnevan.feedback.helper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.AppInfoProvider
import com.dordenia.common.utils.AsyncUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt

@Suppress("DEPRECATION")
object ImageCompressor {

    /**
     * Seeded from the clock when the object loads. nextFileName advances it so that each call
     * produces a different name.
     */
    private var idSeed: Long = System.currentTimeMillis()

    /**
     * Picks the decode subsample factor: the rounded smaller of the height and width ratios,
     * raised until the decoded pixel count is at most twice the target area. Example: 3000x4000 to
     * 600x800 gives ratios 5 and 5, and 12,000,000/25 = 480,000 is under 960,000, so the result is
     * 5.
     */
    private fun calculateSampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = if (width <= reqWidth && height <= reqHeight) {
            1
        } else {
            // 计算宽高比
            val heightRatio = (height.toFloat() / reqHeight.toFloat()).roundToInt()
            val widthRatio = (width.toFloat() / reqWidth.toFloat()).roundToInt()
            // 取两个比例中较小的一个
            if (heightRatio < widthRatio) heightRatio else widthRatio
        }

        // 确保像素总数小于最大限制
        val maxCapacity = (reqWidth * reqHeight * 2).toFloat() // 最大像素数,例如允许两倍目标尺寸
        while ((width.toFloat() * height.toFloat()) / (inSampleSize * inSampleSize) > maxCapacity) {
            inSampleSize++
        }
        return inSampleSize
    }

    /**
     * 生成创建文件名称
     */
    private fun nextFileName(): String {
        // A seed of 1000 yields "1009", then "1018".
        idSeed += 9L
        return "$idSeed"
    }

    /**
     * 创建文件且用于存储图片
     */
    private fun createCacheFile(context: Context, mimeType: String?): File? {
        val dir = AppInfoProvider.getStorageDirectory(context, "propic")
        if (null != dir) {
            var fileName = nextFileName()
            // Only JPEG and PNG get an extension; any other type leaves the name bare.
            if ("image/jpeg" == mimeType) fileName += ".jpg"
            if ("image/png" == mimeType) fileName += ".png"
            val file = File(dir, fileName)
            // An existing file is kept and later overwritten. If creation fails, the error is only
            // logged in debug mode and the File is still returned.
            if (!file.exists()) {
                try {
                    file.createNewFile()
                } catch (throwable: Throwable) {
                    if (CommonManager.debugMode) {
                        throwable.printStackTrace()
                    }
                }

            }
            return file
        }
        return null
    }

    /**
     * 保存图片到文件
     */
    private fun saveBitmap(file: File?, bitmap: Bitmap?, mimeType: String?) {
        if (null != file && null != bitmap) {
            // JPEG is the default, so any type other than PNG is encoded as JPEG.
            var boc = Bitmap.CompressFormat.JPEG
            if ("image/jpeg" == mimeType) boc = Bitmap.CompressFormat.JPEG
            if ("image/png" == mimeType) boc = Bitmap.CompressFormat.PNG
            var quality = 95
            val maxSize = 500f
            var baos: ByteArrayOutputStream? = null
            var fos: FileOutputStream? = null
            try {
                fos = FileOutputStream(file)
                baos = ByteArrayOutputStream()
                bitmap.compress(boc, quality, baos)
                // Re-encodes in memory while the output exceeds 512,000 bytes, trying quality 95,
                // 85 and so on, and stops after quality 15. The last encoding is written even if
                // it is still too large.
                while (baos.size() > maxSize * 1024) {
                    quality -= 10
                    baos.reset()
                    bitmap.compress(boc, quality, baos)
                    if (quality <= 15) {
                        break
                    }
                }
                baos.writeTo(fos)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                AsyncUtils.closeQuietly(baos)
                AsyncUtils.closeQuietly(fos)
            }
        }
    }

    /**
     * 按比例计算缩放后的尺寸然后根据计算缩放后的尺寸， 并把图片按计算后的尺寸进行缩放处理
     */
    private fun decodeScaledBitmap(context: Context, sourceUri: Uri, sourceWidth: Int, sourceHeight: Int): Bitmap? {
        // A failed bounds decode leaves the sizes non-positive, so the method returns null here.
        if (sourceWidth <= 0 || sourceHeight <= 0) return null

        // 计算宽高
        var targetWidth = sourceWidth
        var targetHeight = sourceHeight
        val maxLength = 800
        val sourceWHRatio = sourceWidth.toFloat() / sourceHeight.toFloat()

        // Fits the longer side to 800 while keeping the aspect ratio. For example, 3000x4000
        // (ratio 0.75) becomes 600x800, and a square larger than 800 becomes 800x800. Images
        // within 800 keep their size.
        if (sourceHeight > maxLength || sourceWidth > maxLength) {
            if (sourceWHRatio < 1) {
                targetWidth = (maxLength / sourceHeight.toFloat() * sourceWidth).toInt()
                targetHeight = maxLength
            } else if (sourceWHRatio > 1) {
                targetWidth = maxLength
                targetHeight = (maxLength / sourceWidth.toFloat() * sourceHeight).toInt()
            } else {
                targetWidth = maxLength
                targetHeight = maxLength
            }
        }
        // 打开图片输入流
        val contentResolver = context.contentResolver
        val inputStream = contentResolver?.openInputStream(sourceUri)
        // 初始化缩略图的宽高,并设置缩略图是否加载到内存中
        val bitmapFactoryOptions = BitmapFactory.Options()
        // The decoder may round the factor down to a power of two, so the decoded bitmap can be
        // larger than the target. The scaling below therefore uses the decoded outWidth and
        // outHeight.
        bitmapFactoryOptions.inSampleSize = calculateSampleSize(sourceWidth, sourceHeight, targetWidth, targetHeight)
        bitmapFactoryOptions.inJustDecodeBounds = false
        bitmapFactoryOptions.inPurgeable = true
        bitmapFactoryOptions.inInputShareable = true
        bitmapFactoryOptions.inTempStorage = ByteArray(1024 * 16)
        //生成原始缩放图片
        val sourceBitmap = try {
            BitmapFactory.decodeStream(inputStream, null, bitmapFactoryOptions)
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {throwable.printStackTrace()}
            null
        }
        AsyncUtils.closeQuietly(inputStream)

        // 生成目标图片
        val targetBitmap = try {
            Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {throwable.printStackTrace()}
            null
        }
        if (null != sourceBitmap && null != targetBitmap) {
            // 按目标尺寸缩放
            val scaleX = targetWidth / bitmapFactoryOptions.outWidth.toFloat()
            val scaleY = targetHeight / bitmapFactoryOptions.outHeight.toFloat()
            val centerX = targetWidth / 2.0f
            val centerY = targetHeight / 2.0f
            val matrix = Matrix()
            matrix.setScale(scaleX, scaleY, centerX, centerY)
            val canvas = Canvas(targetBitmap)
            canvas.setMatrix(matrix)
            canvas.drawBitmap(sourceBitmap, centerX - sourceBitmap.width / 2, centerY - sourceBitmap.height / 2, Paint(Paint.FILTER_BITMAP_FLAG))
            // The caller owns the returned bitmap and must recycle it.
            sourceBitmap.recycle()
            return targetBitmap
        }
        return null
    }

    fun compressImage(context: Context?, sourceUri: Uri?): File? {
        if (null == context || null == sourceUri) {
            return null
        }
        // 打开图片输入流
        val contentResolver = context.contentResolver
        val inputStream = contentResolver?.openInputStream(sourceUri)
        // 读取图片中的宽高等信息
        val originOptions = BitmapFactory.Options()
        // Decodes bounds only: this fills outWidth, outHeight and outMimeType without allocating
        // pixels.
        originOptions.inJustDecodeBounds = true
        BitmapFactory.decodeStream(inputStream, null, originOptions)
        AsyncUtils.closeQuietly(inputStream)

        // 压缩图片
        val targetBitmap = decodeScaledBitmap(context, sourceUri, originOptions.outWidth, originOptions.outHeight)
        if (null != targetBitmap) {
            val targetFile = createCacheFile(context, originOptions.outMimeType)
            if (null != targetFile) {
                // The source MIME type picks both the file extension and the encoder; the bitmap
                // is recycled once it has been written.
                saveBitmap(targetFile, targetBitmap, originOptions.outMimeType)
                targetBitmap.recycle()
                return targetFile
            }
        }
        return null
    }
}
