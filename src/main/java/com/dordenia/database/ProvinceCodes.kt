/*
 * Maps the province-level region names, as the city list writes them, to their six-digit region
 * ids, each ending in 0000.
 */
package com.dordenia.database

/**
 * Region ids of the provinces, by the name the city list gives them.
 */
object ProvinceCodes {

    /**
     * The keys are short names without suffixes such as "省" or "自治区". A full name like "广东省", or
     * any name not listed here, gets null from get.
     */
    val provinceCodes: Map<String, String> = mapOf(
        "北京" to "110000",
        "天津" to "120000",
        "河北" to "130000",
        "山西" to "140000",
        "内蒙古" to "150000",
        "辽宁" to "210000",
        "吉林" to "220000",
        "黑龙江" to "230000",
        "上海" to "310000",
        "江苏" to "320000",
        "浙江" to "330000",
        "安徽" to "340000",
        "福建" to "350000",
        "江西" to "360000",
        "山东" to "370000",
        "河南" to "410000",
        "湖北" to "420000",
        "湖南" to "430000",
        "广东" to "440000",
        "广西" to "450000",
        "海南" to "460000",
        "重庆" to "500000",
        "四川" to "510000",
        "贵州" to "520000",
        "云南" to "530000",
        "西藏" to "540000",
        "陕西" to "610000",
        "甘肃" to "620000",
        "青海" to "630000",
        "宁夏" to "640000",
        "新疆" to "650000"
    )
}
