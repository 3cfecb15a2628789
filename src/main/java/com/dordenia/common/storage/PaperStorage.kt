/*
 * Stores arbitrary objects in the Paper book "paper_db_objects", and init() must run before any
 * read or write. Writing a null value deletes the key. Reads go through readObject, which returns
 * the caller's default for a missing key. If reading throws, for example when deserialization
 * fails, readObject returns null and deletes the entry, so later reads start clean. Errors are
 * swallowed and printed only in debug mode.
 */
package com.dordenia.common.storage

import com.dordenia.common.CommonManager
import io.paperdb.Book
import io.paperdb.Paper

import android.content.Context

import kotlin.jvm.JvmStatic

object PaperStorage {

    @JvmStatic
    fun <T> getObject(key: String): T? {
        return readObject(key, null)
    }

    @JvmStatic
    fun putObject(key: String, value: Any?) {
        if(value != null) {
            try {
                book("paper_db_objects").write(key, value)
            } catch (t: Throwable) {
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
            }
        } else {
            try {
                book("paper_db_objects").delete(key)
            } catch (t: Throwable) {
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
            }
        }
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String? = null): String? {
        return readObject(key, defaultValue)
    }

    @JvmStatic
    fun <T> readObject(key: String, defaultValue: T?): T? {
        var readError = false
        // A null result can mean an absent key with a null default, or a failure. readError tells
        // these apart, so only failures lead to deletion.
        var result: T? = try {
            book("paper_db_objects").read(key, defaultValue)
        } catch (t: Throwable) {
            readError = true
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
            null
        }
        if(result == null && readError) {
            // 如果读取结果错误，如反序列化失败，直接删除
            try {
                book("paper_db_objects").delete(key)
            } catch (t: Throwable) {
                if (CommonManager.debugMode) {
                    t.printStackTrace()
                }
            }
        }
        return result
    }

    private fun book(name: String): Book {
        return Paper.book(name)
    }

    @JvmStatic
    fun putString(key: String, value: String?) {
        return putObject(key, value)
    }

    fun init(context: Context) {
        Paper.init(context)
    }

}
