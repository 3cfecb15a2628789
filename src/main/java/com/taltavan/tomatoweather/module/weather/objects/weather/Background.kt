package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.Logger
import java.io.Serializable
import java.util.Calendar

class Background : Serializable {

    companion object {
        /**
         * 背景有两个，一个是动态，一个是静态
         */
        const val TYPE_QUIESCENT = 0
        const val TYPE_DYNAMIC = 1
    }

    @SerializedName("code") var code : String? = null
    @SerializedName("type") var type : Int = 0
    @SerializedName("anim_height") var animHeight : Int = 0
    @SerializedName("anim_width") var animWidth : Int = 0
    @SerializedName("anim_day") var dayAnimUrl : String? = null
    @SerializedName("anim_night") var nightAnimUrl : String? = null

    /**
     * 获取白天图片
     */
    val bG_DayImg : String
    get() = dayAnimUrl?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).toString()

    /**
     * 获取晚上图片
     */
    val bG_NightImg : String
    get() = nightAnimUrl?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).toString()

    @SerializedName("color_day") var colorDay : String? = null
    @SerializedName("color_night") var colorNight : String? = null

    /** 日出 */
    var sunrise : Long = 0
    /** 日落 */
    var sunset : Long = 0

    /**
     * 结果是否为白天
     */
    var isDayTime : Boolean? = null
    val dayTimeResult : Boolean
    get() {
        val calendar = Calendar.getInstance()
        val currentTime = System.currentTimeMillis() / 1000

        calendar.timeInMillis = currentTime * 1000
        var currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val result = if (currentHour > 12) {
            currentTime <= sunset
        } else {
            currentTime > sunrise
        }

        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("") + currentHour + StringDecryptor.decrypt("") + currentTime + StringDecryptor.decrypt("") + sunset + StringDecryptor.decrypt("") + sunrise)
        return result
    }

    var version : Int? = 0

}
