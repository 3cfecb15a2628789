/*
 * A list adapter built on BaseProviderMultiAdapter in which every row has one item type.
 * Construction registers a provider under -0xff, and getItemType returns that same type for every
 * position. The provider's convert calls convertItem, which casts the row to T and passes it to
 * bindItem, the hook subclasses override along with getLayoutId.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.ItemBinder

/**
 * 适配器基类
 */
open class BaseAdapter<T : Any>(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data),
    ItemBinder {

    init {
        // This runs during construction, before a subclass's own fields are initialised, so
        // getLayoutId overrides must not depend on them.
        initProviders()
    }


    /**
     * 注册条目 provider，绑定交给适配器自身处理
     */
    fun registerProvider(itemType: Int, layoutId: Int) {
        addItemProvider(object : StringDecoder<T>(itemType, layoutId) {
            override fun convert(holder: BaseViewHolder, item: T) {
                this@BaseAdapter.convertItem(holder, item)
            }

        })
    }

    protected fun isLastItem(holder: BaseViewHolder): Boolean {
        // Header rows are subtracted to get the data index. For example, with one header and three
        // items, layoutPosition 3 gives 2, which equals size minus 1, so this returns true.
        return holder.layoutPosition - headerLayoutCount == data.size - 1
    }


    /**
     * A row bound through its provider; adapters that override convert bind their rows there instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun convertItem(holder: BaseViewHolder, item: Any) {
        bindItem(holder, item as T)
    }

    protected open fun bindItem(helper: BaseViewHolder, item: T) {}

    open fun initProviders() {
        registerProvider(-0xff, getLayoutId())
    }


    protected open fun getLayoutId(): Int {
        return 0
    }

    /**
     * This must match the type registered in initProviders, or no provider will bind the rows.
     */
    override fun getItemType(data: List<T>, position: Int): Int {
        return -0xff
    }


}
