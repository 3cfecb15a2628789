package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

class ConfigInfo {
    data class SeedBean(
        val status: Int = 0
    ) : Serializable {
        override fun toString(): String {
            return StringDecoder.decode("") + status + StringDecoder.decode("")
        }
    }

    data class RolesBean(
        val lbs_time: Int = 0,
        val storage_time: Int = 0,
        val device_time: Int = 0,
        val is_storage_open: Int = 0,
        val is_device_open: Int = 0
    ) : Serializable {
        override fun toString(): String {
            return StringDecoder.decode("") + lbs_time +
                    StringDecoder.decode("") + storage_time +
                    StringDecoder.decode("") + device_time +
                    StringDecoder.decode("") + is_storage_open +
                    StringDecoder.decode("") + is_device_open +
                    StringDecoder.decode("")
        }
    }

    data class OperationsBean(
        val switch_cesuan: Int = 0,
        val switch_hudong: Int = 0,
        val switch_hudong_2: Int = 0,
        val switch_signin: Int = 0,
        val switch_lunar: Int = 0,
        val hour24_slider_rand: Int = 0,
        val day15_slider_rand: Int = 0,
        val slider_expire: Long = 0,
        val vip_enter: Int = 0,
        val tools_type_tab: Int = 1,
        val widget_days: String? = null
    ) :
        Serializable {
        override fun toString(): String {
            return StringDecoder.decode("") + switch_cesuan +
                    StringDecoder.decode("") + switch_hudong +
                    StringDecoder.decode("") + switch_hudong_2 +
                    StringDecoder.decode("") + switch_signin +
                    StringDecoder.decode("") + switch_lunar +
                    StringDecoder.decode("") + hour24_slider_rand +
                    StringDecoder.decode("") + day15_slider_rand +
                    StringDecoder.decode("") + slider_expire +
                    StringDecoder.decode("") + vip_enter +
                    StringDecoder.decode("") + tools_type_tab +
                    StringDecoder.decode("") + widget_days +
                    StringDecoder.decode("")
        }
    }

    data class OtherBean(
        val my_back: String?
    ) : Serializable {
        override fun toString(): String {
            return StringDecoder.decode("") + my_back +
                    StringDecoder.decode("")
        }
    }
}
