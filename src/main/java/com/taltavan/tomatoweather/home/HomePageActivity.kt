/*
 * Hosts the tab bar and one fragment per tab type. Fragments are tagged with their type in the
 * fragment manager and are hidden or shown, never replaced. A tab change can come from the tab
 * bar's listener, from an EventJumpToPage, or from HomeCallback.onNavigate; each one ends in
 * showTab. An alert passed in the start intent is kept in preAlert and turned into an
 * EventNotificationClick by initData or onNewIntent. The subscriber for that event switches to the
 * weather tab and opens WeatherAlertDialog for the alert.
 */
package com.taltavan.tomatoweather.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.obraren.content.scene.ketui.SceneKeTuiFragment
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.main.card.impl.AlertDialogFragmentAction
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.TabController
import com.taltavan.tomatoweather.home.tab.TabManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.EventBus

/**
 * The home screen: the tab bar of TabManager/TabController and the page of the chosen tab. The
 * weather tab is HomeFragment (one page per city); cards ask for another tab with EventJumpToPage.
 */
class HomePageActivity : KiiBaseActivity(), HomeCallback {

    companion object {
        private const val EXTRA_FROM = "home_from"
        private const val EXTRA_ALERT = "home_alert"

        /** from: where the start comes from; preAlert: an alert to show (from a notification). */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, from: String?, preAlert: PreAlert? = null) {
            val intent = Intent(context, HomePageActivity::class.java)
            intent.putExtra(EXTRA_FROM, from)
            if (preAlert != null) intent.putExtra(EXTRA_ALERT, preAlert)
            // Started from a non-activity context, the intent needs a new task.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // An existing home page is brought forward, with the activities above it closed. The
            // new intent then arrives through onNewIntent instead of opening a second home page.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context.startActivity(intent)
        }
    }

    private var tabController: TabController? = null
    private var currentTabType: String? = null
    private var from: String? = null
    private var preAlert: PreAlert? = null

    override fun getLayoutId(): Int = R.layout.activity_home_page

    override fun parseArguments(bundle: Bundle?) {
        from = bundle?.getString(EXTRA_FROM)
        // A missing extra gives null. The cast is to a nullable type, so it does not fail on null.
        preAlert = bundle?.getSerializable(EXTRA_ALERT) as PreAlert?
    }

    override fun initViews() {
        // The layout must contain home_tab_layout, or this throws.
        val controller = TabController(findViewById<CommonTabLayout>(R.id.home_tab_layout)!!)
        controller.setListener(object : TabController.TabTypeListener {
            override fun onTabSelected(tabType: String?) {
                showTab(tabType)
            }
        })
        tabController = controller
        showTab(TabManager.homeTabType)

        EventBus.subscribe(this, EventJumpToPage::class.java) { event ->
            tabController?.selectTab(event.pageType)
            showTab(event.pageType)
        }
        // a push's click (or an alert that came with the start): the weather page, with the alert it names
        EventBus.subscribe(this, EventNotificationClick::class.java) { event ->
            onNavigate(TabManager.homeTabType, null)
            // A click without an alert only switches to the weather tab.
            val alert = event.preAlert ?: return@subscribe
            WeatherAlertDialog().apply { setPreAlert(alert); setOnDismissCallback(AlertDialogFragmentAction) }
                .show(supportFragmentManager, WeatherAlertDialog::class.java.simpleName)
        }
    }

    override fun initData() {
        notifyAlert()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new extras replace from and preAlert; null extras clear both.
        parseArguments(intent?.extras)
        notifyAlert()
    }

    /** An alert that came with the start is handled like a tap on the alert notification. */
    private fun notifyAlert() {
        val alert = preAlert ?: return
        // Cleared before posting, so a later notifyAlert does not post the same alert again.
        preAlert = null
        EventBus.post(EventNotificationClick(from, alert))
    }

    private fun createTabFragment(tabType: String?): Fragment {
        return when (tabType) {
            // Each call builds a fresh fragment. A type no branch names gets a HomeFragment.
            TabManager.homeTabType -> HomeFragment()
            TabManager.newsTabType -> NewsFragment()
            TabManager.careTabType -> CareFragment()
            TabManager.solarTermsTabType -> SolarTermsFragment()
            TabManager.calendarTabType -> CalendarFragment.newInstance()
            TabManager.ketuiSceneTabType -> SceneKeTuiFragment.newInstance(TabManager.ketuiSceneTabType, true, true, false, false)
            TabManager.fortyTabType -> FortyFragment()
            TabManager.aqiTabType -> AirQualityFragment()
            TabManager.toolsTabType -> ToolsFragment()
            TabManager.pictureTabType -> PictureFragment()
            else -> HomeFragment()
        }
    }

    /** Shows the page of the tab, creating it the first time. */
    private fun showTab(tabType: String?) {
        val type = tabType ?: TabManager.homeTabType
        // The fragment check keeps a tab whose fragment is no longer in the manager from being
        // skipped; it is rebuilt below.
        if (type == currentTabType && supportFragmentManager.findFragmentByTag(type) != null) return
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment in the manager not tagged with this type is hidden.
        supportFragmentManager.fragments.forEach { if (it.tag != type) transaction.hide(it) }
        var fragment = supportFragmentManager.findFragmentByTag(type)
        if (fragment == null) {
            fragment = createTabFragment(type)
            // Pages of this kind are handed this activity as their HomeCallback, so their
            // onNavigate and onResult calls come back here.
            if (fragment is HomeBaseFragment) fragment.setHomeController(this)
            transaction.add(R.id.home_fragment_container, fragment, type)
        } else {
            transaction.show(fragment)
        }
        // Committing now means the next findFragmentByTag already sees the new fragment. It also
        // runs after the state is saved, at the cost of the change being dropped on restore.
        transaction.commitNowAllowingStateLoss()
        currentTabType = type
    }

    override fun canGoBack(): Boolean = true

    /** Back closes the open city menu first, else asks with the exit dialog; its 退出 leaves the app. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.home_drawer_layout)
        // With no drawer in the layout, or a closed one, back falls through to the exit dialog.
        if (drawer?.isDrawerOpen(GravityCompat.START) == true) return drawer.closeDrawer(GravityCompat.START)
        val dialog = com.taltavan.tomatoweather.home.widget.HomeExitDialog()
        dialog.confirmListener = android.view.View.OnClickListener { finish() }
        dialog.show(supportFragmentManager, "home_exit")
    }

    override fun onNavigate(route: String?, extras: Bundle?) {
        // The route is used as a tab type; extras are not read.
        tabController?.selectTab(route)
        showTab(route)
    }

    override fun onResult(resultCode: Int, extras: String?) {
        // Any result returns to the weather tab; resultCode and extras are not read.
        showTab(TabManager.homeTabType)
    }

    override fun onDataLoaded() {}

    override fun onDataError() {}
}
