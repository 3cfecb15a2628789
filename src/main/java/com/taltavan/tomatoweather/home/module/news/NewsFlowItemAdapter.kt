package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telmeno.core.contentsdk.base.info.ContentInfo
import com.dordenia.common.CommonManager
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import kotlin.random.Random

import unnamed.DebouncedClickListener
import unnamed.load

/**
 * 新闻流适配器
 */
class NewsFlowItemAdapter(context: Context, data: MutableList<ContentInfo>?) : BaseRecyclerAdapter<ContentInfo, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    // 数据缓存字段
    private var channelType: String? = null
    private var title: String? = null
    private var imageUrl1: String? = null
    private var imageUrl2: String? = null
    private var imageUrl3: String? = null
    private var sourceName: String? = null
    private var downloadCountText: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        bindItemData(holder, item, position)
    }

    private fun bindItemData(holder: NewsItemViewHolder, item: ContentInfo?, position: Int) {
        item?.let {
            try {
                bindBaseData(it, holder, position)
                it.onImpression(holder.itemView)
            } catch (e: Throwable) {
                if (CommonManager.debugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun bindBaseData(basicCPUData: ContentInfo?, holder: NewsItemViewHolder, position: Int) {
        basicCPUData ?: return

        channelType = basicCPUData.getInfoType().toString()
        title = basicCPUData.getTitle()
        parseImageUrls(basicCPUData)

        if (StringDecryptor.decrypt("").equals(channelType, ignoreCase = true)) {
            sourceName = basicCPUData.source
            if (TextUtils.isEmpty(sourceName)) {
                sourceName = StringDecryptor.decrypt("")
            }
            downloadCountText = ""
            holder.bottomAdText?.let { it.visibility = View.VISIBLE }
            holder.bottomContainer?.let { it.visibility = if (basicCPUData.isVideo) View.GONE else View.VISIBLE }
            holder.appDownloadContainer?.let { it.visibility = if (basicCPUData.isVideo) View.VISIBLE else View.GONE }
            if (basicCPUData.isVideo) {
                holder.adDownloadIcon?.let { it.visibility = View.VISIBLE }
                val downloadCount = (40000..100000).random(Random.Default)
                holder.adDownloadVisitCount?.text = downloadCount.toString()
                holder.adDownloadVisitCount?.let { it.visibility = View.VISIBLE }
                holder.downloadButton?.let { it.visibility = View.VISIBLE }
            } else {
                holder.adDownloadVisitCount?.let { it.visibility = View.GONE }
                holder.downloadButton?.let { it.visibility = View.GONE }
                holder.adDownloadIcon?.let { it.visibility = View.GONE }
            }
        } else {
            holder.bottomAdText?.let { it.visibility = View.GONE }
            holder.adDownloadVisitCount?.let { it.visibility = View.GONE }
            holder.downloadButton?.let { it.visibility = View.GONE }
            holder.appDownloadContainer?.let { it.visibility = View.GONE }
            holder.bottomContainer?.let { it.visibility = View.VISIBLE }
            
            when {
                StringDecryptor.decrypt("").equals(channelType, ignoreCase = true) -> {
                    sourceName = basicCPUData.getAuthor()
                    downloadCountText = ""
                }
                StringDecryptor.decrypt("").equals(channelType, ignoreCase = true) -> {
                    sourceName = basicCPUData.getAuthor()
                    downloadCountText = ""
                }
                StringDecryptor.decrypt("").equals(channelType, ignoreCase = true) -> {
                    sourceName = basicCPUData.getAuthor()
                    downloadCountText = formatPlayCount(basicCPUData.getContentStyle())
                }
            }
        }

        // 绑定视图数据
        bindNewsViews(holder, position)
    }

    private fun bindNewsViews(holder: NewsItemViewHolder?, position: Int) {
        try {
            holder?.let { viewHolder ->
                val isAd = StringDecryptor.decrypt("").equals(channelType, ignoreCase = true)
                val isVideo = StringDecryptor.decrypt("").equals(channelType, ignoreCase = true)

                // 标题处理
                if (TextUtils.isEmpty(title)) {
                    viewHolder.topTextView?.let { it.visibility = View.GONE }
                } else {
                    viewHolder.topTextView?.let { it.visibility = View.VISIBLE }
                    viewHolder.topTextView?.text = title
                }

                // 图片处理
                if (!TextUtils.isEmpty(imageUrl2) && !TextUtils.isEmpty(imageUrl3)) {
                    viewHolder.imageLeft?.let { it.load(imageUrl1) }
                    viewHolder.imageMid?.let { it.load(imageUrl2) }
                    viewHolder.imageRight?.let { it.load(imageUrl3) }
                    viewHolder.imageBigPic?.let { it.visibility = View.GONE }
                    viewHolder.imageLeft?.let { it.visibility = View.VISIBLE }
                    viewHolder.imageMid?.let { it.visibility = View.VISIBLE }
                    viewHolder.imageRight?.let { it.visibility = View.VISIBLE }
                } else {
                    viewHolder.imageBigPic?.let { it.visibility = View.VISIBLE }
                    viewHolder.imageBigPic?.let { it.load(imageUrl1) }
                    viewHolder.imageLeft?.let { it.visibility = View.GONE }
                    viewHolder.imageMid?.let { it.visibility = View.GONE }
                    viewHolder.imageRight?.let { it.visibility = View.GONE }
                }

                // 视频播放按钮
                viewHolder.videoPlay?.let { it.visibility = if (isVideo) View.VISIBLE else View.GONE }

                // 底部信息处理
                if (TextUtils.isEmpty(sourceName)) {
                    viewHolder.bottomFirstText?.let { it.visibility = View.GONE }
                } else {
                    viewHolder.bottomFirstText?.let { it.visibility = View.VISIBLE }
                    viewHolder.bottomFirstText?.text = sourceName
                }

                if (TextUtils.isEmpty(downloadCountText)) {
                    viewHolder.bottomSecondText?.let { it.visibility = View.GONE }
                } else {
                    viewHolder.bottomSecondText?.let { it.visibility = View.VISIBLE }
                    viewHolder.bottomSecondText?.text = downloadCountText
                }

                // 点击事件
                viewHolder.dislikeIcon?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        try {
                            refreshItem(position)
                        } catch (e: Throwable) {
                            if (CommonManager.debugMode) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
            }

        } catch (e: Throwable) {
            if (CommonManager.debugMode) {
                e.printStackTrace()
            }
        }
    }

    private fun parseImageUrls(item: ContentInfo) {
        val imageList = item.getImageUrls()
        val coverUrlList = item.getCoverUrls()
        
        when {
            coverUrlList != null && coverUrlList.size > 2 -> {
                imageUrl1 = coverUrlList[0]
                imageUrl2 = coverUrlList[1]
                imageUrl3 = coverUrlList[2]
            }
            imageList != null && imageList.isNotEmpty() -> {
                imageUrl1 = imageList[0]
                imageUrl2 = ""
                imageUrl3 = ""
            }
            else -> {
                imageUrl1 = item.getSummary()
                imageUrl2 = ""
                imageUrl3 = ""
            }
        }
    }

    private fun refreshItem(position: Int) {
        if (removeItem(position) != null) {
            notifyDataSetChanged()
        }
    }

    private fun formatPlayCount(playCounts: Int): String {
        val builder = StringBuilder(StringDecryptor.decrypt(""))
        if (playCounts < 0) {
            builder.append(0)
        } else if (playCounts < 10000) {
            builder.append(playCounts)
        } else {
            builder.append(playCounts / 10000)
            val left = playCounts % 10000
            if (left > 0) {
                builder.append(StringDecryptor.decrypt(""))
                builder.append(left / 1000)
            }
            builder.append(StringDecryptor.decrypt(""))
        }
        return builder.toString()
    }

    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var topTextView: TextView? = null
            private set
        var imageLeft: ImageView? = null
            private set
        var imageMid: ImageView? = null
            private set
        var imageRight: ImageView? = null
            private set
        var imageBigPic: ImageView? = null
            private set
        var videoPlay: ImageView? = null
            private set
        var bottomContainer: View? = null
            private set
        var bottomFirstText: TextView? = null
            private set
        var bottomSecondText: TextView? = null
            private set
        var dislikeIcon: ImageView? = null
            private set
        var adDownloadIcon: ImageView? = null
            private set
        var bottomAdText: TextView? = null
            private set
        var adDownloadVisitCount: TextView? = null
            private set
        var downloadButton: TextView? = null
            private set
        var appDownloadContainer: View? = null
            private set
        
        init {
            topTextView = itemView.findViewById(R.id.top_text_view)
            imageLeft = itemView.findViewById(R.id.image_left)
            imageMid = itemView.findViewById(R.id.image_mid)
            imageRight = itemView.findViewById(R.id.image_right)
            imageBigPic = itemView.findViewById(R.id.image_big_pic)
            videoPlay = itemView.findViewById(R.id.video_play)
            bottomContainer = itemView.findViewById(com.telmeno.core.qttcore.R.id.bottom_container)
            bottomFirstText = itemView.findViewById(R.id.bottom_first_text)
            bottomSecondText = itemView.findViewById(R.id.bottom_second_text)
            dislikeIcon = itemView.findViewById(R.id.dislike_icon)
            adDownloadIcon = itemView.findViewById(R.id.iv_news_ad_download)
            bottomAdText = itemView.findViewById(R.id.bottom_ad_text)
            adDownloadVisitCount = itemView.findViewById(R.id.bottom_ad_download_visit_count)
            downloadButton = itemView.findViewById(R.id.btn_download)
            appDownloadContainer = itemView.findViewById(R.id.app_download_container)

            val appName: TextView? = itemView.findViewById(com.telmeno.core.R.id.app_name)
            val appVersion: TextView? = itemView.findViewById(R.id.app_version)
            val privacyLink: TextView? = itemView.findViewById(R.id.privacy_link)
            val permissionLink: TextView? = itemView.findViewById(R.id.permission_link)
            val appPublisher: TextView? = itemView.findViewById(R.id.app_publisher)
        }

    }
}
