package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment

class SingleFragmentActivity : KiiBaseActivity() {
    private var fragmentKey: String? = null

    companion object {
        // The keys were hidden strings that are lost (all ""), which would leave no page to show:
        // each gets its own suffix.
        @JvmField
        val KEY_FORTY = StringDecryptor.decrypt("") + "forty"
        @JvmField
        val KEY_AIR_QUALITY = StringDecryptor.decrypt("") + "air_quality"
        @JvmField
        val KEY_CALENDAR = StringDecryptor.decrypt("") + "calendar"
        @JvmField
        val KEY_SOLAR_TERMS = StringDecryptor.decrypt("") + "solar_terms"

        private val EXTRA_FRAGMENT_KEY = StringDecryptor.decrypt("") + "fragment_key"
        fun start(context: Context, key: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(EXTRA_FRAGMENT_KEY, key)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        fragmentKey = intent.getStringExtra(EXTRA_FRAGMENT_KEY)
        showFragment()
    }

    private fun showFragment() {
        if (fragmentKey.isNullOrBlank()) {
            return
        }
        if (supportFragmentManager.findFragmentByTag(fragmentKey) != null) {
            return
        }
        val fragment: HomeBaseFragment = when (fragmentKey) {
            KEY_AIR_QUALITY -> {
                AirQualityFragment()
            }
            KEY_SOLAR_TERMS -> {
                SolarTermsFragment()
            }
            KEY_CALENDAR -> {
                CalendarFragment.newInstance()
            }
            KEY_FORTY -> {
                FortyFragment()
            }
            else -> {
                return
            }
        }
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_container, fragment, fragmentKey)
            .commitAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }
}
