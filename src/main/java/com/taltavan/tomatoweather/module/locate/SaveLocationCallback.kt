package com.taltavan.tomatoweather.module.locate

import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.CityDbHelper
import com.taltavan.tomatoweather.StringDecryptor
import io.reactivex.schedulers.Schedulers
import logs.DebugLogger
import unnamed.DataCallback
import unnamed.ServiceFactory
import unnamed.StatisticsApi

class SaveLocationCallback(
    val name: String?,
    val province: String?,
    val city: String?,
    val district: String?,
    val callback: DataCallback?
) : DataCallback {

    override fun onResult(data: Any?, flag: Int) {
        var menuCity: MenuCity? = null
        if (data != null) {  // 根据名字找到了城市，转换为菜单城市
            menuCity = CityDbHelper.convertCity(data as CityBean?, true)
        } else { // 数据库根据名字查到城市为空，则打个统计数据
            DebugLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + name +
                        StringDecryptor.decrypt("") + province +
                        StringDecryptor.decrypt("") + city +
                        StringDecryptor.decrypt("") + district
            )
            ServiceFactory
                .createPrimaryService(StatisticsApi::class.java)
                .postNote(
                    StringDecryptor.decrypt(""),
                    name + StringDecryptor.decrypt("") + province +
                            StringDecryptor.decrypt("") + city +
                            StringDecryptor.decrypt("") + district,
                    2
                )
                .subscribeOn(Schedulers.io())
                .subscribe()
        }
        callback?.onResult(menuCity, 0)
    }

}
