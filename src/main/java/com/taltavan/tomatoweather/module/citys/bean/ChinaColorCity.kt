/*
 * Serializable holder pairing a database city with a message; both fields are nullable and start
 * unset.
 */
package com.taltavan.tomatoweather.module.citys.bean

import com.dordenia.database.bean.CityBean
import java.io.Serializable

class ChinaColorCity : Serializable{
    /**
     *禁或者色 msg
     */
    var colorMsg : String?=null

    /**
     * Db city
     */
    var dbChinaCity:CityBean?=null
}
