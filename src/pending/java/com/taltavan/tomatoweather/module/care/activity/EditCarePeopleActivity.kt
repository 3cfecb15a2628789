package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.bean.CityEntity
import com.dordenia.database.bean.PersonEntity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.ChooseCityEvent
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity

import kotlinx.android.synthetic.main.activity_edit_care_people.*

import unnamed.Coroutines
import unnamed.RxBus
import unnamed.ViewClicks

class EditCarePeopleActivity : KiiBaseActivity() {

    companion object {
        private val extraIdKey = StringDecryptor.decrypt("")

        /**
         * @param activity
         * @param id    关心人id,编辑时传入
         */
        fun launch(activity: Activity, id: Long? = null) {
            Coroutines.launch {
                val total = AppDatabase.getInstance().personDao().getAll().size
                val canAdd = total < 10
                activity.runOnUiThread {
                    if (canAdd) {
                        activity.startActivity(Intent(activity, EditCarePeopleActivity::class.java).apply {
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

    private var person:PersonEntity? = null
    private var city:CityEntity? = null

    override fun onViewInitialized() {
        loadData()
        ViewClicks.click(tv_submit) {
            submit()
        }
        ViewClicks.click(fl_city) {
            ChooseProvinceActivity.launch(this, StringDecryptor.decrypt(""))
        }
    }

    override fun onRegisterEvents() {
        RxBus.register(this, ChooseCityEvent::class.java) {
            city = it!!.city
            bindViews()
        }
    }

    override fun onUnregisterEvents() {
        RxBus.unregister(this)
    }

    private fun loadData() {
        var id = intent.getLongExtra(extraIdKey,-1)
        if(id < 0 ){
            return
        }
        Coroutines.launch {
            person = AppDatabase.getInstance().personDao().getById(id).getOrNull(0)
            person?.run {
                city = AppDatabase.getInstance().cityDao().findByCode(cityCode).getOrNull(0)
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
            tv_city_name.setText(cityName)
        }
    }

    fun submit() {
        if(city == null || et_nickname.text.isNullOrBlank() ){
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            return
        }

        Coroutines.launch {
            if(person==null){
                val nickname = et_nickname.text.toString()
                val cityCode = city!!.cityCode
                person = PersonEntity(nickname,cityCode)

                AppDatabase.getInstance().personDao().insert(person!!)
            }else{
                with(person!!){
                    nickname = et_nickname.text.toString()
                    cityCode = city!!.cityCode
                }
                AppDatabase.getInstance().personDao().update(person!!)
            }
            runOnUiThread {
                finish()
            }
        }

    }

}
