/*
 * Connects ItemTouchHelper to MenuCityAdapter. Drag flags come from isMovable, each onMove asks
 * the adapter to swap, and clearView calls onDragFinished once if any swap happened. Swiping is
 * off and long press starts nothing, so a drag begins only when the adapter's drag handle asks for
 * one.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** Lets the menu's city rows be dragged up and down in edit mode; a finished drag saves the order. */
class ItemTouchCallback(private val adapter: MenuCityAdapter) : ItemTouchHelper.Callback() {

    /**
     * Set by any successful move and reset in clearView, so a drag without a swap saves nothing.
     */
    private var moved = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val drag = if (adapter.isMovable(viewHolder.bindingAdapterPosition)) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0
        return makeMovementFlags(drag, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val done = adapter.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        moved = moved || done
        // When the adapter refuses, e.g. a move onto the located city, the rows stay in place.
        return done
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean = false

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        if (moved) {
            moved = false
            adapter.onDragFinished()
        }
    }
}
