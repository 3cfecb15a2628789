package unnamed

import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Binds one item of a list adapter to its row.
 */
interface ItemBinder {
    fun convertItem(holder: BaseViewHolder, item: Any)
}
