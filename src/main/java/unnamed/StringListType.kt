/*
 * Gson type token carrying the generic type List<String> for deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class StringListType : TypeToken<List<String>>() {
}
