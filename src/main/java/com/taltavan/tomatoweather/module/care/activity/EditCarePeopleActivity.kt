/*
 * Lets the user add or edit a care person. launch counts the stored people in the background and
 * opens the screen only when fewer than ten exist, passing the id or -1. On open, loadData reads
 * the person and their city off the main thread, then bindViews fills the nickname and city views.
 * Tapping the city field opens the province picker, and its EntityHolder event replaces city and
 * rebinds. submit checks the input, inserts or updates the person in the background, then
 * finishes; the EventBus subscription made in initData is released in onDestroy.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AsyncUtils
import com.dordenia.database.bean.CarePeople as PersonEntity
import com.dordenia.database.bean.CityBean as CityEntity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.EntityHolder
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity

import kotlinx.android.synthetic.main.activity_edit_care_people.*

import unnamed.EventBus
import unnamed.setViewClick

class EditCarePeopleActivity : KiiBaseActivity() {

    companion object {
        private val extraIdKey = StringDecryptor.decrypt("")

        /**
         * @param activity
         * @param id    关心人id,编辑时传入
         */
        fun launch(activity: Activity, id: Long? = null) {
            AsyncUtils.runInBackground {
                val total = AppDatabase.getDatabase().carePeopleDao.getAll().size
                // The limit is ten: with 9 stored people canAdd is true, and with 10 a toast is
                // shown instead of opening the screen.
                val canAdd = total < 10
                activity.runOnUiThread {
                    if (canAdd) {
                        activity.startActivity(Intent(activity, EditCarePeopleActivity::class.java).apply {
                            // -1 marks add mode, and loadData returns early on any negative id.
                            putExtra(StringDecryptor.decrypt(""),id ?: -1L)
                        })
                    } else {
                        ToastUtils.showShort(StringDecryptor.decrypt(""))
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = com.taltavan.langlangweather.R.layout.activity_edit_care_people

    /**
     * Null means submit creates and inserts a new person; otherwise the loaded row is changed and
     * updated.
     */
    private var person:PersonEntity? = null
    private var city:CityEntity? = null

    override fun initViews() {
        loadData()
        tv_submit.setViewClick {
            submit()
        }
        fl_city.setViewClick {
            ChooseProvinceActivity.launch(this, StringDecryptor.decrypt(""))
        }
    }

    override fun initData() {
        EventBus.subscribe(this, EntityHolder::class.java) {
            city = it.entity
            bindViews()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    private fun loadData() {
        var id = intent.getLongExtra(extraIdKey,-1)
        if(id < 0 ){
            return
        }
        AsyncUtils.runInBackground {
            // getOrNull(0) leaves person null when no row matches, so the screen then behaves as
            // add mode.
            person = AppDatabase.getDatabase().carePeopleDao.getById(id).getOrNull(0)
            person?.run {
                city = AppDatabase.getDatabase().cityDao.findCitiesById(cityId).getOrNull(0)
            }
            runOnUiThread {
                bindViews()
            }
        }
    }

    private fun bindViews() {
        person?.run {
            et_nickname.setText(nickname)
        }
        city?.run {
            // The city's updateTime field is what fills the city name view.
            tv_city_name.setText(updateTime)
        }
    }

    fun submit() {
        // Both a chosen city and a non-blank nickname are required before anything is written.
        if(city == null || et_nickname.text.isNullOrBlank() ){
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            return
        }

        AsyncUtils.runInBackground {
            if(person==null){
                val nickname = et_nickname.text.toString()
                // The city's areaCode is stored as the person's cityId, the same value loadData
                // later uses to look up the city.
                val cityCode = city!!.areaCode
                person = PersonEntity(nickname,cityCode)

                AppDatabase.getDatabase().carePeopleDao.insert(person!!)
            }else{
                with(person!!){
                    nickname = et_nickname.text.toString()
                    cityId = city!!.areaCode
                }
                AppDatabase.getDatabase().carePeopleDao.update(person!!)
            }
            // finish runs only after the database write has completed.
            runOnUiThread {
                finish()
            }
        }

    }

}
