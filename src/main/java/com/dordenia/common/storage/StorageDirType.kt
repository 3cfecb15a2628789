package com.dordenia.common.storage

/**
 * Kinds of app folders files are kept in: the plain kinds (files, cache, external, temp) and the
 * folders of downloads (voice broadcast files, update packages, other downloads).
 */
enum class StorageDirType {
    /**
     * The first four are the plain kinds; the last three are the download folders.
     */
    FILE_DIR, CACHE_DIR, EXTERNAL_DIR, TEMP_DIR, VOICE, UPDATE, DOWNLOAD
}
