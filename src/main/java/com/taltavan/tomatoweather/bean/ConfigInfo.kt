/*
 * Defines the value types for one app configuration, with ConfigBean as the root holding optional
 * sections for ad switches and timings, operations flags, calendar slots, role timings, extra
 * settings, a seed status, a gallery list, tools and an other section. Every type is an immutable
 * data class implementing Serializable, so a ConfigBean graph can go through Java serialization as
 * long as its runtime contents are serializable. Several sections replace the generated toString
 * with text that interleaves StringDecryptor.decrypt results with field values, while equals,
 * hashCode and copy stay generated.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import com.taltavan.tomatoweather.StringDecryptor

/**
 * ConfigInfo has no members of its own and only namespaces the nested classes; they are not inner,
 * so each is created as ConfigInfo.AdsBean(...) without a ConfigInfo instance.
 */
class ConfigInfo {
    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor. Most
     * flags and counts default to 0 and the strings to empty. The exceptions are
     * new_user_hidden_times_info at -1 and the voice_ and exit_ interstitial groups, which default
     * to 5 hidden times and an interval of 1800, which is 30 minutes given the seconds unit their
     * comments state. The fields are read-only, so a changed setting needs copy(...).
     */
    data class AdsBean(
            /**
             * 日历底部广告开关
             */
            val switch_calendar_bottom_ad: Int = 0,
            /**
             * 语音转文字底部广告开关
             */
            val switch_voice_bottom_ad: Int = 0,
            /**
             * 信息流开关
             */
            val info_flow_switch: Int = 0,
            /**
             * 底部TAB格式开关
             */
            val bottom_tab_switch: Int = 0,
            /**
             * 页面品牌滚播广告距离
             */
            val page_ad_carousel_distance: Int = 0,
            /**
             * 品牌广告开屏开关
             */
            val switch_screen: Int = 0,
            /**
             * 品牌开屏-新用户隐藏次数
             */
            val new_user_hidden_times_kaiping: Int = 0,
            /**
             * 生活指数广告开关
             */
            val switch_daily: Int = 0,
            /**
             * 天气直播广告开关
             */
            val switch_live_index: Int = 0,
            /**
             * 指数区大块广告开关
             */
            val switch_index_block: Int = 0,
            /**
             * 首页底部广告开关
             */
            val switch_bottom_info: Int = 0,
            /**
             * 首页左侧广告开关
             */
            val switch_left_info: Int = 0,
            /**
             * 首页底部文本链开关
             */
            val switch_index_textchain: Int = 0,
            /**
             * 空气质量广告开关
             */
            val switch_aqi_pollution: Int = 0,
            /**
             * 空气质量广告-生活指数下方
             */
            val switch_aqi_bottom_ad: Int = 0,
            /**
             * 40日天气中部广告开关
             */
            val switch_forty_middle_ad: Int = 0,
            /**
             * 40日天气底部广告开关
             */
            val switch_forty_bottom_ad: Int = 0,
            /**
             * 15日天气中部广告开关
             */
            val switch_fifteen_middle_ad: Int = 0,
            /**
             * 15日天气底部广告开关
             */
            val switch_fifteen_bottom_ad: Int = 0,
            /**
             * 退出天气应用，补充流量悬浮广告样式
             */
            val switch_exit_app_ad: Int = 0,
            /**
             * 广告出现时间间隔-查询天气(单位秒)
             */
            val show_time_distance_chaping: Int = 0,
            /**
             * 广告出现时间间隔-工具(单位秒)
             */
            val tools_show_time_distance_chaping: Int = 0,
            /**
             * 查询天气插屏广告开关
             */
            val switch_chaping_ad: Int = 0,
            /**
             * 工具插屏广告开关
             */
            val tools_chaping_ad: Int = 0,
            /**
             * 新用户隐藏次数
             */
            val new_user_hidden_times_chaping: Int = 0,
            /**
             * 新用户隐藏次数-工具
             */
            val tools_new_user_hidden_times_chaping: Int = 0,
            /**
             * 插屏广告驳回倒计时(秒)
             */
            val countdown_chaping: Int = 0,
            /**
             * 广告延迟展示时间
             */
            val delay_seconds_chaping: Int = 0,
            /**
             * 工具插屏广告延迟展示时间
             */
            val tools_delay_seconds_chaping: Int = 0,
            /**
             * 微信段屏品牌广告开关
             */
            val switch_screen_2: Int = 0,
            /**
             * 微信段屏品牌广告隐藏新用户次数
             */
            val new_user_hidden_times_kaiping_2: Int = 0,
            /**
             * 激励视频地址 微信
             */
            val hudong_ads_url: String = "",
            /**
             * 激励视频地址 QQ
             */
            val hudong_ads_url_2: String = "",
            /**
             * 退出弹窗图标 微信
             */
            val switch_top_icon: String = "",
            /**
             * 退出弹窗图标 QQ
             */
            val switch_top_icon_2: String = "",
            /**
             * 前端购买vip会员地址
             */
            val front_vip_url: String = "",
            /**
             * 新用户隐藏品牌信息流广告
             */
            val new_user_hidden_times_info: Int = -1,
            /**
             * 播报结束插屏广告开关0，默认是关闭
             */
            val voice_chaping_ad: Int = 0,
            /**
             * 播报结束隐藏新用户次数
             */
            val voice_new_user_hidden_times_chaping: Int = 5,
            /**
             * 播报结束插屏广告出现时间间隔-查询天气(单位秒)
             */
            val voice_show_time_distance_chaping: Int = 1800,
            /**
             * 播报插屏广告延时展示
             */
            val voice_chaping_timing: Int = 0,
            /**
             * 退出时是否需要展示广告
             */
            val exit_chaping_ad: Int = 0,
            /**
             * 退出时，隐藏新用户次数
             */
            val exit_new_user_hidden_times_chaping: Int = 5,
            /**
             * 退出时，插屏广告出现间隔，秒为单位
             */
            val exit_show_time_distance_chaping: Int = 1800
    ) : Serializable


