package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.dordenia.common.CommonManager
import java.lang.reflect.Type

/**
 * Gson  解析容错，只容错 double
 */
class DoubleDefaultAdapter(private val defaultValue: Double = 0.0) : JsonSerializer<Double>, JsonDeserializer<Double> {
    override fun serialize(src: Double?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(src)
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Double {
        return try {
            json?.asDouble
        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
            null
        } ?: defaultValue
    }
}
