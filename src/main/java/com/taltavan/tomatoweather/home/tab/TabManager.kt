package com.taltavan.tomatoweather.home.tab

import com.google.gson.reflect.TypeToken
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import unnamed.GsonProvider
import unnamed.Logger
import unnamed.RemoteConfigManager

object TabManager {
    private val cacheKey = StringDecryptor.decrypt("")

    val homeTabType: String = StringDecryptor.decrypt("")
    val fortyTabType: String = StringDecryptor.decrypt("")
    val aqiTabType: String = StringDecryptor.decrypt("")
    val newsTabType: String = StringDecryptor.decrypt("")
    val videoTabType: String = StringDecryptor.decrypt("")
    val toolsTabType: String = StringDecryptor.decrypt("")
    val careTabType: String = StringDecryptor.decrypt("")
    val solarTermsTabType: String = StringDecryptor.decrypt("")
    val calendarTabType: String = StringDecryptor.decrypt("")
    val pictureTabType: String = StringDecryptor.decrypt("")
    val ketuiSceneTabType: String = StringDecryptor.decrypt("")

    private val tabTypeKeys = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )

    private fun defaultTabs(): MutableList<TabEntity> {
        val tab: MutableList<TabEntity> = mutableListOf()
        tab.add(
            TabEntity(
                homeTabType,
                StringDecryptor.decrypt(""),
                R.mipmap.main_icon_tab_home_normal,
                R.mipmap.main_icon_tab_home_select
            )
        )
        tab.add(
            TabEntity(
                fortyTabType,
                StringDecryptor.decrypt(""),
                R.mipmap.main_icon_tab_forty_normal,
                R.mipmap.main_icon_tab_forty_select
            )
        )
        tab.add(
            TabEntity(
                aqiTabType,
                StringDecryptor.decrypt(""),
                R.mipmap.main_icon_tab_aqi_normal,
                R.mipmap.main_icon_tab_aqi_select
            )
        )
        return tab
    }

    private fun isSupportedTab(data: TabEntity?): Boolean {
        if (data == null) return false
        val tabType = data.tabType
        if (tabType.isNullOrEmpty() || !tabTypeKeys.contains(tabType)) return false
        if (tabType == toolsTabType) return RemoteConfigManager.instance.hasTools()
        return true
    }

    private fun getTabIconRes(tabType: String?, selected: Boolean): Int {
        return when (tabType) {
            // 首页
            homeTabType -> {
                if (!selected) R.mipmap.main_icon_tab_home_normal else R.mipmap.main_icon_tab_home_select
            }

            fortyTabType -> {
                if (!selected) R.mipmap.main_icon_tab_forty_normal else R.mipmap.main_icon_tab_forty_select
            }

            // 空气质量
            aqiTabType -> {
                if (!selected) R.mipmap.main_icon_tab_aqi_normal else R.mipmap.main_icon_tab_aqi_select
            }

            careTabType -> {
                if (!selected) R.mipmap.main_icon_tab_care_normal else R.mipmap.main_icon_tab_care_select
            }

            // 实事要闻
            newsTabType -> {
                if (!selected) R.mipmap.main_icon_tab_news_normal else R.mipmap.main_icon_tab_news_select
            }

            ketuiSceneTabType -> {
                if (!selected) R.mipmap.main_icon_tab_ketui_scene_normal else R.mipmap.main_icon_tab_ketui_scene_selected
            }

            pictureTabType -> {
                if (!selected) R.mipmap.main_icon_tab_picture_normal else R.mipmap.main_icon_tab_picture_select
            }

            // 节气
            solarTermsTabType -> {
                if (!selected) R.mipmap.main_icon_tab_solar_terms_normal else R.mipmap.main_icon_tab_solar_terms_select
            }

            // 黄历
            calendarTabType -> {
                if (!selected) R.mipmap.main_icon_tab_calendar_normal else R.mipmap.main_icon_tab_calendar_select
            }

            videoTabType -> {
                if (!selected) R.mipmap.main_icon_tab_video_normal else R.mipmap.main_icon_tab_video_select
            }

            // 工具
            toolsTabType -> {
                if (!selected) R.mipmap.main_icon_tab_tools_normal else R.mipmap.main_icon_tab_tools_select
            }

            else -> 0
        }
    }

    private fun loadCachedTabs(): List<TabEntity?>? {
        val cacheStr = SharedStorage.getString(cacheKey, null)
        Logger.d(StringDecryptor.decrypt(""), cacheStr)
        if (cacheStr.isNullOrEmpty()) return null

        try {
            val tabListType = object : TypeToken<List<TabEntity>>() {}.type
            return GsonProvider.createGson().fromJson<List<TabEntity?>>(cacheStr, tabListType)
        } catch (e: Throwable) {
            if (CommonManager.debugMode) e.printStackTrace()
            return null
        }
    }

    fun saveTabJson(json: String?) {
        if (json.isNullOrEmpty()) return
        SharedStorage.putString(cacheKey, json)
    }

    fun getTabs(): MutableList<TabEntity> {
        val dataList = loadCachedTabs()
        if (dataList.isNullOrEmpty()) {
            return defaultTabs()
        }

        val tabList: MutableList<TabEntity> = mutableListOf()
        for (data in dataList) {
            if (!isSupportedTab(data)) continue

            data?.apply {
                normalIcon = getTabIconRes(tabType, false)
                selectIcon = getTabIconRes(tabType, true)
                tabList.add(this)
            }
        }

        if (tabList.isNotEmpty()) return tabList
        return defaultTabs()
    }
}
