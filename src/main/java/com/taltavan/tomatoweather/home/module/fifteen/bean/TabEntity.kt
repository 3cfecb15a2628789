package com.taltavan.tomatoweather.home.module.fifteen.bean

/** A tab of the 15-day page: the day's name ("今天", a weekday) and its date under it. */
class TabEntity {
    /**
     * Both start null and are set after construction.
     */
    var tabTitle: String? = null
    var tabSubTitle: String? = null
}
