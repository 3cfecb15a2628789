package com.taltavan.tomatoweather.module.locate

import com.dordenia.common.CommonManager
import com.dordenia.database.db.CityDbHelper
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.DataCallback

object LocationSaver {

    fun saveLocation(name: String, province: String?, city: String?, district: String?, callback: DataCallback?) {
        val splitProvince = province?.replace(StringDecryptor.decrypt(""), "")
            ?.replace(StringDecryptor.decrypt(""), "")
        val splitCity = city?.replace(StringDecryptor.decrypt(""), "")
        val finalCity = if (district.isNullOrBlank()) city else district
        val splitCity2 = if (finalCity?.lastOrNull() in listOf('市', '县', '区')) {
            finalCity?.let { it.substring(0, it.length - 1) }
        } else if (finalCity?.endsWith(StringDecryptor.decrypt("")) == true) {
            finalCity.substring(0, finalCity.length - 2)
        } else {
            finalCity
        }
        CityDbHelper.findCityByName(
            CommonManager.application,
            splitProvince, splitCity, splitCity2,
            SaveLocationCallback(name, province, city, district, callback)
        )
    }

}
