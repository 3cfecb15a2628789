/*
 * Copies the default SharedPreferences into MMKV's default store once, guarded by the
 * "sp_mmkv_has_imported_key" flag, then clears the preferences. runCatching swallows any failure.
 */
package com.dordenia.common.storage

import android.content.Context
import android.preference.PreferenceManager

import com.tencent.mmkv.MMKV

import unnamed.VLog

object SpToMmkvMigration {
    fun migrate(context: Context) {
        runCatching {
            val isMMKVHasImported = MMKV.defaultMMKV().getBoolean("sp_mmkv_has_imported_key", false)
            VLog.d("SPupgrade", "isMMKVHasImported = $isMMKVHasImported")
            if (!isMMKVHasImported) {
                val defaultSp = PreferenceManager.getDefaultSharedPreferences(context)
                MMKV.defaultMMKV().importFromSharedPreferences(defaultSp)
                // The flag is set only after the import succeeds, so a failed import is retried on
                // the next call. Clearing comes last, so the data is never dropped before it has
                // been copied.
                MMKV.defaultMMKV().putBoolean("sp_mmkv_has_imported_key", true)
                defaultSp.edit().clear().apply()
                VLog.d("SPupgrade", "do mmkv important things")
            }
        }
    }
}
