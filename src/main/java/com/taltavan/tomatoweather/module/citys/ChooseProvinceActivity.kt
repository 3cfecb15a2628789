package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.CityDbHelper
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import unnamed.ActivityStack
import unnamed.DataCallback
import unnamed.DebouncedClickListener

/**
 * First screen of the city chooser: the provinces, sorted by name. A province opens its prefecture
 * cities (ChooseLeaderActivity); a municipality, which has a single prefecture, opens its districts
 * at once (ChooseCityActivity).
 *
 * start() adds the picked city to the user's list; launch() picks a city for a care person, and
 * ChooseCityActivity then hands the city back as an EntityHolder event and calls reset().
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    companion object {
        private const val KEY_FROM = "choose_province_from"
        private const val KEY_FOR_CARE = "choose_province_for_care"

        /** Opens the chooser to add a city to the user's list. */
        @JvmStatic
        fun start(context: Context, from: String?) {
            open(context, from, false)
        }

        /** Opens the chooser to pick the city of a care person. */
        @JvmStatic
        fun launch(context: Context, from: String?) {
            open(context, from, true)
        }

        /** Closes every screen of the chooser. */
        @JvmStatic
        fun reset() {
            ActivityStack.finishActivityOfClass(ChooseCityActivity::class.java)
            ActivityStack.finishActivityOfClass(ChooseLeaderActivity::class.java)
            ActivityStack.finishActivityOfClass(ChooseProvinceActivity::class.java)
        }

        private fun open(context: Context, from: String?, forCare: Boolean) {
            val intent = Intent(context, ChooseProvinceActivity::class.java)
            intent.putExtra(KEY_FROM, from)
            // Both extras are always put, so a null origin reads back as null.
            intent.putExtra(KEY_FOR_CARE, forCare)
            context.startActivity(intent)
        }
    }

    private var provinceAdapter: ProvinceAdapter? = null
    private var from: String? = null
    private var forCare = false

    override fun initViews() {
        from = intent?.getStringExtra(KEY_FROM)
        // A missing intent counts as a pick for the user's list.
        forCare = intent?.getBooleanExtra(KEY_FOR_CARE, false) ?: false

        provinceAdapter = ProvinceAdapter(this, mutableListOf())
        findViewById<RecyclerView>(R.id.recyclerProvince)?.apply {
            layoutManager = GridLayoutManager(this@ChooseProvinceActivity, 4)
            adapter = provinceAdapter
        }

        provinceAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A null item ends the click.
                val province = provinceAdapter?.getItem(position) ?: return
                // The chooser's tag travels on as the leader name, and ChooseCityActivity takes the
                // care path when it meets the care tag. The tags of both openers are hidden strings
                // that read the same here, so only a care pick passes its tag on.
                val tag = if (forCare) from else null
                if (CityDbHelper.isMunicipality(province.updateTime)) {
                    ChooseCityActivity.start(this@ChooseProvinceActivity, province.areaCode, tag)
                } else {
                    ChooseLeaderActivity.start(this@ChooseProvinceActivity, province.areaCode, tag)
                }
            }
        })

        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(p0: View?) {
                // Back closes only this screen; reset() closes all three screens of the chooser.
                ActivityStack.finishActivity(this@ChooseProvinceActivity)
            }
        })
    }

    override fun initData() {
        CityDbHelper.loadAllCitiesSorted(CommonManager.application, object : DataCallback {
            override fun onResult(data: Any?, status: Int) {
                // The helper gives every region sorted by name; the provinces are those without a
                // parent ("0").
                @Suppress("UNCHECKED_CAST")
                val provinces = (data as List<CityBean>?)?.filter { it.lat == "0" }?.toMutableList()
                // setData always goes through postRunnable, whichever thread the callback comes
                // on.
                postRunnable(Runnable {
                    provinceAdapter?.setData(provinces)
                })
            }
        })
    }

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    override fun getLayoutId(): Int = R.layout.activity_choose_province
}
