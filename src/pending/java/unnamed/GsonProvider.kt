package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder

internal object GsonProvider {

    fun createGson(): Gson {
        // Each primitive type gets its own adapter, so lenient parsing of Int, Long, Float and
        // Double fields applies to every Gson instance built here.
        return GsonBuilder()
            .registerTypeAdapter(Int::class.javaPrimitiveType, IntTypeAdapter())
            .registerTypeAdapter(Long::class.javaPrimitiveType, LongTypeAdapter())
            .registerTypeAdapter(Float::class.javaPrimitiveType, FloatTypeAdapter())
            .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleDefaultAdapter())
            .create()
    }
}
