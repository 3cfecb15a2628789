package com.selbera.antweather.home.news.objects

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 新闻栏目
 */
class NewsChannel(name: String, id: Int) : Serializable {
    /**
     * 栏目 Id
     */
    @SerializedName("id")
    var channelId = id

    /**
     * 栏目名称
     */
    @SerializedName("name")
    var channelName: String? = name
}
