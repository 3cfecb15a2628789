package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.dordenia.common.CommonManager
import java.lang.reflect.Type

class LongTypeAdapter(private val defaultValue: Long = 0L) : JsonSerializer<Long>, JsonDeserializer<Long> {

    override fun serialize(src: Long?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(src)
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Long {
        if (json == null) {
            return defaultValue
        }
        return try {
            json.asLong
        } catch (error: Throwable) {
            if (CommonManager.debugMode) {
                error.printStackTrace()
            }
            defaultValue
        }
    }

}
