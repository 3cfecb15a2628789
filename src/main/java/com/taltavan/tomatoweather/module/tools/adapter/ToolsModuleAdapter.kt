/*
 * Binds one tools module row by titling it, showing the module's tools in a nested four-column
 * grid and passing grid child clicks to itemClickListener.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.FontManager

class ToolsModuleAdapter : BaseAdapter<ToolsModule>(){
    /**
     * When null, tool clicks are ignored.
     */
    var itemClickListener: ((ToolsBean) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.item_tools_module
    }

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val title = holder.getView<TextView>(R.id.tv_module_title)
            title.typeface = FontManager.SansFont.typeface
            title.text = item.name
        val rvTools = holder.getView<RecyclerView>(R.id.rv_tools)
            // With nested scrolling off, the inner grid moves with the outer list.
            rvTools.isNestedScrollingEnabled = false
            rvTools.layoutManager = GridLayoutManager(context, 4)
        // Each bind builds a fresh inner adapter, so the click lookup below reads the current
        // module's list.
        val toolAdapter = ToolsAdapter()
            rvTools.adapter = toolAdapter
            toolAdapter.setList(item.list)
            // This fires on child view clicks only, and position indexes toolAdapter's list.
            toolAdapter.setOnItemChildClickListener { adapter, view, position ->
                itemClickListener?.invoke(toolAdapter.getItem(position))
            }
        // The divider bar is hidden only on the last row.
        holder.setGone(R.id.view_divide_bar,isLastItem(holder))
    }
}
