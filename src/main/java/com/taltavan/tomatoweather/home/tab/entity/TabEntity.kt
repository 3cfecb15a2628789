package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TabEntity : Serializable {
    @SerializedName("type") val tabType: String?
    @SerializedName("name") var tabName: String?
    var normalImageUrl: String?
    var selectImageUrl: String?
    var normalIcon: Int
    var selectIcon: Int

    @JvmOverloads
    constructor(type: String? = null) {
        tabType = type
        tabName = null
        normalImageUrl = null
        selectImageUrl = null
        normalIcon = 0
        selectIcon = 0
    }

    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) {
        tabType = type
        this.tabName = tabName
        this.normalImageUrl = null
        this.selectImageUrl = null
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }
}
