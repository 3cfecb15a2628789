/*
 * Generic RecyclerView adapter base that holds a mutable item list, can cap how many items are
 * shown, and attaches debounced item clicks and long-clicks during binding. Subclasses create and
 * fill view holders. They may override isItemClickBlocked to suppress callbacks at the moment of
 * the click.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T,VH: RecyclerView.ViewHolder>
(
        protected val context: Context,
          data: MutableList<T>? = null
): RecyclerView.Adapter<VH>() {

  /**
   * Holds the caller's list reference without copying it, so outside changes to that list show up
   * here. It can be replaced only through setData.
   */
  protected var data = data
    private set
  private var itemClickListener: OnItemClickListener? = null
  private var itemLongClickListener: OnItemLongClickListener? = null

  /**
   * A value of zero or less means no cap on the item count.
   */
  private var maxShowCount = -1

  fun setItemClickListener(clickListener: OnItemClickListener?) {
    itemClickListener = clickListener
  }

  protected fun removeItem(position: Int): T? {
    // Bounds are checked against itemCount, so positions beyond maxShowCount return null. No
    // notify call is made; the caller must notify after removing.
    if (position < 0 || itemCount <= position || data == null) {
      return null
    }
    return data?.removeAt(position)
  }

  fun setMaxShowCount(maxCount: Int) {
    maxShowCount = maxCount
  }

  /**
   * If data is null, nothing is added, but a full refresh is still triggered.
   */
  fun appendData(addData: MutableList<T>?) {
    if (addData != null) {
      data?.addAll(addData)
    }

    notifyDataSetChanged()
  }

  fun getItem(position: Int): T? {
    if (position < 0 || itemCount <= position || data == null) {
      return null
    }
    return data?.get(position)
  }

  /**
   * For example, with a cap of 3, a list of 10 shows 3 items and a list of 2 shows 2.
   */
  override fun getItemCount(): Int {
    val count = data?.size ?: 0

    if (maxShowCount <= 0) {
      return count
    } else if (count >= maxShowCount) {
      return maxShowCount
    }
    return count
  }

  @SuppressLint("RecyclerView")
  override fun onBindViewHolder(viewHolder: VH, position: Int) {
    if (itemClickListener != null) {
      viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
          if (!isItemClickBlocked()) {
            if (v != null) {
              itemClickListener?.onItemClick(v, position)
            }
          }
        }
      })
    }

    if (itemLongClickListener != null) {
      viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
          if (!isItemClickBlocked()) {
            if (v != null) {
              itemLongClickListener?.onItemLongClick(v, position)
            }
          }
          // Returning false leaves the long-press unconsumed, so a normal click can still follow.
          return false
        }
      })
    }
  }

  /**
   * Shares the given list reference, and null empties the adapter.
   */
  fun setData(data: MutableList<T>?) {
    this.data = data
    notifyDataSetChanged()
  }

  fun isEmpty(): Boolean {
    return data == null || data!!.isEmpty()
  }

  /**
   * This is checked at click time, so subclasses can block clicks without rebinding.
   */
  protected open fun isItemClickBlocked(): Boolean = false

  /**
   * Callback invoked when an item in this RecyclerView has been clicked.
   */
  interface OnItemClickListener {
    /**
     * @param view The clicked item view
     * @param position The position of the item in the adapter.
     */
    fun onItemClick(view: View, position: Int)
  }

  /**
   * Callback invoked when an item in this RecyclerView has been long clicked.
   */
  interface OnItemLongClickListener {
    /**
     * @param view The long clicked item view
     * @param position The position of the item in the adapter.
     */
    fun onItemLongClick(view: View, position: Int)
  }
}
