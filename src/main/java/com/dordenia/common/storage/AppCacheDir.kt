package com.dordenia.common.storage

import android.content.Context
import java.io.File

/** The app's cache folder (the web pages keep their cache there). */
fun getAppCacheDir(context: Context?): File? = context?.cacheDir
