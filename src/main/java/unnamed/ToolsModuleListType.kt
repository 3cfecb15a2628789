/*
 * Gson type token carrying List<ToolsModule> so Gson can deserialize that list.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.taltavan.tomatoweather.bean.ToolsModule

class ToolsModuleListType : TypeToken<List<ToolsModule>>() {
}
