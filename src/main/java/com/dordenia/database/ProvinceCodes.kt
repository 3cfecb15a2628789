package com.dordenia.database

/**
 * Region ids of the provinces, by the name the city list gives them.
 */
object ProvinceCodes {

    val provinceCodes: Map<String, String> = mapOf(
        "北京" to "110000",
        "天津" to "120000",
        "河北" to "130000",
        "上海" to "310000",
        "江苏" to "320000",
        "浙江" to "330000",
        "广东" to "440000",
        "广西" to "450000",
        "四川" to "510000"
    )
}
