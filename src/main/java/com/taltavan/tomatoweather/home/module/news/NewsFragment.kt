/*
 * Shows the news feed by filling news_flow_container with a NewsFlowFragment built from a
 * decrypted key, once the fragment has a host activity. Before adding it, every existing child
 * fragment is removed. Both steps commit with state loss allowed, and any Throwable they raise is
 * swallowed, printed only in debug mode. findStatusView gives the base class the news status view.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View
import com.dordenia.common.CommonManager
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomeBaseFragment
import kotlinx.android.synthetic.main.fragment_news.*

class NewsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_news

    override fun findStatusView(): View? {
        return news_status_view
    }

    override fun onViewReady(parent: View) {
        // Skips loading when no activity is attached, so no child transaction starts while
        // detached.
        if (activity != null) {
            loadNewsFlowFragment()
        }
    }

    private fun loadNewsFlowFragment() {
        try {
            // Clears all children, including any outside news_flow_container that replace would
            // leave behind.
            removeChildFragments()
            var key = StringDecryptor.decrypt("QVNbaFhXQkQ=")
            // A null instance leaves the container with nothing new added.
            val fragment = NewsFlowFragment.newInstance(key) ?: return
            childFragmentManager.beginTransaction()
                .replace(R.id.news_flow_container, fragment)
                    .commitAllowingStateLoss()
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
        }
    }

    private fun removeChildFragments() {
        try {
            val childFragments = childFragmentManager?.fragments
            // Each child gets its own remove transaction, and the first exception ends the loop.
            childFragments?.forEach { fragment ->
                childFragmentManager?.beginTransaction()?.remove(fragment)?.commitAllowingStateLoss()
            }
        } catch (t: Throwable) {
            if (CommonManager.debugMode) {
                t.printStackTrace()
            }
        }
    }

}
