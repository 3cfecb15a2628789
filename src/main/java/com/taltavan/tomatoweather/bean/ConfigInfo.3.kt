package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringDecoder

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
            return StringDecoder.decode("") + hidden_upgrade_days +
                    StringDecoder.decode("") + contact_wechat_number +
                    StringDecoder.decode("") + background_resume_seconds +
                    StringDecoder.decode("") + background_resume_seconds_2 +
                    StringDecoder.decode("") + speech_resource_url +
                    StringDecoder.decode("") + speech_resource_version +
                    StringDecoder.decode("") + speech_city_version +
                    StringDecoder.decode("") + info_flow_cat +
                    StringDecoder.decode("") + bottom_tab +
                    StringDecoder.decode("") + bottom_tab_weather +
                    StringDecoder.decode("") + tools_chaping_list +
                    StringDecoder.decode("")
        }
    }

    data class InfoFlowCatBean(val id: Int = 0, val name: String = "") : Serializable {
        override fun toString(): String {
            return StringDecoder.decode("") + id + StringDecoder.decode("") +
                    name + StringDecoder.decode("")
        }
    }
}
