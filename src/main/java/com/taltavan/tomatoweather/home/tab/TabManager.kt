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

    // The tab types were hidden strings that are lost (all ""), which would make every tab the first one:
    // each gets its own suffix.
    val homeTabType: String = StringDecryptor.decrypt("") + "home"
    val fortyTabType: String = StringDecryptor.decrypt("") + "forty"
    val aqiTabType: String = StringDecryptor.decrypt("") + "aqi"
    val newsTabType: String = StringDecryptor.decrypt("") + "news"
    val videoTabType: String = StringDecryptor.decrypt("") + "video"
    val toolsTabType: String = StringDecryptor.decrypt("") + "tools"
    val careTabType: String = StringDecryptor.decrypt("") + "care"
    val solarTermsTabType: String = StringDecryptor.decrypt("") + "solarTerms"
    val calendarTabType: String = StringDecryptor.decrypt("") + "calendar"
    val pictureTabType: String = StringDecryptor.decrypt("") + "picture"
    val ketuiSceneTabType: String = StringDecryptor.decrypt("") + "ketuiScene"

    private val tabTypeKeys = arrayOf(
        homeTabType,
        fortyTabType,
        aqiTabType,
        newsTabType,
        videoTabType,
        toolsTabType,
        careTabType,
        solarTermsTabType,
        calendarTabType,
        pictureTabType,
        ketuiSceneTabType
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
