package com.selbera.antweather.home.news.config

import com.dordenia.common.CommonManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.taltavan.langlangweather.R

/**
 * 新闻栏目配置: the channels of the news feed, in tab order. Each channel id is the Baidu content
 * channel the feed loads (1080 is the local channel, filled for the located city).
 */
object NewsConfigManager {

    val channels: List<NewsChannel> by lazy {
        val context = CommonManager.application
        listOf(
            NewsChannel(context.getString(R.string.news_channel_recommend), 1022),
            NewsChannel(context.getString(R.string.news_channel_local), 1080)
        )
    }
}
