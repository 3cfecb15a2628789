/*
 * Builds a fresh Gson on each call whose primitive int, long, float and double values use custom
 * adapters. Nullable boxed types map to other Java classes and keep Gson's defaults.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dordenia.common.http.gson.FloatGsonAdapter
import com.dordenia.common.http.gson.IntegerGsonAdapter

internal object GsonProvider {

    fun createGson(): Gson {
        return GsonBuilder()
            .registerTypeAdapter(Int::class.javaPrimitiveType, IntegerGsonAdapter())
            .registerTypeAdapter(Long::class.javaPrimitiveType, LongTypeAdapter())
            .registerTypeAdapter(Float::class.javaPrimitiveType, FloatGsonAdapter())
            .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleDefaultAdapter())
            .create()
    }
}
