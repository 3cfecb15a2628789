// What the Kotlin Android Extensions plugin generated for layout fragment_news_flow: the views the code uses, looked
// up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_news_flow

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView

/**
 * Each getter looks up the view anew and gives null while the fragment has no view. A kept result
 * is only good for the life of the view it came from.
 */
val Fragment.fragment_news_flow_tab_layout: SlidingTabLayout?
    get() = view?.findViewById(R.id.fragment_news_flow_tab_layout)

val Fragment.fragment_news_flow_view_pager: ViewPager?
    get() = view?.findViewById(R.id.fragment_news_flow_view_pager)

val Fragment.fragment_news_flow_refresh_view: FloatingRefreshView?
    get() = view?.findViewById(R.id.fragment_news_flow_refresh_view)

val Fragment.fragment_news_flow_divider: View?
    get() = view?.findViewById(R.id.fragment_news_flow_divider)

/**
 * view_refresh is looked up in the whole fragment view, so its id must be unique there.
 */
val Fragment.view_refresh: View?
    get() = view?.findViewById(R.id.view_refresh)
