package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * One group of the tools page: its title and its tools (the "tools" list of the remote config).
 */
class ToolsModule : Serializable {

    var name: String? = null

    /**
     * Null when the config has no list. Serializing this object needs every ToolsBean to be
     * Serializable too.
     */
    var list: List<ToolsBean>? = null
}