    /**
     * Keeps the generated toString, so when ExtraBean prints bottom_tab or bottom_tab_weather,
     * each entry appears as BottomTabBean(name=..., type=..., vip_front=...).
     */
    data class BottomTabBean(
        val name: String = "",
        val type: String = "",
        val vip_front: Int = 0
    ) : Serializable

    /**
     * All three slots default to 0 and the class keeps the generated toString, equals and
     * hashCode.
     */
    data class CalendarBean(
        val calendar_top: Int = 0,
        val calendar_middle: Int = 0,
        val calendar_bottom: Int = 0
    ) : Serializable


    /**
     * Each section is nullable and defaults to null, so readers must null-check it, as in
     * config.ads?.switch_screen, before use. gallery and tools default to empty collections, but
     * their types still admit null, so an empty list and a null list are distinct states that
     * equals tells apart.
     */
    data class ConfigBean(
        val ads: AdsBean? = null,
        val operations: OperationsBean? = null,
        val calendar: CalendarBean? = null,
        val roles: RolesBean? = null,
        val extra: ExtraBean? = null,
        val seed: SeedBean? = null,
        val gallery: List<String>? = emptyList(),
        val tools: ArrayList<ToolsModule>? = ArrayList(),
        val other: OtherBean? = null
    ) : Serializable


    /**
     * The list fields are mutable ArrayLists inside an otherwise read-only class. copy() is
     * shallow, so a copy shares the same list instances, and mutating a list through the copy also
     * changes the original.
     */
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
        /**
         * Alternates a StringDecryptor.decrypt result with each field in declaration order and
         * ends with one more decrypt result. Lists render through ArrayList.toString, which calls
         * each element's own toString, so info_flow_cat entries use InfoFlowCatBean's override. A
         * newly added field must be added here as well, or it is left out of this text while still
         * taking part in equals.
         */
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

    /**
     * Both fields have defaults, so InfoFlowCatBean() yields id 0 with an empty name.
     */
    data class InfoFlowCatBean(val id: Int = 0, val name: String = "") : Serializable {
        /**
         * The text is a decrypt result, then id, a decrypt result, name and a final decrypt
         * result. name is non-null, so the text "null" cannot appear here.
         */
        override fun toString(): String {
            return StringDecryptor.decrypt("") + id + StringDecryptor.decrypt("") +
                    name + StringDecryptor.decrypt("")
        }
    }

    /**
     * A single status flag that defaults to 0.
     */
    data class SeedBean(
        val status: Int = 0
    ) : Serializable {
        /**
         * Overriding toString removes the generated status=... form, while equality still compares
         * status alone.
         */
        override fun toString(): String {
            return StringDecryptor.decrypt("") + status + StringDecryptor.decrypt("")
        }
    }

    /**
     * Five independent Int values, all defaulting to 0. Nothing ties a *_time value to its
     * is_*_open flag.
     */
    data class RolesBean(
        val lbs_time: Int = 0,
        val storage_time: Int = 0,
        val device_time: Int = 0,
        val is_storage_open: Int = 0,
        val is_device_open: Int = 0
    ) : Serializable {
        /**
         * Emits the five fields in declaration order, each preceded by a decrypt result, with one
         * more decrypt result at the end.
         */
        override fun toString(): String {
            return StringDecryptor.decrypt("") + lbs_time +
                    StringDecryptor.decrypt("") + storage_time +
                    StringDecryptor.decrypt("") + device_time +
                    StringDecryptor.decrypt("") + is_storage_open +
                    StringDecryptor.decrypt("") + is_device_open +
                    StringDecryptor.decrypt("")
        }
    }

    /**
     * slider_expire is the only Long, so it can hold values beyond Int range. tools_type_tab
     * defaults to 1 rather than 0. widget_days is the only nullable field.
     */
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
        /**
         * When widget_days is null, it is concatenated as the text "null", because Kotlin string
         * concatenation appends "null" for a null operand.
         */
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

    /**
     * my_back has no default, so unlike the other beans there is no no-argument constructor, and
     * every caller must pass a value, possibly null.
     */
    data class OtherBean(
        val my_back: String?
    ) : Serializable {
        /**
         * A null my_back shows up as the text "null" between the two decrypt results.
         */
        override fun toString(): String {
            return StringDecryptor.decrypt("") + my_back +
                    StringDecryptor.decrypt("")
        }
    }
}
