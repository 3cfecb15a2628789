/*
 * Shows the user's saved care people, each with the current weather of their city, and lets the
 * user add, edit or delete them. Each time the screen resumes, the list is rebuilt off the main
 * thread: care people come from the database, their cities are looked up by id, weather is
 * requested for those cities, and each person is matched to their weather entry as a CareBean row.
 * The adapter's edit mode is toggled from the title bar and reset on resume, and updateTitleBar is
 * called after every change to the adapter's data or edit mode so the title action stays in step.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.CityDbHelper
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.taltavan.tomatoweather.module.weather.WeatherMenuManager
import com.dordenia.common.utils.AsyncUtils
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.Logger
import unnamed.setViewClick

class MyCareActivity : KiiBaseActivity() {

    private var careAdapter : CareAdapter? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MyCareActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_my_care

    override fun initViews() {
        careAdapter = CareAdapter()
        rv_care.adapter = careAdapter
        rv_care.layoutManager = LinearLayoutManager(this)

        tv_add.setViewClick {
            EditCarePeopleActivity.launch(this)
        }

        careAdapter?.setOnItemChildClickListener { _, view, position ->
            if(view.id == R.id.iv_edit) {
                // The edit icon opens the editor with the person's id, while the add button opens
                // it without one.
                EditCarePeopleActivity.launch(this, careAdapter!!.getItem(position).carePeople.id)
            } else if(view.id == R.id.tv_delete) {
                // The database row is deleted first, and the adapter row is removed on the UI
                // thread only after the delete has run.
                AsyncUtils.runInBackground {
                    val carePerson = careAdapter!!.getItem(position).carePeople
                    AppDatabase.getDatabase().carePeopleDao.delete(carePerson)
                    runOnUiThread {
                        careAdapter?.removeAt(position)
                        updateTitleBar()
                    }
                }
            }
        }

        title_view.setRightClickListener {
            // Edit mode lives on the adapter, so flipping it here changes how the rows show, and
            // the title is then redrawn to match.
            careAdapter!!.isEditMode = !careAdapter!!.isEditMode
            updateTitleBar()
        }
    }

    override fun onResume() {
        super.onResume()

        // Every return to this screen starts in view mode, even if the user left while editing.
        careAdapter?.isEditMode = false
        // Loads the stored care people and their cities off the main thread, then fetches weather for them
        AsyncUtils.runInBackground {
            val carePeopleList = AppDatabase.getDatabase().carePeopleDao.all
            if(carePeopleList.isEmpty()) {
                // Even with no people, the title is refreshed so the edit action is cleared, and
                // no weather request is made.
                runOnUiThread { updateTitleBar() }
                return@runInBackground
            }
            val areaCodes = carePeopleList.map { it.cityId }.toTypedArray()
            Logger.log(StringDecryptor.decrypt("0LeK0omx"), areaCodes)

            val areaList = AppDatabase.getDatabase().cityDao.findCitiesByIds(areaCodes)
            WeatherMenuManager.requestWeatherList(areaList.map { CityDbHelper.toCityRecord(it) })
                    ?.subscribe { dataList ->
                        val newData = arrayListOf<CareBean>()
                        carePeopleList.forEach { carePeople ->
                            val menu = dataList.firstOrNull { it.cityId == carePeople.cityId } ?: return@forEach
                            val area = areaList.firstOrNull { it.areaCode == menu.cityId }
                            // If no stored city row matches the code, the row gets an empty update
                            // time.
                            newData.add(CareBean(carePeople, menu, area?.updateTime ?: ""))
                        }
                        careAdapter?.setNewData(newData)
                        updateTitleBar()
                    }
        }
    }

    // Right side of the title: nothing when the list is empty, otherwise a done text in edit mode or the edit icon
    private fun updateTitleBar() {
        if(careAdapter?.data.isNullOrEmpty()) {
            // An icon id of 0 together with null text clears the right side of the title.
            title_view.setRightIcon(0)
            title_view.setRightText(null)
        } else {
            if(careAdapter?.isEditMode == true) {
                title_view.setRightText(StringDecryptor.decrypt("0Jy10b6i"))
                title_view.setRightIcon(0)
            } else {
                title_view.setRightText(null)
                title_view.setRightIcon(R.mipmap.ic_care_edit)
            }
        }
    }
}
