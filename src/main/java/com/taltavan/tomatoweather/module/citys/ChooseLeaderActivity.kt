/*
 * Shows the entries of one province as a three-column grid, loaded from the city database, and
 * opens the city screen for the entry the user taps. start puts a province name and a leader name
 * into the launch Intent, and initViews reads them back into fields. initViews also builds the
 * adapter over an empty list and wires the item and back clicks. initData then runs the database
 * query with provinceName, and the callback posts a runnable that fills both headers from the
 * first result and hands the whole list to the adapter. initData relies on initViews having run
 * first, since it reads provinceName and leaderAdapter.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.CityDbHelper
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import unnamed.ActivityStack
import unnamed.AnalyticsTracker
import unnamed.ClickGuard
import unnamed.DataCallback
import unnamed.DebouncedClickListener
import unnamed.Logger

class ChooseLeaderActivity : KiiBaseActivity() {

    companion object Launcher {
        @JvmStatic
        fun start(context: Context?, provinceName: String?, leaderName: String?) {
            // A null context launches nothing.
            context?.let {
                val intent = Intent(it, ChooseLeaderActivity::class.java)
                // These extra keys must match the ones read back in initViews, or both fields stay
                // null.
                intent.putExtra(StringDecryptor.decrypt("VltNTn9W"), provinceName)
                intent.putExtra(StringDecryptor.decrypt("RkZYRUJtWkVcVVBZaVlQTg=="), leaderName)
                it.startActivity(intent)
            }
        }
    }

    /**
     * Stays null until initViews runs, and until then the setData call in the query callback is
     * skipped.
     */
    private var leaderAdapter: LeaderAdapter? = null

    private var provinceName: String? = null
    /**
     * Only passed on unchanged to the city screen; the leader header comes from the query result
     * instead.
     */
    private var leaderName: String? = null

    override fun initData() {
        Logger.d(StringDecryptor.decrypt("0K230o6w06KF1LSZ04im"), provinceName)

        CityDbHelper.loadCityChain(
            CommonManager.application,
            provinceName,
            object : DataCallback {
                override fun onResult(data: Any?, status: Int) {
                    // Views and the adapter are changed inside the posted runnable, not directly
                    // in the callback, and the status argument is ignored.
                    postRunnable(Runnable {
                        // Null data gives a null list, which leaves the headers untouched, but
                        // non-null data that is not a list fails this cast with
                        // ClassCastException.
                        val list: MutableList<CityBean>? = data as MutableList<CityBean>?
                        val firstCity = list?.firstOrNull()
                        // For example, a value of "A", the separator, then "B" splits into ["A",
                        // "B"], so the province header shows A and the leader header shows B.
                        val typeName = firstCity?.type
                        // The first entry's value holds the province and leader names joined by a separator
                        val typeNameArray: List<String>? =
                            if (firstCity == null || typeName == null) null else typeName.split(
                                StringDecryptor.decrypt("GA==")
                            )

                        // A value with no separator has no index 1: the leader header is left
                        // empty then; an empty or null list leaves both headers unchanged.
                        if (typeNameArray != null) {
                            findViewById<TextView>(R.id.tvProvince)?.apply {
                                text = typeNameArray[0]
                            }
                            findViewById<TextView>(R.id.tvLeader)?.apply {
                                text = typeNameArray.getOrNull(1)
                            }
                        }

                        leaderAdapter?.setData(list)
                    })
                }
            })
    }

    override fun initViews() {
        intent?.let {
            provinceName = it.getStringExtra(StringDecryptor.decrypt("VltNTn9W"))
            leaderName = it.getStringExtra(StringDecryptor.decrypt("RkZYRUJtWkVcVVBZaVlQTg=="))
        }

        // The grid starts empty and shows nothing until the query callback calls setData.
        val mDataList = mutableListOf<CityBean>()
        leaderAdapter = LeaderAdapter(this, mDataList)
        findViewById<RecyclerView>(R.id.recyclerLeaderCity)?.apply {
            layoutManager = GridLayoutManager(this@ChooseLeaderActivity, 3)
            adapter = leaderAdapter
        }

        leaderAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Rapid repeat taps return here, before any navigation or event logging.
                if (ClickGuard.isFastClick()) {
                    return
                }

                // The next screen receives the tapped entry's areaCode rather than its name; if
                // getItem returns null, a null code is passed on.
                val cityBean = leaderAdapter?.getItem(position)
                ChooseCityActivity.start(
                    this@ChooseLeaderActivity, cityBean?.areaCode, leaderName
                )

                AnalyticsTracker.logEvent(StringDecryptor.decrypt("VFZdaFVbQU5qQVxbU1FBaFZbTU4="))
            }
        })

        findViewById<RelativeLayout>(R.id.rlBack)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // Back closes only this screen, through ActivityStack rather than a direct
                    // finish call.
                    ActivityStack.finishActivity(this@ChooseLeaderActivity)
                }
            })
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }
}
