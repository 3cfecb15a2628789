package com.dordenia.common.storage

import android.content.Context
import io.paperdb.Paper

/**
 * Sets up the object store (Paper) that PaperStorage writes to.
 */
class Storage private constructor() {

    companion object {
        @JvmStatic
        val instance: Storage = Storage()
    }

    /**
     * Call once at app start, before any Paper read or write.
     */
    fun init(context: Context) {
        Paper.init(context)
    }
}
