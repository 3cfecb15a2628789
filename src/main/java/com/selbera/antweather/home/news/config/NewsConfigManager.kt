package com.selbera.antweather.home.news.config

import com.selbera.antweather.home.news.objects.NewsChannel

/**
 * The news channels shown as tabs, in tab order: the content SDK's default channel (1090).
 */
class NewsConfigManager private constructor() {

    val channels: ArrayList<NewsChannel> = arrayListOf(NewsChannel("推荐", DEFAULT_CHANNEL_ID))

    companion object {
        private const val DEFAULT_CHANNEL_ID = 1090

        @JvmField
        val instance = NewsConfigManager()

        @JvmStatic
        fun getNewsChannels(): ArrayList<NewsChannel> = instance.channels
    }
}
