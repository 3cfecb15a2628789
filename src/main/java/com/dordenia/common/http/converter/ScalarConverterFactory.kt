package com.dordenia.common.http.converter

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Answers of endpoints typed String are handed over as the raw body text.
 */
class ScalarConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        // Null for any other type lets Retrofit pass it to the next factory. This factory must
        // come before the envelope converter.
        if (type != String::class.java) {
            return null
        }
        return Converter<ResponseBody, String> { body -> body.use { it.string() } }
    }
}
