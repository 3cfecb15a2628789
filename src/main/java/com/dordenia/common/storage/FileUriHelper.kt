/*
 * Turns a File into a Uri. Below API 24 it is a plain file Uri. Otherwise it is a content Uri from
 * FileProvider, using the authority "<package name>.commonFileProvider".
 */
package com.dordenia.common.storage

import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

object FileUriHelper {
    fun getUriForFile(context: Context, file: File): Uri {
        if (Build.VERSION.SDK_INT < 24) {
            return Uri.fromFile(file)
        } else {
            return FileProvider.getUriForFile(context, "${context.packageName}.commonFileProvider", file)
        }
    }
}
