/*
 * Supplies Lottie image assets by reading them from a zip archive that SynopticBgCache finds in
 * its cache for assetPath. Each fetch opens the file again and scans the entries in order until
 * one matches, then decodes that entry into a bitmap.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.LottieComposition

import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgCache

import java.io.FileInputStream
import java.util.zip.ZipInputStream

class ZipImageDelegate(private val assetPath: String, asset: LottieComposition) : ImageAssetDelegate {

    override fun fetchBitmap(imageAsset: LottieImageAsset?): Bitmap? {
        if (imageAsset == null) return null
        try {
            val zipFile = SynopticBgCache.getCachedFile(assetPath)
            if (zipFile == null || !zipFile.exists()) return null
            ZipInputStream(FileInputStream(zipFile)).use { zis ->
                var entry = zis.nextEntry

                while (entry != null) {
                    val entryName = entry.name
                    // This is a suffix match, so an entry named images/img_0.png satisfies
                    // img_0.png, and the first matching entry wins.
                    if (entryName.endsWith(imageAsset.getFileName())) {
                        // Decodes straight from the zip stream positioned at this entry; the stream is
                        // closed once this return leaves the block.
                        return BitmapFactory.decodeStream(zis)
                    }
                    zis.closeEntry()
                    entry = zis.nextEntry
                }
            }
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
        return null
    }
}
