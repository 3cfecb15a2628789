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

        @JvmField
        val TYPE_APP = StringDecryptor.decrypt("")
        @JvmField
        val TYPE_H5 = StringDecryptor.decrypt("")

        @JvmField
        val LINK_AIR = StringDecryptor.decrypt("")
        @JvmField
        val LINK_RANK = StringDecryptor.decrypt("")
        @JvmField
        val LINK_15DAY = StringDecryptor.decrypt("")
        @JvmField
        val LINK_NOTIFY = StringDecryptor.decrypt("")
        @JvmField
        val LINK_40DAY = StringDecryptor.decrypt("")
        @JvmField
        val LINK_MESSAGE = StringDecryptor.decrypt("")
        @JvmField
        val LINK_MARQUEE = StringDecryptor.decrypt("")
        @JvmField
        val LINK_LEVEL = StringDecryptor.decrypt("")
        @JvmField
        val LINK_COMPASS = StringDecryptor.decrypt("")
        @JvmField
        val LINK_CALCULATOR = StringDecryptor.decrypt("")
        @JvmField
        val LINK_RULER = StringDecryptor.decrypt("")
        @JvmField
        val LINK_CALENDAR = StringDecryptor.decrypt("")
        @JvmField
        val LINK_SOLAR_TERMS = StringDecryptor.decrypt("")


    }

}
