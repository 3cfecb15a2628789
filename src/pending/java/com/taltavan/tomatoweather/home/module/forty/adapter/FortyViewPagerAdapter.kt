package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pages of the 40-day calendar: a fixed set of page views, of which the first pageCount show. */
class FortyViewPagerAdapter : PagerAdapter() {

    private val views = ArrayList<View>()
    private var pageCount = 0

    fun setViews(list: List<View>) {
        views.clear()
        views.addAll(list)
        notifyDataSetChanged()
    }

    fun setPageCount(count: Int) {
        pageCount = count
        notifyDataSetChanged()
    }

    override fun getCount(): Int = minOf(pageCount, views.size)

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
