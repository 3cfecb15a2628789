package com.dordenia.common.http.converter

import com.dordenia.common.http.exception.BaseHttpException
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * The app server answers with an envelope {"code":0,"msg":"...","data":...}. This converter hands
 * the "data" part to the given converter factory when code is 0, and fails with the server's code
 * and message (a BaseHttpException) otherwise.
 */
class RespResultConverterFactory(private val delegate: Converter.Factory) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        // Returns null when the delegate can't convert the type, so Retrofit tries the next
        // factory.
        val dataConverter = delegate.responseBodyConverter(type, annotations, retrofit) ?: return null
        return Converter<ResponseBody, Any?> { body ->
            val text = body.use { it.string() }
            // Text that is not JSON throws from Gson's parser, not as a BaseHttpException.
            val envelope = JsonParser.parseString(text)
            if (!envelope.isJsonObject) {
                throw BaseHttpException(-1, "not an answer of the server: $text")
            }
            val json = envelope.asJsonObject
            // A missing or null code counts as -1, so such an answer fails like a server error.
            val code = json.get("code")?.takeIf { !it.isJsonNull }?.asInt ?: -1
            if (code != 0) {
                throw BaseHttpException(code, json.get("msg")?.takeIf { !it.isJsonNull }?.asString)
            }
            // A missing "data" is handed on as JSON null.
            val data: JsonElement = json.get("data") ?: JsonNull.INSTANCE
            dataConverter.convert(data.toString().toResponseBody("application/json".toMediaTypeOrNull()))
        }
    }
}
