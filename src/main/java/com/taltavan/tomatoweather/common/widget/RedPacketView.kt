package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.RemoteConfigManager
import unnamed.TimestampStore
import unnamed.load
import unnamed.setOnClick

class RedPacketView @JvmOverloads constructor(
    context: Context, 
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var pageId: String? = null

    private var mLink: String? = null
    
    private var imageUrl: String? = null
    
    companion object {
        // 首页Fragment
        @JvmField
        val ID_HOME_FRAG: String = StringDecryptor.decrypt("")
        // 40日Fragment
        @JvmField
        val ID_FORTY_FRAG: String = StringDecryptor.decrypt("")
        // 空气质量Fragment
        @JvmField
        val ID_AIR_FRAG: String = StringDecryptor.decrypt("")
        // 15日页面
        @JvmField
        val ID_FIFTEEN_DAY_PAGE: String = StringDecryptor.decrypt("")
        @JvmField
        val ID_HOME_CONDITION: String = StringDecryptor.decrypt("")
        
        @JvmField
        val APP_TYPE_KETUI: String = StringDecryptor.decrypt("")
        
        // 关闭缓存用
        private val closeIds = hashSetOf<String>()
    }

    init {
        View.inflate(context, com.taltavan.langlangweather.R.layout.view_red_packet, this)
        visibility = GONE
        setOnClick {
            if (mLink!!.contains(StringDecryptor.decrypt("")) || mLink!!.contains(StringDecryptor.decrypt(""))) {
                WebViewActivity.start(context, mLink)
            } else if (mLink!!.contains(StringDecryptor.decrypt(""))) {
                mLink!!.substringAfter(StringDecryptor.decrypt(""))
            }
        }
    }

    fun show(pageId: String) {
        this.pageId = pageId
        imageUrl = if (pageId == ID_HOME_CONDITION) {
            RemoteConfigManager.getRedPacketHomeImage()
        } else {
            RemoteConfigManager.getRedPacketImage()
        }
        
        // to link
        mLink = if (pageId == ID_HOME_CONDITION) {
            RemoteConfigManager.getRedPacketHomeLink()?.trim()
        } else {
            RemoteConfigManager.getRedPacketLink()?.trim()
        }

        if (TimestampStore.isFeatureEnabled() || imageUrl.isNullOrEmpty() || mLink.isNullOrEmpty() || closeIds.contains(pageId)) {
            return
        }
        visibility = VISIBLE

        val iv_red_packet = findViewById<ImageView>(R.id.iv_red_packet)!!
        iv_red_packet.load(imageUrl)
    }
}
