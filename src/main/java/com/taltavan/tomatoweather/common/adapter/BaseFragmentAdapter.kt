package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of a ViewPager with their titles (for its tab bar): one page per title, each made by the
 * provider when the pager first needs it.
 */
class BaseFragmentAdapter(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private val provider: FragmentProvider
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    interface FragmentProvider {
        fun createFragment(position: Int): Fragment
    }

    override fun getCount(): Int = titles.size

    /**
     * The pager asks for a position only when it holds no fragment for it, so the provider must
     * return a new fragment each time.
     */
    override fun getItem(position: Int): Fragment = provider.createFragment(position)

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
