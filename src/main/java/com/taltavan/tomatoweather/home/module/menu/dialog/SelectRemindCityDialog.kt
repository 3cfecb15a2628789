/*
 * Shows the stored cities in a two-column grid so the user can pick one as the remind city. The
 * adapter is built with the current city and holds the selection: item taps update it, cancel only
 * dismisses, and confirm hands the adapter's selected city to the listener before dismissing.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import unnamed.CityManager
import unnamed.DebouncedClickListener

class SelectRemindCityDialog : BaseDialogFragment() {

    private var recyclerView: RecyclerView? = null
    private var adapter: RemindCityAdapter? = null
    private var listener: OnRemindCitySelectListener? = null

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        recyclerView=view.findViewById(R.id.select_remind_city_recycler_view)
        val location= CityManager.findCurrentCity()
        adapter= RemindCityAdapter(view.context,location)
        recyclerView?.adapter=adapter
        recyclerView?.layoutManager= GridLayoutManager(view.context,2)
        // toMutableList hands the adapter a new mutable copy, so the adapter's list is separate
        // from the one CityManager returns.
        adapter?.setData(CityManager.getCities().toMutableList())
        adapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // Only updates the adapter's selection; nothing reaches the listener until
                // confirm.
                adapter?.selectCity(adapter?.getItem(position))
            }
        })
        //初始化取消和确认按钮点击事件
        view.findViewById<View>(R.id.select_remind_city_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
               dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.select_remind_city_confirm_view)?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                // With no listener set, the safe call skips notification. The city passed can be
                // null if the adapter holds no selection.
                listener?.onCitySelected(adapter?.selectedCity)
                dismissAllowingStateLoss()
            }
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * city is nullable because confirm forwards whatever the adapter holds.
     */
    interface OnRemindCitySelectListener {
        fun onCitySelected(city: MenuCity?)
    }

}
