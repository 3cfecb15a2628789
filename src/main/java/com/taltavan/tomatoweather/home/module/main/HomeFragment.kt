/*
 * Hosts a ViewPager of per-city pages and keeps CityManager.currentIndex, the title and the pages
 * in step. A swipe writes the index, updates the title, posts EventPageChanged and tells the new
 * page it is visible. The drawer menu and EventCityChanged both end in refreshPages, which
 * rebuilds the pages and moves the pager to the stored index. Page callbacks change the status
 * text only when they come from the current index. Locating runs through one held subscription,
 * which onDestroyView disposes.
 */
package com.taltavan.tomatoweather.home.module.main

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.dordenia.database.bean.MenuCity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeCallback
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.synopticbg.BackgroundManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import io.reactivex.disposables.Disposable
import unnamed.CityActions
import unnamed.CityManager
import unnamed.EventBus

/**
 * The weather tab: one page (CityWeatherFrag) per city of the user's list, the shown city's name
 * and state above them. With no city yet it locates the current one.
 */
class HomeFragment : HomeBaseFragment(), MainViewCallback {

    private var pageAdapter: WeatherPageAdapter? = null
    private var locating: Disposable? = null

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun onViewReady(view: View) {
        val pager = view.findViewById<ViewPager>(R.id.home_view_pager)!!
        // Every position gets a fresh CityWeatherFrag, and the adapter starts with
        // CityManager.cityCount pages.
        val adapter = WeatherPageAdapter(childFragmentManager, object : WeatherPageAdapter.FragmentCreator {
            override fun createFragment(position: Int): CityWeatherFrag = CityWeatherFrag()
        }, this, CityManager.cityCount)
        pageAdapter = adapter
        pager.adapter = adapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                CityManager.currentIndex = position
                updateTitle()
                EventBus.post(EventPageChanged(position))
                // When the adapter has no fragment for the position, no page is told it is
                // visible.
                adapter.findFragment(position)?.onVisible()
            }
        })
        // With no cities the pager is left alone. Otherwise it starts on the stored index.
        if (CityManager.cityCount > 0) {
            pager.currentItem = CityManager.currentIndex
        }
        updateTitle()
        // Locating starts only when the list is empty. Its result comes back through the
        // subscription made in locateCity.
        if (CityManager.cityCount == 0) {
            locateCity()
        }
        setUpMenu(view)
    }

    /**
     * The city menu (MenuFragment) sits in the drawer and opens with a tap on the city name. It
     * answers through its home controller: onResult(index) shows that city, onDataError closes it.
     */
    private fun setUpMenu(view: View) {
        val drawer = view.findViewById<DrawerLayout>(R.id.home_drawer_layout)!!
        // Reuses a MenuFragment already in the container and adds one only when none is found.
        // commitNow makes it present before setHomeController is called on it below.
        val menu = childFragmentManager.findFragmentById(R.id.home_menu_container) as MenuFragment?
            ?: MenuFragment().also {
                childFragmentManager.beginTransaction().add(R.id.home_menu_container, it).commitNowAllowingStateLoss()
            }
        menu.setHomeController(object : HomeCallback {
            override fun canGoBack(): Boolean = true
            override fun onNavigate(route: String?, extras: Bundle?) {
                (activity as? HomeCallback)?.onNavigate(route, extras)
            }
            override fun onResult(resultCode: Int, extras: String?) {
                // The menu's result code is taken as the index of the chosen city.
                CityManager.currentIndex = resultCode
                refreshPages()
            }
            override fun onDataLoaded() {}
            override fun onDataError() {
                drawer.closeDrawer(GravityCompat.START)
            }
        })
        drawer.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                menu.refreshPage()
            }

            override fun onDrawerClosed(drawerView: View) {
                // Closing the drawer always ends the menu's edit mode.
                menu.resetEditMode()
            }
        })
        view.findViewById<View>(R.id.home_city_name_view)?.setOnClickListener {
            menu.refreshPage()
            drawer.openDrawer(GravityCompat.START)
        }
    }

    override fun registerEvents() {
        // Any change to the city list rebuilds the pages.
        EventBus.subscribe(this, EventCityChanged::class.java) {
            refreshPages()
        }
    }

    /** The city list changed: rebuild the pages and show the selected city. */
    private fun refreshPages() {
        // With no view there is nothing to update.
        val pager = view?.findViewById<ViewPager>(R.id.home_view_pager) ?: return
        pageAdapter?.updatePages()
        // Moves the pager only when it differs from the stored index. With no cities it stays
        // where it is.
        if (CityManager.cityCount > 0 && pager.currentItem != CityManager.currentIndex) {
            pager.currentItem = CityManager.currentIndex
        }
        updateTitle()
    }

    /** No city yet: locate the current one and add it. */
    private fun locateCity() {
        view?.findViewById<TextView>(R.id.home_state_view)?.setText(R.string.home_no_city)
        // Any earlier location subscription is disposed first, so only one is held at a time.
        locating?.dispose()
        val executor = LocationExecutor
        // A located city is saved through CityActions, and a null result saves nothing. The error
        // branch only refreshes the title.
        locating = executor.locationSubject.subscribe({ city: MenuCity? ->
            if (city != null) {
                CityActions.saveMenuCity(city)
            }
        }, { updateTitle() })
        // The subscription is made before the request, so a result emitted during requestLocation
        // already has a listener.
        executor.requestLocation()
    }

    private fun updateTitle() {
        val city = CityManager.selectedCity
        // With no city the add-city prompt shows. A located city (isLngSet) with a non-empty
        // parentCode shows both, e.g. cityCode "A" and parentCode "B" give "A B". Otherwise only
        // cityCode shows.
        view?.findViewById<TextView>(R.id.home_city_name_view)?.text = when {
            city == null -> getString(R.string.home_add_city)
            city.isLngSet && !city.parentCode.isNullOrEmpty() -> "${city.cityCode} ${city.parentCode}"
            else -> city.cityCode
        }
        // The empty view shows only while there is no selected city.
        view?.findViewById<View>(R.id.home_empty_view)?.visibility = if (city == null) View.VISIBLE else View.GONE
    }

    override fun onPositionChanged(state: Int, position: Int) {
        // Updates from pages other than the current one are ignored, so a page in the background
        // cannot overwrite the status.
        if (position != CityManager.currentIndex) return
        // States 1, 2, 3 and 6 map to loading, network failure, expired and no permission. Any
        // other state clears the text.
        val text = when (state) {
            1 -> getString(R.string.home_state_loading)
            2 -> getString(R.string.app_string_network_failed)
            3 -> getString(R.string.home_state_expired)
            6 -> getString(R.string.home_state_no_permission)
            else -> ""
        }
        view?.findViewById<TextView>(R.id.home_state_view)?.text = text
    }

    override fun onColorChanged(position: Int?) {
        // A null position never equals the index, so it clears nothing.
        if (position == CityManager.currentIndex) {
            view?.findViewById<TextView>(R.id.home_state_view)?.text = ""
        }
    }

    override fun onRefreshStateChanged(isRefresh: Boolean) {}

    override fun onItemSelected(position: Int) {}

    /** Day and night colours of the shown weather (clear, cloudy, rain, snow, ...). */
    override fun onBackgroundChanged(background: Background?) {
        // A missing or non-numeric code becomes 0, which falls through to the default colour.
        val code = background?.code?.toIntOrNull() ?: 0
        // Only an explicit false counts as night. A null background is treated as day.
        val night = background?.isDayTime == false
        // Night wins over any code. By day, code 7 gives #FF4A6078, 13 gives #FF7A8CA0, 3 gives
        // #FF5B84B1, and 0 or 21 give the default #FF3A8EE6.
        val color = when {
            night -> "#FF1F2A44"
            code in 6..11 || code == 16 || code == 17 || code == 18 -> "#FF4A6078"
            code in 12..14 || code == 19 || code == 20 -> "#FF7A8CA0"
            code in 1..5 || code == 15 -> "#FF5B84B1"
            else -> "#FF3A8EE6"
        }
        view?.findViewById<View>(R.id.home_background_view)?.setBackgroundColor(Color.parseColor(color))
        // The plain colour is set first, then BackgroundManager draws on the same view.
        BackgroundManager.showBackground(view?.findViewById<ViewGroup>(R.id.home_background_view), background)
    }

    override fun onIndexChanged(index: Int) {}

    override fun onDestroyView() {
        // Stops locating and clears the background before the view goes.
        locating?.dispose()
        BackgroundManager.clearBackground()
        super.onDestroyView()
    }
}
