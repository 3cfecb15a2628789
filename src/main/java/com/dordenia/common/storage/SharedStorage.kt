/*
 * Exposes one process-wide MmkvStorage through companion functions. obtainInstance creates the
 * single SharedStorage lazily, using double-checked locking on the @Volatile field. Every call
 * then delegates to that instance's storage. Where the caller gives no default, reads fall back to
 * 0, 0L, false or null.
 */
package com.dordenia.common.storage

import com.dordenia.common.CommonManager

/**
 * The name is passed on to MmkvStorage; obtainInstance always builds the instance with the default
 * null.
 */
class SharedStorage private constructor(name: String? = null) {

    companion object {
        @Volatile
        private var instance: SharedStorage? = null

        private fun obtainInstance(): SharedStorage {
            // The unlocked check skips synchronization once the instance exists. The second check
            // inside the lock stops two racing threads from each creating one.
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        // Creating the instance reads CommonManager.getContext(), so the first
                        // call must come after CommonManager is ready.
                        instance = SharedStorage()
                    }
                }
            }
            // The !! cannot fail: the field is set above and is never cleared.
            return instance!!
        }
        /*================================================================================
        | Remove
        =================================================================================*/
        fun remove(key: String?): Boolean {
            // A null key returns false before obtainInstance, so it never triggers creation. The
            // other functions create the instance even for a null key.
            if (key == null) {
                return false
            }
            return obtainInstance().storage.remove(key)
        }

        /*================================================================================
        | Read
        =================================================================================*/
        fun getLong(key: String?, defaultValue: Long = 0L): Long {
            return obtainInstance().storage.getLong(key, defaultValue)
        }

        fun getInt(key: String?, defaultValue: Int = 0): Int {
            return obtainInstance().storage.getInt(key, defaultValue)
        }

        fun getBoolean(key: String?, defaultValue: Boolean = false): Boolean {
            return obtainInstance().storage.getBoolean(key, defaultValue)
        }

        fun getString(key: String?, defaultValue: String? = null): String? {
            return obtainInstance().storage.getString(key, defaultValue)
        }

        /*================================================================================
        | Write
        =================================================================================*/
        fun putLong(key: String?, value: Long): Boolean {
            return obtainInstance().storage.putLong(key, value)
        }

        fun putInt(key: String?, value: Int): Boolean {
            return obtainInstance().storage.putInt(key, value)
        }

        fun putBoolean(key: String?, value: Boolean): Boolean {
            return obtainInstance().storage.putBoolean(key, value)
        }

        fun putString(key: String?, value: String?): Boolean {
            return obtainInstance().storage.putString(key, value)
        }
    }

    private val storage: MmkvStorage = MmkvStorage(CommonManager.getContext(), name)

}
