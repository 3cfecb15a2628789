/*
 * Supplies a ViewPager with one CityWeatherFrag page per city in CityManager's list, with the page
 * count kept in mCount. The pager calls instantiateItem, which records the container id and binds
 * fragments that have no city yet. findFragment then uses that id to locate live pages by tag.
 * updatePages re-reads the city list, rebinds live pages and asks the pager to refresh, and
 * getItemPosition drops pages whose city is no longer listed.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.Analytics
import unnamed.CityManager
import com.taltavan.tomatoweather.StringDecryptor

class WeatherPageAdapter(
    val mFragmentManager: FragmentManager,
    val mFragmentCreate: FragmentCreator,
    val mHomeFragment: HomeFragment,
    private var mCount: Int,
) : FragmentPagerAdapter(mFragmentManager) {

    interface FragmentCreator {
        fun createFragment(position: Int): CityWeatherFrag
    }

    /**
     * Probes positions 0 through 50 and logs every fragment currently found under its tag as one
     * joined string.
     */
    fun printFragmentNum() {
        val list = mutableListOf<String>()
        for (index in 0..50) {
            val weatherFragment = this.findFragment(index)
            if (weatherFragment != null) {
                list.add(StringDecryptor.decrypt("0p+cEA==") + index + StringDecryptor.decrypt("FdeImtmMtA==") + weatherFragment)
            }
        }
        Analytics.log(
            StringDecryptor.decrypt("3JWm2ZeF0bC41rap"),
            StringDecryptor.decrypt("0r2A1qq53ai71oiy"), "${list.joinToString {
                it
            }}"
        )
    }

    /**
     * The base adapter calls this only when no fragment is already registered under the position's
     * tag, so this is where new pages get made.
     */
    override fun getItem(position: Int): CityWeatherFrag {
        val fragment = mFragmentCreate.createFragment(position)
        Analytics.log(
            StringDecryptor.decrypt("3JWm2ZeF0bC41rap"),
            StringDecryptor.decrypt("0Lur1Y2K3ai71oiy35GN"),
            position,
            fragment.getCity()?.isLngSet
        )
        return fragment
    }

    /**
     * Synchronized on the adapter, like instantiateItem and findFragment, so a refresh cannot
     * interleave with page creation or lookup.
     */
    @Synchronized
    fun updatePages() {
        printFragmentNum()
        val cityList = CityManager.getCityList()
        mCount = cityList.size
        // Live pages are re-pointed to the city now at their index, e.g. after a city is removed,
        // page 2 shows what was city 3.
        for (position in 0 until mCount) {
            val findFragment = findFragment(position)
            if (findFragment != null) {
                findFragment.onMenuCitySelected(cityList[position], position)
            }
        }
        // Only the fragment at the old last index is removed: shrinking from 4 cities to 3 drops
        // the page at index 3, while a drop of two or more leaves later fragments registered.
        val findFragment = findFragment(mCount)
        if (findFragment != null) {
            mFragmentManager.beginTransaction()
                .remove(findFragment)
                .commitAllowingStateLoss()
        }
        super.notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return mCount
    }

    /**
     * POSITION_NONE makes the pager drop the page; a page whose city is still listed falls through
     * to the base result, which keeps it in place.
     */
    override fun getItemPosition(`object`: Any): Int {
        if (`object` is CityWeatherFrag) {
            val cityCode = `object`.getCity()?.fullAreaCode
            val firstOrNull = CityManager.getCityList()
                .firstOrNull {
                    it.fullAreaCode == cityCode
                }
            if (firstOrNull == null) {
                return PagerAdapter.POSITION_NONE
            }
        }
        return super.getItemPosition(`object`)
    }

    var containerId: Int? = null

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // findFragment returns null until this has run once, because its tag needs the container
        // id.
        containerId = container.id
        val instantiateItem = super.instantiateItem(container, position) as CityWeatherFrag
        // A fragment without a city has not been bound yet, so it gets the city at this position
        // and the home fragment as listener, and is made visible.
        if (instantiateItem.getCity() == null) {
            instantiateItem.onMenuCitySelected(CityManager.getCityList()[position], position)
            instantiateItem.setListener(mHomeFragment)
            instantiateItem.onVisible()
        }
        return instantiateItem
    }

    @Synchronized
    fun findFragment(position: Int): CityWeatherFrag? {
        return containerId?.let {
            // The tag joins a fixed prefix, the container id and getItemId(position), which by
            // default is the position, e.g. container 7 at index 2 gives a tag ending in 7:2.
            val findFragmentByTag = mFragmentManager.findFragmentByTag(
                StringDecryptor.decrypt("VF1UQllZXA1GRFlEVVhdRQ8=") + containerId + ":" + getItemId(position)
            )
            if (findFragmentByTag is CityWeatherFrag) findFragmentByTag else null
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Does not call super, so pages are kept.
    }
}
