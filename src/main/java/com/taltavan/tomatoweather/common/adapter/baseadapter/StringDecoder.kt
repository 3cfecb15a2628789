package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * The item provider BaseAdapter registers for one item type: it gives the row layout of that type;
 * binding is done by the one who creates it.
 */
abstract class StringDecoder<T>(
    override val itemViewType: Int,
    override val layoutId: Int
) : BaseItemProvider<T>()
