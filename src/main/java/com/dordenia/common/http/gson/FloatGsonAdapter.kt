/*
 * Gson adapter for Float with the same fallback as the other numeric adapters. A null element, or
 * any exception while reading it as a float, returns the configured default instead of failing the
 * whole parse.
 */
package com.dordenia.common.http.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import com.dordenia.common.CommonManager

import java.lang.reflect.Type

/**
 * 描述: 防止后台返回值异常引起的崩溃
 **/
class FloatGsonAdapter(private val defaultValue: Float = 0F) : JsonSerializer<Float>, JsonDeserializer<Float> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Float {
        // A null element returns the default without attempting to parse.
        if(json == null) {
            return defaultValue
        }

        return try {
            json.asFloat
        }catch (e: Throwable) {
            // Stack traces print only in debug mode; otherwise the bad value is replaced silently.
            if(CommonManager.debugMode) {
                e.printStackTrace()
            }
            null
        } ?: defaultValue
    }

    override fun serialize(src: Float?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(src)
    }
}
