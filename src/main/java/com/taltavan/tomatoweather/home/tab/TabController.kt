/*
 * Loads TabManager's tabs into a CommonTabLayout and forwards select and reselect events to a
 * single TabTypeListener as tab type strings. The listener stays null until setListener is called,
 * so events before that are dropped. selectTab drives the layout the other way.
 */
package com.taltavan.tomatoweather.home.tab

import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class TabController(tabLayout: CommonTabLayout) {

    private val tabLayout = tabLayout
    private var listener: TabTypeListener? = null

    init {
        tabLayout.setTabEntities(TabManager.getTabs())
        tabLayout.setOnTabSelectListener(object : CommonTabLayout.TabSelectListener {
            override fun onTabSelect(entity: TabEntity?) {
                // A null entity falls back to a fixed decrypted tab type, so the listener still
                // receives a value.
                listener?.onTabSelected(entity?.tabType ?: StringDecryptor.decrypt("QVNbaF5dWFI="))
            }

            override fun onTabReselect(entity: TabEntity?) {
                listener?.onTabReselected(entity?.tabType ?: StringDecryptor.decrypt("QVNbaF5dWFI="))
            }
        })
    }

    fun setListener(listener: TabTypeListener) {
        this.listener = listener
    }

    fun selectTab(tabType: String?) {
        // A null type is ignored and leaves the current tab unchanged.
        if (tabType == null) return
        // Failures from the layout are swallowed and printed only in debug mode.
        runCatching {
            tabLayout.setCurrentTabType(tabType)
        }.onFailure {
            if (CommonManager.debugMode) {
                it.printStackTrace()
            }
        }

    }

    interface TabTypeListener {
        fun onTabSelected(tabType: String?)
        /**
         * Has an empty default, so implementers may override only onTabSelected.
         */
        fun onTabReselected(tabType: String?) {}
    }
}
