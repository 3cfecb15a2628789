/*
 * Binds a list of strings to item views. Each string is passed to ImageLoader along with that
 * item's iv_picture view.
 */
package com.taltavan.tomatoweather.home.module.picture

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.ImageLoader
import unnamed.RemoteConfigManager

/**
 * The starting data is a mutable copy of the list returned by RemoteConfigManager's
 * getBlockedCities.
 */
class PictureAdapter : BaseAdapter<String>(RemoteConfigManager.instance.getBlockedCities().toMutableList()) {

    override fun getLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        ImageLoader.load(helper.getView(R.id.iv_picture), item)
    }
}
