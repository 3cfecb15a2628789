package com.dordenia.common.http.converter

import retrofit2.Converter

/**
 * Sits between the scalar and the envelope converters and claims no type of its own, so every
 * answer that is not plain text goes on to RespResultConverterFactory.
 */
class FallbackConverterFactory : Converter.Factory()
