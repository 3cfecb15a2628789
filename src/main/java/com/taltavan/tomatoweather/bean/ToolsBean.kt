package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.StringDecryptor
import java.io.Serializable

class ToolsBean : Serializable {

    @SerializedName("n")
    var name: String? = null

    @SerializedName("t")
    var type: String? = null

    @SerializedName("i")
    var icon: String? = null

    @SerializedName("u")
    var link: String? = null

    companion object {
        // The types and links were hidden strings that are lost (all ""), which would make every tool one:
        // each gets its own suffix.

        @JvmField
        val TYPE_APP = StringDecryptor.decrypt("") + "app"
        @JvmField
        val TYPE_H5 = StringDecryptor.decrypt("") + "h5"

        @JvmField
        val LINK_AIR = StringDecryptor.decrypt("") + "air"
        @JvmField
        val LINK_RANK = StringDecryptor.decrypt("") + "rank"
        @JvmField
        val LINK_15DAY = StringDecryptor.decrypt("") + "15day"
        @JvmField
        val LINK_NOTIFY = StringDecryptor.decrypt("") + "notify"
        @JvmField
        val LINK_40DAY = StringDecryptor.decrypt("") + "40day"
        @JvmField
        val LINK_MESSAGE = StringDecryptor.decrypt("") + "message"
        @JvmField
        val LINK_MARQUEE = StringDecryptor.decrypt("") + "marquee"
        @JvmField
        val LINK_LEVEL = StringDecryptor.decrypt("") + "level"
        @JvmField
        val LINK_COMPASS = StringDecryptor.decrypt("") + "compass"
        @JvmField
        val LINK_CALCULATOR = StringDecryptor.decrypt("") + "calculator"
        @JvmField
        val LINK_RULER = StringDecryptor.decrypt("") + "ruler"
        @JvmField
        val LINK_CALENDAR = StringDecryptor.decrypt("") + "calendar"
        @JvmField
        val LINK_SOLAR_TERMS = StringDecryptor.decrypt("") + "solar_terms"


    }

}
