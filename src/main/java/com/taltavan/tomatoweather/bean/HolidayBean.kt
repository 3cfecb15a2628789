package com.taltavan.tomatoweather.bean

import java.io.Serializable

class HolidayBean(holiday: String, date: String, date2: String?,workDay: String? = null) :
    Serializable {
    var holiday: String = holiday
        get() = field
        set(value) {
            field = value
        }
    var date: String = date
        get() = field
        set(value) {
            field = value
        }
    var date2: String? = date2
        get() = field
        set(value) {
            field = value
        }

    var workDay: String? = workDay
        get() = field
        set(value) {
            field = value
        }
}
