/*
 * Serializable event whose changeType tells listeners how the city list changed, using the
 * companion codes numbered 1 to 6, where 5 means nothing was changed.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

/*
	城市列表数据更新通知
 */
class EventCityChanged(var changeType:Int) : Serializable {

    /**
     * changeType is a plain mutable Int, so nothing limits it to these constants.
     */
    companion object{

        /*
        	无改变，比如添加一个已经添加的城市
         */
        const val TYPE_NOADD:Int = 5

        /*
            插入城市
         */
        const val TYPE_INSERT_CITY: Int = 1

        /*
            修改城市
         */
        const val TYPE_UPDATE_CITY: Int = 2

        /*
            删除城市
         */
        const val TYPE_DELETE_CITY: Int = 3

        /*
            调整城市排序
         */
        const val TYPE_SORTED_CITY: Int = 4

        /*
            刷新数据
         */
        const val TYPE_REFRESH_DATA: Int = 6
    }
}
