/*
 * Wraps MMKV's default store with reads and writes that accept null keys and swallow exceptions.
 * Getters return the caller's default for a null key or any thrown error. Removals and writes
 * return false in those cases, and otherwise return the editor's commit() result. Every typed put
 * goes through putValue, which picks the editor method from the value's runtime type. Stack traces
 * are printed only when CommonManager.debugMode is set.
 */
package com.dordenia.common.storage

import android.content.Context

import com.tencent.mmkv.MMKV

import com.dordenia.common.CommonManager

class MmkvStorage(context: Context, name: String?) {

    /**
     * Every instance reads and writes MMKV's default store, whatever context and name were passed.
     */
    private val mmkv = MMKV.defaultMMKV()

    fun remove(key: String?): Boolean {
        if (key == null) {
            return false
        }
        // The catch yields null, so the elvis turns any failure into false. On success the result
        // is what commit() reports.
        return try {
            mmkv.edit().run {
                remove(key)
                commit()
            }
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
            null
        } ?: false
    }

    fun getLong(key: String?, defaultValue: Long): Long {
        if(key == null) {
            return defaultValue
        }
        return try {
            mmkv.getLong(key, defaultValue)
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
            null
        } ?: defaultValue
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        if(key == null) {
            return defaultValue
        }
        return try {
            mmkv.getInt(key, defaultValue)
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
            null
        } ?: defaultValue
    }

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        if(key == null) {
            return defaultValue
        }
        return try {
            mmkv.getBoolean(key, defaultValue)
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
            null
        } ?: defaultValue
    }

    /**
     * If getString yields null, the elvis falls back to defaultValue. So with a null default, a
     * missing key and a failed read both return null.
     */
    fun getString(key: String?, defaultValue: String?): String? {
        if(key == null) {
            return defaultValue
        }
        return try {
            mmkv.getString(key, defaultValue)
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
            null
        } ?: defaultValue
    }

    /**
     * In the typed puts, defaultValue is the value written, not a fallback.
     */
    fun putLong(key: String?, defaultValue: Long): Boolean {
        return putValue(key, defaultValue)
    }

    fun putInt(key: String?, defaultValue: Int): Boolean {
        return putValue(key, defaultValue)
    }

    fun putBoolean(key: String?, defaultValue: Boolean): Boolean {
        return putValue(key, defaultValue)
    }

    /**
     * A null value is refused with false and leaves the key untouched; it is never passed on to
     * putValue's remove branch.
     */
    fun putString(key: String?, value: String?): Boolean {
        if(value == null) {
            return false
        }
        return putValue(key, value)
    }

    private fun putValue(key: String?, value: Any?): Boolean {
        if (key == null) {
            return false
        }
        return try {
            mmkv.edit().run {
                // The branch is chosen by runtime type, so 5 goes to putInt and 5L to putLong. Any
                // other type removes the key, and commit() still runs.
                when(value) {
                    is String -> {
                        putString(key, value)
                    }
                    is Int -> {
                        putInt(key, value)
                    }
                    is Boolean -> {
                        putBoolean(key, value)
                    }
                    is Long -> {
                        putLong(key, value)
                    }
                    is Float -> {
                        putFloat(key, value)
                    }
                    else -> {
                        remove(key)
                    }
                }
                // commit() runs after whichever branch was taken, so its Boolean becomes the
                // method's result.
                commit()
            }
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
            null
        } ?: false
    }

}
