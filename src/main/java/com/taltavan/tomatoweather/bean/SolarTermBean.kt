package com.taltavan.tomatoweather.bean

import java.io.Serializable

class SolarTermBean(solarTerm: String, date: String) : Serializable {
    var solarTerm: String = solarTerm
        get() = field
        set(value) {
            field = value
        }
    var date: String = date
        get() = field
        set(value) {
            field = value
        }

}
