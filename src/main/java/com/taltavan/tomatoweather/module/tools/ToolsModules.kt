/*
 * Builds the groups of the tools page. A JSON list kept in shared storage under KEY_TOOLS_MODULES
 * is used whenever it parses to at least one group. Otherwise two built-in groups are assembled
 * from link constants and string resources. The function only reads storage, and nothing in this
 * file writes the key.
 */
package com.taltavan.tomatoweather.module.tools

import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import unnamed.GsonProvider
import unnamed.RemoteConfigManager
import unnamed.ResourceHelper
import unnamed.ToolsModuleListType

/** Key under which the "tools" list of the remote config is kept (JSON). */
const val KEY_TOOLS_MODULES = "remote_config_tools_modules"

/**
 * The groups of the tools page: the "tools" list of the remote config as kept in storage; while none is
 * kept, the app's own tools in two groups.
 */
fun RemoteConfigManager.getToolsModules(): List<ToolsModule> {
    val json = SharedStorage.getString(KEY_TOOLS_MODULES, null)
    if (!json.isNullOrBlank()) {
        try {
            // Gson parses with the type that ToolsModuleListType supplies. Malformed JSON throws
            // and is caught below, while a JSON null or an empty array gives null or an empty list
            // and also falls through to the built-in groups.
            val kept: List<ToolsModule>? = GsonProvider.createGson().fromJson(json, ToolsModuleListType().type)
            if (!kept.isNullOrEmpty()) return kept
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // The first built-in group has seven weather tools and the second has six everyday tools, each
    // shown in the order listed.
    return listOf(
        module(R.string.tools_group_weather, listOf(
            ToolsBean.LINK_15DAY to R.string.tools_15day, ToolsBean.LINK_40DAY to R.string.tools_40day,
            ToolsBean.LINK_AIR to R.string.tools_air, ToolsBean.LINK_RANK to R.string.tools_rank,
            ToolsBean.LINK_NOTIFY to R.string.tools_notify, ToolsBean.LINK_CALENDAR to R.string.calendar_title,
            ToolsBean.LINK_SOLAR_TERMS to R.string.solar_terms_title)),
        module(R.string.tools_group_life, listOf(
            ToolsBean.LINK_CALCULATOR to R.string.tools_calculator, ToolsBean.LINK_COMPASS to R.string.tools_compass,
            ToolsBean.LINK_LEVEL to R.string.tools_level, ToolsBean.LINK_RULER to R.string.tools_ruler,
            ToolsBean.LINK_MARQUEE to R.string.tools_marquee, ToolsBean.LINK_MESSAGE to R.string.tools_message))
    )
}

/**
 * Every tool becomes TYPE_APP, and all titles are looked up through ResourceHelper.getString2 each
 * time this runs.
 */
private fun module(name: Int, tools: List<Pair<String, Int>>): ToolsModule {
    val module = ToolsModule()
    module.name = ResourceHelper.getString2(name)
    module.list = tools.map { (link, toolName) ->
        ToolsBean().also {
            it.type = ToolsBean.TYPE_APP
            it.link = link
            it.name = ResourceHelper.getString2(toolName)
        }
    }
    return module
}
