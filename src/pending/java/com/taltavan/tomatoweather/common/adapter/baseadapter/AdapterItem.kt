/*
 * An immutable holder that reports a fixed item type through getItemType and carries optional data
 * and payload, each null when omitted.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import unnamed.ItemTypeProvider

class AdapterItem<T>(
    private val itemType: Int,
    private val data: T? = null,
    private val payload: Any? = null
) :
    ItemTypeProvider {
    override fun getItemType(): Int {
        return itemType
    }

    fun getPayload(): Any? {
        return payload
    }

    fun getData(): T? {
        return data
    }
}
