package com.taltavan.tomatoweather.bean

import java.io.Serializable

import com.taltavan.tomatoweather.StringDecryptor

class ConfigInfo {
    data class SeedBean(
        val status: Int = 0
    ) : Serializable {
        override fun toString(): String {
            return StringDecryptor.decrypt("") + status + StringDecryptor.decrypt("")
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
            return StringDecryptor.decrypt("") + lbs_time +
                    StringDecryptor.decrypt("") + storage_time +
                    StringDecryptor.decrypt("") + device_time +
                    StringDecryptor.decrypt("") + is_storage_open +
                    StringDecryptor.decrypt("") + is_device_open +
                    StringDecryptor.decrypt("")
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
            return StringDecryptor.decrypt("") + switch_cesuan +
                    StringDecryptor.decrypt("") + switch_hudong +
                    StringDecryptor.decrypt("") + switch_hudong_2 +
                    StringDecryptor.decrypt("") + switch_signin +
                    StringDecryptor.decrypt("") + switch_lunar +
                    StringDecryptor.decrypt("") + hour24_slider_rand +
                    StringDecryptor.decrypt("") + day15_slider_rand +
                    StringDecryptor.decrypt("") + slider_expire +
                    StringDecryptor.decrypt("") + vip_enter +
                    StringDecryptor.decrypt("") + tools_type_tab +
                    StringDecryptor.decrypt("") + widget_days +
                    StringDecryptor.decrypt("")
        }
    }

    data class OtherBean(
        val my_back: String?
    ) : Serializable {
        override fun toString(): String {
            return StringDecryptor.decrypt("") + my_back +
                    StringDecryptor.decrypt("")
        }
    }
}
