package com.taltavan.tomatoweather.bean

import java.io.Serializable

class ConfigInfo {

    /**
     * Serializable lets these beans travel in a Bundle or Intent extra, so every nested type must
     * stay Serializable too.
     */
    data class BottomTabBean(
        val name: String = "",
        val type: String = "",
        val vip_front: Int = 0
    ) : Serializable

    data class CalendarBean(
        val calendar_top: Int = 0,
        val calendar_middle: Int = 0,
        val calendar_bottom: Int = 0
    ) : Serializable


    /**
     * Every property has a default, so Kotlin generates a no-argument constructor and any field
     * absent from the input keeps its default rather than failing construction.
     */
    data class ConfigBean(
        val ads: AdsBean? = null,
        val operations: OperationsBean? = null,
        val calendar: CalendarBean? = null,
        val roles: RolesBean? = null,
        val extra: ExtraBean? = null,
        val seed: SeedBean? = null,
        val gallery: List<String>? = emptyList(),
        val tools: ArrayList<ToolsModule>? = ArrayList(),
        val other: OtherBean? = null
    ) : Serializable

}
