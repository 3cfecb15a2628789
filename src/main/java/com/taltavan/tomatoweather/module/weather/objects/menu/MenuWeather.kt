package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.StringDecryptor
import java.io.Serializable

class MenuWeather : Serializable {

    @SerializedName("city_id") var cityId : String? = null
    @SerializedName("condition") var condition : String? = null
    @SerializedName("condition_id") var conditionId : String? = null
    @SerializedName("temp_day") var tempDay : String? = null
    @SerializedName("temp_night") var tempNight : String? = null

    /**
     * 获取日夜气温
     */
    fun getWholeTemperature(temperatureUnit : String = StringDecryptor.decrypt("17a6"))
            = if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) ""
    else "$tempNight~$tempDay$temperatureUnit"
}
