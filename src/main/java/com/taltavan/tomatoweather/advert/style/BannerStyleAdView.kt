package com.taltavan.tomatoweather.advert.style

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender
import com.taltavan.langlangweather.R
import unnamed.BaseBannerNativeAdRender

class BannerStyleAdView(
    context: Context,
    group: ViewGroup
) : BaseBannerNativeAdRender(context, group) {

    override fun getLayoutId() = R.layout.ad_view7

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewGroup> getRootView(): T = rootView as T
    override fun getBannerContainer(): ViewGroup? = rootView.findViewById<ViewGroup>(com.telmeno.core.qttcore.R.id.advanced_view_container)
    override fun getTitleView(): TextView? = rootView.findViewById<TextView>(R.id.tvTitle)
    override fun getCloseButton(): View? = rootView.findViewById<View>(R.id.imgdl)
    override fun getDescriptionView(): TextView? = null
    override fun getIconView(): ImageView? = null
    override fun getActionButton(): TextView? = rootView.findViewById<TextView>(R.id.btnOption)
    override fun getAdTagView(): ImageView? = rootView.findViewById<ImageView>(R.id.imgTag)

    override fun setupRenderListener() {
        this.renderListener = AdvancedBannerRender(bannerContainer)
    }
}
