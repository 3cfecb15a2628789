package com.selbera.antweather.home.news.config

import com.dordenia.common.CommonManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.taltavan.langlangweather.R
import unnamed.AdConfigManager

/**
 * 新闻栏目配置: the channels of the news feed, in tab order: the app's config's (info_flow_cat), else
 * these two. Each channel id is the Baidu content channel the feed loads (1080 is the local channel,
 * filled for the located city).
 */
object NewsConfigManager {

    /**
     * Computed once, on first use. A config that arrives later does not change the tabs until the
     * process restarts.
     */
    val channels: List<NewsChannel> by lazy {
        val context = CommonManager.application
        // A null or empty config list falls back to the two defaults, so the tabs are never empty.
        AdConfigManager.getConfig()?.extra?.info_flow_cat?.takeIf { it.isNotEmpty() }?.map { NewsChannel(it.name, it.id) } ?: listOf(
            NewsChannel(context.getString(R.string.news_channel_recommend), 1022),
            NewsChannel(context.getString(R.string.news_channel_local), 1080)
        )
    }
}
