package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ColorParser
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity

import kotlin.jvm.JvmOverloads

import unnamed.Logger

class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    companion object {
        private val TAG = StringDecryptor.decrypt("")
    }

    // Six tabs fit across the screen width.
    private val tabWidth = ScreenUtils2.getScreenWidth() / 6
    private val tabContainer: LinearLayout = LinearLayout(context)
    private val tabEntities = mutableListOf<TabEntity>()
    private var tabSelectListener: OnTabSelectListener? = null

    private var tabCount = 0
    private var selectedPosition = 0
    private var viewPager: ViewPager? = null

    init {
        isFillViewport = true
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        addView(tabContainer)
    }

    interface OnTabSelectListener {
        fun onTabSelect(position: Int)
        fun onTabReselect(position: Int)
    }

    private fun addTabView(position: Int, inflate: View) {
        val tabEntity = tabEntities[position]?: return
        val textView = inflate.findViewById<TextView>(R.id.sliding_tab_text_view)
        val tabSubTitle = inflate.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (textView == null || tabSubTitle == null) {
            return
        }
        textView.text = tabEntity.tabTitle
        tabSubTitle.text = tabEntity.tabSubTitle
        inflate.setOnClickListener(object : OnClickListener{
            override fun onClick(v: View) {
                val indexOfChild = tabContainer.indexOfChild(v)
                val currentViewPager = viewPager
                if (currentViewPager == null || indexOfChild == -1) {
                    return
                }
                if (currentViewPager.currentItem != indexOfChild) {
                    currentViewPager.currentItem = indexOfChild
                    tabSelectListener?.onTabSelect(indexOfChild)
                } else {
                    tabSelectListener?.onTabReselect(indexOfChild)
                }
            }
        })
        val layoutParams = LinearLayout.LayoutParams(tabWidth, tabWidth - ScreenUtils2.dpToPx(11f).toInt())
        tabContainer.addView(inflate, position, layoutParams)
    }

    private fun centerSelectedTab() {
        if (tabCount <= 0 || selectedPosition >= tabCount) {
            return
        }
        val selectedTabView = tabContainer.getChildAt(selectedPosition)
        // Puts the selected tab's left edge at the middle of the screen.
        scrollTo(selectedTabView.left - tabWidth * 3, 0)
    }

    private fun updateTabStyles(index: Int) {
        for (i in 0 until tabCount) {
            val childAt = tabContainer.getChildAt(i)
            val topLayout = childAt.findViewById<View>(R.id.ll_container)
            val textView = childAt.findViewById<TextView>(R.id.sliding_tab_text_view)
            val tabSubTitle = childAt.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val triangle = childAt.findViewById<View>(R.id.sliding_tab_indicator)
            if (textView != null) {
                val textColor = if (i == index) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
                val parseColor = ColorParser.parse(textColor, if (i == index) 0xFF333333.toInt() else 0xFFFFFFFF.toInt())
                textView.setTextColor(parseColor)
                tabSubTitle?.setTextColor(parseColor)
            }
            if (i == index) {
                topLayout?.setBackgroundResource(R.drawable.solid_ff_r11)
            } else {
                topLayout?.setBackgroundColor(Color.TRANSPARENT)
            }
            triangle?.visibility = if (i == index) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    fun notifyDataSetChanged() {
        val currentViewPager = viewPager ?: return
        if (currentViewPager.adapter != null) {
            tabContainer.removeAllViews()
            tabCount = minOf(currentViewPager.adapter?.count ?: 0, tabEntities.size)
            for (i in 0 until tabCount) {
                val inflate = inflate(context, R.layout.fifteen_sliding_tab, null)
                addTabView(i, inflate)
            }
            updateTabStyles(selectedPosition)
        }
    }

    override fun onPageSelected(position: Int) {
        selectedPosition = position
        centerSelectedTab()
        updateTabStyles(position)
        tabSelectListener?.onTabSelect(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {}



    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.tabSelectListener = listener
    }

    fun setTabData(tabEntities: List<TabEntity>?) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            Logger.log(TAG, StringDecryptor.decrypt(""))
            return
        }
        if (viewPager == null || viewPager?.adapter == null) {
            Logger.log(TAG, StringDecryptor.decrypt(""))
            return
        }
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        notifyDataSetChanged()
    }

    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            Logger.log(TAG, StringDecryptor.decrypt(""))
            return
        }
        this.viewPager = viewPager
        viewPager.removeOnPageChangeListener(this)
        this.viewPager?.addOnPageChangeListener(this)
        notifyDataSetChanged()
    }
}
