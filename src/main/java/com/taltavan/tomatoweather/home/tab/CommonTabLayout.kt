/*
 * Builds a horizontal strip of tabs: a FrameLayout holding one LinearLayout in which each
 * TabEntity gets an equally weighted view inflated from common_tab. setTabEntities copies the list
 * and rebuilds the children through notifyDataSetChanged. Clicks and setCurrentTabType move
 * currentIndex and repaint icons and text colors through updateTabStyles. Child order in the
 * container must match tabEntities order, because both the click handler and updateTabStyles map
 * child index to list index.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.dordenia.common.ModuleKeys
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class CommonTabLayout @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private val tabEntities: ArrayList<TabEntity>
    /**
     * Kept across rebuilds and not reset when the entities change, so after a shorter list is set,
     * getTabEntity can return null for it.
     */
    private var currentIndex: Int = 0
    private var tabSelectListener: TabSelectListener? = null
    private var tabContainer: LinearLayout? = null

    val currentTabEntity: TabEntity?
        get() = getTabEntity(currentIndex)

    init {
        this.tabEntities = ArrayList()
        initContainer(context)
    }

    private fun bindTabView(position: Int, tabEntity: TabEntity?, tab: View) {
        val iconView = tab.findViewById(R.id.common_tab_image_view) as ImageView?
        val titleView = tab.findViewById(R.id.common_tab_text_view) as TextView?
        if (titleView != null && iconView != null && tabEntity != null) {
            titleView.setText(tabEntity!!.tabName)
            iconView.setImageResource(tabEntity!!.normalIcon)
        }

        // The index is looked up from the view's position at click time, not captured from
        // position. Anything thrown here, including from the listener, is swallowed and printed
        // only in debug builds.
        tab.setOnClickListener { v ->
            try {

                if (tabContainer != null) {
                    val clickedIndex = tabContainer!!.indexOfChild(v)
                    if (currentIndex != clickedIndex) {
                        currentIndex = clickedIndex
                        // The listener runs before updateTabStyles, so at that point it sees the
                        // new entity while the old tab still looks selected.
                        if (tabSelectListener != null) {
                            tabSelectListener!!.onTabSelect(getTabEntity(clickedIndex))
                        }
                        updateTabStyles(currentIndex)
                    } else {
                        if (tabSelectListener != null) {
                            tabSelectListener!!.onTabReselect(getTabEntity(clickedIndex))
                        }
                    }
                }
            } catch (thr: Throwable) {
                if (ModuleKeys.isDebug()) {
                    thr.printStackTrace()
                }
            }

        }

        // Zero width with weight 1 splits the width equally; for example, four tabs each get a
        // quarter.
        val lp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
        lp.weight = 1.0f
        lp.gravity = Gravity.CENTER
        // Inserting at position i keeps child index equal to list index, because tabs are added
        // from 0 upward after removeAllViews.
        tabContainer?.addView(tab, position, lp)
    }

    private fun updateTabStyles(currentTab: Int) {
        // The loop runs to the entity count, not the child count; getChildAt returns null past the
        // last child, and the null checks then skip styling.
        for (i in 0..tabEntities.size - 1) {
            val v = if (tabContainer == null) null else tabContainer!!.getChildAt(i)
            val iconView = v?.findViewById<ImageView>(R.id.common_tab_image_view)
            val titleView = v?.findViewById<TextView>(R.id.common_tab_text_view)
            if (titleView != null) {
                // The selected and unselected states each pass their own fallback color to
                // ColorParser.
                titleView.setTextColor(if (i == currentTab) ColorParser.parse(StringDecryptor.decrypt(""), 0xFF3A8EE6.toInt()) else ColorParser.parse(StringDecryptor.decrypt(""), 0xFF888888.toInt()))
            }
            val item = getTabEntity(i)
            if (iconView != null && item != null) {
                iconView.setImageResource(if (i == currentTab) item.selectIcon else item.normalIcon)
            }
        }
    }

    private fun getTabEntity(index: Int): TabEntity? {
        // For an empty list, 0..-1 is an empty range, so every index returns null.
        return if (index in 0..tabEntities.size - 1) {
            tabEntities[index]
        } else {
            null
        }
    }

    private fun initContainer(context: Context) {
        this.setWillNotDraw(false)
        this.setClipChildren(false)
        this.setClipToPadding(false)

        tabContainer = LinearLayout(context)
        tabContainer!!.orientation = LinearLayout.HORIZONTAL
        this.addView(tabContainer, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }


    fun notifyDataSetChanged() {
        // Every call rebuilds all tab views from scratch and attaches a fresh click listener to
        // each one.
        tabContainer?.removeAllViews()

        if (tabEntities.isNotEmpty()) {
            for (i in 0..tabEntities.size - 1) {
                val tabView = View.inflate(context, R.layout.common_tab, null)
                bindTabView(i, tabEntities[i], tabView)
            }
        }
        updateTabStyles(currentIndex)
    }

    /**
     * Only the first tab with a matching tabType is selected. If none match, nothing changes. The
     * listener is not notified either way.
     */
    fun setCurrentTabType(type: String) {
        for (i in 0..tabEntities.size - 1) {
            if (tabEntities[i].tabType == type) {
                currentIndex = i
                updateTabStyles(i)
                break
            }
        }
    }

    fun setOnTabSelectListener(listener: TabSelectListener?) {
        this.tabSelectListener = listener
    }

    fun setTabEntities(tabEntities: List<TabEntity>?) {
        // Null or empty input is ignored, so the existing tabs stay in place. This method cannot
        // clear the strip.
        if (tabEntities == null || tabEntities.isEmpty()) {
            return
        }

        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        notifyDataSetChanged()
    }

    interface TabSelectListener {
        fun onTabSelect(entity: TabEntity?)

        fun onTabReselect(entity: TabEntity?)
    }
}
