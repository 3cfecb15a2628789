package com.taltavan.tomatoweather.bean

import java.io.Serializable
import com.taltavan.tomatoweather.StringDecryptor

class ConfigInfo {

    data class ExtraBean(val hidden_upgrade_days: Int = 0,
                         val contact_wechat_number: String = "",
                         val background_resume_seconds: Int = 0,
                         val background_resume_seconds_2: Int = 0,
                         val speech_resource_url: String = "",
                         val speech_resource_version: String = "",
                         val speech_city_version: String = "",
                         val info_flow_cat: ArrayList<InfoFlowCatBean> = ArrayList(),
                         val bottom_tab: ArrayList<BottomTabBean> = ArrayList(),
                         val bottom_tab_weather: ArrayList<BottomTabBean> = ArrayList(),
                         val tools_chaping_list: ArrayList<String> = ArrayList()) : Serializable {
        override fun toString(): String {
            return StringDecryptor.decrypt("") + hidden_upgrade_days +
                    StringDecryptor.decrypt("") + contact_wechat_number +
                    StringDecryptor.decrypt("") + background_resume_seconds +
                    StringDecryptor.decrypt("") + background_resume_seconds_2 +
                    StringDecryptor.decrypt("") + speech_resource_url +
                    StringDecryptor.decrypt("") + speech_resource_version +
                    StringDecryptor.decrypt("") + speech_city_version +
                    StringDecryptor.decrypt("") + info_flow_cat +
                    StringDecryptor.decrypt("") + bottom_tab +
                    StringDecryptor.decrypt("") + bottom_tab_weather +
                    StringDecryptor.decrypt("") + tools_chaping_list +
                    StringDecryptor.decrypt("")
        }
    }

    data class InfoFlowCatBean(val id: Int = 0, val name: String = "") : Serializable {
        override fun toString(): String {
            return StringDecryptor.decrypt("") + id + StringDecryptor.decrypt("") +
                    name + StringDecryptor.decrypt("")
        }
    }
}
