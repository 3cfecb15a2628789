/*
 * Gson target for the AQI ranking reply; each JSON key maps through @SerializedName to a nullable
 * field, so a missing key, or a city without aqi, stays null.
 */
package com.taltavan.tomatoweather.home.module.aqi.objects

import com.google.gson.annotations.SerializedName

/** 空气质量城市排名（服务器按 AQI 排好序） */
class AqiRankData {

    @SerializedName("aqi_city_list")
    var aqiCityList: MutableList<AqiRankItem>? = null

    class AqiRankItem {
        @SerializedName("city_id")
        var cityId: String? = null

        @SerializedName("city_name")
        var cityName: String? = null

        @SerializedName("province_name")
        var provinceName: String? = null

        @SerializedName("aqi")
        var aqiValue: Int? = null
    }
}
